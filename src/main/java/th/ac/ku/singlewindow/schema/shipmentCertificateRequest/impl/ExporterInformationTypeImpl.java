/*
 * Binds the exporter part of a shipment certificate request to an XmlBeans store through four
 * child elements: an exporter identifier, a birth date, a structured address and a structured
 * factory address. ExporterID and BirthDate are simple values. Each has plain accessors that
 * convert between element text and a String or BigDecimal, and x-prefixed accessors that work on
 * the schema-typed element object. Both addresses are complex elements of the same
 * AddressStructuredType, handled with get, isSet, set, addNew and unset and told apart only by
 * QName. Every method locks the document via monitor() and checks that the object is still
 * attached before using the store.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;
import pritaTra.PersonBirthDateDateTimeType;
import pritaTra.ThaiPartyIdentifierType;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType;

public class ExporterInformationTypeImpl extends XmlComplexContentImpl implements ExporterInformationType {

    public ExporterInformationTypeImpl(SchemaType sType) {
        // Passes the schema type to the base class, which keeps it as this object's type.
        super(sType);

    }

    /**
     * All four names share one namespace; matching uses both URI and local name.
     */
    private static final QName EXPORTER_ID_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "ExporterID");

    private static final QName BIRTH_DATE_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "BirthDate");

    private static final QName ADDRESS_STRUCTURED_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "AddressStructured");

    /**
     * Both addresses share AddressStructuredType, so only this QName keeps them apart; swapping it
     * with ADDRESS_STRUCTURED_QNAME would swap the two addresses in the XML.
     */
    private static final QName FACTORY_ADDRESS_STRUCTURED_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "FactoryAddressStructured");

    /**
     * Gets the "ExporterID" element
     */
    public java.lang.String getExporterID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ExporterID child, read as a SimpleValue for string conversion; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPORTER_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExporterID" element
     */
    public ThaiPartyIdentifierType xgetExporterID() {
        synchronized (monitor()) {
            check_orphaned();
            ThaiPartyIdentifierType target = null;
            // Returns the typed element, or null, so callers can check the identifier against its
            // schema type.
            target = (ThaiPartyIdentifierType) get_store().find_element_user(EXPORTER_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ExporterID" element
     */
    public void setExporterID(java.lang.String exporterID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPORTER_ID_QNAME, 0);
            if (target == null) {
                // Appended only when missing, so repeated sets keep one ExporterID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPORTER_ID_QNAME);
            }
            // Writes the given string as the element text.
            target.setStringValue(exporterID);
        }
    }

    /**
     * Sets (as xml) the "ExporterID" element
     */
    public void xsetExporterID(ThaiPartyIdentifierType exporterID) {
        synchronized (monitor()) {
            check_orphaned();
            ThaiPartyIdentifierType target = null;
            target = (ThaiPartyIdentifierType) get_store().find_element_user(EXPORTER_ID_QNAME, 0);
            if (target == null) {
                target = (ThaiPartyIdentifierType) get_store().add_element_user(EXPORTER_ID_QNAME);
            }
            // Copies the contents of the typed argument into the stored child.
            target.set(exporterID);
        }
    }

    /**
     * Gets the "BirthDate" element
     */
    public java.math.BigDecimal getBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BirthDate child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTH_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The birth date is exposed as a BigDecimal, so the element text is read as a decimal
            // number, e.g. text 42 gives 42.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" element
     */
    public PersonBirthDateDateTimeType xgetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            PersonBirthDateDateTimeType target = null;
            // Typed element or null, without numeric conversion.
            target = (PersonBirthDateDateTimeType) get_store().find_element_user(BIRTH_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(java.math.BigDecimal birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTH_DATE_QNAME, 0);
            if (target == null) {
                // Created only on the first set; later sets overwrite that child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIRTH_DATE_QNAME);
            }
            // Writes the number as the element text.
            target.setBigDecimalValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(PersonBirthDateDateTimeType birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            PersonBirthDateDateTimeType target = null;
            target = (PersonBirthDateDateTimeType) get_store().find_element_user(BIRTH_DATE_QNAME, 0);
            if (target == null) {
                target = (PersonBirthDateDateTimeType) get_store().add_element_user(BIRTH_DATE_QNAME);
            }
            // Replaces the stored BirthDate's contents with those of the argument.
            target.set(birthDate);
        }
    }

    /**
     * Gets the "AddressStructured" element
     */
    public AddressStructuredType getAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructuredType target = null;
            // First AddressStructured child, or null when none exists.
            target = (AddressStructuredType) get_store().find_element_user(ADDRESS_STRUCTURED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressStructured" element
     */
    public boolean isSetAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AddressStructured children.
            return get_store().count_elements(ADDRESS_STRUCTURED_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddressStructured" element
     */
    public void setAddressStructured(AddressStructuredType addressStructured) {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType) get_store().find_element_user(ADDRESS_STRUCTURED_QNAME, 0);
            if (target == null) {
                // Reuses the first child if present, so set never creates a duplicate.
                target = (AddressStructuredType) get_store().add_element_user(ADDRESS_STRUCTURED_QNAME);
            }
            target.set(addressStructured);
        }
    }

    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    public AddressStructuredType addNewAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructuredType target = null;
            // Always appends; with one already present this makes a second, and
            // getAddressStructured still returns the first.
            target = (AddressStructuredType) get_store().add_element_user(ADDRESS_STRUCTURED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AddressStructured" element
     */
    public void unsetAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AddressStructured child.
            get_store().remove_element(ADDRESS_STRUCTURED_QNAME, 0);
        }
    }

    /**
     * Gets the "FactoryAddressStructured" element
     */
    public AddressStructuredType getFactoryAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructuredType target = null;
            // Looked up by its own QName, so this never returns the main address even though the
            // type is the same.
            target = (AddressStructuredType) get_store().find_element_user(FACTORY_ADDRESS_STRUCTURED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FactoryAddressStructured" element
     */
    public boolean isSetFactoryAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only FactoryAddressStructured children, not the main address.
            return get_store().count_elements(FACTORY_ADDRESS_STRUCTURED_QNAME) != 0;
        }
    }

    /**
     * Sets the "FactoryAddressStructured" element
     */
    public void setFactoryAddressStructured(AddressStructuredType factoryAddressStructured) {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType) get_store().find_element_user(FACTORY_ADDRESS_STRUCTURED_QNAME, 0);
            if (target == null) {
                // Appended only when missing; later calls overwrite it.
                target = (AddressStructuredType) get_store().add_element_user(FACTORY_ADDRESS_STRUCTURED_QNAME);
            }
            target.set(factoryAddressStructured);
        }
    }

    /**
     * Appends and returns a new empty "FactoryAddressStructured" element
     */
    public AddressStructuredType addNewFactoryAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructuredType target = null;
            // Appends a new factory address on every call, even when one exists.
            target = (AddressStructuredType) get_store().add_element_user(FACTORY_ADDRESS_STRUCTURED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FactoryAddressStructured" element
     */
    public void unsetFactoryAddressStructured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FactoryAddressStructured child and leaves the main address as
            // it is.
            get_store().remove_element(FACTORY_ADDRESS_STRUCTURED_QNAME, 0);
        }
    }
}
