/*
 * Gives typed read and write access to one goods-item element inside an XMLBeans document, whose
 * six kinds of child element are named by the QName constants below. Each accessor locks the
 * store's monitor, calls check_orphaned to confirm the object is still attached, then asks
 * get_store() to find, count, add, insert or remove children by QName and position. ItemID,
 * ItemDescription, AdditionalInformation and GoodsItemMeasurements are read, set and unset through
 * index 0. TransportEquipmentID and GoodsItemPackaging are repeating lists addressed by index.
 * Simple values come in two forms: plain Java values (BigDecimal, String) read through
 * SimpleValue, and schema-typed objects through the x-prefixed methods.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.GoodsItemType;

public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType
{
    
    /**
     * Hands the schema type to the complex-content base class, which holds it for typing the
     * children created later; no other state is set here.
     */
    public GoodsItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by every accessor in this class. Each pairs the same namespace string
     * with a local name, and the store matches children by the full QName, so a child with the
     * right local name but another namespace is not found.
     */
    private static final QName ITEMID$0 = 
        new QName("THeDOCS TDED", "ItemID");
    private static final QName TRANSPORTEQUIPMENTID$2 = 
        new QName("THeDOCS TDED", "TransportEquipmentID");
    private static final QName ITEMDESCRIPTION$4 = 
        new QName("THeDOCS TDED", "ItemDescription");
    private static final QName GOODSITEMPACKAGING$6 = 
        new QName("THeDOCS TDED", "GoodsItemPackaging");
    private static final QName ADDITIONALINFORMATION$8 = 
        new QName("THeDOCS TDED", "AdditionalInformation");
    private static final QName GOODSITEMMEASUREMENTS$10 = 
        new QName("THeDOCS TDED", "GoodsItemMeasurements");
    
	
    /**
     * Gets the "ItemID" element
     */
    public java.math.BigDecimal getItemID()
    {
        // Holding the monitor keeps the find-then-read below from interleaving with another thread
        // changing the same store; every accessor here locks it the same way.
        synchronized (monitor())
        {
            // Runs before any get_store() call, so an object that has been detached from its
            // document fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ItemID child; find_element_user returns null when there is
            // none, which the check below turns into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public velriTo.x07.GoodsItemSequenceIdentifierType xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemSequenceIdentifierType target = null;
            // No null check: when ItemID is absent this returns null, the same as getItemID, so
            // callers must test the result or call isSetItemID first.
            target = (velriTo.x07.GoodsItemSequenceIdentifierType)get_store().find_element_user(ITEMID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemID" element
     */
    public boolean isSetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so this is true for one or more ItemID children and
            // false only for zero.
            return get_store().count_elements(ITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.math.BigDecimal itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first existing ItemID or append a new one, so repeated calls update a
            // single element instead of adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID$0);
            }
            target.setBigDecimalValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(velriTo.x07.GoodsItemSequenceIdentifierType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemSequenceIdentifierType target = null;
            target = (velriTo.x07.GoodsItemSequenceIdentifierType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemSequenceIdentifierType)get_store().add_element_user(ITEMID$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not placed in the tree.
            target.set(itemID);
        }
    }
    
    /**
     * Unsets the "ItemID" element
     */
    public void unsetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemID child, index 0.
            get_store().remove_element(ITEMID$0, 0);
        }
    }
    
    /**
     * Gets array of all "TransportEquipmentID" elements
     */
    public java.lang.String[] getTransportEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TransportEquipmentID child in document order, then copies each one's
            // text into a new String array. Editing the array does not change the document.
            // Example: children "A" and "B" give {"A", "B"}; with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTEQUIPMENTID$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipmentID" element
     */
    public java.lang.String getTransportEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no child at position i. Example: with two children, i =
            // 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTEQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TransportEquipmentID" elements
     */
    public velriTo.x07.TransportEquipmentIdentificationIdentifierType[] xgetTransportEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTEQUIPMENTID$2, targetList);
            // The array is sized to the list first, so toArray fills this same array and it is
            // returned. The array is new on each call, but its entries are the store's element
            // objects.
            velriTo.x07.TransportEquipmentIdentificationIdentifierType[] result = new velriTo.x07.TransportEquipmentIdentificationIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TransportEquipmentID" element
     */
    public velriTo.x07.TransportEquipmentIdentificationIdentifierType xgetTransportEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportEquipmentIdentificationIdentifierType target = null;
            target = (velriTo.x07.TransportEquipmentIdentificationIdentifierType)get_store().find_element_user(TRANSPORTEQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipmentID" element
     */
    public int sizeOfTransportEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(TRANSPORTEQUIPMENTID$2);
        }
    }
    
    /**
     * Sets array of all "TransportEquipmentID" element
     */
    public void setTransportEquipmentIDArray(java.lang.String[] transportEquipmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the list's QName to the base-class helper, so the full
            // TransportEquipmentID list is rewritten from the array in one call under the lock
            // already held.
            arraySetterHelper(transportEquipmentIDArray, TRANSPORTEQUIPMENTID$2);
        }
    }
    
    /**
     * Sets ith "TransportEquipmentID" element
     */
    public void setTransportEquipmentIDArray(int i, java.lang.String transportEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position. Unlike the single-value setters it never
            // appends, so i must be below sizeOfTransportEquipmentIDArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTEQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(transportEquipmentID);
        }
    }
    
    /**
     * Sets (as xml) array of all "TransportEquipmentID" element
     */
    public void xsetTransportEquipmentIDArray(velriTo.x07.TransportEquipmentIdentificationIdentifierType[] transportEquipmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transportEquipmentIDArray, TRANSPORTEQUIPMENTID$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TransportEquipmentID" element
     */
    public void xsetTransportEquipmentIDArray(int i, velriTo.x07.TransportEquipmentIdentificationIdentifierType transportEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportEquipmentIdentificationIdentifierType target = null;
            target = (velriTo.x07.TransportEquipmentIdentificationIdentifierType)get_store().find_element_user(TRANSPORTEQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportEquipmentID);
        }
    }
    
    /**
     * Inserts the value as the ith "TransportEquipmentID" element
     */
    public void insertTransportEquipmentID(int i, java.lang.String transportEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a child at position i and shifts later ones down.
            // Example: with [A, B], inserting C at 1 gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRANSPORTEQUIPMENTID$2, i);
            target.setStringValue(transportEquipmentID);
        }
    }
    
    /**
     * Appends the value as the last "TransportEquipmentID" element
     */
    public void addTransportEquipmentID(java.lang.String transportEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always appends after the last TransportEquipmentID, so the new
            // value lands at index sizeOfTransportEquipmentIDArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTEQUIPMENTID$2);
            target.setStringValue(transportEquipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentID" element
     */
    public velriTo.x07.TransportEquipmentIdentificationIdentifierType insertNewTransportEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportEquipmentIdentificationIdentifierType target = null;
            // The new child is already part of the document when it is returned empty; the caller
            // fills it in place.
            target = (velriTo.x07.TransportEquipmentIdentificationIdentifierType)get_store().insert_element_user(TRANSPORTEQUIPMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentID" element
     */
    public velriTo.x07.TransportEquipmentIdentificationIdentifierType addNewTransportEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportEquipmentIdentificationIdentifierType target = null;
            target = (velriTo.x07.TransportEquipmentIdentificationIdentifierType)get_store().add_element_user(TRANSPORTEQUIPMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipmentID" element
     */
    public void removeTransportEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal. Example: removing 0 from [A, B, C]
            // leaves [B, C].
            get_store().remove_element(TRANSPORTEQUIPMENTID$2, i);
        }
    }
    
    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as ItemID; an absent ItemDescription gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public velriTo.x07.GoodsItemDescriptionTextType xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(java.lang.String itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ItemDescription when present, otherwise appends one before writing
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION$4);
            }
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(velriTo.x07.GoodsItemDescriptionTextType itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().add_element_user(ITEMDESCRIPTION$4);
            }
            target.set(itemDescription);
        }
    }
    
    /**
     * Gets array of all "GoodsItemPackaging" elements
     */
    public pritaTra.GoodsItemPackagingType[] getGoodsItemPackagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The packaging children are complex elements, so they are returned as objects rather
            // than copied into plain values; only the array itself is new.
            get_store().find_all_element_users(GOODSITEMPACKAGING$6, targetList);
            pritaTra.GoodsItemPackagingType[] result = new pritaTra.GoodsItemPackagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItemPackaging" element
     */
    public pritaTra.GoodsItemPackagingType getGoodsItemPackagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.GoodsItemPackagingType target = null;
            // Out-of-range i yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (pritaTra.GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItemPackaging" element
     */
    public int sizeOfGoodsItemPackagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOODSITEMPACKAGING$6);
        }
    }
    
    /**
     * Sets array of all "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(pritaTra.GoodsItemPackagingType[] goodsItemPackagingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(goodsItemPackagingArray, GOODSITEMPACKAGING$6);
        }
    }
    
    /**
     * Sets ith "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(int i, pritaTra.GoodsItemPackagingType goodsItemPackaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.GoodsItemPackagingType target = null;
            // Replaces the content of the existing packaging at i by copying from the argument; it
            // never adds a new position.
            target = (pritaTra.GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(goodsItemPackaging);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemPackaging" element
     */
    public pritaTra.GoodsItemPackagingType insertNewGoodsItemPackaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.GoodsItemPackagingType target = null;
            // Inserts an empty packaging element at i, shifting later ones, and returns it for
            // filling.
            target = (pritaTra.GoodsItemPackagingType)get_store().insert_element_user(GOODSITEMPACKAGING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
     */
    public pritaTra.GoodsItemPackagingType addNewGoodsItemPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.GoodsItemPackagingType target = null;
            target = (pritaTra.GoodsItemPackagingType)get_store().add_element_user(GOODSITEMPACKAGING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItemPackaging" element
     */
    public void removeGoodsItemPackaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GOODSITEMPACKAGING$6, i);
        }
    }
    
    /**
     * Gets the "AdditionalInformation" element
     */
    public pritaTra.AdditionalInformationType getAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AdditionalInformationType target = null;
            // Returns null when no AdditionalInformation child exists; otherwise it returns the
            // first one.
            target = (pritaTra.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInformation" element
     */
    public boolean isSetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalInformation" element
     */
    public void setAdditionalInformation(pritaTra.AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AdditionalInformationType target = null;
            // Reuses the first AdditionalInformation if present, else appends one, then copies the
            // argument's content into it.
            target = (pritaTra.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$8, 0);
            if (target == null)
            {
                target = (pritaTra.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$8);
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    public pritaTra.AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AdditionalInformationType target = null;
            // Unlike setAdditionalInformation, this does not look for an existing child; each call
            // appends another element and returns the new, empty one.
            target = (pritaTra.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalInformation" element
     */
    public void unsetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element that getAdditionalInformation returns.
            get_store().remove_element(ADDITIONALINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "GoodsItemMeasurements" element
     */
    public pritaTra.GoodsItemMeasurementsType getGoodsItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.GoodsItemMeasurementsType target = null;
            // Null when no GoodsItemMeasurements child exists; otherwise the first one.
            target = (pritaTra.GoodsItemMeasurementsType)get_store().find_element_user(GOODSITEMMEASUREMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodsItemMeasurements" element
     */
    public boolean isSetGoodsItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOODSITEMMEASUREMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "GoodsItemMeasurements" element
     */
    public void setGoodsItemMeasurements(pritaTra.GoodsItemMeasurementsType goodsItemMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.GoodsItemMeasurementsType target = null;
            // Find-or-append, then copy, so calling it twice leaves one element holding the second
            // value.
            target = (pritaTra.GoodsItemMeasurementsType)get_store().find_element_user(GOODSITEMMEASUREMENTS$10, 0);
            if (target == null)
            {
                target = (pritaTra.GoodsItemMeasurementsType)get_store().add_element_user(GOODSITEMMEASUREMENTS$10);
            }
            target.set(goodsItemMeasurements);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodsItemMeasurements" element
     */
    public pritaTra.GoodsItemMeasurementsType addNewGoodsItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.GoodsItemMeasurementsType target = null;
            // Appends on every call without checking for an existing element, and returns the
            // empty new child.
            target = (pritaTra.GoodsItemMeasurementsType)get_store().add_element_user(GOODSITEMMEASUREMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodsItemMeasurements" element
     */
    public void unsetGoodsItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GoodsItemMeasurements child only.
            get_store().remove_element(GOODSITEMMEASUREMENTS$10, 0);
        }
    }
}
