/*
 * Wraps an XML complex type that holds an InvoiceNumber text element and a nested InvoiceIssueDate
 * complex element, both reached through the XMLBeans store under the monitor() lock. InvoiceNumber
 * is read and written either as a String or as the typed identifier object. InvoiceIssueDate is
 * handled only as a whole object: get returns the live child, set copies into it, and addNew
 * appends a fresh empty one. The getters return null when the element is missing.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.InvoiceIssueDateType;
import pritaTra.InvoiceReferenceType;

import velriTo.x07.InvoiceeIdentificationIdentifierType;

/**
 * An XML InvoiceReferenceType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class InvoiceReferenceTypeImpl extends XmlComplexContentImpl implements InvoiceReferenceType
{
    public InvoiceReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names key every store call in this class; the first child found under each name is
     * the one that the get and set methods act on.
     */
    private static final QName INVOICE_NUMBER_QNAME = new QName("THeDOCS TDED", "InvoiceNumber");
    private static final QName INVOICE_ISSUE_DATE_QNAME = new QName("THeDOCS TDED", "InvoiceIssueDate");
    
    
    /**
     * Gets the "InvoiceNumber" element
     */
    public String getInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICE_NUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing InvoiceNumber gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNumber" element
     */
    public InvoiceeIdentificationIdentifierType xgetInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceeIdentificationIdentifierType target = null;
            // The returned identifier object is the stored child itself, or null when there is
            // none.
            target = (InvoiceeIdentificationIdentifierType)get_store().find_element_user(INVOICE_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceNumber" element
     */
    public void setInvoiceNumber(String invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICE_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICE_NUMBER_QNAME);
            }
            target.setStringValue(invoiceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNumber" element
     */
    public void xsetInvoiceNumber(InvoiceeIdentificationIdentifierType invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceeIdentificationIdentifierType target = null;
            target = (InvoiceeIdentificationIdentifierType)get_store().find_element_user(INVOICE_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (InvoiceeIdentificationIdentifierType)get_store().add_element_user(INVOICE_NUMBER_QNAME);
            }
            target.set(invoiceNumber);
        }
    }
    
    /**
     * Gets the "InvoiceIssueDate" element
     */
    public InvoiceIssueDateType getInvoiceIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceIssueDateType target = null;
            // The nested InvoiceIssueDate object comes back live, so setting its IssueDate through
            // it writes straight into this document.
            target = (InvoiceIssueDateType)get_store().find_element_user(INVOICE_ISSUE_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceIssueDate" element
     */
    public void setInvoiceIssueDate(InvoiceIssueDateType invoiceIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceIssueDateType target = null;
            target = (InvoiceIssueDateType)get_store().find_element_user(INVOICE_ISSUE_DATE_QNAME, 0);
            if (target == null)
            {
                // On first use an empty InvoiceIssueDate child is created, and the caller's
                // content is then copied into it on the next line.
                target = (InvoiceIssueDateType)get_store().add_element_user(INVOICE_ISSUE_DATE_QNAME);
            }
            // set replaces this child's whole content with a copy of the argument, including its
            // IssueDate element.
            target.set(invoiceIssueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceIssueDate" element
     */
    public InvoiceIssueDateType addNewInvoiceIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceIssueDateType target = null;
            // Unlike setInvoiceIssueDate, this always appends without looking for an existing
            // child. Calling it while one exists leaves two InvoiceIssueDate elements, and
            // getInvoiceIssueDate still returns the first one (index 0), not the new one.
            target = (InvoiceIssueDateType)get_store().add_element_user(INVOICE_ISSUE_DATE_QNAME);
            return target;
        }
    }
}
