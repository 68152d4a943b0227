/*
 * Represents a line item's gross weight as a BigDecimal Measure and a MeasureUnitCode enumeration,
 * both held in this object's XMLBeans store. Each accessor synchronizes on monitor(), calls
 * check_orphaned(), and reaches the first child with the matching QName, so reads and writes
 * address index 0. Measure uses getBigDecimalValue and setBigDecimalValue; its typed form is
 * velriTo.x07.LineItemGrossWeightMeasureType. The unit uses the same dorroRex.MeasureUnitCodedType
 * enumeration and velriTo.x07.MeasurementUnitCodeType as the item quantity element. Only the unit
 * has isSet and unset here.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType;

/**
 * An XML LineItemGrossWeightType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class LineItemGrossWeightTypeImpl extends XmlComplexContentImpl implements LineItemGrossWeightType
{
    /**
     * Supplies the schema type to the base class, which binds this instance to
     * LineItemGrossWeightType.
     */
    public LineItemGrossWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the Measure and unit children; the unit key has the same local name as the one in
     * ItemQuantityTypeImpl but is a separate constant.
     */
    private static final QName MEASURE$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "Measure");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "MeasureUnitCode");
    
    
    /**
     * Gets the "Measure" element
     */
    public java.math.BigDecimal getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Example: a stored 3.75 returns BigDecimal 3.75, while a missing Measure returns
            // null, which callers must not treat as zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Measure" element
     */
    public velriTo.x07.LineItemGrossWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemGrossWeightMeasureType target = null;
            target = (velriTo.x07.LineItemGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            // Returns the live Measure child for typed access, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(java.math.BigDecimal measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Adds Measure only when it is absent, so each call updates the same first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            target.setBigDecimalValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "Measure" element
     */
    public void xsetMeasure(velriTo.x07.LineItemGrossWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemGrossWeightMeasureType target = null;
            target = (velriTo.x07.LineItemGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.LineItemGrossWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // Copies the typed measure's content into the first Measure child.
            target.set(measure);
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
            // Converts the stored unit text to its enumeration constant and casts it to the
            // dorroRex.MeasureUnitCodedType.Enum type.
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
            // True once at least one MeasureUnitCode child exists.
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
            // Stores the constant's text form, creating the unit child on first use.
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
            // Copies the typed unit value into the existing or newly added MeasureUnitCode child.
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
            // Removing the unit leaves Measure in place, so the weight can exist without a unit
            // until setMeasureUnitCode adds one again.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
