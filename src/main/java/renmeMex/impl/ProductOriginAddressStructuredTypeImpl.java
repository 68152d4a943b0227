/*
 * Exposes the optional City and CountrySub-entity text children of a structured origin address XML
 * type through typed and plain accessors over the XmlBeans element store. Getters read the first
 * matching unqualified child and yield null when it is absent. Setters reuse that child or append
 * one, isSet methods report by counting whether any such child exists, and unset methods remove
 * the first one. Each method synchronizes on the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renmeMex.ProductOriginAddressStructuredType;

import velriTo.x07.CityNameTextType;
import velriTo.x07.CountrySubdivisionTextType;

/**
 * An XML ProductOriginAddressStructuredType(@).
 *
 * This is a complex type.
 */
public class ProductOriginAddressStructuredTypeImpl extends XmlComplexContentImpl implements ProductOriginAddressStructuredType
{
    public ProductOriginAddressStructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName has no namespace, so only unqualified City children match; it is shared by the
     * get, set, test and unset paths.
     */
    private static final QName CITY$0 = 
        new QName("", "City");
    /**
     * The QName keeps the hyphen in CountrySub-entity even though the Java accessors drop it;
     * lookups match this exact local name.
     */
    private static final QName COUNTRYSUBENTITY$2 = 
        new QName("", "CountrySub-entity");
    
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first City child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // A missing City gives null, which is what callers test before reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public CityNameTextType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityNameTextType target = null;
            // The live typed element is returned, or null when City is absent.
            target = (CityNameTextType)get_store().find_element_user(CITY$0, 0);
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
            // True for one or more City children, so it agrees with getCity returning non-null.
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
            if (target == null)
            {
                // City is created only when absent, so repeated sets leave one element with the
                // last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(CityNameTextType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityNameTextType target = null;
            target = (CityNameTextType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (CityNameTextType)get_store().add_element_user(CITY$0);
            }
            // The argument's content is copied into the store's element.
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
            // Only the first City child, at index 0, is removed.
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
                // Null here means no CountrySub-entity child, as distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountrySub-entity" element
     */
    public CountrySubdivisionTextType xgetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubdivisionTextType target = null;
            // Returns the live element, so edits through it change the document.
            target = (CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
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
            // The count is compared with zero, so any number of matching children reports true.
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
                // Find-or-add keeps a single CountrySub-entity across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYSUBENTITY$2);
            }
            target.setStringValue(countrySubEntity);
        }
    }
    
    /**
     * Sets (as xml) the "CountrySub-entity" element
     */
    public void xsetCountrySubEntity(CountrySubdivisionTextType countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubdivisionTextType target = null;
            target = (CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            if (target == null)
            {
                target = (CountrySubdivisionTextType)get_store().add_element_user(COUNTRYSUBENTITY$2);
            }
            // The typed value's content is copied into the found or new element.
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
            // Removes the first CountrySub-entity child, after which isSetCountrySubEntity reports
            // false if it was the only one.
            get_store().remove_element(COUNTRYSUBENTITY$2, 0);
        }
    }
}
