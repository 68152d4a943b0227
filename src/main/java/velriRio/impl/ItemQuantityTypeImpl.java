/*
 * Holds a quantity as a decimal number together with an optional measure-unit code, each stored as
 * a child element of one XML node. Quantity is read and written as BigDecimal and the unit code as
 * an enumeration constant. Both also have xget and xset variants that pass the schema-typed nodes
 * instead. Only MeasureUnitCode has isSet and unset methods here; Quantity has neither. Each
 * accessor locks the document monitor, checks that the node is still attached, and acts on the
 * first child with the matching name.
 */
package velriRio.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.ItemQuantityType;

import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.QuantityQuantityType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML ItemQuantityType(@velriRio).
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
     * Key for the Quantity child.
     */
    private static final QName QUANTITY$0 = 
            new QName("", "Quantity");
    /**
     * Key for the MeasureUnitCode child.
     */
    private static final QName MEASUREUNITCODE$2 = 
            new QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "Quantity" element
     */
    public BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // An absent Quantity reads as null, not zero.
                return null;
            }
            // The element's text is read as a decimal through the SimpleValue view.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public QuantityQuantityType xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityQuantityType target = null;
            target = (QuantityQuantityType)get_store().find_element_user(QUANTITY$0, 0);
            // Returns the typed node, or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(BigDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // Adds Quantity only when it is absent, so the node keeps a single Quantity after
                // repeated sets.
                target = (SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            // Stores the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(QuantityQuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityQuantityType target = null;
            target = (QuantityQuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityQuantityType)get_store().add_element_user(QUANTITY$0);
            }
            // Copies the typed argument's content into the stored Quantity.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                // With no MeasureUnitCode child, this returns null.
                return null;
            }
            // getEnumValue returns the library's generic enum type; the cast narrows it to the
            // unit code's Enum.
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
            // The returned node is the stored child, so changes made through it show up in this
            // document.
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
            // Only the unit code can be tested for presence.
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
                // Appended when missing so the enum can be written.
                target = (SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            // Writes the constant's text form into the element.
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
            // Copies the typed unit-code node's content into place.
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
            // Removes the first MeasureUnitCode; Quantity stays.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
