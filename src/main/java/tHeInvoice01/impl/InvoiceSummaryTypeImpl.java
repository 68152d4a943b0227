/*
 * Gives typed access to the InvoiceTotals, InvoiceIssueDate and DocumentSummary children of an
 * invoice summary node whose data lives in an XMLBeans store. Each child has five operations: get,
 * test, set, append-new and unset. Every accessor locks monitor(), calls check_orphaned(), and
 * then reads or changes the store through get_store(). Reads never create a child, set reuses the
 * first child of that name or creates one, and addNew always appends. Apart from three constant
 * element names, the class keeps no state outside the store, so calls may come in any order.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.DocumentSummaryType;
import tHeInvoice01.InvoiceIssueDateType;
import tHeInvoice01.InvoiceSummaryType;
import tHeInvoice01.InvoiceTotalsType;

/**
 * An XML InvoiceSummaryType(@).
 *
 * This is a complex type.
 */
public class InvoiceSummaryTypeImpl extends XmlComplexContentImpl implements InvoiceSummaryType
{
    /**
     * Receives the schema type describing this node and hands it to the base class; all child data
     * is read from and written to the store, not kept in fields.
     */
    public InvoiceSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are what the store matches children by, and every accessor below looks up its
     * child through one of them, so changing one changes which XML element is read and written.
     */
    private static final QName INVOICETOTALS$0 = new QName("", "InvoiceTotals");
    private static final QName INVOICEISSUEDATE$2 = new QName("", "InvoiceIssueDate");
    private static final QName DOCUMENTSUMMARY$4 = new QName("", "DocumentSummary");


    /**
     * Gets the "InvoiceTotals" element
     */
    public InvoiceTotalsType getInvoiceTotals() {
        // Holding the monitor lock keeps the store from changing between the orphan check and the
        // lookup or update that follows.
        synchronized (monitor()) {
            // Fails when this node has been removed from its document, so no access goes through a
            // detached object.
            check_orphaned();
            InvoiceTotalsType target = null;
            // Index 0 picks the first InvoiceTotals child; when there is none the lookup yields
            // null and the getter returns null rather than creating one.
            target = (InvoiceTotalsType) get_store().find_element_user(INVOICETOTALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceTotals" element
     */
    public boolean isSetInvoiceTotals() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is still true when addNew has been called
            // twice and two InvoiceTotals children exist.
            return get_store().count_elements(INVOICETOTALS$0) != 0;
        }
    }

    /**
     * Sets the "InvoiceTotals" element
     */
    public void setInvoiceTotals(InvoiceTotalsType invoiceTotals) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTotalsType target = null;
            // Looking up before adding makes repeated set calls overwrite the one existing child;
            // a new child is appended only when none exists.
            target = (InvoiceTotalsType) get_store().find_element_user(INVOICETOTALS$0, 0);
            if (target == null) {
                target = (InvoiceTotalsType) get_store().add_element_user(INVOICETOTALS$0);
            }
            // The child's content is replaced with the argument's content; the argument object
            // itself is not placed into the tree.
            target.set(invoiceTotals);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTotals" element
     */
    public InvoiceTotalsType addNewInvoiceTotals() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTotalsType target = null;
            // Appends even when an InvoiceTotals child already exists; one prior child plus this
            // call leaves two, and get and set keep acting on the first.
            target = (InvoiceTotalsType) get_store().add_element_user(INVOICETOTALS$0);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceTotals" element
     */
    public void unsetInvoiceTotals() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first InvoiceTotals child is removed, so any duplicate added through addNew
            // remains.
            get_store().remove_element(INVOICETOTALS$0, 0);
        }
    }

    /**
     * Gets the "InvoiceIssueDate" element
     */
    public InvoiceIssueDateType getInvoiceIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceIssueDateType target = null;
            // Uses the same first-child lookup as InvoiceTotals and returns null when the date
            // element is absent.
            target = (InvoiceIssueDateType) get_store().find_element_user(INVOICEISSUEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceIssueDate" element
     */
    public boolean isSetInvoiceIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICEISSUEDATE$2) != 0;
        }
    }

    /**
     * Sets the "InvoiceIssueDate" element
     */
    public void setInvoiceIssueDate(InvoiceIssueDateType invoiceIssueDate) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceIssueDateType target = null;
            // Find-or-create keeps a single InvoiceIssueDate child across repeated set calls.
            target = (InvoiceIssueDateType) get_store().find_element_user(INVOICEISSUEDATE$2, 0);
            if (target == null) {
                target = (InvoiceIssueDateType) get_store().add_element_user(INVOICEISSUEDATE$2);
            }
            target.set(invoiceIssueDate);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceIssueDate" element
     */
    public InvoiceIssueDateType addNewInvoiceIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceIssueDateType target = null;
            target = (InvoiceIssueDateType) get_store().add_element_user(INVOICEISSUEDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceIssueDate" element
     */
    public void unsetInvoiceIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICEISSUEDATE$2, 0);
        }
    }

    /**
     * Gets the "DocumentSummary" element
     */
    public DocumentSummaryType getDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSummaryType target = null;
            // Returns the first DocumentSummary child, or null when the element is missing.
            target = (DocumentSummaryType) get_store().find_element_user(DOCUMENTSUMMARY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentSummary" element
     */
    public boolean isSetDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSUMMARY$4) != 0;
        }
    }

    /**
     * Sets the "DocumentSummary" element
     */
    public void setDocumentSummary(DocumentSummaryType documentSummary) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSummaryType target = null;
            target = (DocumentSummaryType) get_store().find_element_user(DOCUMENTSUMMARY$4, 0);
            if (target == null) {
                target = (DocumentSummaryType) get_store().add_element_user(DOCUMENTSUMMARY$4);
            }
            target.set(documentSummary);
        }
    }

    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    public DocumentSummaryType addNewDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSummaryType target = null;
            // Appends unconditionally, so it should be called only when isSetDocumentSummary is
            // false if a single child is wanted.
            target = (DocumentSummaryType) get_store().add_element_user(DOCUMENTSUMMARY$4);
            return target;
        }
    }

    /**
     * Unsets the "DocumentSummary" element
     */
    public void unsetDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTSUMMARY$4, 0);
        }
    }
}
