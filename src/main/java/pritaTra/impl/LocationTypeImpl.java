/*
 * Gives access to the one optional LocationName text element of an XML complex type, as a String
 * or as a LocationNameTextType object. Every call takes the store's monitor() lock and refuses
 * orphaned objects before reading or changing the XMLBeans store. The getters return null while
 * the element is absent. The setters create it on first use, and unsetLocationName removes the
 * first one.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.LocationType;

import velriTo.x07.LocationNameTextType;

/**
 * An XML LocationType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{
    public LocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal of the location name uses this name.
     */
    private static final QName LOCATION_NAME_QNAME = new QName("THeDOCS TDED", "LocationName");
    
    
    /**
     * Gets the "LocationName" element
     */
    public String getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_NAME_QNAME, 0);
            if (target == null)
            {
                // A missing LocationName returns null; isSetLocationName tells presence apart
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationName" element
     */
    public LocationNameTextType xgetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameTextType target = null;
            target = (LocationNameTextType)get_store().find_element_user(LOCATION_NAME_QNAME, 0);
            // The typed object returned is the stored element itself, so edits to it change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "LocationName" element
     */
    public boolean isSetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LocationName child exists, as count_elements counts them all.
            return get_store().count_elements(LOCATION_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LocationName" element
     */
    public void setLocationName(String locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_NAME_QNAME, 0);
            if (target == null)
            {
                // Creating the element only when none is found keeps repeated sets from adding
                // duplicate LocationName children.
                target = (SimpleValue)get_store().add_element_user(LOCATION_NAME_QNAME);
            }
            target.setStringValue(locationName);
        }
    }
    
    /**
     * Sets (as xml) the "LocationName" element
     */
    public void xsetLocationName(LocationNameTextType locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameTextType target = null;
            target = (LocationNameTextType)get_store().find_element_user(LOCATION_NAME_QNAME, 0);
            if (target == null)
            {
                target = (LocationNameTextType)get_store().add_element_user(LOCATION_NAME_QNAME);
            }
            // Copies the given object's value into the existing or newly created element.
            target.set(locationName);
        }
    }
    
    /**
     * Unsets the "LocationName" element
     */
    public void unsetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationName element only, so after this a fresh set creates a new
            // one.
            get_store().remove_element(LOCATION_NAME_QNAME, 0);
        }
    }
}
