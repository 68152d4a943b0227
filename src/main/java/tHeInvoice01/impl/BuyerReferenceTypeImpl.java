/*
 * Wraps a single ReferenceID child element that can be read and written either as plain text or as
 * an OrderBuyerAssignedIdentificationIdentifierType. Each accessor locks monitor() and runs
 * check_orphaned() before using the store, and only the first ReferenceID child is ever read or
 * written. Both setters create the child when it is missing.
 */
package tHeInvoice01.impl;

/**
 * An XML BuyerReferenceType(@).
 *
 * This is a complex type.
 */
public class BuyerReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.BuyerReferenceType
{
    
    public BuyerReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name shared by all four accessors, so the text and typed views always
     * address the same child.
     */
    private static final javax.xml.namespace.QName REFERENCEID$0 = 
        new javax.xml.namespace.QName("", "ReferenceID");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    @Override
    public java.lang.String getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty string, when no ReferenceID child exists yet.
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
    @Override
    public velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType target = null;
            // Returns the found typed object, or null when ReferenceID is absent, without a
            // separate check.
            target = (velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    @Override
    public void setReferenceID(java.lang.String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setReferenceID("R1") on an empty reference adds the child; a second call
            // with "R2" overwrites it, so the count stays at 1.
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
    @Override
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
            // set writes the typed argument's value into the found or new child rather than
            // inserting the argument object itself.
            target.set(referenceID);
        }
    }
}
