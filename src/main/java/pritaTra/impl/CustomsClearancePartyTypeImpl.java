/*
 * Backs an XML complex type with two child elements, a party identifier and a party name. Their
 * values live in the XMLBeans store behind this object, not in Java fields, and every accessor
 * reads or writes that store. Each element has a text pair (get/set through SimpleValue), a typed
 * pair (xget/xset with its schema type), and isSet and unset. Each accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store, so calls on one document run
 * one at a time and a detached object fails early. Every accessor works on the first child with
 * the given name (index 0) and no other.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.CustomsClearancePartyType;

import velriTo.x07.PartyIdentificationIdentifierType;
import velriTo.x07.PartyNameTextType;

/**
 * Implementation of the CustomsClearancePartyType XML type (@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class CustomsClearancePartyTypeImpl extends XmlComplexContentImpl implements CustomsClearancePartyType
{
    /**
     * Passes the schema type to the base class, which the store then uses when it creates or casts
     * the child elements below.
     */
    public CustomsClearancePartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for every accessor. The store matches on both the namespace
     * and the local name, so a child with the same local name in another namespace is not found.
     */
    private static final QName CUSTOMS_CLEARANCE_ID$0 = new QName("THeDOCS TDED", "CustomsClearanceID");
    private static final QName CUSTOMS_CLEARANCE_NAME$2 = new QName("THeDOCS TDED", "CustomsClearanceName");


    /**
     * Gets the "CustomsClearanceID" element
     */
    public String getCustomsClearanceID()
    {
        // Returns the text of the first CustomsClearanceID child. A null result means no such
        // child exists, so test for null or call isSetCustomsClearanceID first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMS_CLEARANCE_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomsClearanceID" element
     */
    public PartyIdentificationIdentifierType xgetCustomsClearanceID()
    {
        // Returns the stored child object itself rather than its text, so changes made through it
        // change the document. Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationIdentifierType target = null;
            target = (PartyIdentificationIdentifierType)get_store().find_element_user(CUSTOMS_CLEARANCE_ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "CustomsClearanceID" element
     */
    public boolean isSetCustomsClearanceID()
    {
        // Counts matching children instead of fetching one, so it reports true even when the
        // element exists but holds empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMS_CLEARANCE_ID$0) != 0;
        }
    }

    /**
     * Sets the "CustomsClearanceID" element
     */
    public void setCustomsClearanceID(String customsClearanceID)
    {
        // Reuses the first existing child, or appends one when none exists, so repeated calls
        // overwrite a single element rather than adding duplicates. For example, calling it with
        // "A" and then "B" leaves one element whose text is "B".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMS_CLEARANCE_ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMS_CLEARANCE_ID$0);
            }
            target.setStringValue(customsClearanceID);
        }
    }

    /**
     * Sets (as xml) the "CustomsClearanceID" element
     */
    public void xsetCustomsClearanceID(PartyIdentificationIdentifierType customsClearanceID)
    {
        // Uses the same find-or-append step as the text setter, but target.set copies the content
        // of the passed object into the stored child. The argument itself is not attached to the
        // document, so later edits to it do not show up here.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationIdentifierType target = null;
            target = (PartyIdentificationIdentifierType)get_store().find_element_user(CUSTOMS_CLEARANCE_ID$0, 0);
            if (target == null)
            {
                target = (PartyIdentificationIdentifierType)get_store().add_element_user(CUSTOMS_CLEARANCE_ID$0);
            }
            target.set(customsClearanceID);
        }
    }

    /**
     * Unsets the "CustomsClearanceID" element
     */
    public void unsetCustomsClearanceID()
    {
        // Removes only the first matching child. If several exist, the rest remain and
        // getCustomsClearanceID then returns the one that followed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMS_CLEARANCE_ID$0, 0);
        }
    }

    /**
     * Gets the "CustomsClearanceName" element
     */
    public String getCustomsClearanceName()
    {
        // Mirrors the identifier getter for the name element. Null again means there is no
        // CustomsClearanceName child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMS_CLEARANCE_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomsClearanceName" element
     */
    public PartyNameTextType xgetCustomsClearanceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameTextType target = null;
            target = (PartyNameTextType)get_store().find_element_user(CUSTOMS_CLEARANCE_NAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "CustomsClearanceName" element
     */
    public boolean isSetCustomsClearanceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMS_CLEARANCE_NAME$2) != 0;
        }
    }

    /**
     * Sets the "CustomsClearanceName" element
     */
    public void setCustomsClearanceName(String customsClearanceName)
    {
        // Uses the find-or-append step, so the name element is created on the first call and
        // overwritten on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMS_CLEARANCE_NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMS_CLEARANCE_NAME$2);
            }
            target.setStringValue(customsClearanceName);
        }
    }

    /**
     * Sets (as xml) the "CustomsClearanceName" element
     */
    public void xsetCustomsClearanceName(PartyNameTextType customsClearanceName)
    {
        // Copies the content of the given PartyNameTextType into the stored child instead of
        // attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameTextType target = null;
            target = (PartyNameTextType)get_store().find_element_user(CUSTOMS_CLEARANCE_NAME$2, 0);
            if (target == null)
            {
                target = (PartyNameTextType)get_store().add_element_user(CUSTOMS_CLEARANCE_NAME$2);
            }
            target.set(customsClearanceName);
        }
    }

    /**
     * Unsets the "CustomsClearanceName" element
     */
    public void unsetCustomsClearanceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMS_CLEARANCE_NAME$2, 0);
        }
    }
}
