/*
 * Reads and writes the two children of a line item gross weight element: a decimal Measure and a
 * MeasureUnitCode that can be tested for and removed. Each accessor locks the object's monitor and
 * checks that the object is still attached to its document. It then looks up the first child with
 * the matching unqualified name in the backing XMLBeans store. Plain get/set methods convert
 * through SimpleValue to BigDecimal or an enum constant, while the x-prefixed pair works with the
 * schema-typed XML objects directly.
 */
package tHeInvoice01.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.LineItemGrossWeightType;

import velriTo.x07.LineItemGrossWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

public class LineItemGrossWeightTypeImpl extends XmlComplexContentImpl implements LineItemGrossWeightType
{
    
    public LineItemGrossWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so these accessors only match unqualified Measure and
     * MeasureUnitCode children.
     */
    private static final QName MEASURE$0 = 
        new QName("", "Measure");
    /**
     * Only MeasureUnitCode gets isSet and unset methods here; Measure can only be read, set or
     * replaced.
     */
    private static final QName MEASUREUNITCODE$2 = 
        new QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "Measure" element
     */
    public BigDecimal getMeasure()
    {
        // Holding the monitor keeps the lookup and the conversion from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // An absent Measure yields null rather than zero, so callers can tell a missing
                // weight from a zero one.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Measure" element
     */
    public LineItemGrossWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemGrossWeightMeasureType target = null;
            target = (LineItemGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            // May be null when no Measure child exists; the object returned is the stored child,
            // so nothing is created here.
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
            // Worked example: setMeasure(new BigDecimal("12.5")) on an element with no Measure
            // appends one holding 12.5; a second call with 7 finds that child and overwrites it,
            // leaving a single Measure of 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            target.setBigDecimalValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "Measure" element
     */
    public void xsetMeasure(LineItemGrossWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemGrossWeightMeasureType target = null;
            target = (LineItemGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (LineItemGrossWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // Copies the content of the given XML object into the stored child instead of
            // inserting the argument itself.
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
            // getEnumValue returns the matched enumeration constant, cast here to
            // MeasureUnitCodedType.Enum; an absent child already returned null above.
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
            // Counts rather than fetches, so this reports presence without creating or converting
            // the child.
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
            // Removes only the first MeasureUnitCode child; getMeasureUnitCode then returns null
            // until a setter adds one again.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
