package prireDex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prireDex.GoodsItemType;
import prireDex.ItemDetailsType;

/**
 * An XML ItemDetailsType(@).
 *
 * This is a complex type.
 */
public class ItemDetailsTypeImpl extends XmlComplexContentImpl implements ItemDetailsType
{
    
    public ItemDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GOODSITEM$0 = 
        new QName("", "GoodsItem");
    
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    public GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every GoodsItem in document order into a fresh list.
            get_store().find_all_element_users(GOODSITEM$0, targetList);
            // The returned array is a snapshot of the current count. Items added or removed later
            // do not change it, though each entry is still the live element.
            GoodsItemType[] result = new GoodsItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItem" element
     */
    public GoodsItemType getGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // A missing index, including any negative i or i at or past the count, yields null
            // here and is turned into IndexOutOfBoundsException.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItem" element
     */
    public int sizeOfGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no GoodsItem children. Valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(GOODSITEM$0);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element
     */
    public void setGoodsItemArray(GoodsItemType[] goodsItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GoodsItem sequence with the array's contents in one step under
            // the lock.
            arraySetterHelper(goodsItemArray, GOODSITEM$0);
        }
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    public void setGoodsItemArray(int i, GoodsItemType goodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a missing item. Use
                // insertNewGoodsItem or addNewGoodsItem to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(goodsItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    public GoodsItemType insertNewGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // The new item takes position i and later items shift up by one. For example,
            // inserting at 1 into three items makes the old item 1 become item 2.
            target = (GoodsItemType)get_store().insert_element_user(GOODSITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Always lands after the current last GoodsItem, so its index equals the previous
            // count.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItem" element
     */
    public void removeGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing in ascending index order skips elements.
            get_store().remove_element(GOODSITEM$0, i);
        }
    }
}
