/*
 * Gives typed read and write access to an XML complex value with two child elements, CountryCode
 * and CountryName, kept in the XmlBeans store behind this object. Each accessor takes the lock
 * from monitor() and calls check_orphaned(). It then finds the first child whose QName matches and
 * reads, writes, counts or removes it. The plain getters and setters convert between Java values
 * and the element's content, while the x-prefixed pair works on the whole schema-typed child
 * object. CountryName can be tested and removed, but CountryCode has no isSet or unset, so callers
 * can only read, create or overwrite it.
 */
package norraRo.impl;

/**
 * An XML CountryOfPurchaseType(@).
 *
 * This is a complex type.
 */
public class CountryOfPurchaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norraRo.CountryOfPurchaseType
{
    
    /**
     * The schema type goes straight to the XmlBeans base class, which uses it as the type of this
     * value.
     */
    public CountryOfPurchaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the two children; every find, add, count and remove call below matches
     * children by these names only.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("", "CountryCode");
    private static final javax.xml.namespace.QName COUNTRYNAME$2 = 
        new javax.xml.namespace.QName("", "CountryName");
    
    
    /**
     * Gets the "CountryCode" element
     */
    public iso3166CountryCode01.CountryCodedType.Enum getCountryCode()
    {
        // Holding the monitor() lock makes the lookup and the read one step with respect to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CountryCode child, and find_element_user gives null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The child's value is read as an enumeration entry and cast to the CountryCodedType
            // constant type that callers receive.
            return (iso3166CountryCode01.CountryCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public velriTo.x07.CountryIdentificationIdentifierType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryIdentificationIdentifierType target = null;
            // Returns the child object itself, or null when CountryCode is absent, with no
            // conversion of its content.
            target = (velriTo.x07.CountryIdentificationIdentifierType)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(iso3166CountryCode01.CountryCodedType.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            // Reusing the first child keeps repeated calls to one element: on a fresh value the
            // first call creates CountryCode and a second call overwrites that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(velriTo.x07.CountryIdentificationIdentifierType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryIdentificationIdentifierType target = null;
            target = (velriTo.x07.CountryIdentificationIdentifierType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.CountryIdentificationIdentifierType)get_store().add_element_user(COUNTRYCODE$0);
            }
            // The given XML value is applied with set on the child found or created just above.
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public java.lang.String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                // An absent CountryName yields null here instead of an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    public velriTo.x07.CountryNameTextType xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryNameTextType target = null;
            target = (velriTo.x07.CountryNameTextType)get_store().find_element_user(COUNTRYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CountryName child, so a count of 0 gives false and 1 or more gives
            // true.
            return get_store().count_elements(COUNTRYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(java.lang.String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
            // Only the first CountryName child is reused or created, so calling this twice still
            // leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$2);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    public void xsetCountryName(velriTo.x07.CountryNameTextType countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryNameTextType target = null;
            target = (velriTo.x07.CountryNameTextType)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.CountryNameTextType)get_store().add_element_user(COUNTRYNAME$2);
            }
            // The given typed value is applied with set to the child held in this store.
            target.set(countryName);
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further CountryName children would stay.
            get_store().remove_element(COUNTRYNAME$2, 0);
        }
    }
}
