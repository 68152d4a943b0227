/*
 * Manages three optional complex children of a product entry, ItemIdentification, ItemUnitPrice
 * and CommodityCodeType, stored in the XMLBeans backing store and addressed by QName constants.
 * For each child there are get, isSet, set, addNew and unset methods, and each runs under
 * monitor() after check_orphaned. get and set address the first matching child. set copies a whole
 * typed value into that slot, while addNew appends an empty child for the caller to fill in.
 * Because these children are complex types, there are no string or x-prefixed variants.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ProductInformationType;

/**
 * An XML ProductInformationType(@).
 *
 * This is a complex type.
 */
public class ProductInformationTypeImpl extends XmlComplexContentImpl implements ProductInformationType
{
    
    /**
     * The constructor only hands the schema type to XmlComplexContentImpl; all child data is read
     * from the store on each call.
     */
    public ProductInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element keys; each feeds every store call for its child, so a change to one string
     * moves all five methods of that element to a different child.
     */
    private static final QName ITEMIDENTIFICATION$0 = 
        new QName("", "ItemIdentification");
    private static final QName ITEMUNITPRICE$2 = 
        new QName("", "ItemUnitPrice");
    private static final QName COMMODITYCODETYPE$4 = 
        new QName("", "CommodityCodeType");
    
    
    /**
     * Gets the "ItemIdentification" element
     */
    public tHeInvoice01.ItemIdentificationType getItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ItemIdentificationType target = null;
            // Returns the first ItemIdentification child as its typed object, or null when the
            // element is absent.
            target = (tHeInvoice01.ItemIdentificationType)get_store().find_element_user(ITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdentification" element
     */
    public boolean isSetItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; this lets callers check before
            // getItemIdentification instead of testing the result for null.
            return get_store().count_elements(ITEMIDENTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdentification" element
     */
    public void setItemIdentification(tHeInvoice01.ItemIdentificationType itemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ItemIdentificationType target = null;
            // The existing first child is reused if present, and one is appended only when
            // missing, so set on an empty entry creates exactly one ItemIdentification.
            target = (tHeInvoice01.ItemIdentificationType)get_store().find_element_user(ITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (tHeInvoice01.ItemIdentificationType)get_store().add_element_user(ITEMIDENTIFICATION$0);
            }
            // set copies the given ItemIdentificationType's content into the store's element,
            // replacing what the element held before.
            target.set(itemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdentification" element
     */
    public tHeInvoice01.ItemIdentificationType addNewItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ItemIdentificationType target = null;
            // Unlike set, this appends without looking for an existing child. If one is already
            // there, a second ItemIdentification is added, while get and set keep addressing the
            // first, at index 0.
            target = (tHeInvoice01.ItemIdentificationType)get_store().add_element_user(ITEMIDENTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdentification" element
     */
    public void unsetItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIdentification child; isSetItemIdentification turns false only
            // if no other such child remains.
            get_store().remove_element(ITEMIDENTIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "ItemUnitPrice" element
     */
    public tHeInvoice01.ItemUnitPriceType getItemUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ItemUnitPriceType target = null;
            // The same first-child lookup for ItemUnitPrice; null tells the caller the price
            // element has not been created.
            target = (tHeInvoice01.ItemUnitPriceType)get_store().find_element_user(ITEMUNITPRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemUnitPrice" element
     */
    public boolean isSetItemUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMUNITPRICE$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemUnitPrice" element
     */
    public void setItemUnitPrice(tHeInvoice01.ItemUnitPriceType itemUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ItemUnitPriceType target = null;
            // Find-or-create for the price child means calling setItemUnitPrice twice overwrites
            // the same element instead of adding another.
            target = (tHeInvoice01.ItemUnitPriceType)get_store().find_element_user(ITEMUNITPRICE$2, 0);
            if (target == null)
            {
                target = (tHeInvoice01.ItemUnitPriceType)get_store().add_element_user(ITEMUNITPRICE$2);
            }
            target.set(itemUnitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemUnitPrice" element
     */
    public tHeInvoice01.ItemUnitPriceType addNewItemUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ItemUnitPriceType target = null;
            // Returns the new empty ItemUnitPrice so the caller can fill its contents; it is
            // appended even when a price child exists already.
            target = (tHeInvoice01.ItemUnitPriceType)get_store().add_element_user(ITEMUNITPRICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemUnitPrice" element
     */
    public void unsetItemUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMUNITPRICE$2, 0);
        }
    }
    
    /**
     * Gets the "CommodityCodeType" element
     */
    public tHeInvoice01.CommodityCodeType getCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.CommodityCodeType target = null;
            // CommodityCodeType is looked up the same way, first child or null.
            target = (tHeInvoice01.CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityCodeType" element
     */
    public boolean isSetCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITYCODETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "CommodityCodeType" element
     */
    public void setCommodityCodeType(tHeInvoice01.CommodityCodeType commodityCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.CommodityCodeType target = null;
            target = (tHeInvoice01.CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE$4, 0);
            if (target == null)
            {
                // The commodity child is appended only when the find returned null, keeping set
                // idempotent in how many elements it leaves.
                target = (tHeInvoice01.CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE$4);
            }
            target.set(commodityCodeType);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityCodeType" element
     */
    public tHeInvoice01.CommodityCodeType addNewCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.CommodityCodeType target = null;
            // Appends a fresh CommodityCodeType and hands it back; with an existing child present
            // this leaves two, and get sees the older one.
            target = (tHeInvoice01.CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityCodeType" element
     */
    public void unsetCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommodityCodeType child is removed; ItemIdentification and
            // ItemUnitPrice are untouched.
            get_store().remove_element(COMMODITYCODETYPE$4, 0);
        }
    }
}
