/*
 * Models a reference to an invoice through two single-valued child elements, InvoiceNumber and
 * ReferenceDate. Each can be read or written as a string or as its typed XMLBeans object. Every
 * method locks on monitor() and checks that the object is still attached before using the store.
 * Each getter and setter works on the first child with the matching name, and the setters create
 * it when absent. ReferenceDate can also be tested for and removed, while InvoiceNumber can only
 * be read and written through this class.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.InvoiceReferenceType;

/**
 * An XML type for InvoiceReference.
 * This is a complex type.
 */
public class InvoiceReferenceTypeImpl extends XmlComplexContentImpl
    implements InvoiceReferenceType {

  public InvoiceReferenceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use the empty namespace, so they match only unqualified children.
   */
  private static final QName INVOICE_NUMBER_QNAME = new QName("", "InvoiceNumber");
  private static final QName REFERENCE_DATE_QNAME = new QName("", "ReferenceDate");

  /**
   * Gets the "InvoiceNumber" element
   */
  public java.lang.String getInvoiceNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // With no InvoiceNumber present the getter returns null, not an empty string, so callers
      // comparing numbers must check for null first.
      target = (SimpleValue) get_store().find_element_user(INVOICE_NUMBER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "InvoiceNumber" element
   */
  public velriTo.x07.InvoiceDocumentIdentificationIdentifierType xgetInvoiceNumber() {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.InvoiceDocumentIdentificationIdentifierType target = null;
      // Returns the live typed element or null. Writing through it changes this document directly.
      target = (velriTo.x07.InvoiceDocumentIdentificationIdentifierType) get_store()
          .find_element_user(INVOICE_NUMBER_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "InvoiceNumber" element
   */
  public void setInvoiceNumber(java.lang.String invoiceNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finds the first InvoiceNumber and appends one only if none exists, so repeated calls keep
      // a single element.
      target = (SimpleValue) get_store().find_element_user(INVOICE_NUMBER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INVOICE_NUMBER_QNAME);
      }
      target.setStringValue(invoiceNumber);
    }
  }

  /**
   * Sets (as xml) the "InvoiceNumber" element
   */
  public void xsetInvoiceNumber(
      velriTo.x07.InvoiceDocumentIdentificationIdentifierType invoiceNumber) {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.InvoiceDocumentIdentificationIdentifierType target = null;
      target = (velriTo.x07.InvoiceDocumentIdentificationIdentifierType) get_store()
          .find_element_user(INVOICE_NUMBER_QNAME, 0);
      if (target == null) {
        target = (velriTo.x07.InvoiceDocumentIdentificationIdentifierType) get_store()
            .add_element_user(INVOICE_NUMBER_QNAME);
      }
      // Copies the typed identifier's content into the found or new element.
      target.set(invoiceNumber);
    }
  }

  /**
   * Gets the "ReferenceDate" element
   */
  public java.lang.String getReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Follows the same null-on-absent rule. The date is returned as text, not parsed.
      target = (SimpleValue) get_store().find_element_user(REFERENCE_DATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ReferenceDate" element
   */
  public velriTo.x07.DateDateDateTimeType xgetReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.DateDateDateTimeType target = null;
      target = (velriTo.x07.DateDateDateTimeType) get_store()
          .find_element_user(REFERENCE_DATE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ReferenceDate" element
   */
  public boolean isSetReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, for example 1 or 2 ReferenceDate children.
      return get_store().count_elements(REFERENCE_DATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "ReferenceDate" element
   */
  public void setReferenceDate(java.lang.String referenceDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first ReferenceDate or appends one, so this setter never adds a second.
      target = (SimpleValue) get_store().find_element_user(REFERENCE_DATE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REFERENCE_DATE_QNAME);
      }
      target.setStringValue(referenceDate);
    }
  }

  /**
   * Sets (as xml) the "ReferenceDate" element
   */
  public void xsetReferenceDate(velriTo.x07.DateDateDateTimeType referenceDate) {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.DateDateDateTimeType target = null;
      target = (velriTo.x07.DateDateDateTimeType) get_store()
          .find_element_user(REFERENCE_DATE_QNAME, 0);
      if (target == null) {
        target = (velriTo.x07.DateDateDateTimeType) get_store()
            .add_element_user(REFERENCE_DATE_QNAME);
      }
      // Copies the typed date value's content into the stored element.
      target.set(referenceDate);
    }
  }

  /**
   * Unsets the "ReferenceDate" element
   */
  public void unsetReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ReferenceDate is removed. A second one, if present, then becomes index 0
      // and is what the getters return.
      get_store().remove_element(REFERENCE_DATE_QNAME, 0);
    }
  }
}
