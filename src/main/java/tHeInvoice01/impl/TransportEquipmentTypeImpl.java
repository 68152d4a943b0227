/*
 * Maps an XML complex type with a single child element, TransportEquipmentID, to Java accessors
 * backed by the XMLBeans store. The class provides a String get/set pair and an x-prefixed pair
 * that uses TransportEquipmentIdentificationIdentifierType. Each method locks monitor(), calls
 * check_orphaned() and addresses the first occurrence of the element through one QName constant
 * with an empty namespace.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.TransportEquipmentType;

import velriTo.x07.TransportEquipmentIdentificationIdentifierType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class TransportEquipmentTypeImpl extends XmlComplexContentImpl implements TransportEquipmentType
{
    public TransportEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSPORTEQUIPMENTID$0 = new QName("", "TransportEquipmentID");
    
    
    /**
     * Gets the "TransportEquipmentID" element
     */
    public String getTransportEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TransportEquipmentID child; the getter returns null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTEQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportEquipmentID" element
     */
    public TransportEquipmentIdentificationIdentifierType xgetTransportEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentIdentificationIdentifierType target = null;
            // Returns the typed store element directly, or null, so edits made through it change
            // the document.
            target = (TransportEquipmentIdentificationIdentifierType)get_store().find_element_user(TRANSPORTEQUIPMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransportEquipmentID" element
     */
    public void setTransportEquipmentID(String transportEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten and a new one is added only
            // when none exists, so repeated calls leave one element. The lock keeps the find and
            // the add together against other synchronized accessors.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTEQUIPMENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORTEQUIPMENTID$0);
            }
            target.setStringValue(transportEquipmentID);
        }
    }
    
    /**
     * Sets (as xml) the "TransportEquipmentID" element
     */
    public void xsetTransportEquipmentID(TransportEquipmentIdentificationIdentifierType transportEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentIdentificationIdentifierType target = null;
            // The argument's value is written with set into the element found or added here; the
            // argument itself is not inserted.
            target = (TransportEquipmentIdentificationIdentifierType)get_store().find_element_user(TRANSPORTEQUIPMENTID$0, 0);
            if (target == null)
            {
                target = (TransportEquipmentIdentificationIdentifierType)get_store().add_element_user(TRANSPORTEQUIPMENTID$0);
            }
            target.set(transportEquipmentID);
        }
    }
}
