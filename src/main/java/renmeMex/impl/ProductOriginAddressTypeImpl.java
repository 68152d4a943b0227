/*
 * Wraps a single optional AddressStructured child, itself a ProductOriginAddressStructuredType, in
 * get, test, set, add and unset accessors over the XmlBeans element store. Each call locks the
 * shared monitor, checks attachment, then finds, counts, appends or removes the unqualified child
 * by its QName.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renmeMex.ProductOriginAddressStructuredType;
import renmeMex.ProductOriginAddressType;

/**
 * An XML ProductOriginAddressType(@).
 *
 * This is a complex type.
 */
public class ProductOriginAddressTypeImpl extends XmlComplexContentImpl implements ProductOriginAddressType
{
    public ProductOriginAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI restricts every accessor to AddressStructured children that carry no
     * namespace.
     */
    private static final QName ADDRESSSTRUCTURED$0 = 
        new QName("", "AddressStructured");
    
    
    /**
     * Gets the "AddressStructured" element
     */
    public ProductOriginAddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOriginAddressStructuredType target = null;
            target = (ProductOriginAddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned address is the live child, so setting its City or CountrySub-entity
            // edits this document directly.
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
            // True whenever at least one AddressStructured child exists.
            return get_store().count_elements(ADDRESSSTRUCTURED$0) != 0;
        }
    }
    
    /**
     * Sets the "AddressStructured" element
     */
    public void setAddressStructured(ProductOriginAddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOriginAddressStructuredType target = null;
            target = (ProductOriginAddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            if (target == null)
            {
                target = (ProductOriginAddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
            }
            // The argument's whole content, including its City and CountrySub-entity children, is
            // copied into the existing or newly appended child.
            target.set(addressStructured);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    public ProductOriginAddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOriginAddressStructuredType target = null;
            // This appends without looking for an existing child, so calling it while one is
            // present gives two children, and the single-value accessors see only the first.
            target = (ProductOriginAddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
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
            // Removes the child at index 0, so with two children the second becomes the one
            // getAddressStructured returns.
            get_store().remove_element(ADDRESSSTRUCTURED$0, 0);
        }
    }
}
