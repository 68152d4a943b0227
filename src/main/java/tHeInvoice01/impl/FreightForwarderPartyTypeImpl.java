/*
 * Gives typed read and write access to the five child elements of a freight forwarder party held
 * in an XMLBeans store. ForwarderID and TaxReference are handled as simple text values, and
 * AddressStructured, ForwarderNameAddressUnstructured and InformationContact as nested complex
 * objects. Every accessor locks on monitor(), calls check_orphaned() and then works on children
 * found through get_store() by the QName constants. The store is therefore the only shared state,
 * and it is changed only under that lock. Each element is treated as single-valued: getters and
 * setters touch index 0 only, set creates the element when it is absent, and unset removes it.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.FreightForwarderPartyType;

/**
 * An XML type for FreightForwarderParty.
 * This is a complex type.
 */
public class FreightForwarderPartyTypeImpl extends XmlComplexContentImpl implements FreightForwarderPartyType {

  /**
   * Passes the schema type describing this complex content to XmlComplexContentImpl. No child
   * element is created here, so which children exist depends on the store this instance is bound
   * to.
   */
  public FreightForwarderPartyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so these names match only unqualified child elements. A child in
   * any namespace would not be found, and the getters would return null for it.
   */
  private static final QName FORWARDER_ID_QNAME = new QName("", "ForwarderID");
  private static final QName TAX_REFERENCE_QNAME = new QName("", "TaxReference");
  private static final QName ADDRESS_STRUCTURED_QNAME = new QName("", "AddressStructured");
  private static final QName FORWARDER_NAME_ADDRESS_UNSTRUCTURED_QNAME =
      new QName("", "ForwarderNameAddressUnstructured");
  private static final QName INFORMATION_CONTACT_QNAME = new QName("", "InformationContact");

  /**
   * Gets the "ForwarderID" element
   */
  public java.lang.String getForwarderID() {
    // Locking on monitor() keeps the lookup and read atomic with respect to other accessors of the
    // same store. check_orphaned() fails on an object that is no longer attached to its store,
    // before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first ForwarderID is read. With no such element, the lookup gives
      // null and the method returns null rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(FORWARDER_ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ForwarderID" element
   */
  public velriTo.x07.FreightForwarderIdentificationIdentifierType xgetForwarderID() {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.FreightForwarderIdentificationIdentifierType target = null;
      // Returns the typed element object itself, so changes made through it go straight into this
      // document. Null means ForwarderID is absent.
      target = (velriTo.x07.FreightForwarderIdentificationIdentifierType) get_store()
          .find_element_user(FORWARDER_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ForwarderID" element
   */
  public boolean isSetForwarderID() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every ForwarderID child, so a count of 1 or 2 gives true and only 0 gives false.
      return get_store().count_elements(FORWARDER_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "ForwarderID" element
   */
  public void setForwarderID(java.lang.String forwarderID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first existing element is reused, so repeated calls overwrite one value. A new element
      // is appended only when none exists, so this setter never produces a second ForwarderID.
      target = (SimpleValue) get_store().find_element_user(FORWARDER_ID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FORWARDER_ID_QNAME);
      }
      target.setStringValue(forwarderID);
    }
  }

  /**
   * Sets (as xml) the "ForwarderID" element
   */
  public void xsetForwarderID(
      velriTo.x07.FreightForwarderIdentificationIdentifierType forwarderID) {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.FreightForwarderIdentificationIdentifierType target = null;
      target = (velriTo.x07.FreightForwarderIdentificationIdentifierType) get_store()
          .find_element_user(FORWARDER_ID_QNAME, 0);
      if (target == null) {
        target = (velriTo.x07.FreightForwarderIdentificationIdentifierType) get_store()
            .add_element_user(FORWARDER_ID_QNAME);
      }
      // set copies the given value's content into the stored element rather than linking the
      // argument object into the store.
      target.set(forwarderID);
    }
  }

  /**
   * Unsets the "ForwarderID" element
   */
  public void unsetForwarderID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ForwarderID. If several are present, the next one becomes index 0
      // and getForwarderID then returns it.
      get_store().remove_element(FORWARDER_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "TaxReference" element
   */
  public java.lang.String getTaxReference() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Follows the same first-element rule as ForwarderID: an absent TaxReference gives null, and
      // a second one would be ignored.
      target = (SimpleValue) get_store().find_element_user(TAX_REFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TaxReference" element
   */
  public velriTo.x07.PartyTaxIdentifierType xgetTaxReference() {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.PartyTaxIdentifierType target = null;
      target = (velriTo.x07.PartyTaxIdentifierType) get_store()
          .find_element_user(TAX_REFERENCE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "TaxReference" element
   */
  public boolean isSetTaxReference() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero.
      return get_store().count_elements(TAX_REFERENCE_QNAME) != 0;
    }
  }

  /**
   * Sets the "TaxReference" element
   */
  public void setTaxReference(java.lang.String taxReference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finds or appends the first TaxReference, so at most one is created by this setter.
      target = (SimpleValue) get_store().find_element_user(TAX_REFERENCE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TAX_REFERENCE_QNAME);
      }
      target.setStringValue(taxReference);
    }
  }

  /**
   * Sets (as xml) the "TaxReference" element
   */
  public void xsetTaxReference(velriTo.x07.PartyTaxIdentifierType taxReference) {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.PartyTaxIdentifierType target = null;
      target = (velriTo.x07.PartyTaxIdentifierType) get_store()
          .find_element_user(TAX_REFERENCE_QNAME, 0);
      if (target == null) {
        target = (velriTo.x07.PartyTaxIdentifierType) get_store()
            .add_element_user(TAX_REFERENCE_QNAME);
      }
      // Copies the typed tax identifier's content into the found or newly added element.
      target.set(taxReference);
    }
  }

