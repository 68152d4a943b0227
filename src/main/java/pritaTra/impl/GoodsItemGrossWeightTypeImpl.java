/*
 * Maps a goods item gross weight onto two child elements, a decimal Measure and an enumerated
 * MeasureUnitCode. Each accessor locks monitor(), checks that the object is not detached, and
 * reads or writes the first element for its QName in the XmlBeans store, creating it on set when
 * it is absent. Measure is read as a BigDecimal or as an ItemGrossWeightMeasureType. The unit code
 * is read as a MeasureUnitCodedType.Enum constant or as a MeasurementUnitCodeType, and it alone
 * offers isSet and unset.
 */
package pritaTra.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.GoodsItemGrossWeightType;

import velriTo.x07.ItemGrossWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML GoodsItemGrossWeight(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class GoodsItemGrossWeightTypeImpl extends XmlComplexContentImpl implements GoodsItemGrossWeightType
{
    
    /**
     * The XmlBeans runtime builds instances and passes in the schema type for this complex
     * content.
     */
    public GoodsItemGrossWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the two children; a key that differs from the document's names
     * makes every lookup return nothing.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // A missing Measure yields null, so callers must handle null before doing
                // arithmetic.
                return null;
            }
            // getBigDecimalValue converts the element's decimal content into a BigDecimal.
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
                // The Measure element is appended on the first set, so later sets overwrite that
                // same element.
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
            // The found or new element takes its content from the ItemGrossWeightMeasureType
            // argument through set().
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
            // getEnumValue returns the stored enumeration constant; the cast holds only if it
            // belongs to MeasureUnitCodedType, and otherwise a ClassCastException is thrown.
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
            // The result is null when no MeasureUnitCode element exists.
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
            // This is true when at least one MeasureUnitCode child exists.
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
            // setEnumValue stores the given constant as the value of the existing or newly
            // appended element.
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
            // Only the first MeasureUnitCode element is removed, after which isSetMeasureUnitCode
            // is false unless a second one existed.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
