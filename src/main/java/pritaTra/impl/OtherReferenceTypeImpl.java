/*
 * Wraps one ReferenceID child and gives it a string view and a typed XML view. Each method locks
 * the monitor, checks that the object is still attached, and then reads or writes the first child
 * that matches the single QName. Reads return null when the child is absent. Writes create the
 * child on first use and reuse it afterwards.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.OtherReferenceType;

import velriTo.x07.ReferenceIdentificationIdentifierType;

/**
 * An XML OtherReferenceType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class OtherReferenceTypeImpl extends XmlComplexContentImpl implements OtherReferenceType
{
    /**
     * Passes the resolved schema type to the superclass; the reference itself lives in the store.
     */
    public OtherReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this class reads or writes.
     */
    private static final javax.xml.namespace.QName REFERENCEID$0 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "ReferenceID");
    
    /**
     * Gets the "ReferenceID" element
     */
    public java.lang.String getReferenceID()
    {
        // Null signals that no ReferenceID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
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
    public ReferenceIdentificationIdentifierType xgetReferenceID()
    {
        // The typed view comes from the velriTo.x07 package, and the result is null when the child
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIdentificationIdentifierType target = null;
            target = (ReferenceIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(java.lang.String referenceID)
    {
        // The first call adds the child; later calls overwrite its text, so one element remains.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEID$0);
            }
            target.setStringValue(referenceID);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceID" element
     */
    public void xsetReferenceID(ReferenceIdentificationIdentifierType referenceID)
    {
        // Copies the argument's content into the existing or newly added child, leaving the
        // argument itself detached.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIdentificationIdentifierType target = null;
            target = (ReferenceIdentificationIdentifierType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (ReferenceIdentificationIdentifierType)get_store().add_element_user(REFERENCEID$0);
            }
            target.set(referenceID);
        }
    }
}
