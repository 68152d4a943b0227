/*
 * Maps a seller reference element with one simple-content child, ReferenceID, to string and typed
 * accessors over the XmlBeans store, each run under the document lock after an orphan check.
 * Getters return null when the child is absent. Setters overwrite the first child, or append it
 * when it is missing.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.SellerReferenceType;

import velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType;

public class SellerReferenceTypeImpl extends XmlComplexContentImpl implements SellerReferenceType
{
    public SellerReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the ReferenceID child.
     */
    private static final QName REFERENCEID$0 = new QName("THeDOCS TDED", "ReferenceID");

    /**
     * Returns the text of the first ReferenceID child, or null when it does not exist.
     */
    public String getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node rather than its text, so edits through it change the document;
     * null when absent.
     */
    public OrderAcknowledgementDocumentIdentificationIdentifierType xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderAcknowledgementDocumentIdentificationIdentifierType target = null;
            target = (OrderAcknowledgementDocumentIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing child or creates it first, so this method never adds a second
     * ReferenceID.
     */
    public void setReferenceID(String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$0);
            }
            target.setStringValue(referenceID);
        }
    }

    /**
     * Copies the given typed identifier into the first ReferenceID child, creating that child if
     * it is absent.
     */
    public void xsetReferenceID(OrderAcknowledgementDocumentIdentificationIdentifierType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderAcknowledgementDocumentIdentificationIdentifierType target = null;
            target = (OrderAcknowledgementDocumentIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (OrderAcknowledgementDocumentIdentificationIdentifierType)get_store().add_element_user(REFERENCEID$0);
            }
            target.set(referenceID);
        }
    }
}
