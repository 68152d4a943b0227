/*
 * Maps three optional text children of an address node, Street, City and CountrySub-entity, onto
 * string getters and setters plus typed XML variants. Each child has the same six methods. The
 * plain get and set go through SimpleValue's string value, while xget and xset work with the
 * schema-typed node itself, and isSet and unset test for and remove the element. Every call locks
 * the document monitor, rejects a detached node through check_orphaned, and works on the first
 * child with the matching name.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.DischargeAddressStructuredType;

import velriTo.x07.CityNameTextType;
import velriTo.x07.CountrySubdivisionTextType;
import velriTo.x07.PostalDeliveryPointTextType;

/**
 * An XML DischargeAddressStructuredType(@velriRio).
 *
 * This is a complex type.
 */
public class DischargeAddressStructuredTypeImpl extends XmlComplexContentImpl implements DischargeAddressStructuredType
{
    
    public DischargeAddressStructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for one child, and the three are independent, so setting or removing
     * one leaves the others untouched.
     */
    private static final QName STREET$0 = 
            new QName("", "Street");
    private static final QName CITY$2 = 
            new QName("", "City");
    private static final QName COUNTRYSUBENTITY$4 = 
            new QName("", "CountrySub-entity");
    
    
    /**
     * Gets the "Street" element
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                // An absent Street gives null, which lets a caller tell a missing element from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Street" element
     */
    public PostalDeliveryPointTextType xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalDeliveryPointTextType target = null;
            target = (PostalDeliveryPointTextType)get_store().find_element_user(STREET$0, 0);
            // There is no explicit null branch here, but the cast passes null through, so an
            // absent element still yields null.
            return target;
        }
    }
    
    /**
     * True if has "Street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: a Street element with no text still counts as set.
            return get_store().count_elements(STREET$0) != 0;
        }
    }
    
    /**
     * Sets the "Street" element
     */
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so setStreet works whether or not Street existed
                // before.
                target = (SimpleValue)get_store().add_element_user(STREET$0);
            }
            // Writes the string as the element's text through the generic SimpleValue view rather
            // than the schema-typed one.
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "Street" element
     */
    public void xsetStreet(PostalDeliveryPointTextType street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalDeliveryPointTextType target = null;
            target = (PostalDeliveryPointTextType)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                target = (PostalDeliveryPointTextType)get_store().add_element_user(STREET$0);
            }
            // Copies the typed argument's content into the stored Street element, which suits a
            // value already held as an XML object.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "Street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Street element; City and CountrySub-entity are not affected.
            get_store().remove_element(STREET$0, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // City follows the same pattern as Street: absent gives null, present gives the
            // element's text.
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
            // Gives the live typed node, so changes made through it land directly in this
            // document.
            target = (CityNameTextType)get_store().find_element_user(CITY$2, 0);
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
            return get_store().count_elements(CITY$2) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                // Appended only when no City element exists yet.
                target = (SimpleValue)get_store().add_element_user(CITY$2);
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
            target = (CityNameTextType)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (CityNameTextType)get_store().add_element_user(CITY$2);
            }
            // Replaces the content of either the existing City element or the one just added.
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
            // Removes index 0 only.
            get_store().remove_element(CITY$2, 0);
        }
    }
    
    /**
     * Gets the "CountrySub-entity" element
     */
    public String getCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYSUBENTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first CountrySub-entity element, or null from the branch
            // above when there is none.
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
            target = (CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY$4, 0);
            // Null when absent, like the other xget methods.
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
            // True when at least one CountrySub-entity element is stored.
            return get_store().count_elements(COUNTRYSUBENTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "CountrySub-entity" element
     */
    public void setCountrySubEntity(String countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYSUBENTITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYSUBENTITY$4);
            }
            // After this call the element exists, because it is added when missing before its text
            // is set.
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
            target = (CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY$4, 0);
            if (target == null)
            {
                target = (CountrySubdivisionTextType)get_store().add_element_user(COUNTRYSUBENTITY$4);
            }
            // Typed counterpart of setCountrySubEntity: the same find-or-add step, after which the
            // argument's content is copied in.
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
            // Drops the first CountrySub-entity element.
            get_store().remove_element(COUNTRYSUBENTITY$4, 0);
        }
    }
}
