/*
 * Wraps an XML complex value holding a net weight: a Measure element read and written as a
 * BigDecimal, and an optional MeasureUnitCode element read and written as an enum constant. Each
 * element has two kinds of accessor: plain methods that convert to and from Java values, and
 * x-prefixed methods that return or copy the typed XML objects themselves. Every method locks on
 * the shared monitor, checks that the object is still attached, and then works on the first
 * matching child in the underlying store, so all of them see and change the same elements.
 */
package pritaTra.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsignmentNetWeightType;

import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.NetWeightMeasureType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML ConsignmentNetWeightType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class ConsignmentNetWeightTypeImpl extends XmlComplexContentImpl implements ConsignmentNetWeightType
{
    public ConsignmentNetWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up the two child elements in the store. Both share one
     * namespace URI, so a local name spelled differently would match nothing.
     */
    private static final QName MEASURE$0 = 
        new QName("THeDOCS TDED", "Measure");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("THeDOCS TDED", "MeasureUnitCode");
    
    
    /**
     * Gets the "Measure" element
     */
    public BigDecimal getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Measure child. When none exists the getter returns null
            // rather than zero, so callers must handle a missing weight apart from a weight of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Measure" element
     */
    public NetWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Returns the live XML object rather than a copy, so edits made through it change this
            // document directly; the result is null when the element is absent.
            target = (NetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(BigDecimal measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            // Creates the element on the first write, so setMeasure works on an empty value, and a
            // second call overwrites the same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            target.setBigDecimalValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "Measure" element
     */
    public void xsetMeasure(NetWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            target = (NetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (NetWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // set copies the given value's content into the existing element; the argument itself
            // does not become part of this document.
            target.set(measure);
        }
    }
    
    /**
     * Gets the "MeasureUnitCode" element
     */
    public MeasureUnitCodedType.Enum getMeasureUnitCode()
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
            // getEnumValue yields the enum constant that matches the stored text. The cast relies
            // on the element's type using MeasureUnitCodedType's enumeration.
            return (MeasureUnitCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    public MeasurementUnitCodeType xgetMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementUnitCodeType target = null;
            target = (MeasurementUnitCodeType)get_store().find_element_user(MEASUREUNITCODE$2, 0);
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
            // Counts the children rather than testing index 0, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(MEASUREUNITCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureUnitCode" element
     */
    public void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode)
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
            target.setEnumValue(measureUnitCode);
        }
    }
    
    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    public void xsetMeasureUnitCode(MeasurementUnitCodeType measureUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementUnitCodeType target = null;
            target = (MeasurementUnitCodeType)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                target = (MeasurementUnitCodeType)get_store().add_element_user(MEASUREUNITCODE$2);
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
            // Removes only the first MeasureUnitCode child; this class has no matching unset
            // method for Measure.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
