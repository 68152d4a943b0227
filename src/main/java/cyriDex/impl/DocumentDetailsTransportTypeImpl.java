/*
 * Keeps an ordered, repeatable list of GoodsItem children, with both whole-array and indexed
 * access to it. Every accessor locks the base class monitor and checks that the object is still
 * attached before reaching the store. Indexed reads and writes use find_element_user and turn a
 * missing position into IndexOutOfBoundsException. Insert, append and remove change the list in
 * place, shifting the positions of later items.
 */
package cyriDex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.DocumentDetailsTransportType;
import cyriDex.GoodsItemType;

/**
 * An XML DocumentDetailsTransportType(@THeCertificateOfOrigin_0_1).
 *
 * This is a complex type.
 */
public class DocumentDetailsTransportTypeImpl extends XmlComplexContentImpl implements DocumentDetailsTransportType
{
    /**
     * The base class keeps the schema type given here and uses it to describe this object's
     * content.
     */
    public DocumentDetailsTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only unqualified GoodsItem children are part of the list.
     */
    private static final javax.xml.namespace.QName GOODSITEM$0 = 
        new javax.xml.namespace.QName("", "GoodsItem");
    
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    public GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GoodsItem children are gathered in document order. The array is sized from that
            // list, so an empty list yields a zero-length array, never null.
            get_store().find_all_element_users(GOODSITEM$0, targetList);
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
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$0, i);
            if (target == null)
            {
                // For example, with three items, index 3 finds nothing and ends up here.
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
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removals made since any earlier array was fetched.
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
            // The helper makes the stored GoodsItem children match the given array, replacing
            // those present before.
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
                // Only existing positions can be written. To grow the list, use insertNewGoodsItem
                // or addNewGoodsItem instead.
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
            // The new empty item takes position i and those at i and beyond move up one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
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
            // The new empty item goes after the last one, so its index equals the size before the
            // call.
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
            // Items after position i move down one, so removing index 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(GOODSITEM$0, i);
        }
    }
}
