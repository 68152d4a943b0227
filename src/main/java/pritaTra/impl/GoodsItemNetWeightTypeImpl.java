/*
 * Binds a net-weight complex type with a decimal Measure child and an optional MeasureUnitCode
 * child whose value comes from an enumeration. Each child has two views. get and set convert
 * between the stored text and a Java value, a BigDecimal or an enum constant, through SimpleValue.
 * xget and xset hand over or copy the schema-typed XML object itself. Every accessor locks
 * monitor(), checks the object is still attached, and then acts on the first matching child, with
 * setters appending one when none exists. Only the unit code has isSet and unset; Measure has no
 * counterpart for testing or removing it.
 */
package pritaTra.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.GoodsItemNetWeightType;

import velriTo.x07.GoodsItemNetWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML GoodsItemNetWeightType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class GoodsItemNetWeightTypeImpl extends XmlComplexContentImpl implements GoodsItemNetWeightType
{
    public GoodsItemNetWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, sharing one namespace; every store call in this class is
     * keyed on one of them.
     */
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "Measure");
    private static final javax.xml.namespace.QName MEASUREUNITCODE$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "MeasureUnitCode");
    
    
    /**
     * Gets the "Measure" element
     */
    public java.math.BigDecimal getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue gives converting access to the element's text whatever its
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // An absent Measure yields null rather than zero, so callers must check before
                // doing arithmetic.
                return null;
            }
            // getBigDecimalValue reads the element text as a decimal; for example, the text 12.50
            // gives a BigDecimal of 12.50 with scale 2.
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
            // Unlike getMeasure there is no explicit null check; the lookup result, null when the
            // child is absent, is returned as it is.
            target = (GoodsItemNetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(java.math.BigDecimal measure)
    {
        // The lock keeps the find and the possible append together, so concurrent callers sharing
        // the monitor cannot each append a Measure child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Appending only when no Measure exists keeps repeated setMeasure calls to a
                // single child whose earlier value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE$0);
            }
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
                target = (GoodsItemNetWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // set copies the content of the passed XML object into this child instead of storing
            // the argument itself.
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
            // getEnumValue maps the stored text to an enumeration constant; the cast assumes that
            // enumeration is MeasureUnitCodedType's.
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
            // Returns the schema-typed child directly, or null when no unit code is present.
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
            // True when at least one MeasureUnitCode child exists.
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
            // setEnumValue writes the constant's string form as the element text, replacing any
            // earlier code.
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
            // Copies the argument's content into the reused or newly appended child.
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
            // Removes the first unit code; afterwards getMeasureUnitCode returns null and
            // isSetMeasureUnitCode is false unless the store held more than one.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
