/*
 * Wraps a single optional ItemQuantity child element, with get, isSet, set, addNew and unset all
 * working on the first match under the shared monitor. set fills an existing element or creates
 * one, while addNew always appends, so the two differ when an element is already there.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.ItemQuantityType;
import belvaNor.ItemValuesType;

/**
 * An XML ItemValuesType(@).
 *
 * This is a complex type.
 */
public class ItemValuesTypeImpl extends XmlComplexContentImpl implements ItemValuesType
{
    
    public ItemValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMQUANTITY$0 = 
        new QName("", "ItemQuantity");
    
    
    /**
     * Gets the "ItemQuantity" element
     */
    public ItemQuantityType getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            // Returns the nested ItemQuantity value itself, so changes to it show up in this
            // document directly.
            target = (ItemQuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemQuantity" element
     */
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(ItemQuantityType itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            target = (ItemQuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never adds a second ItemQuantity.
                target = (ItemQuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            }
            // Replaces the stored element's content with the argument's, including its Quantity
            // and MeasureUnitCode children.
            target.set(itemQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    public ItemQuantityType addNewItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            // Appends unconditionally; after a second call, get and set still operate on the first
            // element.
            target = (ItemQuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemQuantity" element
     */
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if addNew made extra elements, the next one becomes the first.
            get_store().remove_element(ITEMQUANTITY$0, 0);
        }
    }
}
