/*
 * Holds the AddressStructured child of an XML complex-type node and lets callers read, test,
 * replace, append or drop it through the XmlBeans store. All access runs under the document's
 * monitor, after check_orphaned confirms the node still belongs to a document. The child is found
 * by name and, for everything except appending, by position 0.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.DeliveryAddressType;

import pritaTra.AddressStructuredType;

/**
 * An XML DeliveryAddressType(@velriRio).
 *
 * This is a complex type.
 */
public class DeliveryAddressTypeImpl extends XmlComplexContentImpl implements DeliveryAddressType
{
    
    public DeliveryAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the child is stored and looked up.
     */
    private static final QName ADDRESSSTRUCTURED$0 = 
            new QName("", "AddressStructured");
    
    
    /**
     * Gets the "AddressStructured" element
     */
    public AddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            if (target == null)
            {
                // With no AddressStructured child, the getter reports null instead of creating
                // one.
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
            // True when one or more children with this name exist.
            return get_store().count_elements(ADDRESSSTRUCTURED$0) != 0;
        }
    }
    
    /**
     * Sets the "AddressStructured" element
     */
    public void setAddressStructured(AddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            // When the child is absent it is created first, so set also works on an empty node.
            if (target == null)
            {
                target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
            }
            // The stored child receives a copy of the argument's content.
            target.set(addressStructured);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    public AddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // Adds a fresh empty child on every call; the returned object is the stored child
            // itself, so filling it in changes this document.
            target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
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
            // Drops the first AddressStructured child only.
            get_store().remove_element(ADDRESSSTRUCTURED$0, 0);
        }
    }
}
