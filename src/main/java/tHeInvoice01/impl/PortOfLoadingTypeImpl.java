/*
 * Holds two optional children, LoadingLocationID and LoadingLocationName, for an XMLBeans
 * complex-content value and keeps their data in the backing store rather than in fields. Each
 * accessor locks monitor(), calls check_orphaned, and then finds, adds, counts or removes the
 * child named by one of two QName constants. String getters and setters go through SimpleValue
 * text, and the x-prefixed pair exchanges the typed velriTo.x07 objects. Setters add the element
 * only when it is missing, so each child exists at most once through this class.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.PortOfLoadingType;

/**
 * An XML PortOfLoadingType(@).
 *
 * This is a complex type.
 */
public class PortOfLoadingTypeImpl extends XmlComplexContentImpl implements PortOfLoadingType
{
    
    /**
     * The schema type is passed to XmlComplexContentImpl; the class itself holds only the two
     * static QName keys.
     */
    public PortOfLoadingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the loading-location children; all accessors for an element share one
     * constant, so the getter, setter, isSet and unset always agree on which child they address.
     */
    private static final QName LOADINGLOCATIONID$0 = 
        new QName("", "LoadingLocationID");
    private static final QName LOADINGLOCATIONNAME$2 = 
        new QName("", "LoadingLocationName");
    
    
    /**
     * Gets the "LoadingLocationID" element
     */
    public java.lang.String getLoadingLocationID()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so calls on an object detached from its
            // document throw instead of returning data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first LoadingLocationID child. When none exists, the method
            // returns null at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // This getter gives back whatever the store holds at index 0, or null; it does not
            // fall back to an empty typed value.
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
            // Returns true for any count above zero, so a present element with empty text is still
            // reported as set.
            return get_store().count_elements(LOADINGLOCATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocationID" element
     */
    public void setLoadingLocationID(java.lang.String loadingLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the lookup finds nothing, add_element_user creates the child, and the string is
            // then written into it. A second call finds that child and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGLOCATIONID$0);
            }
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
            // The typed argument's value is copied into the store's element rather than the
            // argument being attached, which is why the target is found or created first.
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
            // Removes the first LoadingLocationID child; afterwards getLoadingLocationID returns
            // null until a setter creates it again.
            get_store().remove_element(LOADINGLOCATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "LoadingLocationName" element
     */
    public java.lang.String getLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoadingLocationName follows the same first-child lookup, so it is read and written
            // independently of LoadingLocationID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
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
    public void setLoadingLocationName(java.lang.String loadingLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LoadingLocationName, whichever order the two setters run
            // in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGLOCATIONNAME$2);
            }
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
            // Only the name child goes; the ID element is untouched.
            get_store().remove_element(LOADINGLOCATIONNAME$2, 0);
        }
    }
}
