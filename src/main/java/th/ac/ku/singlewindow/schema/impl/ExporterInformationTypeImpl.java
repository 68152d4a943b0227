/*
 * Binds one exporter-information element of an XML document to typed Java accessors, backed by the
 * XMLBeans store that the rest of the document shares. Each accessor takes the document monitor,
 * checks that the object is still attached, then finds or appends a child whose qualified name is
 * one of the constants below, all in the singlewindow schema namespace. ExporterID and BirthDate
 * each have a plain-value pair and an XML-object pair of accessors. The two address children are
 * complex, so they also offer a presence test, removal and append-new. Reads and in-place writes
 * act on the first matching child only, and later duplicates are left untouched.
 */
package th.ac.ku.singlewindow.schema.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;
import pritaTra.PersonBirthDateDateTimeType;
import pritaTra.ThaiPartyIdentifierType;

import th.ac.ku.singlewindow.schema.ExporterInformationType;

/**
 * An XML ExporterInformationType.
 *
 * This is a complex type.
 */
public class ExporterInformationTypeImpl extends XmlComplexContentImpl implements ExporterInformationType
{
    /**
     * Passes the schema type to the base class, which uses it to type this element's content.
     */
    public ExporterInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an ExporterID in another
     * namespace, or in none, is not found by these lookups.
     */
    private static final QName EXPORTERID$0 =
            new QName("http://www.ku.ac.th/singlewindow/Schema", "ExporterID");
    private static final QName BIRTHDATE$2 =
            new QName("http://www.ku.ac.th/singlewindow/Schema", "BirthDate");
    private static final QName ADDRESSSTRUCTURED$4 =
            new QName("http://www.ku.ac.th/singlewindow/Schema", "AddressStructured");
    private static final QName FACTORYADDRESSSTRUCTURED$6 =
            new QName("http://www.ku.ac.th/singlewindow/Schema", "FactoryAddressStructured");

    /**
     * Gets the "ExporterID" element
     */
    public String getExporterID()
    {
        // Holding the document-wide monitor makes the lookup and any append a single step for
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Before the store is touched, check_orphaned rejects use of this object once it has
            // been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ExporterID child, and the store yields null when there is
            // none, so an absent element reads as null.
            target = (SimpleValue)get_store().find_element_user(EXPORTERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExporterID" element
     */
    public ThaiPartyIdentifierType xgetExporterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThaiPartyIdentifierType target = null;
            // Returns the live child from the store, so changes made through it change the
            // document; the result is null when the element is absent.
            target = (ThaiPartyIdentifierType)get_store().find_element_user(EXPORTERID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ExporterID" element
     */
    public void setExporterID(String exporterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before appending means a second call overwrites the first element's text
            // instead of adding another ExporterID.
            target = (SimpleValue)get_store().find_element_user(EXPORTERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTERID$0);
            }
            target.setStringValue(exporterID);
        }
    }

    /**
     * Sets (as xml) the "ExporterID" element
     */
    public void xsetExporterID(ThaiPartyIdentifierType exporterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThaiPartyIdentifierType target = null;
            target = (ThaiPartyIdentifierType)get_store().find_element_user(EXPORTERID$0, 0);
            if (target == null)
            {
                target = (ThaiPartyIdentifierType)get_store().add_element_user(EXPORTERID$0);
            }
            // set copies the given object's value into the stored child; the argument object
            // itself is not inserted into the tree.
            target.set(exporterID);
        }
    }

    /**
     * Gets the "BirthDate" element
     */
    public java.math.BigDecimal getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as a decimal number, so callers receive the birth date here
            // as a BigDecimal rather than as a calendar value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" element
     */
    public PersonBirthDateDateTimeType xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonBirthDateDateTimeType target = null;
            // Gives the stored BirthDate node under its schema type, so it can be inspected
            // without conversion; null when absent.
            target = (PersonBirthDateDateTimeType)get_store().find_element_user(BIRTHDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(java.math.BigDecimal birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHDATE$2);
            }
            // Overwrites the first BirthDate in place, or fills a newly appended one if none
            // existed.
            target.setBigDecimalValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(PersonBirthDateDateTimeType birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonBirthDateDateTimeType target = null;
            target = (PersonBirthDateDateTimeType)get_store().find_element_user(BIRTHDATE$2, 0);
            if (target == null)
            {
                target = (PersonBirthDateDateTimeType)get_store().add_element_user(BIRTHDATE$2);
            }
            target.set(birthDate);
        }
    }

    /**
     * Gets the "AddressStructured" element
     */
    public AddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
                return null;
            }
            // The null branch and this return give the same result: callers get the live
            // AddressStructured child, or null when it is missing.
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
            // Counts every AddressStructured child, so this is true for one or more, while get,
            // set and unset touch only the first.
            return get_store().count_elements(ADDRESSSTRUCTURED$4) != 0;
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
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
                target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
            }
            // Replaces the content of the first existing address in place; when none exists, an
            // empty one is appended first and then filled.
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
            // Appends even when an AddressStructured child already exists, so calling it after
            // setAddressStructured leaves two children and getAddressStructured still returns the
            // first.
            target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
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
            // Removes only the child at index 0; any later AddressStructured duplicates stay in
            // the document.
            get_store().remove_element(ADDRESSSTRUCTURED$4, 0);
        }
    }

    /**
     * Gets the "FactoryAddressStructured" element
     */
    public AddressStructuredType getFactoryAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // Same lookup as the main address, but under the FactoryAddressStructured name, so the
            // two addresses are stored and read independently.
            target = (AddressStructuredType)get_store().find_element_user(FACTORYADDRESSSTRUCTURED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FactoryAddressStructured" element
     */
    public boolean isSetFactoryAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more factory addresses; it says nothing about the main
            // AddressStructured child.
            return get_store().count_elements(FACTORYADDRESSSTRUCTURED$6) != 0;
        }
    }

    /**
     * Sets the "FactoryAddressStructured" element
     */
    public void setFactoryAddressStructured(AddressStructuredType factoryAddressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(FACTORYADDRESSSTRUCTURED$6, 0);
            if (target == null)
            {
                target = (AddressStructuredType)get_store().add_element_user(FACTORYADDRESSSTRUCTURED$6);
            }
            // Overwrites the first factory address or fills a newly appended one; the main address
            // is not affected.
            target.set(factoryAddressStructured);
        }
    }

    /**
     * Appends and returns a new empty "FactoryAddressStructured" element
     */
    public AddressStructuredType addNewFactoryAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // Appends unconditionally, like addNewAddressStructured, so repeated calls build a
            // list of which only the first is visible through the getter.
            target = (AddressStructuredType)get_store().add_element_user(FACTORYADDRESSSTRUCTURED$6);
            return target;
        }
    }

    /**
     * Unsets the "FactoryAddressStructured" element
     */
    public void unsetFactoryAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FactoryAddressStructured child.
            get_store().remove_element(FACTORYADDRESSSTRUCTURED$6, 0);
        }
    }
}