  /**
   * Unsets the "TaxReference" element
   */
  public void unsetTaxReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first TaxReference only; isSetTaxReference stays true if another one remains.
      get_store().remove_element(TAX_REFERENCE_QNAME, 0);
    }
  }

  /**
   * Gets the "AddressStructured" element
   */
  public tHeInvoice01.AddressStructuredType getAddressStructured() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.AddressStructuredType target = null;
      // The child is returned live, so edits through it change this document. Null signals that
      // AddressStructured is absent.
      target = (tHeInvoice01.AddressStructuredType) get_store()
          .find_element_user(ADDRESS_STRUCTURED_QNAME, 0);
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
      // True for any count above zero.
      return get_store().count_elements(ADDRESS_STRUCTURED_QNAME) != 0;
    }
  }

  /**
   * Sets the "AddressStructured" element
   */
  public void setAddressStructured(tHeInvoice01.AddressStructuredType addressStructured) {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.AddressStructuredType target = null;
      // Finds or creates the first AddressStructured, then copies the argument's content into it.
      // The existing content of that element is replaced, not merged.
      target = (tHeInvoice01.AddressStructuredType) get_store()
          .find_element_user(ADDRESS_STRUCTURED_QNAME, 0);
      if (target == null) {
        target = (tHeInvoice01.AddressStructuredType) get_store()
            .add_element_user(ADDRESS_STRUCTURED_QNAME);
      }
      target.set(addressStructured);
    }
  }

  /**
   * Appends and returns a new empty "AddressStructured" element
   */
  public tHeInvoice01.AddressStructuredType addNewAddressStructured() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.AddressStructuredType target = null;
      // Appends unconditionally, unlike setAddressStructured. If one AddressStructured already
      // exists, this leaves two, and getAddressStructured keeps returning the first.
      target = (tHeInvoice01.AddressStructuredType) get_store()
          .add_element_user(ADDRESS_STRUCTURED_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "AddressStructured" element
   */
  public void unsetAddressStructured() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AddressStructured only.
      get_store().remove_element(ADDRESS_STRUCTURED_QNAME, 0);
    }
  }

  /**
   * Gets the "ForwarderNameAddressUnstructured" element
   */
  public tHeInvoice01.ForwarderNameAddressUnstructuredType getForwarderNameAddressUnstructured() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.ForwarderNameAddressUnstructuredType target = null;
      // Returns the live first element, or null when none exists.
      target = (tHeInvoice01.ForwarderNameAddressUnstructuredType) get_store()
          .find_element_user(FORWARDER_NAME_ADDRESS_UNSTRUCTURED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ForwarderNameAddressUnstructured" element
   */
  public boolean isSetForwarderNameAddressUnstructured() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FORWARDER_NAME_ADDRESS_UNSTRUCTURED_QNAME) != 0;
    }
  }

  /**
   * Sets the "ForwarderNameAddressUnstructured" element
   */
  public void setForwarderNameAddressUnstructured(
      tHeInvoice01.ForwarderNameAddressUnstructuredType forwarderNameAddressUnstructured) {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.ForwarderNameAddressUnstructuredType target = null;
      // Uses the same find-or-create step as setAddressStructured, so the argument's content
      // replaces that of the first existing element.
      target = (tHeInvoice01.ForwarderNameAddressUnstructuredType) get_store()
          .find_element_user(FORWARDER_NAME_ADDRESS_UNSTRUCTURED_QNAME, 0);
      if (target == null) {
        target = (tHeInvoice01.ForwarderNameAddressUnstructuredType) get_store()
            .add_element_user(FORWARDER_NAME_ADDRESS_UNSTRUCTURED_QNAME);
      }
      target.set(forwarderNameAddressUnstructured);
    }
  }

  /**
   * Appends and returns a new empty "ForwarderNameAddressUnstructured" element
   */
  public tHeInvoice01.ForwarderNameAddressUnstructuredType addNewForwarderNameAddressUnstructured() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.ForwarderNameAddressUnstructuredType target = null;
      // Adds a further element even when one exists, so callers who want a single
      // ForwarderNameAddressUnstructured should check isSetForwarderNameAddressUnstructured first.
      target = (tHeInvoice01.ForwarderNameAddressUnstructuredType) get_store()
          .add_element_user(FORWARDER_NAME_ADDRESS_UNSTRUCTURED_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "ForwarderNameAddressUnstructured" element
   */
  public void unsetForwarderNameAddressUnstructured() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed.
      get_store().remove_element(FORWARDER_NAME_ADDRESS_UNSTRUCTURED_QNAME, 0);
    }
  }

  /**
   * Gets the "InformationContact" element
   */
  public tHeInvoice01.InformationContactType getInformationContact() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.InformationContactType target = null;
      // Returns the live InformationContact child, whose own accessors then work on the nested
      // ContactName and CommunicationDetails elements.
      target = (tHeInvoice01.InformationContactType) get_store()
          .find_element_user(INFORMATION_CONTACT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "InformationContact" element
   */
  public boolean isSetInformationContact() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFORMATION_CONTACT_QNAME) != 0;
    }
  }

  /**
   * Sets the "InformationContact" element
   */
  public void setInformationContact(tHeInvoice01.InformationContactType informationContact) {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.InformationContactType target = null;
      // Finds or creates the first InformationContact and copies the argument into it. The
      // argument object itself does not become part of this document.
      target = (tHeInvoice01.InformationContactType) get_store()
          .find_element_user(INFORMATION_CONTACT_QNAME, 0);
      if (target == null) {
        target = (tHeInvoice01.InformationContactType) get_store()
            .add_element_user(INFORMATION_CONTACT_QNAME);
      }
      target.set(informationContact);
    }
  }

  /**
   * Appends and returns a new empty "InformationContact" element
   */
  public tHeInvoice01.InformationContactType addNewInformationContact() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.InformationContactType target = null;
      // The returned empty element is already attached, so filling it through its own setters
      // writes into this document. Appending when one exists leaves two.
      target = (tHeInvoice01.InformationContactType) get_store()
          .add_element_user(INFORMATION_CONTACT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "InformationContact" element
   */
  public void unsetInformationContact() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first InformationContact together with its nested content.
      get_store().remove_element(INFORMATION_CONTACT_QNAME, 0);
    }
  }
}
