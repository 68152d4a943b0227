/*
 * Backs a structured postal address element with seven optional children: name, street, city,
 * country sub-entity, postal zone, country code and country name. Each value lives in the first
 * child with a fixed qualified name in the XMLBeans store. Every accessor locks the document-wide
 * monitor and confirms through check_orphaned that the object still belongs to a document, then
 * finds, adds or removes that child. String getters and setters handle six fields as text, the
 * country code goes through a schema enumeration instead, and the x-prefixed methods expose the
 * typed child object. A setter adds its child only when none is present, so values are replaced in
 * place.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;

public class AddressStructuredTypeImpl extends XmlComplexContentImpl
    implements AddressStructuredType
{
    public AddressStructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the lookup key for one child element, and its local part must match the
     * schema spelling exactly, including the hyphen in CountrySub-entity.
     */
    private static final QName NAME = new QName("THeDOCS TDED", "Name");
    private static final QName STREET = new QName("THeDOCS TDED", "Street");
    private static final QName CITY = new QName("THeDOCS TDED", "City");
    private static final QName COUNTRYSUBENTITY = new QName("THeDOCS TDED", "CountrySub-entity");
    private static final QName POSTALZONE = new QName("THeDOCS TDED", "PostalZone");
    private static final QName COUNTRYCODE = new QName("THeDOCS TDED", "CountryCode");
    private static final QName COUNTRYNAME = new QName("THeDOCS TDED", "CountryName");

    public String getName()
    {
        // The monitor is held for the whole find-and-read step, so another thread cannot remove
        // the child between the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // When there is no Name child the result is null; a Name child that exists returns its
            // text content instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public velriTo.x07.PartyNameTextType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyNameTextType target = null;
            target = (velriTo.x07.PartyNameTextType)get_store().find_element_user(NAME, 0);
            // The returned object is the live child in the store, so edits through it change the
            // document; it is null when the child is absent.
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name child exists, regardless of its content.
            return get_store().count_elements(NAME) != 0;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // A new Name child is appended only when none exists; otherwise the first one is
            // overwritten, so repeated calls never multiply children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(velriTo.x07.PartyNameTextType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyNameTextType target = null;
            target = (velriTo.x07.PartyNameTextType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (velriTo.x07.PartyNameTextType)get_store().add_element_user(NAME);
            }
            // set copies the content of the given typed value into the stored child, so the
            // caller's object stays separate from the document.
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name child is dropped, so isSetName still reports true if further
            // Name children remain.
            get_store().remove_element(NAME, 0);
        }
    }

    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET, 0);
            if (target == null)
            {
                return null;
            }
            // The street is read as plain text, although its typed form, returned by xgetStreet,
            // is a postal delivery point type.
            return target.getStringValue();
        }
    }

    public velriTo.x07.PostalDeliveryPointTextType xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PostalDeliveryPointTextType target = null;
            target = (velriTo.x07.PostalDeliveryPointTextType)get_store().find_element_user(STREET, 0);
            return target;
        }
    }

    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Street children; any count above zero reads as set.
            return get_store().count_elements(STREET) != 0;
        }
    }

    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET, 0);
            if (target == null)
            {
                // The Street child is created on first write: setStreet on an empty address adds
                // one Street element, and a second call just replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET);
            }
            target.setStringValue(street);
        }
    }

    public void xsetStreet(velriTo.x07.PostalDeliveryPointTextType street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PostalDeliveryPointTextType target = null;
            target = (velriTo.x07.PostalDeliveryPointTextType)get_store().find_element_user(STREET, 0);
            if (target == null)
            {
                target = (velriTo.x07.PostalDeliveryPointTextType)get_store().add_element_user(STREET);
            }
            target.set(street);
        }
    }

    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getStreet returns null until a value is set again, unless another
            // Street child was present.
            get_store().remove_element(STREET, 0);
        }
    }

    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                return null;
            }
            // The city text comes from the first City child; any further City children are not
            // seen by this getter.
            return target.getStringValue();
        }
    }

    public velriTo.x07.CityNameTextType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CityNameTextType target = null;
            target = (velriTo.x07.CityNameTextType)get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY) != 0;
        }
    }

    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                // The append happens only on the null branch, so this setter keeps a single City
                // element per address.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    public void xsetCity(velriTo.x07.CityNameTextType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CityNameTextType target = null;
            target = (velriTo.x07.CityNameTextType)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (velriTo.x07.CityNameTextType)get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }

    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child makes isSetCity false unless another City child remains.
            get_store().remove_element(CITY, 0);
        }
    }

    public String getCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Java name CountrySubEntity maps to the hyphenated element name held in
            // COUNTRYSUBENTITY.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSUBENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public velriTo.x07.CountrySubdivisionTextType xgetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountrySubdivisionTextType target = null;
            target = (velriTo.x07.CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY, 0);
            return target;
        }
    }

    public boolean isSetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSUBENTITY) != 0;
        }
    }

    public void setCountrySubEntity(String countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSUBENTITY, 0);
            if (target == null)
            {
                // The child is created on first write, as for the other fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYSUBENTITY);
            }
            target.setStringValue(countrySubEntity);
        }
    }

    public void xsetCountrySubEntity(velriTo.x07.CountrySubdivisionTextType countrySubEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountrySubdivisionTextType target = null;
            target = (velriTo.x07.CountrySubdivisionTextType)get_store().find_element_user(COUNTRYSUBENTITY, 0);
            if (target == null)
            {
                target = (velriTo.x07.CountrySubdivisionTextType)get_store().add_element_user(COUNTRYSUBENTITY);
            }
            target.set(countrySubEntity);
        }
    }

    public void unsetCountrySubEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYSUBENTITY, 0);
        }
    }

    public String getPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALZONE, 0);
            if (target == null)
            {
                return null;
            }
            // The postal zone is kept as text, although its typed form from xgetPostalZone is an
            // identifier type.
            return target.getStringValue();
        }
    }

    public velriTo.x07.PostalIdentificationIdentifierType xgetPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PostalIdentificationIdentifierType target = null;
            target = (velriTo.x07.PostalIdentificationIdentifierType)get_store().find_element_user(POSTALZONE, 0);
            return target;
        }
    }

    public boolean isSetPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALZONE) != 0;
        }
    }

    public void setPostalZone(String postalZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALZONE, 0);
            if (target == null)
            {
                // Because a child is appended only when absent, calling setPostalZone twice with
                // the same value leaves one PostalZone element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALZONE);
            }
            target.setStringValue(postalZone);
        }
    }

    public void xsetPostalZone(velriTo.x07.PostalIdentificationIdentifierType postalZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PostalIdentificationIdentifierType target = null;
            target = (velriTo.x07.PostalIdentificationIdentifierType)get_store().find_element_user(POSTALZONE, 0);
            if (target == null)
            {
                target = (velriTo.x07.PostalIdentificationIdentifierType)get_store().add_element_user(POSTALZONE);
            }
            target.set(postalZone);
        }
    }

    public void unsetPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALZONE, 0);
        }
    }

    public iso3166CountryCode01.CountryCodedType.Enum getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same first CountryCode child as xgetCountryCode, but converts it to an
            // enumeration constant instead of returning the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, and that
            // constant is cast to the country-code enumeration type.
            return (iso3166CountryCode01.CountryCodedType.Enum)target.getEnumValue();
        }
    }

    public velriTo.x07.CountryIdentificationIdentifierType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryIdentificationIdentifierType target = null;
            target = (velriTo.x07.CountryIdentificationIdentifierType)get_store().find_element_user(COUNTRYCODE, 0);
            return target;
        }
    }

    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test; it does not check that the text is a valid enumeration
            // value.
            return get_store().count_elements(COUNTRYCODE) != 0;
        }
    }

    public void setCountryCode(iso3166CountryCode01.CountryCodedType.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE);
            }
            // setEnumValue stores the constant's string form as the element text, so
            // getCountryCode later returns the same constant.
            target.setEnumValue(countryCode);
        }
    }

    public void xsetCountryCode(velriTo.x07.CountryIdentificationIdentifierType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryIdentificationIdentifierType target = null;
            target = (velriTo.x07.CountryIdentificationIdentifierType)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null)
            {
                target = (velriTo.x07.CountryIdentificationIdentifierType)get_store().add_element_user(COUNTRYCODE);
            }
            // The typed identifier is copied into the CountryCode child, which getCountryCode then
            // reads back through getEnumValue.
            target.set(countryCode);
        }
    }

    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE, 0);
        }
    }

    public String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The country name is free text and independent of the coded CountryCode child;
            // nothing here keeps the two consistent.
            return target.getStringValue();
        }
    }

    public velriTo.x07.CountryNameTextType xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryNameTextType target = null;
            target = (velriTo.x07.CountryNameTextType)get_store().find_element_user(COUNTRYNAME, 0);
            return target;
        }
    }

    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYNAME) != 0;
        }
    }

    public void setCountryName(String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME, 0);
            if (target == null)
            {
                // Creation works the same way: the first setCountryName adds the element and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME);
            }
            target.setStringValue(countryName);
        }
    }

    public void xsetCountryName(velriTo.x07.CountryNameTextType countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CountryNameTextType target = null;
            target = (velriTo.x07.CountryNameTextType)get_store().find_element_user(COUNTRYNAME, 0);
            if (target == null)
            {
                target = (velriTo.x07.CountryNameTextType)get_store().add_element_user(COUNTRYNAME);
            }
            target.set(countryName);
        }
    }

    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCountryName returns null and isSetCountryName returns false,
            // unless another CountryName child was present.
            get_store().remove_element(COUNTRYNAME, 0);
        }
    }
}
