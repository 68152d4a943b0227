/*
 * Maps a quantity with an optional unit code onto two unqualified child elements, Quantity and
 * MeasureUnitCode, and exposes each both as a plain Java value and as its XML schema type. Plain
 * getters convert the first matching child to BigDecimal or to an enumeration constant, while
 * x-getters return the child object itself. Setters of either kind reuse the first existing child
 * or append one before writing. Only MeasureUnitCode has isSet and unset, so Quantity can be
 * created and changed here but not removed. All calls lock the shared monitor and refuse a value
 * detached from its document.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.ItemQuantityType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML ItemQuantityType(@).
 *
 * This is a complex type.
 */
public class ItemQuantityTypeImpl extends XmlComplexContentImpl implements ItemQuantityType
{
    
    public ItemQuantityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means the Quantity child must be unqualified to be found.
     */
    private static final QName QUANTITY$0 = 
        new QName("", "Quantity");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "Quantity" element
     */
    public java.math.BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue rather than the schema type, because only the text-to-number
            // conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to BigDecimal, so a value like "12.50" keeps its
            // scale of two digits instead of passing through a floating-point type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public velriTo.x07.QuantityQuantityType xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.QuantityQuantityType target = null;
            // No null check is needed: an absent element already yields null, which is returned as
            // is.
            target = (velriTo.x07.QuantityQuantityType)get_store().find_element_user(QUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(java.math.BigDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // Creates the Quantity child on the first write, so setQuantity also works on a
                // freshly built, empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            // Writes the decimal as the element's text, replacing whatever the first Quantity
            // child held.
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(velriTo.x07.QuantityQuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.QuantityQuantityType target = null;
            target = (velriTo.x07.QuantityQuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.QuantityQuantityType)get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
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
            // getEnumValue maps the element's text to a constant of the schema enumeration, and
            // the cast narrows it to the MeasureUnitCodedType constants this element allows.
            return (MeasureUnitCodedType.Enum)target.getEnumValue();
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
            // Returns the raw typed element, which lets a caller inspect text that the enum getter
            // would only hand back as a constant.
            target = (velriTo.x07.MeasurementUnitCodeType)get_store().find_element_user(MEASUREUNITCODE$2, 0);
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
            // Nonzero count means at least one MeasureUnitCode child is present, whatever its
            // text.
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
            // Stores the enumeration constant's text form in the first MeasureUnitCode child.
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
            // Copies the content of the given typed value into the stored child rather than
            // attaching the caller's object.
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
            // Removes only the first MeasureUnitCode child. Quantity has no counterpart to this
            // call.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
