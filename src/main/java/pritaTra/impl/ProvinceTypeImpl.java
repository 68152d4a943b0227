/*
 * Binds the ProvinceCode and ProvinceName children of a complex XML type to accessors that read
 * and write the XMLBeans store directly. Both elements use the plain XmlString type in their typed
 * accessors. Only ProvinceName can be tested for presence or removed; ProvinceCode can only be
 * read or written. Every method locks monitor() and runs check_orphaned() before it touches
 * get_store(), and setters add the element when it is absent.
 */
package pritaTra.impl;

/**
 * An XML ProvinceType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class ProvinceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pritaTra.ProvinceType
{
    
    /**
     * The schema type is passed straight to the base class; the accessors depend on the store
     * built from it.
     */
    public ProvinceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for both ProvinceCode accessors, in the literal namespace "THeDOCS TDED".
     */
    private static final javax.xml.namespace.QName PROVINCECODE$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "ProvinceCode");
    /**
     * Store key for the ProvinceName accessors, in the same namespace.
     */
    private static final javax.xml.namespace.QName PROVINCENAME$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "ProvinceName");
    
    
    /**
     * Gets the "ProvinceCode" element
     */
    public String getProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ProvinceCode child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$0, 0);
            if (target == null)
            {
                // A missing ProvinceCode comes back as null, since this class gives no way to test
                // for it other than reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when there is no ProvinceCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProvinceCode" element
     */
    public void setProvinceCode(String provinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add both run under the one lock, so at most one
            // ProvinceCode child is created by concurrent setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCECODE$0, 0);
            if (target == null)
            {
                // Appends ProvinceCode only when absent; repeated sets overwrite the text of the
                // same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCECODE$0);
            }
            target.setStringValue(provinceCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinceCode" element
     */
    public void xsetProvinceCode(org.apache.xmlbeans.XmlString provinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCECODE$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument is not
            // attached to this document.
            target.set(provinceCode);
        }
    }
    
    /**
     * Gets the "ProvinceName" element
     */
    public String getProvinceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProvinceName child; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinceName" element
     */
    public org.apache.xmlbeans.XmlString xgetProvinceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProvinceName" element
     */
    public boolean isSetProvinceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports ProvinceName as present.
            return get_store().count_elements(PROVINCENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ProvinceName" element
     */
    public void setProvinceName(String provinceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCENAME$2, 0);
            if (target == null)
            {
                // Creates ProvinceName on its first set; later calls reuse that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCENAME$2);
            }
            target.setStringValue(provinceName);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinceName" element
     */
    public void xsetProvinceName(org.apache.xmlbeans.XmlString provinceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCENAME$2);
            }
            // Copies the typed value into the existing or newly added ProvinceName node.
            target.set(provinceName);
        }
    }
    
    /**
     * Unsets the "ProvinceName" element
     */
    public void unsetProvinceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ProvinceName child; getProvinceName then returns null.
            get_store().remove_element(PROVINCENAME$2, 0);
        }
    }
}
