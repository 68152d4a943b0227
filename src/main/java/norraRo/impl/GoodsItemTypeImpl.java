/*
 * Gives typed read and write access to the child elements of one goods-item XML element, all kept
 * in the XmlBeans store that get_store() returns. Each accessor first locks monitor(), then calls
 * check_orphaned(), then reads or changes the store by one of the QName constants below, so all
 * access to this node's children is serialized on one lock. Single-valued children are looked up
 * at index 0 and come back as null when absent; their setters create the child on first use and
 * then write into it. Repeated children are addressed by zero-based position, and indexed reads
 * and writes turn a missing position into IndexOutOfBoundsException.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.CommodityCodeType;
import norraRo.CustomsTariffQuantityType;
import norraRo.CustomsValueType;
import norraRo.GoodsItemMeasurementsType;
import norraRo.GoodsItemPackagingType;
import norraRo.GoodsItemType;
import norraRo.ItemUnitPriceType;
import norraRo.StatisticalCodeType;
import norraRo.TaxInformationType;

import velriTo.x07.GoodsItemDescriptionTextType;
import velriTo.x07.InformationDetailsTextType;
import velriTo.x07.LineItemSequenceIdentifierType;

/**
 * An XML GoodsItemType(@).
 *
 * This is a complex type.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType {
    /**
     * Binds this instance to sType through XmlComplexContentImpl; the class declares no instance
     * fields, so every value read or written below lives in the superclass's store rather than in
     * this object.
     */
    public GoodsItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified child
     * elements; a child carrying a namespace would not be found by these accessors.
     */
    private static final QName ITEMID = new QName("", "ItemID");
    private static final QName ITEMDESCRIPTION = new QName("", "ItemDescription");
    private static final QName GOODSITEMPACKAGING = new QName("", "GoodsItemPackaging");
    private static final QName GOODSITEMMEASUREMENTS = new QName("", "GoodsItemMeasurements");
    /**
     * CommodityCodeType and StatisticalCodeType are element local names here, despite ending in
     * Type; the store matches them exactly as written.
     */
    private static final QName COMMODITYCODETYPE = new QName("", "CommodityCodeType");
    private static final QName STATISTICALCODETYPE = new QName("", "StatisticalCodeType");
    private static final QName ITEMUNITPRICE = new QName("", "ItemUnitPrice");
    private static final QName CUSTOMSVALUE = new QName("", "CustomsValue");
    private static final QName TAXINFORMATION = new QName("", "TaxInformation");
    private static final QName CUSTOMSTARIFFQUANTITY = new QName("", "CustomsTariffQuantity");
    /**
     * PrivilegeCode is the only repeated child exposed as plain strings as well as typed objects;
     * GoodsItemPackaging and ItemUnitPrice are repeated but exposed only as typed objects.
     */
    private static final QName PRIVILEGECODE = new QName("", "PrivilegeCode");

    /**
     * Gets the "ItemID" element
     */
    public java.lang.String getItemID() {
        // Holding monitor() makes the lookup and the read one step with respect to other accessors
        // on the same tree; check_orphaned rejects use of an object whose node is no longer part
        // of a live document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ItemID child; if the store holds several, only the first
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID, 0);
            // Absence comes back as null, not as an empty string, so a caller can tell a missing
            // ItemID from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemID" element
     */
    public LineItemSequenceIdentifierType xgetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemSequenceIdentifierType target = null;
            // Returns the stored element itself, or null when absent; it is live, so changes made
            // through it change the document.
            target = (LineItemSequenceIdentifierType)get_store().find_element_user(ITEMID, 0);
            return target;
        }
    }

    /**
     * True if has "ItemID" element
     */
    public boolean isSetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ItemID child, so this is true for one or more, not only
            // for exactly one.
            return get_store().count_elements(ITEMID) != 0;
        }
    }

    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.lang.String itemID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite the same element
            // rather than appending another ItemID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID, 0);
            if (target == null) {
                // The newly added element is empty until the next line writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID);
            }
            // Worked case: setItemID("3") on an item with no ItemID adds an empty ItemID and then
            // sets its text to 3; a second call with "4" finds that element and replaces 3 with 4.
            target.setStringValue(itemID);
        }
    }

    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(LineItemSequenceIdentifierType itemID) {
        synchronized (monitor()) {
            check_orphaned();
            LineItemSequenceIdentifierType target = null;
            // Same find-then-add step as setItemID, but the target is typed, so the whole value of
            // the argument can be taken over.
            target = (LineItemSequenceIdentifierType)get_store().find_element_user(ITEMID, 0);
            if (target == null) {
                target = (LineItemSequenceIdentifierType)get_store().add_element_user(ITEMID);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(itemID);
        }
    }

    /**
     * Unsets the "ItemID" element
     */
    public void unsetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ItemID at index 0; no other child is touched.
            get_store().remove_element(ITEMID, 0);
        }
    }

    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getItemID, applied to ItemDescription: the first such child, or null
            // if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public GoodsItemDescriptionTextType xgetItemDescription() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            // Typed view of the same element that getItemDescription reads as text; it is live,
            // and null when absent.
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(java.lang.String itemDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from creating a second ItemDescription when one
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION);
            }
            target.setStringValue(itemDescription);
        }
    }

    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(GoodsItemDescriptionTextType itemDescription) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            // As with the string setter, the first ItemDescription is reused when present, and one
            // is added only when absent.
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION, 0);
            if (target == null) {
                target = (GoodsItemDescriptionTextType)get_store().add_element_user(ITEMDESCRIPTION);
            }
            // The argument's contents are copied in; the argument itself is not attached to the
            // document.
            target.set(itemDescription);
        }
    }

    /**
     * Gets array of all "GoodsItemPackaging" elements
     */
    public GoodsItemPackagingType[] getGoodsItemPackagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every GoodsItemPackaging child into a fresh list, then copies it into an
            // array of the same size; with no packaging the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOODSITEMPACKAGING, targetList);
            GoodsItemPackagingType[] result = new GoodsItemPackagingType[targetList.size()];
            // The array is new on each call, but its entries are the stored elements, so editing
            // an entry edits the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType getGoodsItemPackagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Position i counts only GoodsItemPackaging children, not the other child elements
            // around them.
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING, i);
            // A null from the store becomes IndexOutOfBoundsException, so this getter never
            // returns null; with two packaging elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GoodsItemPackaging" element
     */
    public int sizeOfGoodsItemPackagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(GOODSITEMPACKAGING);
        }
    }

    /**
     * Sets array of all "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(GoodsItemPackagingType[] goodsItemPackagingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored GoodsItemPackaging children match the array, so
            // afterwards their count equals the array's length.
            arraySetterHelper(goodsItemPackagingArray, GOODSITEMPACKAGING);
        }
    }

    /**
     * Sets ith "GoodsItemPackaging" element
     */
    public void setGoodsItemPackagingArray(int i, GoodsItemPackagingType goodsItemPackaging) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // This setter never adds an element: position i must already exist, otherwise the
            // check below throws.
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with a copy of goodsItemPackaging; the other packaging
            // elements keep their positions.
            target.set(goodsItemPackaging);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType insertNewGoodsItemPackaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // A new empty element is placed at position i and later packaging elements move up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (GoodsItemPackagingType)get_store().insert_element_user(GOODSITEMPACKAGING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType addNewGoodsItemPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Returns the new element itself so the caller fills it in place; nothing is copied,
            // unlike the setters.
            target = (GoodsItemPackagingType)get_store().add_element_user(GOODSITEMPACKAGING);
            return target;
        }
    }

    /**
     * Removes the ith "GoodsItemPackaging" element
     */
    public void removeGoodsItemPackaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later packaging elements move down one index after the removal, so removing
            // positions 0 and 1 in that order removes the first and third original elements.
            get_store().remove_element(GOODSITEMPACKAGING, i);
        }
    }

    /**
     * Gets the "GoodsItemMeasurements" element
     */
    public GoodsItemMeasurementsType getGoodsItemMeasurements() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemMeasurementsType target = null;
            // Returns the stored element itself, or null when the item has no
            // GoodsItemMeasurements.
            target = (GoodsItemMeasurementsType)get_store().find_element_user(GOODSITEMMEASUREMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GoodsItemMeasurements" element
     */
    public boolean isSetGoodsItemMeasurements() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more GoodsItemMeasurements children.
            return get_store().count_elements(GOODSITEMMEASUREMENTS) != 0;
        }
    }

    /**
     * Sets the "GoodsItemMeasurements" element
     */
    public void setGoodsItemMeasurements(GoodsItemMeasurementsType goodsItemMeasurements) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemMeasurementsType target = null;
            // Find-then-add keeps a single GoodsItemMeasurements child when set through this
            // method; the given value is copied into it.
            target = (GoodsItemMeasurementsType)get_store().find_element_user(GOODSITEMMEASUREMENTS, 0);
            if (target == null) {
                target = (GoodsItemMeasurementsType)get_store().add_element_user(GOODSITEMMEASUREMENTS);
            }
            target.set(goodsItemMeasurements);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemMeasurements" element
     */
    public GoodsItemMeasurementsType addNewGoodsItemMeasurements() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemMeasurementsType target = null;
            // add_element_user runs without a lookup at index 0, so calling this while a
            // GoodsItemMeasurements child exists adds a second one, and the getter keeps reading
            // the first.
            target = (GoodsItemMeasurementsType)get_store().add_element_user(GOODSITEMMEASUREMENTS);
            return target;
        }
    }

    /**
     * Unsets the "GoodsItemMeasurements" element
     */
    public void unsetGoodsItemMeasurements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GoodsItemMeasurements child.
            get_store().remove_element(GOODSITEMMEASUREMENTS, 0);
        }
    }

    /**
     * Gets the "CommodityCodeType" element
     */
    public CommodityCodeType getCommodityCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Looks up the first CommodityCodeType child; the result is live, or null when absent.
            target = (CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommodityCodeType" element
     */
    public boolean isSetCommodityCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CommodityCodeType children.
            return get_store().count_elements(COMMODITYCODETYPE) != 0;
        }
    }

    /**
     * Sets the "CommodityCodeType" element
     */
    public void setCommodityCodeType(CommodityCodeType commodityCodeType) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Reuses the first CommodityCodeType child when present, so this setter creates at
            // most one.
            target = (CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE, 0);
            if (target == null) {
                target = (CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE);
            }
            // Copies the argument's contents into the stored child.
            target.set(commodityCodeType);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommodityCodeType" element
     */
    public CommodityCodeType addNewCommodityCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Adds a new empty CommodityCodeType child with no check for an existing one, and
            // returns it for filling in place.
            target = (CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE);
            return target;
        }
    }

    /**
     * Unsets the "CommodityCodeType" element
     */
    public void unsetCommodityCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommodityCodeType child.
            get_store().remove_element(COMMODITYCODETYPE, 0);
        }
    }

    /**
     * Gets the "StatisticalCodeType" element
     */
    public StatisticalCodeType getStatisticalCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalCodeType target = null;
            // First StatisticalCodeType child as a live object, or null when there is none.
            target = (StatisticalCodeType)get_store().find_element_user(STATISTICALCODETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatisticalCodeType" element
     */
    public boolean isSetStatisticalCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more StatisticalCodeType children.
            return get_store().count_elements(STATISTICALCODETYPE) != 0;
        }
    }

    /**
     * Sets the "StatisticalCodeType" element
     */
    public void setStatisticalCodeType(StatisticalCodeType statisticalCodeType) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalCodeType target = null;
            // Same find-then-add step as the other single-element setters; the argument is copied
            // into the found or new child.
            target = (StatisticalCodeType)get_store().find_element_user(STATISTICALCODETYPE, 0);
            if (target == null) {
                target = (StatisticalCodeType)get_store().add_element_user(STATISTICALCODETYPE);
            }
            target.set(statisticalCodeType);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalCodeType" element
     */
    public StatisticalCodeType addNewStatisticalCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalCodeType target = null;
            // Appends a new empty StatisticalCodeType child without looking for an existing one.
            target = (StatisticalCodeType)get_store().add_element_user(STATISTICALCODETYPE);
            return target;
        }
    }

    /**
     * Unsets the "StatisticalCodeType" element
     */
    public void unsetStatisticalCodeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StatisticalCodeType child.
            get_store().remove_element(STATISTICALCODETYPE, 0);
        }
    }

    /**
     * Gets array of all "ItemUnitPrice" elements
     */
    public ItemUnitPriceType[] getItemUnitPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ItemUnitPrice child in the store's order; an item with no prices
            // yields a zero-length array.
            get_store().find_all_element_users(ITEMUNITPRICE, targetList);
            ItemUnitPriceType[] result = new ItemUnitPriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemUnitPrice" element
     */
    public ItemUnitPriceType getItemUnitPriceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemUnitPriceType target = null;
            // Position i counts only ItemUnitPrice children.
            target = (ItemUnitPriceType)get_store().find_element_user(ITEMUNITPRICE, i);
            // A missing position throws instead of returning null; with one unit price, any i
            // other than 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemUnitPrice" element
     */
    public int sizeOfItemUnitPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed ItemUnitPrice accessors.
            return get_store().count_elements(ITEMUNITPRICE);
        }
    }

    /**
     * Sets array of all "ItemUnitPrice" element
     */
    public void setItemUnitPriceArray(ItemUnitPriceType[] itemUnitPriceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ItemUnitPrice children match the array, so their count afterwards
            // equals its length.
            arraySetterHelper(itemUnitPriceArray, ITEMUNITPRICE);
        }
    }

    /**
     * Sets ith "ItemUnitPrice" element
     */
    public void setItemUnitPriceArray(int i, ItemUnitPriceType itemUnitPrice) {
        synchronized (monitor()) {
            check_orphaned();
            ItemUnitPriceType target = null;
            // Overwrites an existing position only; it never appends, so i must be below
            // sizeOfItemUnitPriceArray().
            target = (ItemUnitPriceType)get_store().find_element_user(ITEMUNITPRICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the element at i.
            target.set(itemUnitPrice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemUnitPrice" element
     */
    public ItemUnitPriceType insertNewItemUnitPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemUnitPriceType target = null;
            // Inserting shifts later unit prices up by one; inserting at the current size places
            // the new element after the last one.
            target = (ItemUnitPriceType)get_store().insert_element_user(ITEMUNITPRICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemUnitPrice" element
     */
    public ItemUnitPriceType addNewItemUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            ItemUnitPriceType target = null;
            // Returns the newly appended, empty ItemUnitPrice for filling in place.
            target = (ItemUnitPriceType)get_store().add_element_user(ITEMUNITPRICE);
            return target;
        }
    }

    /**
     * Removes the ith "ItemUnitPrice" element
     */
    public void removeItemUnitPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later unit prices move down one index after this removal.
            get_store().remove_element(ITEMUNITPRICE, i);
        }
    }

    /**
     * Gets the "CustomsValue" element
     */
    public CustomsValueType getCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            CustomsValueType target = null;
            // First CustomsValue child as a live object, or null when absent.
            target = (CustomsValueType)get_store().find_element_user(CUSTOMSVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomsValue" element
     */
    public boolean isSetCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CustomsValue children.
            return get_store().count_elements(CUSTOMSVALUE) != 0;
        }
    }

    /**
     * Sets the "CustomsValue" element
     */
    public void setCustomsValue(CustomsValueType customsValue) {
        synchronized (monitor()) {
            check_orphaned();
            CustomsValueType target = null;
            // Find-then-add: the first CustomsValue is reused, so repeated calls overwrite it
            // instead of adding more.
            target = (CustomsValueType)get_store().find_element_user(CUSTOMSVALUE, 0);
            if (target == null) {
                target = (CustomsValueType)get_store().add_element_user(CUSTOMSVALUE);
            }
            target.set(customsValue);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomsValue" element
     */
    public CustomsValueType addNewCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            CustomsValueType target = null;
            // Appends a fresh CustomsValue child without looking for an existing one, so the
            // getter may keep returning an older first one.
            target = (CustomsValueType)get_store().add_element_user(CUSTOMSVALUE);
            return target;
        }
    }

    /**
     * Unsets the "CustomsValue" element
     */
    public void unsetCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomsValue child.
            get_store().remove_element(CUSTOMSVALUE, 0);
        }
    }

    /**
     * Gets the "TaxInformation" element
     */
    public TaxInformationType getTaxInformation() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformationType target = null;
            // First TaxInformation child as a live object, or null when absent.
            target = (TaxInformationType)get_store().find_element_user(TAXINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxInformation" element
     */
    public boolean isSetTaxInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TaxInformation children.
            return get_store().count_elements(TAXINFORMATION) != 0;
        }
    }

    /**
     * Sets the "TaxInformation" element
     */
    public void setTaxInformation(TaxInformationType taxInformation) {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformationType target = null;
            // Reuses the first TaxInformation child when present and copies the argument into it.
            target = (TaxInformationType)get_store().find_element_user(TAXINFORMATION, 0);
            if (target == null) {
                target = (TaxInformationType)get_store().add_element_user(TAXINFORMATION);
            }
            target.set(taxInformation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxInformation" element
     */
    public TaxInformationType addNewTaxInformation() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformationType target = null;
            // Appends a new empty TaxInformation child and returns it; no lookup at index 0 is
            // made first.
            target = (TaxInformationType)get_store().add_element_user(TAXINFORMATION);
            return target;
        }
    }

    /**
     * Unsets the "TaxInformation" element
     */
    public void unsetTaxInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxInformation child.
            get_store().remove_element(TAXINFORMATION, 0);
        }
    }

    /**
     * Gets the "CustomsTariffQuantity" element
     */
    public CustomsTariffQuantityType getCustomsTariffQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            CustomsTariffQuantityType target = null;
            // First CustomsTariffQuantity child as a live object, or null when absent.
            target = (CustomsTariffQuantityType)get_store().find_element_user(CUSTOMSTARIFFQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomsTariffQuantity" element
     */
    public boolean isSetCustomsTariffQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CustomsTariffQuantity children.
            return get_store().count_elements(CUSTOMSTARIFFQUANTITY) != 0;
        }
    }

    /**
     * Sets the "CustomsTariffQuantity" element
     */
    public void setCustomsTariffQuantity(CustomsTariffQuantityType customsTariffQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            CustomsTariffQuantityType target = null;
            // Find-then-add keeps this setter from creating a second CustomsTariffQuantity child.
            target = (CustomsTariffQuantityType)get_store().find_element_user(CUSTOMSTARIFFQUANTITY, 0);
            if (target == null) {
                target = (CustomsTariffQuantityType)get_store().add_element_user(CUSTOMSTARIFFQUANTITY);
            }
            target.set(customsTariffQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomsTariffQuantity" element
     */
    public CustomsTariffQuantityType addNewCustomsTariffQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            CustomsTariffQuantityType target = null;
            // Appends a fresh CustomsTariffQuantity child regardless of whether one exists.
            target = (CustomsTariffQuantityType)get_store().add_element_user(CUSTOMSTARIFFQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "CustomsTariffQuantity" element
     */
    public void unsetCustomsTariffQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomsTariffQuantity child.
            get_store().remove_element(CUSTOMSTARIFFQUANTITY, 0);
        }
    }

    /**
     * Gets array of all "PrivilegeCode" elements
     */
    public java.lang.String[] getPrivilegeCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PrivilegeCode child in the store's order before converting each one
            // to text.
            get_store().find_all_element_users(PRIVILEGECODE, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the element's text, so the returned strings are detached from the
            // document: changing the array changes nothing stored.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "PrivilegeCode" element
     */
    public java.lang.String getPrivilegeCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only PrivilegeCode children; a missing position throws rather than
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGECODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PrivilegeCode" elements
     */
    public InformationDetailsTextType[] xgetPrivilegeCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getPrivilegeCodeArray: the entries here are the stored elements
            // themselves, so edits through them reach the document.
            get_store().find_all_element_users(PRIVILEGECODE, targetList);
            InformationDetailsTextType[] result = new InformationDetailsTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PrivilegeCode" element
     */
    public InformationDetailsTextType xgetPrivilegeCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsTextType target = null;
            // Missing position i throws IndexOutOfBoundsException, the same rule as the string
            // form.
            target = (InformationDetailsTextType)get_store().find_element_user(PRIVILEGECODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrivilegeCode" element
     */
    public int sizeOfPrivilegeCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for every indexed PrivilegeCode accessor, string and typed alike.
            return get_store().count_elements(PRIVILEGECODE);
        }
    }

    /**
     * Sets array of all "PrivilegeCode" element
     */
    public void setPrivilegeCodeArray(java.lang.String[] privilegeCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each string becomes the text of one PrivilegeCode element; for example ["A", "B"]
            // over three existing codes leaves two codes, A and B.
            arraySetterHelper(privilegeCodeArray, PRIVILEGECODE);
        }
    }

    /**
     * Sets ith "PrivilegeCode" element
     */
    public void setPrivilegeCodeArray(int i, java.lang.String privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be rewritten; this never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGECODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(privilegeCode);
        }
    }

    /**
     * Sets (as xml) array of all "PrivilegeCode" element
     */
    public void xsetPrivilegeCodeArray(InformationDetailsTextType[] privilegeCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed form of the whole-array setter: the contents of each given element are copied
            // into one PrivilegeCode child.
            arraySetterHelper(privilegeCodeArray, PRIVILEGECODE);
        }
    }

    /**
     * Sets (as xml) ith "PrivilegeCode" element
     */
    public void xsetPrivilegeCodeArray(int i, InformationDetailsTextType privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsTextType target = null;
            // Overwrites the element at an existing position i with a copy of privilegeCode, or
            // throws when i has no element.
            target = (InformationDetailsTextType)get_store().find_element_user(PRIVILEGECODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(privilegeCode);
        }
    }

    /**
     * Inserts the value as the ith "PrivilegeCode" element
     */
    public void insertPrivilegeCode(int i, java.lang.String privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIVILEGECODE, i);
            target.setStringValue(privilegeCode);
        }
    }

    /**
     * Appends the value as the last "PrivilegeCode" element
     */
    public void addPrivilegeCode(java.lang.String privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new PrivilegeCode after the existing ones and gives it the text in one
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGECODE);
            target.setStringValue(privilegeCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivilegeCode" element
     */
    public InformationDetailsTextType insertNewPrivilegeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsTextType target = null;
            // Returns the new empty typed element at position i for filling in place; later codes
            // move up by one.
            target = (InformationDetailsTextType)get_store().insert_element_user(PRIVILEGECODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrivilegeCode" element
     */
    public InformationDetailsTextType addNewPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsTextType target = null;
            // Appends and returns an empty typed PrivilegeCode whose value the caller must still
            // set.
            target = (InformationDetailsTextType)get_store().add_element_user(PRIVILEGECODE);
            return target;
        }
    }

    /**
     * Removes the ith "PrivilegeCode" element
     */
    public void removePrivilegeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later privilege codes move down one index after the removal.
            get_store().remove_element(PRIVILEGECODE, i);
        }
    }
}
