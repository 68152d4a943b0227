/*
 * Reads and writes an address made of two optional unqualified child elements, City and
 * CountrySub-entity, in the XmlBeans store behind this object. Each element can be handled as text
 * or as its schema-typed element, tested for presence and removed. All accessors lock the store
 * monitor, check that the object is still attached, then act only on the first matching child.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.ProductOriginAddressStructuredType;

import velriTo.x07.CityNameTextType;
import velriTo.x07.CountrySubdivisionTextType;

public class ProductOriginAddressStructuredTypeImpl extends XmlComplexContentImpl implements ProductOriginAddressStructuredType
{

    public ProductOriginAddressStructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CITY$0 = new QName("", "City");
    /**
     * The XML name contains a hyphen, CountrySub-entity, while the Java accessors use
     * CountrySubEntity; this constant is what links the two.
     */
    private static final QName COUNTRYSUBENTITY$2 = new QName("", "CountrySub-entity");

    /**
     * Returns the text of the first City child, or null when there is none, so callers can tell an
     * absent city from an empty one.
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the City element typed as CityNameTextType, or null when it is absent.
     */
    public CityNameTextType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityNameTextType target = null;
            target = (CityNameTextType) get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }

    /**
     * Returns true when at least one City child is present, even if there are several.
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$0) != 0;
        }
    }

    /**
     * Updates the first City child in place or appends one, so setCity("A") followed by
     * setCity("B") leaves one City holding B.
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Copies the typed city value into the first City child with set, creating the child when it
     * is missing.
     */
    public void xsetCity(CityNameTextType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityNameTextType target = null;
            target = (CityNameTextType) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (CityNameTextType) get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }

    /**
     * Removes only the first City child.
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$0, 0);
        }
    }

    /**
     * Uses the same lookup as getCity, but keyed on the hyphenated CountrySub-entity name.
     */
    public String getCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CountrySubdivisionTextType xgetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubdivisionTextType target = null;
            target = (CountrySubdivisionTextType) get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            return target;
        }
    }

    public boolean isSetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSUBENTITY$2) != 0;
        }
    }

    /**
     * Writes the text of the first CountrySub-entity child, appending one when the address has
     * none.
     */
    public void setCountrySubEntity(String countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNTRYSUBENTITY$2);
            }
            target.setStringValue(countrySubEntity);
        }
    }

    public void xsetCountrySubEntity(CountrySubdivisionTextType countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubdivisionTextType target = null;
            target = (CountrySubdivisionTextType) get_store().find_element_user(COUNTRYSUBENTITY$2, 0);
            if (target == null)
            {
                target = (CountrySubdivisionTextType) get_store().add_element_user(COUNTRYSUBENTITY$2);
            }
            target.set(countrySubEntity);
        }
    }

    /**
     * Removes the first CountrySub-entity child, after which getCountrySubEntity returns null
     * unless a second one existed.
     */
    public void unsetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYSUBENTITY$2, 0);
        }
    }
}
