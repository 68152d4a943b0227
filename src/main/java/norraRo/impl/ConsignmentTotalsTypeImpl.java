/*
 * Maps an XML complex type whose only content is an optional, unqualified GoodsItemPackaging
 * child. The methods read it, test for it, replace it, append a new one and remove it. Each method
 * locks the store's monitor and checks that the object is still attached before using the store.
 * Every method except the append addresses the first matching child at index 0.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.ConsignmentTotalsType;
import norraRo.GoodsItemPackagingType;

/**
 * An XML ConsignmentTotalsType(@).
 *
 * This is a complex type.
 */
public class ConsignmentTotalsTypeImpl extends XmlComplexContentImpl implements ConsignmentTotalsType
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to interpret the backing
     * store.
     */
    public ConsignmentTotalsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified GoodsItemPackaging child matches.
     */
    private static final QName GOODSITEMPACKAGING$0 = 
        new QName("", "GoodsItemPackaging");
    
    
    /**
     * Gets the "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType getGoodsItemPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$0, 0);
            if (target == null)
            {
                // An absent packaging element gives null rather than an empty node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodsItemPackaging" element
     */
    public boolean isSetGoodsItemPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more occurrences, so an empty child from
            // addNewGoodsItemPackaging counts.
            return get_store().count_elements(GOODSITEMPACKAGING$0) != 0;
        }
    }
    
    /**
     * Sets the "GoodsItemPackaging" element
     */
    public void setGoodsItemPackaging(GoodsItemPackagingType goodsItemPackaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            target = (GoodsItemPackagingType)get_store().find_element_user(GOODSITEMPACKAGING$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps the setter from creating duplicates,
                // and the argument's content then replaces the child's.
                target = (GoodsItemPackagingType)get_store().add_element_user(GOODSITEMPACKAGING$0);
            }
            target.set(goodsItemPackaging);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodsItemPackaging" element
     */
    public GoodsItemPackagingType addNewGoodsItemPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemPackagingType target = null;
            // Nothing checks for an existing child, so a second call creates a second
            // GoodsItemPackaging that the index-0 methods never reach.
            target = (GoodsItemPackagingType)get_store().add_element_user(GOODSITEMPACKAGING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodsItemPackaging" element
     */
    public void unsetGoodsItemPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; any duplicates remain and isSetGoodsItemPackaging
            // stays true.
            get_store().remove_element(GOODSITEMPACKAGING$0, 0);
        }
    }
}
