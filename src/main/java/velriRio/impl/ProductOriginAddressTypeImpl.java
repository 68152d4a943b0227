/*
 * Manages the nested AddressStructured child of a product-origin address node, whose content is a
 * ProductOriginAddressStructuredType. Reads, presence tests, copying in, appending and removal
 * each lock the node's monitor and check the node is still attached. Each of them reaches the
 * child through one unqualified QName.
 */
package velriRio.impl;

/**
 * An XML ProductOriginAddressType(@).
 *
 * This is a complex type.
 */
public class ProductOriginAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velriRio.ProductOriginAddressType
{
    
    public ProductOriginAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESSSTRUCTURED$0 = 
        new javax.xml.namespace.QName("", "AddressStructured");
    
    
    /**
     * Gets the "AddressStructured" element
     */
    public velriRio.ProductOriginAddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriRio.ProductOriginAddressStructuredType target = null;
            // Returns the live first AddressStructured child, so edits to it change this document.
            // Returns null when the child is absent.
            target = (velriRio.ProductOriginAddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            if (target == null)
            {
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
            return get_store().count_elements(ADDRESSSTRUCTURED$0) != 0;
        }
    }
    
    /**
     * Sets the "AddressStructured" element
     */
    public void setAddressStructured(velriRio.ProductOriginAddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriRio.ProductOriginAddressStructuredType target = null;
            target = (velriRio.ProductOriginAddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$0, 0);
            if (target == null)
            {
                target = (velriRio.ProductOriginAddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
            }
            // Copies the whole structure of the argument into the existing child, or into a new
            // one when none exists yet.
            target.set(addressStructured);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    public velriRio.ProductOriginAddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriRio.ProductOriginAddressStructuredType target = null;
            // Appends without looking for an existing child. For example, after
            // setAddressStructured followed by addNewAddressStructured, the node holds two
            // AddressStructured children. getAddressStructured still returns the first one, the
            // child that was set.
            target = (velriRio.ProductOriginAddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$0);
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
            // Removes only the first AddressStructured child. Check isSetAddressStructured first
            // when it may be absent.
            get_store().remove_element(ADDRESSSTRUCTURED$0, 0);
        }
    }
}
