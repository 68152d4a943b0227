/*
 * Wraps the document root, which holds one Invoice element in the THeInvoice_0_1 namespace, and
 * offers read, replace and create access to it. All three methods lock on monitor() and check that
 * the object is still attached before using the store.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.InvoiceDocument;

/**
 * A document containing one Invoice(@THeInvoice_0_1) element.
 * This is a complex type.
 */
public class InvoiceDocumentImpl extends XmlComplexContentImpl implements InvoiceDocument {

  public InvoiceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the child names in the other types, this QName carries a namespace URI, so only an
   * Invoice element in that namespace is found.
   */
  private static final QName INVOICE_QNAME = new QName("THeInvoice_0_1", "Invoice");

  /**
   * Gets the "Invoice" element
   */
  public tHeInvoice01.InvoiceType getInvoice() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.InvoiceType target = null;
      target = (tHeInvoice01.InvoiceType) get_store().find_element_user(INVOICE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Invoice" element
   */
  public void setInvoice(tHeInvoice01.InvoiceType invoice) {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.InvoiceType target = null;
      // Reuses the first Invoice if present, or appends one, then copies the argument's content
      // into it.
      target = (tHeInvoice01.InvoiceType) get_store().find_element_user(INVOICE_QNAME, 0);
      if (target == null) {
        target = (tHeInvoice01.InvoiceType) get_store().add_element_user(INVOICE_QNAME);
      }
      target.set(invoice);
    }
  }

  /**
   * Appends and returns a new empty "Invoice" element
   */
  public tHeInvoice01.InvoiceType addNewInvoice() {
    synchronized (monitor()) {
      check_orphaned();
      tHeInvoice01.InvoiceType target = null;
      // On a document that already has an Invoice this adds a second one, while getInvoice keeps
      // returning the first.
      target = (tHeInvoice01.InvoiceType) get_store().add_element_user(INVOICE_QNAME);
      return target;
    }
  }
}
