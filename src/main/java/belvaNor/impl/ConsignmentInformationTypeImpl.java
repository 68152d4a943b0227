/*
 * Implements a complex type with four single child elements, each with get, isSet, set, addNew and
 * unset operations over the XmlBeans store. Every operation first takes the lock from monitor(),
 * then calls check_orphaned, and only then uses get_store(), so access to one document is
 * serialized and calls on an object detached from its document are rejected. Children are located
 * by the unqualified QName constants, and the accessors work on the first matching child, index 0.
 * Getters return null for a missing child, while setters create the child when it is absent and
 * then set its value from the argument.
 */
package belvaNor.impl;

/**
 * An XML ConsignmentInformationType.
 *
 * This is a complex type.
 */
public class ConsignmentInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvaNor.ConsignmentInformationType {

  /**
   * Called when the XmlBeans store instantiates this class for an element of this schema type; the
   * superclass keeps the type.
   */
  public ConsignmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI matches unqualified local elements only, so a ConsigneeParty element
   * in some namespace is not found by these accessors.
   */
  private static final javax.xml.namespace.QName CONSIGNEEPARTY$0 = new javax.xml.namespace.QName("", "ConsigneeParty");
  private static final javax.xml.namespace.QName CONSIGNORPARTY$2 = new javax.xml.namespace.QName("", "ConsignorParty");
  private static final javax.xml.namespace.QName COUNTRYOFDESTINATION$4 = new javax.xml.namespace.QName("", "CountryOfDestination");
  private static final javax.xml.namespace.QName CONSIGNMENTTRANSPORTDETAILS$6 = new javax.xml.namespace.QName("", "ConsignmentTransportDetails");

  /**
   * Gets the "ConsigneeParty" element
   */
  public pritaTra.ConsigneePartyType getConsigneeParty() {
    // The lock is held across the orphan check and the store lookup, so another thread cannot
    // detach or change this node between the two.
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.ConsigneePartyType target = null;
      // Index 0 selects the first ConsigneeParty; if two are present, the second cannot be reached
      // through this class.
      target = (pritaTra.ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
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
      // Counts matches instead of fetching one, so this is true for one or more ConsigneeParty
      // children.
      return get_store().count_elements(CONSIGNEEPARTY$0) != 0;
    }
  }

  /**
   * Sets the "ConsigneeParty" element
   */
  public void setConsigneeParty(pritaTra.ConsigneePartyType consigneeParty) {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.ConsigneePartyType target = null;
      // Reusing the existing first element makes repeated set calls replace content rather than
      // add siblings; for example, two calls still leave one ConsigneeParty.
      target = (pritaTra.ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
      if (target == null) {
        target = (pritaTra.ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later edits to the
      // argument do not reach this document.
      target.set(consigneeParty);
    }
  }

  /**
   * Appends and returns a new empty "ConsigneeParty" element
   */
  public pritaTra.ConsigneePartyType addNewConsigneeParty() {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.ConsigneePartyType target = null;
      // Adds a new element without looking for an existing one; calling this after
      // setConsigneeParty gives two children, and the getter keeps returning the first.
      target = (pritaTra.ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
      return target;
    }
  }

  /**
   * Unsets the "ConsigneeParty" element
   */
  public void unsetConsigneeParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ConsigneeParty; any further ones stay in place.
      get_store().remove_element(CONSIGNEEPARTY$0, 0);
    }
  }

  /**
   * Gets the "ConsignorParty" element
   */
  public pritaTra.ConsignorPartyType getConsignorParty() {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.ConsignorPartyType target = null;
      // Same index-0 lookup as for ConsigneeParty, matched against the ConsignorParty name.
      target = (pritaTra.ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ConsignorParty" element
   */
  public boolean isSetConsignorParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts ConsignorParty children whether or not they have content, so an empty element still
      // makes this true.
      return get_store().count_elements(CONSIGNORPARTY$2) != 0;
    }
  }

