/*
 * Holds the AddressStructured child of an XML node, and that child's content is the three-field
 * address type with Street, City and CountrySub-entity. Every accessor locks the document monitor,
 * checks that the node is still attached, and reaches the child by name through the XmlBeans
 * store. Reading, replacement and removal affect only the first match.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.DischargeAddressStructuredType;
import velriRio.DischargeAddressType;

/**
 * An XML DischargeAddressType(@velriRio).
 *
 * This is a complex type.
 */
public class DischargeAddressTypeImpl extends XmlComplexContentImpl implements DischargeAddressType
{
    
    public DischargeAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all the accessors here.
     */
    private static final QName ADDRESSSTRUCTURED$0 = 
            new QName("", "AddressStructured");
    
    
    /**
     * Gets the "AddressStructured" element
     */
    public DischargeAddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DischargeAddressStructuredType target = null;
            target = (DischargeAddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            if (target == null)
            {
                // Null when the node has no AddressStructured child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressStructured" element
     */
    public boolean isSetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without fetching the child.
            return get_store().count_elements(ADDRESSSTRUCTURED$0) != 0;
        }
    }
    
    /**
     * Sets the "AddressStructured" element
     */
    public void setAddressStructured(DischargeAddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DischargeAddressStructuredType target = null;
            target = (DischargeAddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            if (target == null)
            {
                // A missing child is appended before the copy below.
                target = (DischargeAddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
            }
            // Replaces the stored child's content with a copy of the argument's, so fields left
            // unset in the argument end up unset here too.
            target.set(addressStructured);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    public DischargeAddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DischargeAddressStructuredType target = null;
            // The new child starts empty, with none of its three fields set. A second call leaves
            // two children, and the other accessors see only the first.
            target = (DischargeAddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressStructured" element
     */
    public void unsetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child together with its nested fields.
            get_store().remove_element(ADDRESSSTRUCTURED$0, 0);
        }
    }
}
