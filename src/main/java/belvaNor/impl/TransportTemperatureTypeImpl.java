/*
 * Gives typed access to a transport temperature measure, held as text, and to its unit code, held
 * as an enumeration value, both stored as child elements in the XmlBeans store of this object.
 * Every accessor first takes the monitor, then checks that the object is still attached, and only
 * then reads or changes get_store(). So no call may go ahead on a detached object, and calls on
 * one document run one at a time. Getters return null for a missing element, while setters add the
 * element when it is missing, so either can be called first.
 */
package belvaNor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.TransportTemperatureType;

/**
 * An XML TransportTemperatureType.
 *
 * This is a complex type.
 */
public class TransportTemperatureTypeImpl extends XmlComplexContentImpl implements TransportTemperatureType
{
    /**
     * Only forwards the schema type to the base class, which the XmlBeans store machinery relies
     * on.
     */
    public TransportTemperatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key with an empty namespace URI; only an unqualified TransportTemperatureMeasure
     * child matches it.
     */
    private static final javax.xml.namespace.QName TRANSPORTTEMPERATUREMEASURE$0 = 
        new javax.xml.namespace.QName("", "TransportTemperatureMeasure");
    /**
     * Key for the unit code element, sharing its local name with the storage temperature type but
     * held as a separate constant here.
     */
    private static final javax.xml.namespace.QName MEASUREUNITCODE$2 = 
        new javax.xml.namespace.QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "TransportTemperatureMeasure" element
     */
    public java.lang.String getTransportTemperatureMeasure()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at position 0, the first TransportTemperatureMeasure child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTTEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, which isSetTransportTemperatureMeasure
                // reports more cheaply.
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
            // Returns the typed child object itself, or null when missing; changes through it
            // write straight into the document.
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
            // Any count above zero counts as set, including duplicates.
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
            // Finding the first child before adding keeps at most one element under this setter's
            // control, so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTTEMPERATUREMEASURE$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists; its value is set on the next line.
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
                target = (velriTo.x07.TransportTemperatureMeasureType)get_store().add_element_user(TRANSPORTTEMPERATUREMEASURE$0);
            }
            // Copies the given typed value into the document's own child rather than linking the
            // passed object into the tree.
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
            // Deletes only the first match when several are present.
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
            // Turns the stored code into its enumeration constant; null above when the element is
            // missing.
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
            // Returns the live typed child, so validation or edits apply to the document itself.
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
            // True for one or more MeasureUnitCode children.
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
                // Same find-or-add step as the measure setter, so only the first unit code child
                // is ever written.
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
                target = (velriTo.x07.MeasurementUnitCodeType)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            // The typed argument's content is copied in, leaving the passed object separate from
            // this document.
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
            // Removes the first MeasureUnitCode child only.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
