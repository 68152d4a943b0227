/*
 * Exposes two unqualified string child elements, LoadingLocationID and LoadingLocationName, each
 * through a plain string view and a typed XML view. Every access locks the document's monitor and
 * checks attachment before touching the store. Plain setters write text into the first matching
 * child and x-setters copy a typed value into it, and both create the child when none exists.
 * Getters of either kind read only the first match and return null when it is absent, and isSet
 * and unset let either element be dropped independently.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.PortOfLoadingType;

/**
 * An XML PortOfLoadingType(@).
 *
 * This is a complex type.
 */
public class PortOfLoadingTypeImpl extends XmlComplexContentImpl implements PortOfLoadingType
{
    
    public PortOfLoadingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ID and name elements are looked up by local name alone, with no namespace.
     */
    private static final QName LOADINGLOCATIONID$0 = 
        new QName("", "LoadingLocationID");
    private static final QName LOADINGLOCATIONNAME$2 = 
        new QName("", "LoadingLocationName");
    
    
    /**
     * Gets the "LoadingLocationID" element
     */
    public String getLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue cast is enough for text access; the schema-specific type is used only
            // by the x-methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadingLocationID" element
     */
    public velriTo.x07.ConsignmentLoadingLocationIdentifierType xgetLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationIdentifierType target = null;
            // Returns the schema-typed child, or null if LoadingLocationID is absent.
            target = (velriTo.x07.ConsignmentLoadingLocationIdentifierType)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocationID" element
     */
    public boolean isSetLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LoadingLocationID child exists.
            return get_store().count_elements(LOADINGLOCATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocationID" element
     */
    public void setLoadingLocationID(String loadingLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                // First write of the ID appends the element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGLOCATIONID$0);
            }
            // Overwrites the text of the first LoadingLocationID child with the given string.
            target.setStringValue(loadingLocationID);
        }
    }
    
    /**
     * Sets (as xml) the "LoadingLocationID" element
     */
    public void xsetLoadingLocationID(velriTo.x07.ConsignmentLoadingLocationIdentifierType loadingLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationIdentifierType target = null;
            target = (velriTo.x07.ConsignmentLoadingLocationIdentifierType)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.ConsignmentLoadingLocationIdentifierType)get_store().add_element_user(LOADINGLOCATIONID$0);
            }
            // The typed argument's content is copied into the stored child, so later edits to the
            // argument do not reach the document.
            target.set(loadingLocationID);
        }
    }
    
    /**
     * Unsets the "LoadingLocationID" element
     */
    public void unsetLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LoadingLocationID child, after which getLoadingLocationID returns
            // null if no other remains.
            get_store().remove_element(LOADINGLOCATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "LoadingLocationName" element
     */
    public String getLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The name is read as text in the same way as the ID, from the first
            // LoadingLocationName child only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadingLocationName" element
     */
    public velriTo.x07.ConsignmentLoadingLocationTextType xgetLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationTextType target = null;
            target = (velriTo.x07.ConsignmentLoadingLocationTextType)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            // Null is passed straight through when no LoadingLocationName child exists.
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocationName" element
     */
    public boolean isSetLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADINGLOCATIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocationName" element
     */
    public void setLoadingLocationName(String loadingLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGLOCATIONNAME$2);
            }
            // Writes into the existing or newly appended LoadingLocationName child, so the name
            // can be set before or after the ID.
            target.setStringValue(loadingLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "LoadingLocationName" element
     */
    public void xsetLoadingLocationName(velriTo.x07.ConsignmentLoadingLocationTextType loadingLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationTextType target = null;
            target = (velriTo.x07.ConsignmentLoadingLocationTextType)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.ConsignmentLoadingLocationTextType)get_store().add_element_user(LOADINGLOCATIONNAME$2);
            }
            // Content of the typed value replaces that of the first LoadingLocationName child.
            target.set(loadingLocationName);
        }
    }
    
    /**
     * Unsets the "LoadingLocationName" element
     */
    public void unsetLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingLocationName child and leaves LoadingLocationID untouched.
            get_store().remove_element(LOADINGLOCATIONNAME$2, 0);
        }
    }
}
