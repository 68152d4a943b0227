/*
 * Reads and writes the children of a line item net weight element, a decimal Measure and a
 * MeasureUnitCode that can be tested for and removed. It follows the same pattern as
 * LineItemGrossWeightTypeImpl, but its typed Measure is LineItemNetWeightMeasureType. Every
 * accessor locks the monitor, checks the object is still attached, then finds the first
 * unqualified child of that name in the XMLBeans store. Plain accessors convert through
 * SimpleValue, x-prefixed ones exchange the schema-typed objects, and setters append a child only
 * when none exists yet.
 */
package tHeInvoice01.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.LineItemNetWeightType;

import velriTo.x07.LineItemNetWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

public class LineItemNetWeightTypeImpl extends XmlComplexContentImpl implements LineItemNetWeightType
{
    
    public LineItemNetWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names: a namespaced Measure or MeasureUnitCode child in the XML would not be
     * found by these accessors.
     */
    private static final QName MEASURE$0 = 
        new QName("", "Measure");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "Measure" element
     */
    public BigDecimal getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // No Measure child gives null, not zero, so a missing net weight stays
                // distinguishable from a weight of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Measure" element
     */
    public LineItemNetWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemNetWeightMeasureType target = null;
            target = (LineItemNetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            // Returns the stored XML object, or null when Measure is absent; nothing is created
            // here.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Creating on demand means the first setMeasure adds a Measure child and every
                // later call only rewrites its value; for example, 3.2 then 4 leaves one Measure
                // of 4.
                target = (SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            target.setBigDecimalValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "Measure" element
     */
    public void xsetMeasure(LineItemNetWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemNetWeightMeasureType target = null;
            target = (LineItemNetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (LineItemNetWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // Copies the given object's value into the stored child; the argument itself is not
            // inserted into the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The constant from getEnumValue is cast to MeasureUnitCodedType.Enum to match this
            // method's return type.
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
            // A count above zero means present; the value is not read or converted here.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                // Appends MeasureUnitCode only when it is missing, so later calls replace the unit
                // in place.
                target = (SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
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
            // Deletes the first MeasureUnitCode; getMeasureUnitCode then returns null and
            // isSetMeasureUnitCode false unless another copy exists.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
