/*
 * Backs a structured address node that has two optional, unqualified children, City and
 * CountrySub-entity. Each child is exposed as a plain string and as a typed value
 * (CityNameTextType and CountrySubdivisionTextType). Every method takes the node's monitor,
 * rejects a node that has been detached, and acts on the first child whose QName matches in the
 * backing store. Setters create the child on first use and overwrite it afterwards. Getters return
 * null for an absent child, and the unset methods delete the first match.
 */
package velriRio.impl;

/**
 * An XML ProductOriginAddressStructuredType(@).
 *
 * This is a complex type.
 */
public class ProductOriginAddressStructuredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velriRio.ProductOriginAddressStructuredType
{
    
    public ProductOriginAddressStructuredTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is exact on local name and case, with no namespace, so a city element spelled in
     * lower case would not be found.
     */
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("", "City");
    /**
     * The XML name keeps the hyphen and the lower-case "entity", while the Java method names drop
     * them. Changing this string to match the methods would stop existing documents from being
     * read.
     */
    private static final javax.xml.namespace.QName COUNTRYSUBENTITY$2 = 
        new javax.xml.namespace.QName("", "CountrySub-entity");
    
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        // The lock keeps the lookup and the text read together when other threads share this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first City child is used. Any later City children in the
            // document are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // An absent City gives null, while an empty City element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public velriTo.x07.CityNameTextType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CityNameTextType target = null;
            target = (velriTo.x07.CityNameTextType)get_store().find_element_user(CITY$0, 0);
            // Returns the live typed child, so editing it changes the City text in this document.
            // Returns null when City is absent.
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of City children counts as set.
            return get_store().count_elements(CITY$0) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            // Example: on an address with no City, the first setCity call adds a City child. A
            // second call finds that child and replaces its text, still leaving one City.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(velriTo.x07.CityNameTextType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CityNameTextType target = null;
            target = (velriTo.x07.CityNameTextType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.CityNameTextType)get_store().add_element_user(CITY$0);
            }
            // Copies the typed value's content into the stored child. The argument object itself
            // is not attached to this document.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first City child only. Check isSetCity beforehand when City may be
            // missing.
            get_store().remove_element(CITY$0, 0);
        }
    }
    
    /**
     * Gets the "CountrySub-entity" element
     */
    public java.lang.String getCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first CountrySub-entity child. An empty element gives an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountrySub-entity" element
     */
    public velriTo.x07.CountrySubdivisionTextType xgetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountrySubdivisionTextType target = null;
            target = (velriTo.x07.CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            // Gives the stored typed child, not a copy, or null when CountrySub-entity is absent.
            return target;
        }
    }
    
    /**
     * True if has "CountrySub-entity" element
     */
    public boolean isSetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSUBENTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "CountrySub-entity" element
     */
    public void setCountrySubEntity(java.lang.String countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            if (target == null)
            {
                // Creates the CountrySub-entity child only when none exists, so repeated sets keep
                // a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYSUBENTITY$2);
            }
            target.setStringValue(countrySubEntity);
        }
    }
    
    /**
     * Sets (as xml) the "CountrySub-entity" element
     */
    public void xsetCountrySubEntity(velriTo.x07.CountrySubdivisionTextType countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountrySubdivisionTextType target = null;
            target = (velriTo.x07.CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.CountrySubdivisionTextType)get_store().add_element_user(COUNTRYSUBENTITY$2);
            }
            // A copy of the argument's content is stored, and later edits to the argument do not
            // appear here.
            target.set(countrySubEntity);
        }
    }
    
    /**
     * Unsets the "CountrySub-entity" element
     */
    public void unsetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CountrySub-entity child. Check isSetCountrySubEntity first if
            // absence is possible.
            get_store().remove_element(COUNTRYSUBENTITY$2, 0);
        }
    }
}
