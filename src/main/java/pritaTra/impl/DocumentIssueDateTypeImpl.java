/*
 * Exposes one child element, the issue date, as text through get/set and as its schema type
 * DocumentIssueDateTextType through xget/xset. Both views are backed by the XMLBeans store, and
 * each accessor takes the store's monitor lock and calls check_orphaned first. The value is
 * handled as a plain string, and nothing in this class parses it as a date. The element has no
 * presence test or removal here, so once written it can only be overwritten.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DocumentIssueDateType;

import velriTo.x07.DocumentIssueDateTextType;

/**
 * Implementation of the DocumentIssueDateType XML type (@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class DocumentIssueDateTypeImpl extends XmlComplexContentImpl implements DocumentIssueDateType
{
    public DocumentIssueDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ISSUE_DATE$0 = new QName("THeDOCS TDED", "IssueDate");


    /**
     * Gets the "IssueDate" element
     */
    public String getIssueDate()
    {
        // Null means no IssueDate child exists; otherwise the stored text is returned as it is,
        // without date conversion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUE_DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IssueDate" element
     */
    public DocumentIssueDateTextType xgetIssueDate()
    {
        // Returns the stored child itself, typed as DocumentIssueDateTextType, or null when
        // absent. Changes made through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueDateTextType target = null;
            target = (DocumentIssueDateTextType)get_store().find_element_user(ISSUE_DATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(String issueDate)
    {
        // The first call appends the IssueDate element and later calls reuse it, so the document
        // never gains a second one through this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUE_DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSUE_DATE$0);
            }
            target.setStringValue(issueDate);
        }
    }

    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(DocumentIssueDateTextType issueDate)
    {
        // Copies the content of the given typed value into the stored child rather than attaching
        // the argument.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueDateTextType target = null;
            target = (DocumentIssueDateTextType)get_store().find_element_user(ISSUE_DATE$0, 0);
            if (target == null)
            {
                target = (DocumentIssueDateTextType)get_store().add_element_user(ISSUE_DATE$0);
            }
            target.set(issueDate);
        }
    }
}
