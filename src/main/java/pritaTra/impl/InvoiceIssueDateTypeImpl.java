/*
 * Exposes the one IssueDate child element of an XML complex type in two ways: as a plain String,
 * or as the typed InvoiceIssueDateTextType XML object. All four accessors run under the store's
 * monitor() lock and call check_orphaned() before they touch the store. The getters return null
 * while the element is absent. The setters create the element on first write and overwrite it
 * after that.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.InvoiceIssueDateType;

import velriTo.x07.InvoiceIssueDateTextType;

/**
 * An XML InvoiceIssueDateType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class InvoiceIssueDateTypeImpl extends XmlComplexContentImpl implements InvoiceIssueDateType
{
    public InvoiceIssueDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert for IssueDate goes through this name, so its namespace and local
     * part must match the element name in the XML exactly.
     */
    private static final QName ISSUE_DATE_QNAME = new QName("THeDOCS TDED", "IssueDate");
    
    
    /**
     * Gets the "IssueDate" element
     */
    public String getIssueDate()
    {
        synchronized (monitor())
        {
            // A detached object is refused here, before get_store() is used, so no read or write
            // reaches a store the object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUE_DATE_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null, which tells "not present" apart from an
                // empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    public InvoiceIssueDateTextType xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceIssueDateTextType target = null;
            target = (InvoiceIssueDateTextType)get_store().find_element_user(ISSUE_DATE_QNAME, 0);
            // The element object returned is the child held in the store, so changes made through
            // it change this document, and it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(String issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUE_DATE_QNAME, 0);
            // Find-then-add keeps a single IssueDate element: the first set creates it, and later
            // sets (string or typed) overwrite that same element instead of appending a second
            // one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSUE_DATE_QNAME);
            }
            target.setStringValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(InvoiceIssueDateTextType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceIssueDateTextType target = null;
            target = (InvoiceIssueDateTextType)get_store().find_element_user(ISSUE_DATE_QNAME, 0);
            if (target == null)
            {
                target = (InvoiceIssueDateTextType)get_store().add_element_user(ISSUE_DATE_QNAME);
            }
            // set copies the value and content of the given object into the existing element, so
            // the caller's object stays separate from this document.
            target.set(issueDate);
        }
    }
}
