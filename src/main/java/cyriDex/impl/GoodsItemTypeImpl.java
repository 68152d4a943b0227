/*
 * Binds a goods-item XML element to Java accessors over seven child elements in the empty
 * namespace: five single-valued ones plus the repeating TransportEquipmentID and
 * GoodsItemPackaging lists. Each method locks monitor(), calls check_orphaned(), then works on the
 * XMLBeans store from get_store(), so the document is the only state. Single-valued setters find
 * the first child or create it. List methods address children by zero-based position among
 * same-named siblings and throw IndexOutOfBoundsException when a read or replace names a missing
 * position. Complex children are returned as live views into this document.
 */
package cyriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.GoodsItemMeasurementsType;
import cyriDex.GoodsItemPackagingType;
import cyriDex.GoodsItemType;

/**
 * An XML GoodsItemType(@).
 *
 * This is a complex type.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType
{
    
    /**
     * Only passes the schema type up; every value below is read from or written to the store at
     * call time.
     */
    public GoodsItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as keys for every store lookup; the empty namespace URI means only
     * unqualified children match.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("", "ItemID");
    /**
     * TransportEquipmentID can occur several times, so it is handled by the index-based list
     * methods below rather than get/set of index 0.
     */
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENTID$2 = 
        new javax.xml.namespace.QName("", "TransportEquipmentID");
    private static final javax.xml.namespace.QName ITEMDESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "ItemDescription");
    /**
     * GoodsItemPackaging also repeats; its children are complex elements handled through
     * GoodsItemPackagingType objects.
     */
    private static final javax.xml.namespace.QName GOODSITEMPACKAGING$6 = 
        new javax.xml.namespace.QName("", "GoodsItemPackaging");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$8 = 
        new javax.xml.namespace.QName("", "AdditionalInformation");
    private static final javax.xml.namespace.QName GOODSITEMMEASUREMENTS$10 = 
        new javax.xml.namespace.QName("", "GoodsItemMeasurements");
    private static final javax.xml.namespace.QName ORIGINCRITERION$12 = 
        new javax.xml.namespace.QName("", "OriginCriterion");
    
    
    /**
     * Gets the "ItemID" element
     */
    public java.math.BigDecimal getItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ItemID; null from the store means the element is absent,
            // and that null is passed to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a decimal, so an ItemID of 3 comes back as BigDecimal 3.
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
            target = (velriTo.x07.GoodsItemSequenceIdentifierType)get_store().find_element_user(ITEMID$0, 0);
            // Returns the live child object, so changes through it alter this document; null when
            // ItemID is absent.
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
            // A count test, so an empty ItemID element still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            // Find-or-create keeps ItemID to one child: the first set adds it, later sets
            // overwrite it.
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
            // set copies the argument's content into the child; the argument itself does not join
            // this document.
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
            // Removes the first ItemID, the one the other ItemID methods address.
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
            // A new array is built on each call from the children found now, so later additions or
            // removals do not change an array already returned; with no children it is empty, not
            // null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTEQUIPMENTID$2, i);
            // The store gives null past the last child, which is turned into an exception: with
            // two children, i = 2 throws.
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
            velriTo.x07.TransportEquipmentIdentificationIdentifierType[] result = new velriTo.x07.TransportEquipmentIdentificationIdentifierType[targetList.size()];
            // toArray fills the pre-sized array with the child objects themselves, so unlike the
            // String version, edits through these elements change the document.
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
            // Same bounds rule as the String form: a position with no child throws instead of
            // returning null.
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
            // The count of TransportEquipmentID children, which is one past the highest valid
            // index for the get and set methods.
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
            // arraySetterHelper rewrites the whole run of TransportEquipmentID children from the
            // array, adding or removing children so their count matches its length.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTEQUIPMENTID$2, i);
            // Unlike the single-valued setters this never creates a child: i must already exist,
            // so use add or insert to grow the list.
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
    public void xsetTransportEquipmentIDArray(velriTo.x07.TransportEquipmentIdentificationIdentifierType[]transportEquipmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list from XML values, with the same count-matching as the String
            // form.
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
                // A missing position throws before anything is written, leaving the list
                // unchanged.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Places a new child at position i and shifts later ones up: with children A and B,
            // inserting X at 1 gives A, X, B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRANSPORTEQUIPMENTID$2, i);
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
            // Appends after the last TransportEquipmentID, whatever the current count, then writes
            // its text.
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
            // Returns the new, still empty child at position i for the caller to fill; later
            // children shift up by one.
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
            // Returns a new empty child at the end of the list for the caller to fill.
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
            // Later children move down one position, so removing index 0 from A, B leaves B at
            // index 0.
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
            // Reads the first ItemDescription; absence gives null, not an empty string.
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
            // The live GoodsItemDescriptionTextType child, or null when ItemDescription is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$4, 0);
            // Find-or-create, so repeated calls rewrite one ItemDescription instead of appending.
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
            // Copies the argument's content into the existing or newly added child.
            target.set(itemDescription);
        }
    }
    
    /**
     * Gets array of all "GoodsItemPackaging" elements
     */
    public GoodsItemPackagingType[] getGoodsItemPackagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GoodsItemPackaging child in document order into a new array of live
            // objects; with none the array is empty.
            get_store().find_all_element_users(GOODSITEMPACKAGING$6, targetList);
            GoodsItemPackagingType[] result = new GoodsItemPackagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType getGoodsItemPackagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$6, i);
            // A position past the last packaging child throws IndexOutOfBoundsException instead of
            // returning null.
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
            // Number of GoodsItemPackaging children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(GOODSITEMPACKAGING$6);
        }
    }
    
    /**
     * Sets array of all "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(GoodsItemPackagingType[] goodsItemPackagingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the packaging list so its children match the array in count and content.
            arraySetterHelper(goodsItemPackagingArray, GOODSITEMPACKAGING$6);
        }
    }
    
    /**
     * Sets ith "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(int i, GoodsItemPackagingType goodsItemPackaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$6, i);
            // The child at i must already exist; its content is then replaced by a copy of the
            // argument.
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
    public GoodsItemPackagingType insertNewGoodsItemPackaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Inserts a new empty packaging child at i and returns it; children from i onward
            // shift up by one.
            target = (GoodsItemPackagingType)get_store().insert_element_user(GOODSITEMPACKAGING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType addNewGoodsItemPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Appends a new empty packaging child and returns it, typically to be filled through
            // its own setters.
            target = (GoodsItemPackagingType)get_store().add_element_user(GOODSITEMPACKAGING$6);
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
            // Removing index i shifts every later packaging child down by one.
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
            // Returns the live AdditionalInformation child, or null when it is absent.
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
            // Counts AdditionalInformation children, so any one present makes this true.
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
            target = (pritaTra.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$8, 0);
            // Find-or-create, then the argument's content is copied in, so this setter keeps a
            // single AdditionalInformation.
            if (target == null)
            {
                target = (pritaTra.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$8);
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public pritaTra.AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AdditionalInformationType target = null;
            // Appends without looking for an existing child, unlike setAdditionalInformation; on
            // an element that already has one, a second follows and the getters still return the
            // first.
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
            // Removes the first AdditionalInformation, the one the getter returns.
            get_store().remove_element(ADDITIONALINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "GoodsItemMeasurements" element
     */
    public GoodsItemMeasurementsType getGoodsItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemMeasurementsType target = null;
            // Returns the live GoodsItemMeasurementsType child, so edits through it change this
            // document; null when absent.
            target = (GoodsItemMeasurementsType)get_store().find_element_user(GOODSITEMMEASUREMENTS$10, 0);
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
            // True when at least one GoodsItemMeasurements child exists.
            return get_store().count_elements(GOODSITEMMEASUREMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "GoodsItemMeasurements" element
     */
    public void setGoodsItemMeasurements(GoodsItemMeasurementsType goodsItemMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemMeasurementsType target = null;
            target = (GoodsItemMeasurementsType)get_store().find_element_user(GOODSITEMMEASUREMENTS$10, 0);
            // Uses the existing child if there is one, else adds one, then copies the argument's
            // content into it.
            if (target == null)
            {
                target = (GoodsItemMeasurementsType)get_store().add_element_user(GOODSITEMMEASUREMENTS$10);
            }
            target.set(goodsItemMeasurements);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemMeasurements" element
     */
    public GoodsItemMeasurementsType addNewGoodsItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemMeasurementsType target = null;
            // Appends a new empty child without checking for an existing one, as
            // addNewAdditionalInformation does.
            target = (GoodsItemMeasurementsType)get_store().add_element_user(GOODSITEMMEASUREMENTS$10);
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
            // Removes the first GoodsItemMeasurements child.
            get_store().remove_element(GOODSITEMMEASUREMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "OriginCriterion" element
     */
    public java.lang.String getOriginCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OriginCriterion as text, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCRITERION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginCriterion" element
     */
    public pritaTra.OriginCriterionType xgetOriginCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.OriginCriterionType target = null;
            // The live OriginCriterionType child, or null when OriginCriterion is absent.
            target = (pritaTra.OriginCriterionType)get_store().find_element_user(ORIGINCRITERION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginCriterion" element
     */
    public boolean isSetOriginCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty OriginCriterion element counts as set.
            return get_store().count_elements(ORIGINCRITERION$12) != 0;
        }
    }
    
    /**
     * Sets the "OriginCriterion" element
     */
    public void setOriginCriterion(java.lang.String originCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCRITERION$12, 0);
            // Find-or-create keeps OriginCriterion to one child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINCRITERION$12);
            }
            target.setStringValue(originCriterion);
        }
    }
    
    /**
     * Sets (as xml) the "OriginCriterion" element
     */
    public void xsetOriginCriterion(pritaTra.OriginCriterionType originCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.OriginCriterionType target = null;
            target = (pritaTra.OriginCriterionType)get_store().find_element_user(ORIGINCRITERION$12, 0);
            if (target == null)
            {
                target = (pritaTra.OriginCriterionType)get_store().add_element_user(ORIGINCRITERION$12);
            }
            // Copies the OriginCriterionType content into the child rather than attaching the
            // argument.
            target.set(originCriterion);
        }
    }
    
    /**
     * Unsets the "OriginCriterion" element
     */
    public void unsetOriginCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginCriterion child.
            get_store().remove_element(ORIGINCRITERION$12, 0);
        }
    }
}
