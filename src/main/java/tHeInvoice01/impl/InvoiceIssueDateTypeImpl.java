/*
 * Holds an invoice's issue date as a single DateTime child element. The date can be read and
 * written either as plain text or as the typed InvoiceIssueDateTextType object. Each method locks
 * on monitor(), checks that the object is still attached, then looks up the first DateTime child
 * in the store; the setters create that child when it is absent. This class offers reading and
 * writing of DateTime but no presence test or removal.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.InvoiceIssueDateType;

/**
 * An XML type for InvoiceIssueDate.
 * This is a complex type.
 */
public class InvoiceIssueDateTypeImpl extends XmlComplexContentImpl
    implements InvoiceIssueDateType {

  public InvoiceIssueDateTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace, so this matches only an unqualified DateTime child.
   */
  private static final QName DATE_TIME_QNAME = new QName("", "DateTime");

  /**
   * Gets the "DateTime" element
   */
  public java.lang.String getDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATE_TIME_QNAME, 0);
      // An absent DateTime gives null. A present one comes back as its string value, not parsed
      // into a date.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DateTime" element
   */
  public velriTo.x07.InvoiceIssueDateTextType xgetDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.InvoiceIssueDateTextType target = null;
      target = (velriTo.x07.InvoiceIssueDateTextType) get_store()
          .find_element_user(DATE_TIME_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DateTime" element
   */
  public void setDateTime(java.lang.String dateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATE_TIME_QNAME, 0);
      // Creating the element when it is missing means the first setDateTime call on an empty
      // object adds it, and later calls overwrite that same element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATE_TIME_QNAME);
      }
      target.setStringValue(dateTime);
    }
  }

  /**
   * Sets (as xml) the "DateTime" element
   */
  public void xsetDateTime(velriTo.x07.InvoiceIssueDateTextType dateTime) {
    synchronized (monitor()) {
      check_orphaned();
      velriTo.x07.InvoiceIssueDateTextType target = null;
      target = (velriTo.x07.InvoiceIssueDateTextType) get_store()
          .find_element_user(DATE_TIME_QNAME, 0);
      if (target == null) {
        target = (velriTo.x07.InvoiceIssueDateTextType) get_store()
            .add_element_user(DATE_TIME_QNAME);
      }
      // Copies the typed value's content into the stored DateTime rather than attaching the
      // argument object.
      target.set(dateTime);
    }
  }
}
