/*
 * Gives typed access to the three children of an invoice node stored in XMLBeans: DocumentHeader,
 * DocumentDetailsTrade and InvoiceSummary. Each child has get, test, set, append-new and unset
 * operations. Every accessor locks monitor(), calls check_orphaned(), and then finds, counts, adds
 * or removes the child by its element name through get_store(). Reads never create a child; set
 * reuses the first existing child or appends one, while addNew always appends. The InvoiceSummary
 * child is typed by the interface that the invoice summary class implements, which is how a caller
 * steps from the invoice down to its summary and totals.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.DocumentDetailsTradeType;
import tHeInvoice01.DocumentHeaderType;
import tHeInvoice01.InvoiceSummaryType;
import tHeInvoice01.InvoiceType;

/**
 * An XML InvoiceType(@).
 *
 * This is a complex type.
 */
public class InvoiceTypeImpl extends XmlComplexContentImpl implements InvoiceType
{
    /**
     * Passes the schema type to the base class; the three children are kept only in the store,
     * never in fields.
     */
    public InvoiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these names, and each accessor family below uses exactly one
     * of them.
     */
    private static final QName DOCUMENTHEADER$0 = new QName("", "DocumentHeader");
    private static final QName DOCUMENTDETAILSTRADE$2 = new QName("", "DocumentDetailsTrade");
    private static final QName INVOICESUMMARY$4 = new QName("", "InvoiceSummary");


    /**
     * Gets the "DocumentHeader" element
     */
    public DocumentHeaderType getDocumentHeader() {
        // The lock keeps the orphan check and the lookup together, so no other thread can detach
        // or change the node between the two.
        synchronized (monitor()) {
            // Fails when this invoice node has been removed from its document.
            check_orphaned();
            DocumentHeaderType target = null;
            // Index 0 picks the first DocumentHeader child; when none exists the lookup gives null
            // and the getter returns it unchanged, creating nothing.
            target = (DocumentHeaderType) get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentHeader" element
     */
    public boolean isSetDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so it stays true when addNew has left more than one
            // DocumentHeader child.
            return get_store().count_elements(DOCUMENTHEADER$0) != 0;
        }
    }

    /**
     * Sets the "DocumentHeader" element
     */
    public void setDocumentHeader(DocumentHeaderType documentHeader) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentHeaderType target = null;
            // Looking up before adding makes repeated set calls overwrite the single existing
            // header; a new one is appended only when none exists.
            target = (DocumentHeaderType) get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null) {
                target = (DocumentHeaderType) get_store().add_element_user(DOCUMENTHEADER$0);
            }
            // Replaces the child's content with the argument's content; the argument itself does
            // not join the tree.
            target.set(documentHeader);
        }
    }

    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    public DocumentHeaderType addNewDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentHeaderType target = null;
            // Appends even when a DocumentHeader already exists; a second call then leaves two
            // headers, and get and set act only on the first.
            target = (DocumentHeaderType) get_store().add_element_user(DOCUMENTHEADER$0);
            return target;
        }
    }

    /**
     * Unsets the "DocumentHeader" element
     */
    public void unsetDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DocumentHeader child is removed, so any duplicate stays in place.
            get_store().remove_element(DOCUMENTHEADER$0, 0);
        }
    }

    /**
     * Gets the "DocumentDetailsTrade" element
     */
    public DocumentDetailsTradeType getDocumentDetailsTrade() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDetailsTradeType target = null;
            // Returns the first DocumentDetailsTrade child, or null when absent.
            target = (DocumentDetailsTradeType) get_store().find_element_user(DOCUMENTDETAILSTRADE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentDetailsTrade" element
     */
    public boolean isSetDocumentDetailsTrade() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDETAILSTRADE$2) != 0;
        }
    }

    /**
     * Sets the "DocumentDetailsTrade" element
     */
    public void setDocumentDetailsTrade(DocumentDetailsTradeType documentDetailsTrade) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDetailsTradeType target = null;
            // Find-or-create keeps a single DocumentDetailsTrade child across repeated set calls.
            target = (DocumentDetailsTradeType) get_store().find_element_user(DOCUMENTDETAILSTRADE$2, 0);
            if (target == null) {
                target = (DocumentDetailsTradeType) get_store().add_element_user(DOCUMENTDETAILSTRADE$2);
            }
            target.set(documentDetailsTrade);
        }
    }

    /**
     * Appends and returns a new empty "DocumentDetailsTrade" element
     */
    public DocumentDetailsTradeType addNewDocumentDetailsTrade() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDetailsTradeType target = null;
            target = (DocumentDetailsTradeType) get_store().add_element_user(DOCUMENTDETAILSTRADE$2);
            return target;
        }
    }

    /**
     * Unsets the "DocumentDetailsTrade" element
     */
    public void unsetDocumentDetailsTrade() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTDETAILSTRADE$2, 0);
        }
    }

    /**
     * Gets the "InvoiceSummary" element
     */
    public InvoiceSummaryType getInvoiceSummary() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceSummaryType target = null;
            // Returns the first InvoiceSummary child or null; callers reaching the totals must
            // handle the null before going further down.
            target = (InvoiceSummaryType) get_store().find_element_user(INVOICESUMMARY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceSummary" element
     */
    public boolean isSetInvoiceSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICESUMMARY$4) != 0;
        }
    }

    /**
     * Sets the "InvoiceSummary" element
     */
    public void setInvoiceSummary(InvoiceSummaryType invoiceSummary) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceSummaryType target = null;
            // Overwrites the existing InvoiceSummary, with its totals, issue date and document
            // summary, or appends a new one when absent.
            target = (InvoiceSummaryType) get_store().find_element_user(INVOICESUMMARY$4, 0);
            if (target == null) {
                target = (InvoiceSummaryType) get_store().add_element_user(INVOICESUMMARY$4);
            }
            target.set(invoiceSummary);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceSummary" element
     */
    public InvoiceSummaryType addNewInvoiceSummary() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceSummaryType target = null;
            // Appends unconditionally, so it should be called only when isSetInvoiceSummary is
            // false if a single summary is wanted.
            target = (InvoiceSummaryType) get_store().add_element_user(INVOICESUMMARY$4);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceSummary" element
     */
    public void unsetInvoiceSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvoiceSummary child together with everything nested under it.
            get_store().remove_element(INVOICESUMMARY$4, 0);
        }
    }
}
