/*
 * Binds a numeric Volume child and an optional enumerated MeasureUnitCode child of an XML complex
 * content node to typed Java accessors. Every method locks the node's monitor, rejects use after
 * the node is detached, and works on the first child with the matching unqualified name. Volume is
 * exchanged as a BigDecimal, and MeasureUnitCode as a constant of the enumeration's Enum class,
 * while the x-accessors expose the typed XML objects. Setters find the child or append it, then
 * write the value.
 */
package tHeInvoice01.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.CubeType;

import velriTo.x07.ItemGrossVolumeMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML CubeType(@).
 *
 * This is a complex type.
 */
public class CubeTypeImpl extends XmlComplexContentImpl implements CubeType
{
    /**
     * Passes the schema type up so the base class can type and create child elements for this
     * node.
     */
    public CubeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names: a Volume element placed in any namespace would not be found.
     */
    private static final QName VOLUME$0 = 
        new QName("", "Volume");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "Volume" element
     */
    public BigDecimal getVolume()
    {
        synchronized (monitor())
        {
            // Must run before get_store, because a detached node has no store to read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                // A missing Volume gives null rather than zero, so callers can tell absence from a
                // stated volume of 0.
                return null;
            }
            // Converts the element's text to BigDecimal, so a text such as 12.50 keeps its scale
            // of two digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Volume" element
     */
    public ItemGrossVolumeMeasureType xgetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemGrossVolumeMeasureType target = null;
            // Returns the element as its schema type, which keeps access to the raw XML value;
            // null when absent.
            target = (ItemGrossVolumeMeasureType)get_store().find_element_user(VOLUME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Volume" element
     */
    public void setVolume(BigDecimal volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the element at index 0 means setVolume(1) followed by setVolume(2) leaves a
            // single Volume holding 2.
            target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOLUME$0);
            }
            target.setBigDecimalValue(volume);
        }
    }
    
    /**
     * Sets (as xml) the "Volume" element
     */
    public void xsetVolume(ItemGrossVolumeMeasureType volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemGrossVolumeMeasureType target = null;
            target = (ItemGrossVolumeMeasureType)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                target = (ItemGrossVolumeMeasureType)get_store().add_element_user(VOLUME$0);
            }
            // Copies the argument's content into the stored Volume element rather than attaching
            // the argument object.
            target.set(volume);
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
            // getEnumValue yields the schema enumeration constant for the element's text, and the
            // cast narrows it to MeasureUnitCodedType.Enum.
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
            // True for any count of 1 or more MeasureUnitCode children.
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
                // Appends an element only when none exists, so this setter never produces
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            // Writes the enumeration constant's text form into the element.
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
            // Lets a caller assign a value held in its typed XML form instead of through the Enum
            // constant.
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
            // Removes only the first MeasureUnitCode; a later duplicate would then become index 0.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
