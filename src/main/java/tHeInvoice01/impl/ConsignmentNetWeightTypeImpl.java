/*
 * Wraps an XMLBeans store node that holds a net weight as two unqualified child elements, Measure
 * and MeasureUnitCode, and reads and writes them through the store. Each accessor takes the shared
 * monitor, checks that the object is still attached to its document, and then looks up only the
 * first child with the given name. The plain getters and setters convert to BigDecimal or to an
 * enum constant, while the x-prefixed pair exchange the typed XML objects themselves. The setters
 * create the child on first use and overwrite it afterwards, so repeated calls never add a second
 * element.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentNetWeightType;

import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.NetWeightMeasureType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML ConsignmentNetWeightType.
 *
 * This is a complex type.
 */
public class ConsignmentNetWeightTypeImpl extends XmlComplexContentImpl implements ConsignmentNetWeightType
{
    

    /**
     * Only passes the schema type to the base class; all element data lives in the store that the
     * base class manages, so this class keeps no per-instance fields.
     */
    public ConsignmentNetWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so they match only unqualified children; changing either
     * one changes which element every accessor below finds.
     */
    private static final QName MEASURE$0 = 
        new QName("", "Measure");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("", "MeasureUnitCode");
    

    /**
     * Gets the "Measure" element
     */
    public java.math.BigDecimal getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Measure child is read; an absent element comes back as
            // null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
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
    public NetWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Returns the live typed child, not a copy of its value, so changes made through it
            // land in this document; the result is null when the element is absent.
            target = (NetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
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
            // Reuse the first existing child, otherwise append one; e.g. setMeasure(12.5) on an
            // empty node creates one Measure, and a later setMeasure(3) overwrites that same
            // element, leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            target.setBigDecimalValue(measure);
        }
    }

    /**
     * Sets (as xml) the "Measure" element
     */
    public void xsetMeasure(NetWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            target = (NetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (NetWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // set copies the given object's content into the child held here; the argument object
            // itself is not inserted into the tree.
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
            // getEnumValue yields the constant that matches the stored code, which is cast to the
            // enum class this property exposes; an absent element was already turned into null
            // above.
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
            // Counts every MeasureUnitCode child, so this is true whenever at least one exists;
            // Measure has no such test, and no unset method, in this class.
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
            // Same find-or-append order as setMeasure, so the unit code stays a single element
            // however often it is set.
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
            // Copies the typed value into the existing or newly appended child, exactly as
            // xsetMeasure does for Measure.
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
            // Removes only the first MeasureUnitCode child; afterwards getMeasureUnitCode returns
            // null if that was the only one.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
