/*
 * Exposes a net-weight measure of an XML complex type: a decimal Measure element and an enumerated
 * MeasureUnitCode element. Both can be read and written raw (BigDecimal or enum) or as their typed
 * XML objects through the XMLBeans store, always under monitor() and after check_orphaned(). Only
 * MeasureUnitCode has isSet and unset methods; Measure can be read and written but not tested or
 * removed here. The getters return null for an absent element, and the setters create the element
 * when it is missing and otherwise overwrite it.
 */
package pritaTra.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.LineItemNetWeightType;

import velriTo.x07.LineItemNetWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML LineItemNetWeightType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class LineItemNetWeightTypeImpl extends XmlComplexContentImpl implements LineItemNetWeightType
{
    public LineItemNetWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names identify the weight value and its unit; each is found at index 0, so only the
     * first element of each name is ever read or written.
     */
    private static final QName MEASURE_QNAME = new QName("THeDOCS TDED", "Measure");
    private static final QName MEASURE_UNIT_CODE_QNAME = new QName("THeDOCS TDED", "MeasureUnitCode");
    
    
    /**
     * Gets the "Measure" element
     */
    public BigDecimal getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                // An absent Measure returns null, so callers must check before using the
                // BigDecimal.
                return null;
            }
            // The element's text is converted to a BigDecimal, so a stored value such as 12.50
            // comes back with its scale intact as 12.50.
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
            target = (LineItemNetWeightMeasureType)get_store().find_element_user(MEASURE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                // The Measure element is created on first write; a later call rewrites that same
                // element instead of adding another.
                target = (SimpleValue)get_store().add_element_user(MEASURE_QNAME);
            }
            // The decimal is stored as the element's text, replacing any earlier weight.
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
            target = (LineItemNetWeightMeasureType)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                target = (LineItemNetWeightMeasureType)get_store().add_element_user(MEASURE_QNAME);
            }
            // Copies the typed measure object's value into the stored element instead of linking
            // the argument into the document.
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
            target = (SimpleValue)get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The unit text is turned into a MeasureUnitCodedType.Enum entry; the cast relies on
            // the element's schema type using that code list.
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
            target = (MeasurementUnitCodeType)get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            // Returns the live unit-code element, or null when there is none.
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
            // Counts the MeasureUnitCode children; any count above zero means set.
            return get_store().count_elements(MEASURE_UNIT_CODE_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASURE_UNIT_CODE_QNAME);
            }
            // Writes the enum entry as the unit text, creating the element first if it was
            // missing.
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
            target = (MeasurementUnitCodeType)get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (MeasurementUnitCodeType)get_store().add_element_user(MEASURE_UNIT_CODE_QNAME);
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
            // Removes only the first MeasureUnitCode child, and the Measure element is left
            // untouched.
            get_store().remove_element(MEASURE_UNIT_CODE_QNAME, 0);
        }
    }
}
