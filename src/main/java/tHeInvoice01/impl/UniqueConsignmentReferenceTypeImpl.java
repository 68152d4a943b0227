/*
 * Implements a complex XML type that holds one unqualified UCR child element, read either as a
 * string or as its typed identifier object. Each accessor locks the shared monitor and checks that
 * the object is still attached before it touches the first UCR child in the store. Getters return
 * null when the child is absent. Setters reuse that child or append one, so repeated sets
 * overwrite it.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.UniqueConsignmentReferenceType;

import velriTo.x07.ConsignmentIdentificationIdentifierType;

/**
 * An XML tHeInvoice01.UniqueConsignmentReferenceType.
 *
 * This is a complex type.
 */
public class UniqueConsignmentReferenceTypeImpl extends XmlComplexContentImpl implements UniqueConsignmentReferenceType
{
    public UniqueConsignmentReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified UCR element matches.
     */
    private static final QName UCR$0 = 
        new QName("", "UCR");
    
    
    /**
     * Gets the "UCR" element
     */
    public String getUCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UCR child at index 0 is read.
            target = (SimpleValue)get_store().find_element_user(UCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UCR" element
     */
    public ConsignmentIdentificationIdentifierType xgetUCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentIdentificationIdentifierType target = null;
            target = (ConsignmentIdentificationIdentifierType)get_store().find_element_user(UCR$0, 0);
            // Returns null when no UCR child exists.
            return target;
        }
    }
    
    /**
     * Sets the "UCR" element
     */
    public void setUCR(String ucr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UCR$0, 0);
            if (target == null)
            {
                // Creates the child on the first set, and later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(UCR$0);
            }
            target.setStringValue(ucr);
        }
    }
    
    /**
     * Sets (as xml) the "UCR" element
     */
    public void xsetUCR(ConsignmentIdentificationIdentifierType ucr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentIdentificationIdentifierType target = null;
            target = (ConsignmentIdentificationIdentifierType)get_store().find_element_user(UCR$0, 0);
            if (target == null)
            {
                target = (ConsignmentIdentificationIdentifierType)get_store().add_element_user(UCR$0);
            }
            // Copies the given object's content into this store's child.
            target.set(ucr);
        }
    }
}
