/*
 * Wraps an XML element holding a ReferenceID text child, which can be read and written either as a
 * String or as its typed XML node. Each accessor locks the document's store, checks that the
 * object is still attached, and works only on the first ReferenceID child, creating it on set when
 * it is absent.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.OtherReferenceType;

import velriTo.x07.ReferenceIdentificationIdentifierType;

public class OtherReferenceTypeImpl extends XmlComplexContentImpl implements OtherReferenceType
{
    
    public OtherReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ReferenceID child matches.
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
            if (target == null)
            {
                // A missing ReferenceID yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceID" element
     */
    public ReferenceIdentificationIdentifierType xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIdentificationIdentifierType target = null;
            // Returns the stored typed node, or null when it is absent; edits made through it
            // change this document.
            target = (ReferenceIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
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
            if (target == null)
            {
                // Created only when missing, so repeated setReferenceID calls rewrite one child
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$0);
            }
            target.setStringValue(referenceID);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceID" element
     */
    public void xsetReferenceID(ReferenceIdentificationIdentifierType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIdentificationIdentifierType target = null;
            target = (ReferenceIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (ReferenceIdentificationIdentifierType)get_store().add_element_user(REFERENCEID$0);
            }
            // The first ReferenceID takes on the argument's content; the argument itself is not
            // inserted into this document.
            target.set(referenceID);
        }
    }
}
