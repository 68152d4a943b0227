/*
 * Reads and writes two optional child elements of one XML complex type, a storage temperature
 * measure and a measure unit code, in the XMLBeans store behind this object. Each child has five
 * accessors. A plain getter and setter convert to and from a Java string or enum, an x-prefixed
 * pair works on the schema-typed XmlObject, and there is also an isSet test and an unset. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so callers sharing a
 * document are serialized and a detached object fails before the store is touched. Only the first
 * occurrence, at index 0, of each element is read, written or removed.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType;

/**
 * An XML StorageTemperatureType.
 *
 * This is a complex type.
 */
public class StorageTemperatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StorageTemperatureType
{
    
    /**
     * Takes the SchemaType describing this complex type and hands it to XmlComplexContentImpl; the
     * constructor adds no state of its own.
     */
    public StorageTemperatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; both carry the request schema's
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName STORAGETEMPERATUREMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "StorageTemperatureMeasure");
    private static final javax.xml.namespace.QName MEASUREUNITCODE$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "MeasureUnitCode");
    
    
    /**
     * Gets the "StorageTemperatureMeasure" element
     */
    public java.lang.String getStorageTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first child with this name or null, and a missing
            // element becomes a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGETEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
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
            // There is no null check here, so when the element is absent the null from
            // find_element_user is returned as is and callers must test the result or call
            // isSetStorageTemperatureMeasure first.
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
            // Counts every child with this name, so the result is true when one or more are
            // present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGETEMPERATUREMEASURE$0, 0);
            // Find-or-create: an existing first element is updated in place and a new one is added
            // only when none exists, so repeated calls keep a single element.
            if (target == null)
            {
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
                // Same find-or-create step as the string setter, but the element is typed as the
                // schema type so that set can take a whole XmlObject.
                target = (velriTo.x07.StorageTemperatureMeasureType)get_store().add_element_user(STORAGETEMPERATUREMEASURE$0);
            }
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
            // Removes the first element with this name and leaves any later ones.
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
            // getEnumValue yields the library's enumeration object, which is cast to this type's
            // Enum; the cast depends on the element's schema type being that enumeration.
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
            // Writes the enum value into the element found or created just above, following the
            // same pattern as the measure setter.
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
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
    
}
