/*
 * Exposes a contact's single ContactName text element and a repeated list of CommunicationDetails
 * children held in an XMLBeans store. ContactName follows the find-first, create-if-absent
 * pattern, while CommunicationDetails is accessed by position. The list methods read, replace,
 * insert, append or remove the i-th occurrence, and the whole list can be read or replaced as an
 * array. Every method locks on monitor() and checks that the object is still attached before
 * touching the store. Indexes are stable only within one call: other calls may shift them between
 * calls.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.InformationContactType;

/**
 * An XML type for InformationContact.
 * This is a complex type.
 */
public class InformationContactTypeImpl extends XmlComplexContentImpl
    implements InformationContactType {

  /**
   * Hands the schema type to XmlComplexContentImpl; no children are created here.
   */
  public InformationContactTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URI, so both names match only unqualified children.
   */
  private static final QName CONTACT_NAME_QNAME = new QName("", "ContactName");
  private static final QName COMMUNICATION_DETAILS_QNAME = new QName("", "CommunicationDetails");

  /**
   * Gets the "ContactName" element
   */
  public java.lang.String getContactName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first ContactName is read; null is returned when there is none.
      target = (SimpleValue) get_store().find_element_user(CONTACT_NAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ContactName" element
   */
  public velriTo.x07.InformationContactTextType xgetContactName() {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.InformationContactTextType target = null;
      target = (velriTo.x07.InformationContactTextType) get_store()
          .find_element_user(CONTACT_NAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ContactName" element
   */
  public boolean isSetContactName() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero.
      return get_store().count_elements(CONTACT_NAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "ContactName" element
   */
  public void setContactName(java.lang.String contactName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first ContactName, or appends one when absent, so repeated calls overwrite a
      // single value.
      target = (SimpleValue) get_store().find_element_user(CONTACT_NAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CONTACT_NAME_QNAME);
      }
      target.setStringValue(contactName);
    }
  }

  /**
   * Sets (as xml) the "ContactName" element
   */
  public void xsetContactName(velriTo.x07.InformationContactTextType contactName) {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.InformationContactTextType target = null;
      target = (velriTo.x07.InformationContactTextType) get_store()
          .find_element_user(CONTACT_NAME_QNAME, 0);
      if (target == null) {
        target = (velriTo.x07.InformationContactTextType) get_store()
            .add_element_user(CONTACT_NAME_QNAME);
      }
      // Copies the typed text value's content into the stored element.
      target.set(contactName);
    }
  }

  /**
   * Unsets the "ContactName" element
   */
  public void unsetContactName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ContactName only.
      get_store().remove_element(CONTACT_NAME_QNAME, 0);
    }
  }

  /**
   * Gets array of all "CommunicationDetails" elements
   */
  public tHeInvoice01.CommunicationDetailsType[] getCommunicationDetailsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every CommunicationDetails child in document order into a list, then copies them
      // into an array of the same size. With none present, the result is an empty array, never
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMUNICATION_DETAILS_QNAME, targetList);
      tHeInvoice01.CommunicationDetailsType[] result =
          new tHeInvoice01.CommunicationDetailsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommunicationDetails" element
   */
  public tHeInvoice01.CommunicationDetailsType getCommunicationDetailsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.CommunicationDetailsType target = null;
      target = (tHeInvoice01.CommunicationDetailsType) get_store()
          .find_element_user(COMMUNICATION_DETAILS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommunicationDetails" element
   */
  public int sizeOfCommunicationDetailsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The result is the valid upper bound for the index-based methods: indexes 0 to size minus
      // 1.
      return get_store().count_elements(COMMUNICATION_DETAILS_QNAME);
    }
  }

  /**
   * Sets array of all "CommunicationDetails" element
   */
  public void setCommunicationDetailsArray(
      tHeInvoice01.CommunicationDetailsType[] communicationDetailsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole list of CommunicationDetails children with the array's entries, in
      // array order.
      arraySetterHelper(communicationDetailsArray, COMMUNICATION_DETAILS_QNAME);
    }
  }

  /**
   * Sets ith "CommunicationDetails" element
   */
  public void setCommunicationDetailsArray(int i,
      tHeInvoice01.CommunicationDetailsType communicationDetails) {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.CommunicationDetailsType target = null;
      target = (tHeInvoice01.CommunicationDetailsType) get_store()
          .find_element_user(COMMUNICATION_DETAILS_QNAME, i);
      // Unlike the single-valued setters, this does not append when the index is missing: an
      // element must already exist at i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(communicationDetails);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommunicationDetails" element
   */
  public tHeInvoice01.CommunicationDetailsType insertNewCommunicationDetails(int i) {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.CommunicationDetailsType target = null;
      target = (tHeInvoice01.CommunicationDetailsType) get_store()
          .insert_element_user(COMMUNICATION_DETAILS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommunicationDetails" element
   */
  public tHeInvoice01.CommunicationDetailsType addNewCommunicationDetails() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.CommunicationDetailsType target = null;
      // Appends after the last CommunicationDetails, so the new element's index equals the size
      // before the call.
      target = (tHeInvoice01.CommunicationDetailsType) get_store()
          .add_element_user(COMMUNICATION_DETAILS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "CommunicationDetails" element
   */
  public void removeCommunicationDetails(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down by one, so an index obtained before the removal may now name a
      // different element.
      get_store().remove_element(COMMUNICATION_DETAILS_QNAME, i);
    }
  }
}
