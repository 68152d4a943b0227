/*
 * Holds a goods item's net weight as an unqualified decimal Measure element plus an enumerated
 * MeasureUnitCode element. It mirrors the gross-weight holder, except that the measure's XML type
 * is GoodsItemNetWeightMeasureType. The plain accessors convert through SimpleValue to BigDecimal
 * or MeasureUnitCodedType.Enum, and the x-prefixed accessors pass the schema-typed nodes through
 * unchanged. Every call synchronizes on monitor() and checks for orphaning before reading or
 * writing, and each one works on the first child of its name. Setters create a missing child
 * before writing, and only the unit code can be removed or tested for presence.
 */
package cyriDex.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.GoodsItemNetWeightType;

import velriTo.x07.GoodsItemNetWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

public class GoodsItemNetWeightTypeImpl extends XmlComplexContentImpl implements GoodsItemNetWeightType
{
    
    public GoodsItemNetWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use no namespace, so a qualified Measure or MeasureUnitCode element cannot be
     * seen by these accessors.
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
            // An absent Measure returns null, not BigDecimal.ZERO; a present element is read from
            // its text, so text 3.75 gives 3.75.
            target = (SimpleValue)get_store().find_element_user(MEASURE$0, 0);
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
    public GoodsItemNetWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightMeasureType target = null;
            // Returns the typed node, or null, without conversion, which is useful when the raw
            // lexical value or schema checks matter.
            target = (GoodsItemNetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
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
                // Creating the element here makes repeated setMeasure calls overwrite one Measure
                // instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            // Writes the decimal as the element's text, so after setting 3.75 the element reads
            // back as 3.75 through getMeasure.
            target.setBigDecimalValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "Measure" element
     */
    public void xsetMeasure(GoodsItemNetWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightMeasureType target = null;
            target = (GoodsItemNetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step for the typed setter, after which set copies the
                // given node's value in.
                target = (GoodsItemNetWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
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
            // Maps the stored text to its MeasureUnitCodedType.Enum constant through the element's
            // schema enumeration.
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
            // Checks only that the element exists, not whether its text is one of the enumerated
            // codes.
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
            // Stores the constant's text, so getMeasureUnitCode returns the same constant
            // afterwards.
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
            // Removes only the first unit code; the Measure child is left as it is.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
