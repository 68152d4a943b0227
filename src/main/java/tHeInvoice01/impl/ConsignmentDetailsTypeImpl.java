/*
 * Exposes four complex children of a consignment-details element as typed XmlBeans objects backed
 * by the shared document store: marks and numbers, transport equipment, commodity code and totals.
 * Every method locks the document through monitor(), rejects a detached instance through
 * check_orphaned(), and then works on the first child with the matching unqualified name. Getters
 * return the child object or null, isSet methods count occurrences, setters copy content into an
 * existing or newly appended child, addNew methods always append a fresh empty child, and unset
 * methods delete the first match. The four groups share only the store, so they can be called in
 * any order.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentDetailsType;

/**
 * An XML ConsignmentDetailsType(@).
 *
 * This is a complex type.
 */
public class ConsignmentDetailsTypeImpl extends XmlComplexContentImpl implements ConsignmentDetailsType
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it as the type of this
     * instance.
     */
    public ConsignmentDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace, so it matches only unqualified children with exactly that
     * local name.
     */
    private static final QName CONSIGNMENTMARKSANDNUMBERS$0 = 
        new QName("", "ConsignmentMarksAndNumbers");
    private static final QName TRANSPORTEQUIPMENT$2 = 
        new QName("", "TransportEquipment");
    private static final QName COMMODITYCODETYPE$4 = 
        new QName("", "CommodityCodeType");
    private static final QName CONSIGNMENTTOTALS$6 = 
        new QName("", "ConsignmentTotals");
    
    
    /**
     * Gets the "ConsignmentMarksAndNumbers" element
     */
    public tHeInvoice01.ConsignmentMarksAndNumbersType getConsignmentMarksAndNumbers()
    {
        // Lookup and use happen under one lock, so concurrent edits to the same document cannot
        // interleave with this call.
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentMarksAndNumbersType target = null;
            // The object returned is bound to the child element in the tree, so edits made through
            // it change the document itself.
            target = (tHeInvoice01.ConsignmentMarksAndNumbersType)get_store().find_element_user(CONSIGNMENTMARKSANDNUMBERS$0, 0);
            // With no child present the result is null, and a caller must use the setter or
            // addNewConsignmentMarksAndNumbers to create one before editing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentMarksAndNumbers" element
     */
    public boolean isSetConsignmentMarksAndNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is true for one child and also for duplicates, because only a count of
            // zero gives false.
            return get_store().count_elements(CONSIGNMENTMARKSANDNUMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentMarksAndNumbers" element
     */
    public void setConsignmentMarksAndNumbers(tHeInvoice01.ConsignmentMarksAndNumbersType consignmentMarksAndNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentMarksAndNumbersType target = null;
            target = (tHeInvoice01.ConsignmentMarksAndNumbersType)get_store().find_element_user(CONSIGNMENTMARKSANDNUMBERS$0, 0);
            // Reusing an existing child keeps this path to a single element, and a new one is
            // appended only when none is found.
            if (target == null)
            {
                target = (tHeInvoice01.ConsignmentMarksAndNumbersType)get_store().add_element_user(CONSIGNMENTMARKSANDNUMBERS$0);
            }
            // Copies the content of the argument into the child in the tree instead of attaching
            // the argument object itself.
            target.set(consignmentMarksAndNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentMarksAndNumbers" element
     */
    public tHeInvoice01.ConsignmentMarksAndNumbersType addNewConsignmentMarksAndNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentMarksAndNumbersType target = null;
            // The element is appended unconditionally. Calling this while a child already exists
            // creates a second one, and get, set and unset still address only the first.
            target = (tHeInvoice01.ConsignmentMarksAndNumbersType)get_store().add_element_user(CONSIGNMENTMARKSANDNUMBERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentMarksAndNumbers" element
     */
    public void unsetConsignmentMarksAndNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child only, so if duplicates exist
            // isSetConsignmentMarksAndNumbers still returns true afterwards.
            get_store().remove_element(CONSIGNMENTMARKSANDNUMBERS$0, 0);
        }
    }
    
    /**
     * Gets the "TransportEquipment" element
     */
    public tHeInvoice01.TransportEquipmentType getTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.TransportEquipmentType target = null;
            // Returns the first TransportEquipment child. After addNewTransportEquipment has been
            // called twice, this still yields the first element and ignores the second.
            target = (tHeInvoice01.TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportEquipment" element
     */
    public boolean isSetTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the two-child case above this returns true, and it keeps returning true after one
            // unsetTransportEquipment call, since one child remains.
            return get_store().count_elements(TRANSPORTEQUIPMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportEquipment" element
     */
    public void setTransportEquipment(tHeInvoice01.TransportEquipmentType transportEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.TransportEquipmentType target = null;
            target = (tHeInvoice01.TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$2, 0);
            // Appends a new child only when the lookup finds none, so a second
            // setTransportEquipment call overwrites the first element's content.
            if (target == null)
            {
                target = (tHeInvoice01.TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT$2);
            }
            target.set(transportEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportEquipment" element
     */
    public tHeInvoice01.TransportEquipmentType addNewTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.TransportEquipmentType target = null;
            // Returns the freshly appended empty child, which the caller is expected to fill in
            // place.
            target = (tHeInvoice01.TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportEquipment" element
     */
    public void unsetTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any later TransportEquipment child moves up and becomes the
            // one the getter returns.
            get_store().remove_element(TRANSPORTEQUIPMENT$2, 0);
        }
    }
    
    /**
     * Gets the "CommodityCodeType" element
     */
    public tHeInvoice01.CommodityCodeType getCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.CommodityCodeType target = null;
            // The lookup is by local name alone, under the empty namespace declared above.
            target = (tHeInvoice01.CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityCodeType" element
     */
    public boolean isSetCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without creating anything, which makes it the way to test for the
            // child before calling the getter.
            return get_store().count_elements(COMMODITYCODETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "CommodityCodeType" element
     */
    public void setCommodityCodeType(tHeInvoice01.CommodityCodeType commodityCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.CommodityCodeType target = null;
            target = (tHeInvoice01.CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE$4, 0);
            if (target == null)
            {
                // When the child is absent, an empty one is appended first so that the following
                // set has an element to write into.
                target = (tHeInvoice01.CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE$4);
            }
            target.set(commodityCodeType);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityCodeType" element
     */
    public tHeInvoice01.CommodityCodeType addNewCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.CommodityCodeType target = null;
            // Unlike setCommodityCodeType, this never looks for an existing child, so every call
            // increases the element count by one.
            target = (tHeInvoice01.CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityCodeType" element
     */
    public void unsetCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the other accessors, so no reader can observe a
            // half-removed child.
            get_store().remove_element(COMMODITYCODETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentTotals" element
     */
    public tHeInvoice01.ConsignmentTotalsType getConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentTotalsType target = null;
            // The result is the first ConsignmentTotals child or null, and it stays bound to the
            // tree until it is removed or the document changes.
            target = (tHeInvoice01.ConsignmentTotalsType)get_store().find_element_user(CONSIGNMENTTOTALS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentTotals" element
     */
    public boolean isSetConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConsignmentTotals children of this element only, not elements deeper in the
            // tree.
            return get_store().count_elements(CONSIGNMENTTOTALS$6) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentTotals" element
     */
    public void setConsignmentTotals(tHeInvoice01.ConsignmentTotalsType consignmentTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentTotalsType target = null;
            target = (tHeInvoice01.ConsignmentTotalsType)get_store().find_element_user(CONSIGNMENTTOTALS$6, 0);
            if (target == null)
            {
                // Creates the child on demand, so setConsignmentTotals works whether or not the
                // element already exists.
                target = (tHeInvoice01.ConsignmentTotalsType)get_store().add_element_user(CONSIGNMENTTOTALS$6);
            }
            target.set(consignmentTotals);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentTotals" element
     */
    public tHeInvoice01.ConsignmentTotalsType addNewConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentTotalsType target = null;
            // Calling this once on an element with no totals gives a count of one, and calling it
            // again gives a count of two.
            target = (tHeInvoice01.ConsignmentTotalsType)get_store().add_element_user(CONSIGNMENTTOTALS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentTotals" element
     */
    public void unsetConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ConsignmentTotals child, so a call made when exactly one exists
            // leaves isSetConsignmentTotals returning false.
            get_store().remove_element(CONSIGNMENTTOTALS$6, 0);
        }
    }
}
