/*
 * Reads and writes two child elements of a complex XML type in the XmlBeans store behind this
 * object: a storage temperature measure kept as text and a unit code kept as an enumeration value.
 * Each element has a plain get/set pair, an xml-typed get/set pair, a presence test and a remove.
 * Every method locks monitor() and calls check_orphaned() before it touches get_store(). Access on
 * one document is therefore serialized, and an object that has been detached fails at once instead
 * of working on stale data. Setters create their element on first use, so no call is needed
 * beforehand to make it exist.
 */
package belvaNor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.StorageTemperatureType;

/**
 * An XML StorageTemperatureType.
 *
 * This is a complex type.
 */
public class StorageTemperatureTypeImpl extends XmlComplexContentImpl implements StorageTemperatureType
{
    /**
     * Passes the schema type on to the base class; this class has no instance fields to set up.
     */
    public StorageTemperatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are matched with an empty namespace URI, so a child element in some other namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName STORAGETEMPERATUREMEASURE$0 = 
        new javax.xml.namespace.QName("", "StorageTemperatureMeasure");
    /**
     * Static and immutable, so one QName serves every instance as the lookup key for all
     * MeasureUnitCode store calls below.
     */
    private static final javax.xml.namespace.QName MEASUREUNITCODE$2 = 
        new javax.xml.namespace.QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "StorageTemperatureMeasure" element
     */
    public java.lang.String getStorageTemperatureMeasure()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any read of
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; if the element occurs more than once, later
            // copies are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGETEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
                // An absent element gives null; isSetStorageTemperatureMeasure tells that case
                // apart without fetching the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StorageTemperatureMeasure" element
     */
    public velriTo.x07.StorageTemperatureMeasureType xgetStorageTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.StorageTemperatureMeasureType target = null;
            // Hands back the live child held in the document, so edits made through it change the
            // document; null when the element is absent.
            target = (velriTo.x07.StorageTemperatureMeasureType)get_store().find_element_user(STORAGETEMPERATUREMEASURE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StorageTemperatureMeasure" element
     */
    public boolean isSetStorageTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a nonzero count rather than exactly one, so a document holding the element
            // twice still reports true.
            return get_store().count_elements(STORAGETEMPERATUREMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "StorageTemperatureMeasure" element
     */
    public void setStorageTemperatureMeasure(java.lang.String storageTemperatureMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means a second call replaces the value instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGETEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
                // Only reached when no such child exists yet; the new element is then filled by
                // the line below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORAGETEMPERATUREMEASURE$0);
            }
            target.setStringValue(storageTemperatureMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "StorageTemperatureMeasure" element
     */
    public void xsetStorageTemperatureMeasure(velriTo.x07.StorageTemperatureMeasureType storageTemperatureMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.StorageTemperatureMeasureType target = null;
            target = (velriTo.x07.StorageTemperatureMeasureType)get_store().find_element_user(STORAGETEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.StorageTemperatureMeasureType)get_store().add_element_user(STORAGETEMPERATUREMEASURE$0);
            }
            // set copies the argument's content into the child owned by this document; the
            // argument itself is not attached.
            target.set(storageTemperatureMeasure);
        }
    }
    
    /**
     * Unsets the "StorageTemperatureMeasure" element
     */
    public void unsetStorageTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later copies stay in place.
            get_store().remove_element(STORAGETEMPERATUREMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "MeasureUnitCode" element
     */
    public dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored code as an enumeration constant rather than as raw text.
            return (dorroRex.MeasureUnitCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    public velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.MeasurementUnitCodeType target = null;
            target = (velriTo.x07.MeasurementUnitCodeType)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeasureUnitCode" element
     */
    public boolean isSetMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREUNITCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureUnitCode" element
     */
    public void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            // Writes the constant into the single child kept by the find-or-add step above, so
            // repeated calls overwrite it.
            target.setEnumValue(measureUnitCode);
        }
    }
    
    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    public void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.MeasurementUnitCodeType target = null;
            target = (velriTo.x07.MeasurementUnitCodeType)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.MeasurementUnitCodeType)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            target.set(measureUnitCode);
        }
    }
    
    /**
     * Unsets the "MeasureUnitCode" element
     */
    public void unsetMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetStorageTemperatureMeasure, this removes just the first MeasureUnitCode
            // child.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
