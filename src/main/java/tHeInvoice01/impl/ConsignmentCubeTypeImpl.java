/*
 * Maps a complex element with a decimal Volume child and an enumerated MeasureUnitCode child onto
 * the XmlBeans store that holds the document tree. Every accessor takes the document lock from
 * monitor(), confirms through check_orphaned() that this object is still attached, and then reads
 * or writes the first child of that name through get_store(). The plain getters and setters
 * convert between Java values and element text, while the x-prefixed pairs exchange the
 * schema-typed XML objects. Only MeasureUnitCode can be tested for and removed here, so once a
 * setter has created Volume it stays in place.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentCubeType;

import velriTo.x07.ConsignmentGrossVolumeMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

/**
 * An XML ConsignmentCubeType(@).
 *
 * This is a complex type.
 */
public class ConsignmentCubeTypeImpl extends XmlComplexContentImpl implements ConsignmentCubeType
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as the type of this
     * instance.
     */
    public ConsignmentCubeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified Volume and MeasureUnitCode
     * children.
     */
    private static final QName VOLUME$0 = 
        new QName("", "Volume");
    private static final QName MEASUREUNITCODE$2 = 
        new QName("", "MeasureUnitCode");
    
    
    /**
     * Gets the "Volume" element
     */
    public java.math.BigDecimal getVolume()
    {
        // The lock is held across the whole find-then-act sequence, so another thread cannot add
        // or remove the child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never acts on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Volume child, and every accessor in this class ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so callers can tell an absent
                // Volume from a value of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Volume" element
     */
    public ConsignmentGrossVolumeMeasureType xgetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentGrossVolumeMeasureType target = null;
            target = (ConsignmentGrossVolumeMeasureType)get_store().find_element_user(VOLUME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Volume" element
     */
    public void setVolume(java.math.BigDecimal volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUME$0, 0);
            // Find-or-add makes repeated calls overwrite one element. The first setVolume(12.5)
            // appends a Volume child holding 12.5, and a later setVolume(3) rewrites that same
            // child to 3 instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUME$0);
            }
            target.setBigDecimalValue(volume);
        }
    }
    
    /**
     * Sets (as xml) the "Volume" element
     */
    public void xsetVolume(ConsignmentGrossVolumeMeasureType volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentGrossVolumeMeasureType target = null;
            target = (ConsignmentGrossVolumeMeasureType)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                target = (ConsignmentGrossVolumeMeasureType)get_store().add_element_user(VOLUME$0);
            }
            // Replaces the content of the child in the tree with that of the given typed value,
            // rather than inserting the argument object itself.
            target.set(volume);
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
            // The stored text is mapped to a constant of the generated enumeration, and the cast
            // depends on this child's schema type producing that enum class.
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
            // Any count above zero counts as set, including two or more duplicate children.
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
            // Removes only the first MeasureUnitCode child, so a following duplicate would become
            // the one the getters return.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
