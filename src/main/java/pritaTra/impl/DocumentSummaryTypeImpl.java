/*
 * Holds one complex child element, an authentication block, in the XMLBeans store behind this
 * object. Get, isSet, set, addNew and unset each go through the store under its monitor lock after
 * check_orphaned. The child is returned or replaced as a whole object rather than as text.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AuthenticationType;
import pritaTra.DocumentSummaryType;

/**
 * Implementation of the DocumentSummaryType XML type (@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class DocumentSummaryTypeImpl extends XmlComplexContentImpl implements DocumentSummaryType
{
    public DocumentSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHENTICATION$0 = new QName("THeDOCS TDED", "Authentication");


    /**
     * Gets the "Authentication" element
     */
    public AuthenticationType getAuthentication()
    {
        // Returns the first Authentication child as the stored object, or null when there is none,
        // so callers must handle null or call isSetAuthentication first.
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType target = null;
            target = (AuthenticationType)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Authentication" element
     */
    public boolean isSetAuthentication()
    {
        // Counts matching children, so it returns true whenever at least one Authentication child
        // exists, even an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATION$0) != 0;
        }
    }

    /**
     * Sets the "Authentication" element
     */
    public void setAuthentication(AuthenticationType authentication)
    {
        // Copies the whole content of the argument into the existing child, or into one appended
        // for this call. The argument itself is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType target = null;
            target = (AuthenticationType)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                target = (AuthenticationType)get_store().add_element_user(AUTHENTICATION$0);
            }
            target.set(authentication);
        }
    }

    /**
     * Appends and returns a new empty "Authentication" element
     */
    public AuthenticationType addNewAuthentication()
    {
        // Always appends a new empty child. If one already exists, getAuthentication still returns
        // the older first one, not this one.
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType target = null;
            target = (AuthenticationType)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "Authentication" element
     */
    public void unsetAuthentication()
    {
        // Removes only the first Authentication child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATION$0, 0);
        }
    }
}
