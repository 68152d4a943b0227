/*
 * Binds the consignment part of a shipment certificate request to an XmlBeans store. It gives
 * typed access to five child elements: consignee party, country of origin, country of destination,
 * transport details and freight forwarder party. Each element has the same five operations: get,
 * isSet, set, addNew and unset. Every one of them takes the lock from monitor(), checks that this
 * object is still attached, then reads or edits the store through that element's QName. Apart from
 * the QName constants the class keeps no fields, so all data lives in the XML store and edits show
 * up at once in the document.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsigneePartyType;
import pritaTra.ConsignmentTransportDetailsType;
import pritaTra.CountryOfDestinationType;
import pritaTra.CountryOfOriginType;
import pritaTra.FreightForwarderPartyType;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType;

public class ConsignmentInformationTypeImpl extends XmlComplexContentImpl implements ConsignmentInformationType {

    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this object's
     * type; the casts on children found or added in the accessors rely on that type's element
     * declarations.
     */
    public ConsignmentInformationTypeImpl(SchemaType sType) {
        super(sType);

    }

    /**
     * Elements are matched on both namespace URI and local name, so a ConsigneeParty child in any
     * other namespace is invisible to these accessors; the other four constants use this same
     * namespace.
     */
    private static final QName CONSIGNEE_PARTY_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "ConsigneeParty");

    private static final QName COUNTRY_OF_ORIGIN_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "CountryOfOrigin");

    private static final QName COUNTRY_OF_DESTINATION_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "CountryOfDestination");

    private static final QName CONSIGNMENT_TRANSPORT_DETAILS_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "ConsignmentTransportDetails");

    private static final QName FREIGHT_FORWARDER_PARTY_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "FreightForwarderParty");

    /**
     * Gets the "ConsigneeParty" element
     */
    public ConsigneePartyType getConsigneeParty() {
        // monitor() is the lock shared by the whole document, so this read is serialized with
        // edits made through any other object over the same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no accessor works on a
            // detached node.
            check_orphaned();
            ConsigneePartyType target = null;
            // Index 0 picks the first ConsigneeParty child; if addNewConsigneeParty has appended
            // more than one, the later ones cannot be reached through this getter.
            target = (ConsigneePartyType) get_store().find_element_user(CONSIGNEE_PARTY_QNAME, 0);
            // An absent element yields null rather than an empty object, so callers test the
            // result or isSetConsigneeParty first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsigneeParty" element
     */
    public boolean isSetConsigneeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ConsigneeParty child, so one or several give true; after a set followed
            // by an addNew the count is 2 and the answer is still true.
            return get_store().count_elements(CONSIGNEE_PARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ConsigneeParty" element
     */
    public void setConsigneeParty(ConsigneePartyType consigneeParty) {
        synchronized (monitor()) {
            check_orphaned();
            ConsigneePartyType target = null;
            // Reusing the first existing child keeps the element count fixed: two calls to set
            // leave one ConsigneeParty, not two.
            target = (ConsigneePartyType) get_store().find_element_user(CONSIGNEE_PARTY_QNAME, 0);
            if (target == null) {
                // A child is appended only when none exists, so the first call creates the element
                // and later calls overwrite it.
                target = (ConsigneePartyType) get_store().add_element_user(CONSIGNEE_PARTY_QNAME);
            }
            // Replaces the stored child's contents with those of the argument.
            target.set(consigneeParty);
        }
    }

    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    public ConsigneePartyType addNewConsigneeParty() {
        synchronized (monitor()) {
            check_orphaned();
            ConsigneePartyType target = null;
            // Appends unconditionally, unlike set: called when a ConsigneeParty already exists, it
            // yields a second one while the getter keeps returning the first. The returned object
            // is live, so filling it in edits the document.
            target = (ConsigneePartyType) get_store().add_element_user(CONSIGNEE_PARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ConsigneeParty" element
     */
    public void unsetConsigneeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ConsigneeParty child; if two were added, isSetConsigneeParty
            // is still true after one call.
            get_store().remove_element(CONSIGNEE_PARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "CountryOfOrigin" element
     */
    public CountryOfOriginType getCountryOfOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfOriginType target = null;
            // Same first-match lookup as for ConsigneeParty, giving null when no CountryOfOrigin
            // child exists.
            target = (CountryOfOriginType) get_store().find_element_user(COUNTRY_OF_ORIGIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryOfOrigin" element
     */
    public boolean isSetCountryOfOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY_OF_ORIGIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "CountryOfOrigin" element
     */
    public void setCountryOfOrigin(CountryOfOriginType countryOfOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfOriginType target = null;
            target = (CountryOfOriginType) get_store().find_element_user(COUNTRY_OF_ORIGIN_QNAME, 0);
            if (target == null) {
                // Appended only when missing, so repeated sets keep one CountryOfOrigin.
                target = (CountryOfOriginType) get_store().add_element_user(COUNTRY_OF_ORIGIN_QNAME);
            }
            target.set(countryOfOrigin);
        }
    }

    /**
     * Appends and returns a new empty "CountryOfOrigin" element
     */
    public CountryOfOriginType addNewCountryOfOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfOriginType target = null;
            // Adds another CountryOfOrigin even if one exists; getCountryOfOrigin still returns
            // the first.
            target = (CountryOfOriginType) get_store().add_element_user(COUNTRY_OF_ORIGIN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CountryOfOrigin" element
     */
    public void unsetCountryOfOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CountryOfOrigin child is removed.
            get_store().remove_element(COUNTRY_OF_ORIGIN_QNAME, 0);
        }
    }

    /**
     * Gets the "CountryOfDestination" element
     */
    public CountryOfDestinationType getCountryOfDestination() {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfDestinationType target = null;
            // First CountryOfDestination child, or null when there is none.
            target = (CountryOfDestinationType) get_store().find_element_user(COUNTRY_OF_DESTINATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryOfDestination" element
     */
    public boolean isSetCountryOfDestination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY_OF_DESTINATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "CountryOfDestination" element
     */
    public void setCountryOfDestination(CountryOfDestinationType countryOfDestination) {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfDestinationType target = null;
            target = (CountryOfDestinationType) get_store().find_element_user(COUNTRY_OF_DESTINATION_QNAME, 0);
            if (target == null) {
                // Appended only on the first set; later calls overwrite that child.
                target = (CountryOfDestinationType) get_store().add_element_user(COUNTRY_OF_DESTINATION_QNAME);
            }
            target.set(countryOfDestination);
        }
    }

    /**
     * Appends and returns a new empty "CountryOfDestination" element
     */
    public CountryOfDestinationType addNewCountryOfDestination() {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfDestinationType target = null;
            // Always appends, so a second call creates a second CountryOfDestination.
            target = (CountryOfDestinationType) get_store().add_element_user(COUNTRY_OF_DESTINATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CountryOfDestination" element
     */
    public void unsetCountryOfDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CountryOfDestination only.
            get_store().remove_element(COUNTRY_OF_DESTINATION_QNAME, 0);
        }
    }

    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    public ConsignmentTransportDetailsType getConsignmentTransportDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            // First ConsignmentTransportDetails child, or null when absent.
            target = (ConsignmentTransportDetailsType) get_store().find_element_user(CONSIGNMENT_TRANSPORT_DETAILS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsignmentTransportDetails" element
     */
    public boolean isSetConsignmentTransportDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENT_TRANSPORT_DETAILS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    public void setConsignmentTransportDetails(ConsignmentTransportDetailsType consignmentTransportDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            target = (ConsignmentTransportDetailsType) get_store().find_element_user(CONSIGNMENT_TRANSPORT_DETAILS_QNAME, 0);
            if (target == null) {
                // Created only when missing, so set never duplicates the element.
                target = (ConsignmentTransportDetailsType) get_store().add_element_user(CONSIGNMENT_TRANSPORT_DETAILS_QNAME);
            }
            target.set(consignmentTransportDetails);
        }
    }

    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    public ConsignmentTransportDetailsType addNewConsignmentTransportDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            // Appends a fresh child on every call, even when one already exists.
            target = (ConsignmentTransportDetailsType) get_store().add_element_user(CONSIGNMENT_TRANSPORT_DETAILS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    public void unsetConsignmentTransportDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ConsignmentTransportDetails child.
            get_store().remove_element(CONSIGNMENT_TRANSPORT_DETAILS_QNAME, 0);
        }
    }

    /**
     * Gets the "FreightForwarderParty" element
     */
    public FreightForwarderPartyType getFreightForwarderParty() {
        synchronized (monitor()) {
            check_orphaned();
            FreightForwarderPartyType target = null;
            // First FreightForwarderParty child, or null when absent.
            target = (FreightForwarderPartyType) get_store().find_element_user(FREIGHT_FORWARDER_PARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREIGHT_FORWARDER_PARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(FreightForwarderPartyType freightForwarderParty) {
        synchronized (monitor()) {
            check_orphaned();
            FreightForwarderPartyType target = null;
            target = (FreightForwarderPartyType) get_store().find_element_user(FREIGHT_FORWARDER_PARTY_QNAME, 0);
            if (target == null) {
                // Appended only on the first set; later sets overwrite it.
                target = (FreightForwarderPartyType) get_store().add_element_user(FREIGHT_FORWARDER_PARTY_QNAME);
            }
            target.set(freightForwarderParty);
        }
    }

    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public FreightForwarderPartyType addNewFreightForwarderParty() {
        synchronized (monitor()) {
            check_orphaned();
            FreightForwarderPartyType target = null;
            // Always appends; a second call leaves two FreightForwarderParty children.
            target = (FreightForwarderPartyType) get_store().add_element_user(FREIGHT_FORWARDER_PARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FreightForwarderParty child.
            get_store().remove_element(FREIGHT_FORWARDER_PARTY_QNAME, 0);
        }
    }
}
