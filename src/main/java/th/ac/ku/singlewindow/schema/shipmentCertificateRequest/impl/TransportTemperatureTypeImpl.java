/*
 * Reads and writes two optional child elements of one XML complex type, a transport temperature
 * measure and a measure unit code, in the XMLBeans store behind this object. For each child there
 * is a plain getter and setter that convert to a Java string or enum, an x-prefixed pair that
 * works on the schema-typed XmlObject, an isSet test and an unset. Each method runs under the
 * store's monitor() lock and calls check_orphaned() before reaching get_store(), so an object
 * removed from its document fails early. All reads, writes and removals act on the first matching
 * element only.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType;

/**
 * An XML TransportTemperatureType.
 *
 * This is a complex type.
 */
public class TransportTemperatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportTemperatureType
{
    
    /**
     * Passes the caller's SchemaType up to XmlComplexContentImpl; this class keeps no fields of
     * its own beyond the two static names.
     */
    public TransportTemperatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names shared by every accessor; a child whose local name matches
     * but whose namespace differs is not found through these keys.
     */
    private static final javax.xml.namespace.QName TRANSPORTTEMPERATUREMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "TransportTemperatureMeasure");
    private static final javax.xml.namespace.QName MEASUREUNITCODE$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "MeasureUnitCode");
    
    
    /**
     * Gets the "TransportTemperatureMeasure" element
     */
    public java.lang.String getTransportTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first element with this name is looked up; when there is none the method returns
            // null instead of creating anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTTEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportTemperatureMeasure" element
     */
    public velriTo.x07.TransportTemperatureMeasureType xgetTransportTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportTemperatureMeasureType target = null;
            // Returns the typed element directly, which is null when the element is missing,
            // because no null check is made here.
            target = (velriTo.x07.TransportTemperatureMeasureType)get_store().find_element_user(TRANSPORTTEMPERATUREMEASURE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportTemperatureMeasure" element
     */
    public boolean isSetTransportTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the count is above zero, so one element and several elements give
            // the same answer.
            return get_store().count_elements(TRANSPORTTEMPERATUREMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportTemperatureMeasure" element
     */
    public void setTransportTemperatureMeasure(java.lang.String transportTemperatureMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTTEMPERATUREMEASURE$0, 0);
            // Adds the element only when the lookup found none, so calling the setter twice
            // overwrites the text rather than appending a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTTEMPERATUREMEASURE$0);
            }
            target.setStringValue(transportTemperatureMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "TransportTemperatureMeasure" element
     */
    public void xsetTransportTemperatureMeasure(velriTo.x07.TransportTemperatureMeasureType transportTemperatureMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportTemperatureMeasureType target = null;
            target = (velriTo.x07.TransportTemperatureMeasureType)get_store().find_element_user(TRANSPORTTEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the string setter; the new element is cast
                // to the schema type so that set can accept an XmlObject value.
                target = (velriTo.x07.TransportTemperatureMeasureType)get_store().add_element_user(TRANSPORTTEMPERATUREMEASURE$0);
            }
            target.set(transportTemperatureMeasure);
        }
    }
    
    /**
     * Unsets the "TransportTemperatureMeasure" element
     */
    public void unsetTransportTemperatureMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, and any further occurrences stay in the
            // store.
            get_store().remove_element(TRANSPORTTEMPERATUREMEASURE$0, 0);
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
            // The stored text is returned through getEnumValue and cast to this type's Enum, which
            // relies on the element's schema type being that enumeration.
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
            // Null comes back unchanged when no unit code element exists.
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
            // Creates the unit code element on first use, then writes the enum value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
            }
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
                // The element is found or created as in setMeasureUnitCode, but typed so that set
                // can copy a schema-typed value into it.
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
            // Removes the first unit code element with this name.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
    
}
