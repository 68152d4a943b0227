/*
 * Models an item quantity element as a BigDecimal Quantity plus a MeasureUnitCode taken from
 * dorroRex.MeasureUnitCodedType, both kept in this object's XMLBeans store. Accessors lock
 * monitor(), call check_orphaned(), then look up the first child by QName, so only index 0 is read
 * or written. Quantity converts through getBigDecimalValue and setBigDecimalValue, which avoids
 * any binary floating-point step. MeasureUnitCode converts through the enum accessors.
 * MeasureUnitCode can be checked and removed, while Quantity has no isSet or unset here and, once
 * written, remains.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType;

/**
 * An XML ItemQuantityType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class ItemQuantityTypeImpl extends XmlComplexContentImpl implements ItemQuantityType
{
    /**
     * Forwards the schema type to the base class, which binds this instance to ItemQuantityType.
     */
    public ItemQuantityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the Quantity and MeasureUnitCode children, shared by every instance of this
     * class.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "Quantity");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "MeasureUnitCode");
    
    
    /**
     * Gets the "Quantity" element
     */
    public java.math.BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing Quantity, so callers must test for null before doing
            // arithmetic; for example, stored text 12.5 comes back as BigDecimal 12.5.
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
            target = (velriTo.x07.QuantityQuantityType)get_store().find_element_user(QUANTITY$0, 0);
            // Returns the live typed child, through which edits write straight into this document;
            // null when Quantity is absent.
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
                // Find-or-add: the first call creates Quantity, and later calls overwrite that
                // same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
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
            // Copies the typed value's content into the existing or newly added Quantity child.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "MeasureUnitCode" element
     */
    public dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode()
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
            // getEnumValue maps the stored text to its enumeration constant; the cast fixes the
            // result to dorroRex.MeasureUnitCodedType.Enum.
            return (dorroRex.MeasureUnitCodedType.Enum)target.getEnumValue();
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
            // Reports presence by counting the MeasureUnitCode children, so it is true for one or
            // more.
            return get_store().count_elements(MEASUREUNITCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureUnitCode" element
     */
    public void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode)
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
            // Writes the constant's text form into the single first MeasureUnitCode child, adding
            // that child only when none exists.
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
            // Removes only the first MeasureUnitCode, leaving Quantity in place, so a quantity can
            // remain without a unit.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
