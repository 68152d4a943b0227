/*
 * Exposes one child element, the place of issue, as text through get/set and as
 * DocumentIssueLocationTextType through xget/xset. Both views are backed by the XMLBeans store,
 * and each accessor takes the store's monitor lock and calls check_orphaned first. The element has
 * no presence test or removal here.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DocumentIssueType;

import velriTo.x07.DocumentIssueLocationTextType;

/**
 * Implementation of the DocumentIssueType XML type (@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class DocumentIssueTypeImpl extends XmlComplexContentImpl implements DocumentIssueType
{
    public DocumentIssueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PLACE$0 = new QName("THeDOCS TDED", "Place");


    /**
     * Gets the "Place" element
     */
    public String getPlace()
    {
        // Returns the text of the first Place child, or null when the element has not been written
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Place" element
     */
    public DocumentIssueLocationTextType xgetPlace()
    {
        // Returns the stored typed child rather than a copy, so edits through it change the
        // document. Returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueLocationTextType target = null;
            target = (DocumentIssueLocationTextType)get_store().find_element_user(PLACE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Place" element
     */
    public void setPlace(String place)
    {
        // Finds the first Place child or appends one, then overwrites its text. Calling it twice
        // leaves a single Place holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLACE$0);
            }
            target.setStringValue(place);
        }
    }

    /**
     * Sets (as xml) the "Place" element
     */
    public void xsetPlace(DocumentIssueLocationTextType place)
    {
        // Copies the content of the argument into the stored child instead of attaching the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIssueLocationTextType target = null;
            target = (DocumentIssueLocationTextType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (DocumentIssueLocationTextType)get_store().add_element_user(PLACE$0);
            }
            target.set(place);
        }
    }
}
