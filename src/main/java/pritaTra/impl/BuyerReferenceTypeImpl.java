/*
 * Wraps a buyer reference node with a single ReferenceID child, which can be read and written as
 * text or as an OrderBuyerAssignedIdentificationIdentifierType node. Each accessor locks the store
 * monitor, checks that the node is still attached, and works only on the first ReferenceID child.
 * There are no isSet or unset methods here, so this class offers no way to remove the child once
 * it has been created.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.BuyerReferenceType;

/**
 * An XML BuyerReferenceType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class BuyerReferenceTypeImpl extends XmlComplexContentImpl implements BuyerReferenceType
{
    
    public BuyerReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element that all four accessors read or write.
     */
    private static final javax.xml.namespace.QName REFERENCEID$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "ReferenceID");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public java.lang.String getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent ReferenceID gives null, so callers must handle a reference that has not been
            // filled in yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceID" element
     */
    public velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType target = null;
            // Returns the typed child itself, or null when no ReferenceID exists.
            target = (velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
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
            // The first call creates ReferenceID and later calls overwrite it, so the node never
            // gains a second ReferenceID through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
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
    public void xsetReferenceID(velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType target = null;
            target = (velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType)get_store().add_element_user(REFERENCEID$0);
            }
            // Replaces the found or newly created child's content from the typed argument.
            target.set(referenceID);
        }
    }
}
