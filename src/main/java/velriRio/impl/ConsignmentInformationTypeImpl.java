/*
 * Implements the interface that the certificate's ConsignmentInformation accessors return,
 * exposing five child elements: transport details, three addresses and the destination country.
 * Each child has get, isSet, set, addNew and unset methods over one XmlBeans store. Every method
 * locks the store's monitor and checks that this object is still attached before it reads or
 * changes the store. Every get, set and unset works on the first child with a given name, while
 * addNew appends another without checking.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.ConsignmentInformationType;
import velriRio.ConsignmentTransportDetailsType;
import velriRio.DeliveryAddressType;
import velriRio.DischargeAddressType;
import velriRio.ProductOriginAddressType;

import pritaTra.CountryOfDestinationType;

public class ConsignmentInformationTypeImpl extends XmlComplexContentImpl implements ConsignmentInformationType {
    
    /**
     * XmlBeans passes the schema type that governs this element's children when it builds the
     * object.
     */
    public ConsignmentInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names have no namespace URI, so only unqualified child elements with these local names
     * are matched.
     */
    private static final QName CONSIGNMENTTRANSPORTDETAILS$0 =
        new QName("", "ConsignmentTransportDetails");
    private static final QName PRODUCTORIGINADDRESS$2 =
        new QName("", "ProductOriginAddress");
    private static final QName DELIVERYADDRESS$4 =
        new QName("", "DeliveryAddress");
    private static final QName DISCHARGEADDRESS$6 =
        new QName("", "DischargeAddress");
    private static final QName COUNTRYOFDESTINATION$8 =
        new QName("", "CountryOfDestination");
    
    
    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    public ConsignmentTransportDetailsType getConsignmentTransportDetails() {
        // Sharing the store's monitor with every other accessor on the document keeps the find
        // from interleaving with a concurrent add or remove.
        synchronized (monitor()) {
            // This throws if this object no longer belongs to a store, so a reference kept after
            // detachment fails rather than reading nothing.
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            // The lookup takes the first ConsignmentTransportDetails only, and null tells the
            // caller the child is absent.
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$0, 0);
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
            // Any count above zero gives true, so two transport-details children still read as
            // set.
            return get_store().count_elements(CONSIGNMENTTRANSPORTDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    public void setConsignmentTransportDetails(ConsignmentTransportDetailsType consignmentTransportDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            // Looking up before adding means a second setter call overwrites the existing child
            // instead of appending a sibling.
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$0, 0);
            if (target == null) {
                target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument object.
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
            // This appends unconditionally, so after one setter call and one addNew the count is 2
            // and the getter still returns the first.
            target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    public void unsetConsignmentTransportDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a second transport-details child, if present, keeps
            // isSet true.
            get_store().remove_element(CONSIGNMENTTRANSPORTDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "ProductOriginAddress" element
     */
    public ProductOriginAddressType getProductOriginAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ProductOriginAddressType target = null;
            // The returned address is the live child, so changes made to it land in this document.
            target = (ProductOriginAddressType)get_store().find_element_user(PRODUCTORIGINADDRESS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductOriginAddress" element
     */
    public boolean isSetProductOriginAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // This pairs with getProductOriginAddress, giving false exactly when that getter
            // returns null.
            return get_store().count_elements(PRODUCTORIGINADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductOriginAddress" element
     */
    public void setProductOriginAddress(ProductOriginAddressType productOriginAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ProductOriginAddressType target = null;
            target = (ProductOriginAddressType)get_store().find_element_user(PRODUCTORIGINADDRESS$2, 0);
            if (target == null) {
                target = (ProductOriginAddressType)get_store().add_element_user(PRODUCTORIGINADDRESS$2);
            }
            // The existing origin address keeps its position among its siblings, and only its
            // content is replaced.
            target.set(productOriginAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductOriginAddress" element
     */
    public ProductOriginAddressType addNewProductOriginAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ProductOriginAddressType target = null;
            // The returned empty address is already part of the document, so populating it needs
            // no later set call.
            target = (ProductOriginAddressType)get_store().add_element_user(PRODUCTORIGINADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductOriginAddress" element
     */
    public void unsetProductOriginAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTORIGINADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "DeliveryAddress" element
     */
    public DeliveryAddressType getDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryAddressType target = null;
            // DeliveryAddress uses the same first-child lookup, and absence gives null rather than
            // an empty object.
            target = (DeliveryAddressType)get_store().find_element_user(DELIVERYADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryAddress" element
     */
    public boolean isSetDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryAddress" element
     */
    public void setDeliveryAddress(DeliveryAddressType deliveryAddress) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryAddressType target = null;
            // If no DeliveryAddress exists, one is created first so set always has a target to
            // copy into.
            target = (DeliveryAddressType)get_store().find_element_user(DELIVERYADDRESS$4, 0);
            if (target == null) {
                target = (DeliveryAddressType)get_store().add_element_user(DELIVERYADDRESS$4);
            }
            target.set(deliveryAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    public DeliveryAddressType addNewDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryAddressType target = null;
            // When a DeliveryAddress already exists, the new one becomes a second child that get
            // and set do not reach.
            target = (DeliveryAddressType)get_store().add_element_user(DELIVERYADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    public void unsetDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // If exactly one DeliveryAddress existed, none remains and getDeliveryAddress returns
            // null.
            get_store().remove_element(DELIVERYADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "DischargeAddress" element
     */
    public DischargeAddressType getDischargeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            DischargeAddressType target = null;
            // The discharge address is found by its own name, independent of the delivery and
            // origin addresses even though all three are addresses.
            target = (DischargeAddressType)get_store().find_element_user(DISCHARGEADDRESS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DischargeAddress" element
     */
    public boolean isSetDischargeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCHARGEADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "DischargeAddress" element
     */
    public void setDischargeAddress(DischargeAddressType dischargeAddress) {
        synchronized (monitor()) {
            check_orphaned();
            DischargeAddressType target = null;
            target = (DischargeAddressType)get_store().find_element_user(DISCHARGEADDRESS$6, 0);
            if (target == null) {
                target = (DischargeAddressType)get_store().add_element_user(DISCHARGEADDRESS$6);
            }
            // This copies the argument's content into the first DischargeAddress, so later edits
            // to the argument do not reach this document.
            target.set(dischargeAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "DischargeAddress" element
     */
    public DischargeAddressType addNewDischargeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            DischargeAddressType target = null;
            target = (DischargeAddressType)get_store().add_element_user(DISCHARGEADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DischargeAddress" element
     */
    public void unsetDischargeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal affects only the first DischargeAddress and leaves the other address
            // children untouched.
            get_store().remove_element(DISCHARGEADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "CountryOfDestination" element
     */
    public CountryOfDestinationType getCountryOfDestination() {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfDestinationType target = null;
            // The destination country type comes from a separate package, and its lookup still
            // follows the same first-child, null-when-absent rule.
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$8, 0);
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
            return get_store().count_elements(COUNTRYOFDESTINATION$8) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfDestination" element
     */
    public void setCountryOfDestination(CountryOfDestinationType countryOfDestination) {
        synchronized (monitor()) {
            check_orphaned();
            CountryOfDestinationType target = null;
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$8, 0);
            if (target == null) {
                target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$8);
            }
            // Repeated calls leave one CountryOfDestination holding the last argument's content.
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
            // The appended country starts empty until the caller fills in the returned object.
            target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfDestination" element
     */
    public void unsetCountryOfDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first CountryOfDestination only, so isSetCountryOfDestination stays
            // true if another was appended earlier.
            get_store().remove_element(COUNTRYOFDESTINATION$8, 0);
        }
    }
}