  /**
   * Sets the "ConsignorParty" element
   */
  public void setConsignorParty(pritaTra.ConsignorPartyType consignorParty) {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.ConsignorPartyType target = null;
      target = (pritaTra.ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
      if (target == null) {
        target = (pritaTra.ConsignorPartyType)get_store().add_element_user(CONSIGNORPARTY$2);
      }
      target.set(consignorParty);
    }
  }

  /**
   * Appends and returns a new empty "ConsignorParty" element
   */
  public pritaTra.ConsignorPartyType addNewConsignorParty() {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.ConsignorPartyType target = null;
      target = (pritaTra.ConsignorPartyType)get_store().add_element_user(CONSIGNORPARTY$2);
      return target;
    }
  }

  /**
   * Unsets the "ConsignorParty" element
   */
  public void unsetConsignorParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONSIGNORPARTY$2, 0);
    }
  }

  /**
   * Gets the "CountryOfDestination" element
   */
  public pritaTra.CountryOfDestinationType getCountryOfDestination() {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.CountryOfDestinationType target = null;
      // The result is a live view into the store, so changes made through it alter this document
      // directly.
      target = (pritaTra.CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$4, 0);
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
      return get_store().count_elements(COUNTRYOFDESTINATION$4) != 0;
    }
  }

  /**
   * Sets the "CountryOfDestination" element
   */
  public void setCountryOfDestination(pritaTra.CountryOfDestinationType countryOfDestination) {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.CountryOfDestinationType target = null;
      target = (pritaTra.CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$4, 0);
      if (target == null) {
        // Created on first set only, so after this call exactly one CountryOfDestination is
        // reachable at index 0.
        target = (pritaTra.CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$4);
      }
      target.set(countryOfDestination);
    }
  }

  /**
   * Appends and returns a new empty "CountryOfDestination" element
   */
  public pritaTra.CountryOfDestinationType addNewCountryOfDestination() {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.CountryOfDestinationType target = null;
      target = (pritaTra.CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$4);
      return target;
    }
  }

  /**
   * Unsets the "CountryOfDestination" element
   */
  public void unsetCountryOfDestination() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COUNTRYOFDESTINATION$4, 0);
    }
  }

  /**
   * Gets the "ConsignmentTransportDetails" element
   */
  public belvaNor.ConsignmentTransportDetailsType getConsignmentTransportDetails() {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.ConsignmentTransportDetailsType target = null;
      // Returns the nested complex child from the store as it is, so callers can edit transport
      // details in place without calling set again.
      target = (belvaNor.ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$6, 0);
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
      return get_store().count_elements(CONSIGNMENTTRANSPORTDETAILS$6) != 0;
    }
  }

  /**
   * Sets the "ConsignmentTransportDetails" element
   */
  public void setConsignmentTransportDetails(belvaNor.ConsignmentTransportDetailsType consignmentTransportDetails) {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.ConsignmentTransportDetailsType target = null;
      target = (belvaNor.ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$6, 0);
      if (target == null) {
        target = (belvaNor.ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$6);
      }
      // Replaces the whole nested content of the first ConsignmentTransportDetails with a copy of
      // the argument's content.
      target.set(consignmentTransportDetails);
    }
  }

  /**
   * Appends and returns a new empty "ConsignmentTransportDetails" element
   */
  public belvaNor.ConsignmentTransportDetailsType addNewConsignmentTransportDetails() {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.ConsignmentTransportDetailsType target = null;
      // Use this instead of set to build nested details step by step on a fresh element; any
      // existing element remains and stays first.
      target = (belvaNor.ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$6);
      return target;
    }
  }

  /**
   * Unsets the "ConsignmentTransportDetails" element
   */
  public void unsetConsignmentTransportDetails() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetConsignmentTransportDetails is false only if there was exactly one such
      // child.
      get_store().remove_element(CONSIGNMENTTRANSPORTDETAILS$6, 0);
    }
  }
}
