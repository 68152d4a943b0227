/*
 * Exposes the optional ItemValues child of a goods item node, whose content holds the item's
 * quantity children. Accessors lock the document monitor and use check_orphaned to verify the node
 * is attached. They then act on the first ItemValues element found by name in the XmlBeans store.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.GoodsItemType;
import velriRio.ItemValuesType;

/**
 * An XML GoodsItemType(@velriRio).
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
     * Lookup key for the ItemValues element.
     */
    private static final QName ITEMVALUES$0 = 
            new QName("", "ItemValues");
    
    
    /**
     * Gets the "ItemValues" element
     */
    public ItemValuesType getItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValuesType target = null;
            target = (ItemValuesType)get_store().find_element_user(ITEMVALUES$0, 0);
            if (target == null)
            {
                // Returns null rather than creating the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValues" element
     */
    public boolean isSetItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Still reports true when more than one ItemValues element is present.
            return get_store().count_elements(ITEMVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemValues" element
     */
    public void setItemValues(ItemValuesType itemValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValuesType target = null;
            target = (ItemValuesType)get_store().find_element_user(ITEMVALUES$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never adds a second element.
                target = (ItemValuesType)get_store().add_element_user(ITEMVALUES$0);
            }
            // Copies the argument's content into the stored element.
            target.set(itemValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValues" element
     */
    public ItemValuesType addNewItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValuesType target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the other accessors see only the first.
            target = (ItemValuesType)get_store().add_element_user(ITEMVALUES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValues" element
     */
    public void unsetItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(ITEMVALUES$0, 0);
        }
    }
}
