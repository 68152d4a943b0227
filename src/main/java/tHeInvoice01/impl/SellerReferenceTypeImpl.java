/*
 * Wraps a seller reference element with a single ReferenceID child, which can be read and written
 * as text or as a typed velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType value
 * through the XMLBeans store of the base class. Each method takes the lock from monitor() and
 * checks that the object is still attached before touching the store. Setters reuse the first
 * ReferenceID or append one when none exists.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.SellerReferenceType;

/**
 * An XML SellerReferenceType(@).
 *
 * This is a complex type.
 */
public class SellerReferenceTypeImpl extends XmlComplexContentImpl implements SellerReferenceType
{
    
    /**
     * Passes sType to the XMLBeans base class, which keeps it as the schema type of this value.
     */
    public SellerReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is unqualified, so it matches only a ReferenceID element with no namespace.
     */
    private static final QName REFERENCEID$0 = 
        new QName("", "ReferenceID");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public java.lang.String getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
            // Returns null when no ReferenceID child exists; otherwise it returns the text of the
            // first one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceID" element
     */
    public velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType target = null;
            target = (velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            // Returns the live typed element, so edits through it change this document, or null
            // when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(java.lang.String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
            // Find-or-append, so calling setReferenceID twice changes one element rather than
            // adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$0);
            }
            target.setStringValue(referenceID);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceID" element
     */
    public void xsetReferenceID(velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType target = null;
            target = (velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType)get_store().add_element_user(REFERENCEID$0);
            }
            // Copies the given value's content into this document's element.
            target.set(referenceID);
        }
    }
}
