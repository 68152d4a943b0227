/*
 * Holds a goods item's gross weight as two unqualified child elements: a decimal Measure and an
 * enumerated MeasureUnitCode. For each of them, one pair of methods converts through SimpleValue
 * (to BigDecimal for the measure, to an enum constant for the unit), and an x-prefixed pair
 * exchanges the schema-typed XML objects instead. All accessors lock monitor() and call
 * check_orphaned() first, then work on the first child of the given name, and the setters create
 * that child when it is missing. Only MeasureUnitCode can be tested for presence or removed.
 */
package cyriDex.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.GoodsItemGrossWeightType;

import velriTo.x07.ItemGrossWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

public class GoodsItemGrossWeightTypeImpl extends XmlComplexContentImpl implements GoodsItemGrossWeightType
{
    
    public GoodsItemGrossWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace URI, so a Measure element that is in a namespace is not
     * found.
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
            // Casting to SimpleValue gives the generic converters. A missing element yields null
            // rather than zero, so callers must handle null before doing arithmetic.
            target = (SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read from the element's text as typed by its schema; for example, text
            // 12.5 gives BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Measure" element
     */
    public ItemGrossWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemGrossWeightMeasureType target = null;
            target = (ItemGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            // Unlike getMeasure, this returns the typed XML node itself (or null) with no
            // conversion, which lets callers inspect or validate the raw value.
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
                // Appends a Measure only when none exists, so the element stays single across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            target.setBigDecimalValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "Measure" element
     */
    public void xsetMeasure(ItemGrossWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemGrossWeightMeasureType target = null;
            target = (ItemGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (ItemGrossWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // Copies the given typed value into the stored node instead of attaching the argument
            // to this tree.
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
            // The stored text is mapped to a MeasureUnitCodedType.Enum constant; the cast relies
            // on the element's schema type using that enumeration.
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
            // True once at least one MeasureUnitCode child exists, regardless of its value.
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
                target = (SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            // Stores the enum constant's text in the element, creating the element on first use
            // just as setMeasure does.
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
            // Drops the first MeasureUnitCode child and leaves Measure untouched.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
