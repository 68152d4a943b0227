/*
 * Exposes the single SellerAssignedID child of a line-item reference, reading and writing it in
 * the XMLBeans store under monitor() after check_orphaned. The string pair goes through
 * SimpleValue text, and the x-prefixed pair returns or copies in the
 * LineItemSellerAssignedIdentificationIdentifierType. The class declares no isSet or unset method,
 * so once created, the element can only be changed through this class, not removed.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.SellerAssignedReferenceType;

/**
 * An XML SellerAssignedReferenceType(@).
 *
 * This is a complex type.
 */
public class SellerAssignedReferenceTypeImpl extends XmlComplexContentImpl implements SellerAssignedReferenceType
{
    
    public SellerAssignedReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element key in this class; all four accessors look up SellerAssignedID through it.
     */
    private static final QName SELLERASSIGNEDID$0 = 
        new QName("", "SellerAssignedID");
    
    
    /**
     * Gets the "SellerAssignedID" element
     */
    public java.lang.String getSellerAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SellerAssignedID child; null means no setter has created it yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERASSIGNEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerAssignedID" element
     */
    public tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType xgetSellerAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType target = null;
            // Returns the typed element or null, and never creates one.
            target = (tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType)get_store().find_element_user(SELLERASSIGNEDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerAssignedID" element
     */
    public void setSellerAssignedID(java.lang.String sellerAssignedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set appends SellerAssignedID, and later sets rewrite its
            // text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERASSIGNEDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERASSIGNEDID$0);
            }
            target.setStringValue(sellerAssignedID);
        }
    }
    
    /**
     * Sets (as xml) the "SellerAssignedID" element
     */
    public void xsetSellerAssignedID(tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType sellerAssignedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType target = null;
            target = (tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType)get_store().find_element_user(SELLERASSIGNEDID$0, 0);
            if (target == null)
            {
                target = (tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType)get_store().add_element_user(SELLERASSIGNEDID$0);
            }
            // The typed value is copied into the store's element, which is created first if
            // absent, so the argument object stays separate from this document.
            target.set(sellerAssignedID);
        }
    }
}
