/*
 * Backs a goods item with a schema-typed XML store holding three child elements without a
 * namespace, ItemID, ItemDescription and HalalNumber, named by the QName constants below. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so reads and writes on one item are serialized on the same monitor. Plain getters and setters
 * convert through SimpleValue as BigDecimal or String, while the x-prefixed forms return or copy
 * the schema-typed element objects. All lookups use index 0, so only the first occurrence of a
 * child is read or overwritten, and setters create the child when it is absent.
 */
package prireDex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriTo.x07.GoodsItemDescriptionTextType;
import velriTo.x07.GoodsItemSequenceIdentifierType;
import velriTo.x07.GoodsItemTypeCodeType;

/**
 * An XML GoodsItemType.
 *
 * This is a complex type.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements prireDex.GoodsItemType {

    /**
     * The SchemaType passed in goes to XmlComplexContentImpl, which types the store that every
     * accessor below reads and writes.
     */
    public GoodsItemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes these names match only children written without a namespace; an
     * ItemID in some other namespace is not found.
     */
    private static final QName ITEMID$0 = new QName("", "ItemID");
    private static final QName ITEMDESCRIPTION$2 = new QName("", "ItemDescription");
    private static final QName HALALNUMBER$4 = new QName("", "HalalNumber");

    /**
     * Gets the "ItemID" element
     */
    public java.math.BigDecimal getItemID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When no ItemID child exists the getter returns null rather than a number; an
            // existing child is converted with getBigDecimalValue.
            target = (SimpleValue) get_store().find_element_user(ITEMID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ItemID" element
     */
    public GoodsItemSequenceIdentifierType xgetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemSequenceIdentifierType target = null;
            // Returns the typed child held by the store, or null when absent, so changes made
            // through the result alter this item itself.
            target = (GoodsItemSequenceIdentifierType) get_store().find_element_user(ITEMID$0, 0);
            return target;
        }
    }

    /**
     * True if has "ItemID" element
     */
    public boolean isSetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ItemID child, not just the first, so this is true when one or more are
            // present.
            return get_store().count_elements(ITEMID$0) != 0;
        }
    }

    /**
     * Sets the "ItemID" element
     */
    public void setItemID(final java.math.BigDecimal itemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add order means the first existing ItemID is overwritten, and a new
            // child is appended only when there is none.
            target = (SimpleValue) get_store().find_element_user(ITEMID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ITEMID$0);
            }
            target.setBigDecimalValue(itemID);
        }
    }

    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(final GoodsItemSequenceIdentifierType itemID) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemSequenceIdentifierType target = null;
            target = (GoodsItemSequenceIdentifierType) get_store().find_element_user(ITEMID$0, 0);
            if (target == null) {
                target = (GoodsItemSequenceIdentifierType) get_store().add_element_user(ITEMID$0);
            }
            // set copies the contents of itemID into the child held by this store; the argument
            // object itself is not inserted.
            target.set(itemID);
        }
    }

    /**
     * Unsets the "ItemID" element
     */
    public void unsetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ItemID at index 0; any later ItemID children stay in place.
            get_store().remove_element(ITEMID$0, 0);
        }
    }

    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            // A missing ItemDescription yields null, which callers can tell apart from an empty
            // string value.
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
            target = (GoodsItemDescriptionTextType) get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(final java.lang.String itemDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ITEMDESCRIPTION$2);
            }
            target.setStringValue(itemDescription);
        }
    }

    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(final GoodsItemDescriptionTextType itemDescription) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            target = (GoodsItemDescriptionTextType) get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            if (target == null) {
                target = (GoodsItemDescriptionTextType) get_store().add_element_user(ITEMDESCRIPTION$2);
            }
            target.set(itemDescription);
        }
    }

    /**
     * Gets the "HalalNumber" element
     */
    public java.lang.String getHalalNumber() {
        // HalalNumber has no isSet or unset method in this class, so a null from this getter is
        // how a caller learns it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HALALNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HalalNumber" element
     */
    public GoodsItemTypeCodeType xgetHalalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemTypeCodeType target = null;
            target = (GoodsItemTypeCodeType) get_store().find_element_user(HALALNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "HalalNumber" element
     */
    public void setHalalNumber(final java.lang.String halalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HALALNUMBER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HALALNUMBER$4);
            }
            target.setStringValue(halalNumber);
        }
    }

    /**
     * Sets (as xml) the "HalalNumber" element
     */
    public void xsetHalalNumber(final GoodsItemTypeCodeType halalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemTypeCodeType target = null;
            target = (GoodsItemTypeCodeType) get_store().find_element_user(HALALNUMBER$4, 0);
            if (target == null) {
                target = (GoodsItemTypeCodeType) get_store().add_element_user(HALALNUMBER$4);
            }
            // Copies the given code object into the first HalalNumber, after creating it when none
            // exists.
            target.set(halalNumber);
        }
    }
}
