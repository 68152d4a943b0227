/*
 * Maps a complex weight element onto an XmlBeans document store, with a decimal Measure child and
 * an enumerated MeasureUnitCode child. Every accessor locks the document through monitor(),
 * rejects a detached instance through check_orphaned(), and then reads or writes the first child
 * with the matching unqualified name. The plain methods convert between Java values and element
 * text, and the x-prefixed methods pass the schema-typed XML objects. Measure has no presence test
 * or removal here, while MeasureUnitCode can be checked with isSet and deleted with unset.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentGrossWeightType;

import velriTo.x07.ConsignmentGrossWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

/**
 * An XML ConsignmentGrossWeightType(@).
 *
 * This is a complex type.
 */
public class ConsignmentGrossWeightTypeImpl extends XmlComplexContentImpl implements ConsignmentGrossWeightType
{
    
    /**
     * Supplies the schema type to the XmlBeans base class, which keeps it as the type of this
     * instance.
     */
    public ConsignmentGrossWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified Measure and MeasureUnitCode children
     * match.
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
        // The lock spans lookup and read, keeping concurrent writers to the same document from
        // interleaving with this call.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // A missing Measure gives null, not zero, so an absent weight stays
                // distinguishable from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Measure" element
     */
    public ConsignmentGrossWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentGrossWeightMeasureType target = null;
            target = (ConsignmentGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            // Returns the typed child object, or null, so callers can work with its XML form
            // directly.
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
            // Find-or-add keeps at most one Measure from this path. setMeasure(20.5) on an empty
            // element appends a child holding 20.5, and setMeasure(18) then rewrites it to 18.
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
    public void xsetMeasure(ConsignmentGrossWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentGrossWeightMeasureType target = null;
            target = (ConsignmentGrossWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Ensures a child exists before its content is replaced with that of the argument.
                target = (ConsignmentGrossWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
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
            // Converts the stored text into a constant of the generated enumeration, and the cast
            // depends on this child's schema type supplying that class.
            return (dorroRex.MeasureUnitCodedType.Enum)target.getEnumValue();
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
            // Gives the raw typed element, so the code can be read even where the caller needs
            // XML-level access.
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
            // True for any nonzero number of MeasureUnitCode children, including duplicates.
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
                // Only appends when no MeasureUnitCode exists, so a later call changes the code of
                // the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
            }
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
            // Copies the content of the typed argument into the existing or newly added child.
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
            // Removes the first MeasureUnitCode child only, so a duplicate would remain and the
            // getters would return it.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
