/*
 * Maps a goods item XML type, with one ItemDescription text child and a repeating list of
 * GoodsItemPackaging children, onto Java accessors over the XmlBeans element store. The
 * single-value accessors follow a find-first-or-append pattern. The packaging list is reached by
 * position: index-based getters and setters throw IndexOutOfBoundsException when the store has no
 * child at that position. Insert and add create empty children that the caller fills through the
 * returned GoodsItemPackagingType, and removal deletes by position. Each method locks the shared
 * monitor on its own, so a count-then-index sequence spanning several calls is not atomic unless
 * the caller holds the lock.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renmeMex.GoodsItemPackagingType;
import renmeMex.GoodsItemType;

import velriTo.x07.GoodsItemDescriptionTextType;

/**
 * An XML GoodsItemType(@).
 *
 * This is a complex type.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType
{
    public GoodsItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name has no namespace, so only unqualified ItemDescription children match.
     */
    private static final QName ITEMDESCRIPTION$0 = 
        new QName("", "ItemDescription");
    /**
     * Shared by all list accessors; positions are counted only among children with this exact
     * unqualified name.
     */
    private static final QName GOODSITEMPACKAGING$2 = 
        new QName("", "GoodsItemPackaging");
    
    
    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ItemDescription is read; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null signals an absent element, as opposed to an empty description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public GoodsItemDescriptionTextType xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            // Returns the live element for typed access, or null when there is none.
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$0, 0);
            if (target == null)
            {
                // An ItemDescription is created only when none exists, so repeated sets replace
                // the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION$0);
            }
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(GoodsItemDescriptionTextType itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemDescriptionTextType target = null;
            target = (GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (GoodsItemDescriptionTextType)get_store().add_element_user(ITEMDESCRIPTION$0);
            }
            // Copies the typed value's content into the store's element rather than storing the
            // argument object itself.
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
            // The store fills this list with every matching child in the order it returns them;
            // the list is then copied into an exactly sized array, so an empty list gives a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOODSITEMPACKAGING$2, targetList);
            GoodsItemPackagingType[] result = new GoodsItemPackagingType[targetList.size()];
            // The array is new, but its entries are live elements, so editing one changes the
            // document.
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
            // With two packaging children, indexes 0 and 1 are found, while index 2 makes the
            // store return null, which is turned into IndexOutOfBoundsException.
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$2, i);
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
            // Counts only GoodsItemPackaging children, which makes it the valid upper bound for
            // the index methods.
            return get_store().count_elements(GOODSITEMPACKAGING$2);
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
            // arraySetterHelper replaces the whole run of GoodsItemPackaging children with the
            // array's contents, so the list's size afterwards follows the array's length.
            arraySetterHelper(goodsItemPackagingArray, GOODSITEMPACKAGING$2);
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
            // Unlike setItemDescription, this never appends: only an existing position can be
            // overwritten, and the list grows only through insert or add.
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given packaging's content is copied into the child at position i.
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
            // A new empty child goes in at position i and later children shift up, so inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (GoodsItemPackagingType)get_store().insert_element_user(GOODSITEMPACKAGING$2, i);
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
            // Appended after the last packaging child and returned empty, so the caller sets its
            // number and kind through the returned object.
            target = (GoodsItemPackagingType)get_store().add_element_user(GOODSITEMPACKAGING$2);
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
            // Removal is positional, so each later child's index drops by one; loops that remove
            // while counting up skip elements.
            get_store().remove_element(GOODSITEMPACKAGING$2, i);
        }
    }
}
