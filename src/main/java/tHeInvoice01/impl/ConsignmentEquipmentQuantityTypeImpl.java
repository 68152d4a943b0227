/*
 * Wraps one optional decimal child, NumberOfPiecesOfEquipment, of an equipment-quantity element
 * held in an XmlBeans document store. The plain getter and setter convert between BigDecimal and
 * element text, the x-prefixed pair exchanges the schema-typed XML object, and the isSet and unset
 * methods test for and remove the child. Each call locks the document, checks that this instance
 * is still attached, and acts on the first child with that unqualified name.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentEquipmentQuantityType;

import velriTo.x07.TransportEquipmentQuantityType;

/**
 * An XML ConsignmentEquipmentQuantityType(@).
 *
 * This is a complex type.
 */
public class ConsignmentEquipmentQuantityTypeImpl extends XmlComplexContentImpl implements ConsignmentEquipmentQuantityType
{
    
    /**
     * Gives the schema type to the XmlBeans base class, which records it as the type of this
     * instance.
     */
    public ConsignmentEquipmentQuantityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace restricts matching to an unqualified NumberOfPiecesOfEquipment child.
     */
    private static final QName NUMBEROFPIECESOFEQUIPMENT$0 = 
        new QName("", "NumberOfPiecesOfEquipment");
    
    
    /**
     * Gets the "NumberOfPiecesOfEquipment" element
     */
    public java.math.BigDecimal getNumberOfPiecesOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child, so any duplicates are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPIECESOFEQUIPMENT$0, 0);
            if (target == null)
            {
                // Returns null when the child is absent, so callers can separate a missing count
                // from a count of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPiecesOfEquipment" element
     */
    public TransportEquipmentQuantityType xgetNumberOfPiecesOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentQuantityType target = null;
            target = (TransportEquipmentQuantityType)get_store().find_element_user(NUMBEROFPIECESOFEQUIPMENT$0, 0);
            // Returns the typed XML child, or null when it is absent, without converting its text
            // to a number.
            return target;
        }
    }
    
    /**
     * True if has "NumberOfPiecesOfEquipment" element
     */
    public boolean isSetNumberOfPiecesOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no such child exists, and true for one child or for several.
            return get_store().count_elements(NUMBEROFPIECESOFEQUIPMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfPiecesOfEquipment" element
     */
    public void setNumberOfPiecesOfEquipment(java.math.BigDecimal numberOfPiecesOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPIECESOFEQUIPMENT$0, 0);
            // The first setNumberOfPiecesOfEquipment(4) appends the child, and a later call with 6
            // finds it and overwrites it with 6.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPIECESOFEQUIPMENT$0);
            }
            // The decimal is written as the element's text value.
            target.setBigDecimalValue(numberOfPiecesOfEquipment);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPiecesOfEquipment" element
     */
    public void xsetNumberOfPiecesOfEquipment(TransportEquipmentQuantityType numberOfPiecesOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentQuantityType target = null;
            target = (TransportEquipmentQuantityType)get_store().find_element_user(NUMBEROFPIECESOFEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (TransportEquipmentQuantityType)get_store().add_element_user(NUMBEROFPIECESOFEQUIPMENT$0);
            }
            // Copies the content of the typed argument into the child held in the tree.
            target.set(numberOfPiecesOfEquipment);
        }
    }
    
    /**
     * Unsets the "NumberOfPiecesOfEquipment" element
     */
    public void unsetNumberOfPiecesOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; after that, the getter returns null if no duplicate
            // remains.
            get_store().remove_element(NUMBEROFPIECESOFEQUIPMENT$0, 0);
        }
    }
}
