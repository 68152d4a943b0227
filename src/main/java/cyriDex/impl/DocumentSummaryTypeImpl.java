/*
 * Wraps a document summary whose only modelled child is an unqualified Authentication element,
 * with get, presence test, set, append and remove operations on it. Each call locks the shared
 * monitor() and runs check_orphaned() before using the store. All of them except the append method
 * act on the first Authentication child only.
 */
package cyriDex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.DocumentSummaryType;

import pritaTra.AuthenticationType;

public class DocumentSummaryTypeImpl extends XmlComplexContentImpl implements DocumentSummaryType
{
    
    public DocumentSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHENTICATION$0 = 
        new QName("", "Authentication");
    
    
    /**
     * Gets the "Authentication" element
     */
    public AuthenticationType getAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType target = null;
            // Returns the live child object, or null when it is absent, so changes made through it
            // land directly in this summary.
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
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType target = null;
            target = (AuthenticationType)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                // Reached only when no Authentication child exists yet, so repeated set calls keep
                // a single element.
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
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType target = null;
            // Always appends, so a second call produces two children, and the other accessors
            // ignore the later one.
            target = (AuthenticationType)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Authentication" element
     */
    public void unsetAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATION$0, 0);
        }
    }
}
