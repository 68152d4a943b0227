/*
 * Wraps one location node in an XmlBeans store and exposes its single unqualified LocationName
 * text child, either as a plain string or as a typed LocationNameTextType, under the document's
 * monitor and after an orphan check.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.LocationType;

import velriTo.x07.LocationNameTextType;

/**
 * An XML LocationType(@).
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
     * The empty namespace URI means only an unqualified LocationName child matches.
     */
    private static final QName LOCATION_NAME$0 = 
        new QName("", "LocationName");
    
    
    /**
     * Gets the "LocationName" element
     */
    public String getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the lookup means no LocationName exists, and the getter then returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(LOCATION_NAME$0, 0);
            if (target == null)
            {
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
            // Returns the live typed element, so changing it changes the document; null when
            // absent.
            target = (LocationNameTextType)get_store().find_element_user(LOCATION_NAME$0, 0);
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
            return get_store().count_elements(LOCATION_NAME$0) != 0;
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
            // Find-or-create: the first existing LocationName is reused, so setLocationName("Dock
            // 4") twice still leaves exactly one element.
            target = (SimpleValue)get_store().find_element_user(LOCATION_NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION_NAME$0);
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
            target = (LocationNameTextType)get_store().find_element_user(LOCATION_NAME$0, 0);
            if (target == null)
            {
                target = (LocationNameTextType)get_store().add_element_user(LOCATION_NAME$0);
            }
            // Copies the value of locationName into the element; the argument is not attached to
            // this document.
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
            // Removes the first LocationName; earlier typed references to it become orphaned.
            get_store().remove_element(LOCATION_NAME$0, 0);
        }
    }
}
