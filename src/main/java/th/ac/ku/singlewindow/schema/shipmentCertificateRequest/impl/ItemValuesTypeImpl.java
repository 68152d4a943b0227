/*
 * Groups an item's quantity and amount as two nested complex children, ItemQuantity and
 * ItemAmount, each with its own interface type rather than a simple value. Accessors lock
 * monitor(), call check_orphaned() and resolve the child by QName at index 0. A child can be
 * filled in two ways. setItemQuantity copies an existing object's content into the first child,
 * creating it if needed. addNewItemQuantity always appends a fresh empty child and returns it for
 * the caller to populate. The ItemAmount methods follow the same pattern.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType;
import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType;
import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType;

/**
 * An XML ItemValuesType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class ItemValuesTypeImpl extends XmlComplexContentImpl implements ItemValuesType
{
    /**
     * Passes the schema type up so that the base class treats this instance as ItemValuesType.
     */
    public ItemValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ITEMAMOUNT$2 has the same local name and namespace as the simple ItemAmount child inside
     * ItemAmountTypeImpl; here it names the outer complex element, so the amount text sits one
     * level deeper.
     */
    private static final QName ITEMQUANTITY$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ItemQuantity");
    private static final QName ITEMAMOUNT$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ItemAmount");
    
    
    /**
     * Gets the "ItemQuantity" element
     */
    public ItemQuantityType getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityType target = null;
            // The returned object is the live child, so a call such as
            // getItemQuantity().setQuantity(...) edits this document directly; null when the child
            // is absent.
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
                target = (ItemQuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            }
            // set copies the content of itemQuantity, so later changes to the argument do not
            // reach this document.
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
            // Appends without checking for an existing child: calling this twice gives two
            // ItemQuantity elements, and getItemQuantity still returns only the first.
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
            // Removes the first ItemQuantity child together with everything nested inside it.
            get_store().remove_element(ITEMQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "ItemAmount" element
     */
    public ItemAmountType getItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemAmountType target = null;
            // Returns the live ItemAmount child, or null when it is missing.
            target = (ItemAmountType)get_store().find_element_user(ITEMAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemAmount" element
     */
    public boolean isSetItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemAmount" element
     */
    public void setItemAmount(ItemAmountType itemAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemAmountType target = null;
            target = (ItemAmountType)get_store().find_element_user(ITEMAMOUNT$2, 0);
            if (target == null)
            {
                target = (ItemAmountType)get_store().add_element_user(ITEMAMOUNT$2);
            }
            // Overwrites the first ItemAmount's content with a copy of the argument, creating the
            // child first if none exists.
            target.set(itemAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemAmount" element
     */
    public ItemAmountType addNewItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemAmountType target = null;
            // Like addNewItemQuantity, this always appends, so use setItemAmount or getItemAmount
            // when exactly one child is intended.
            target = (ItemAmountType)get_store().add_element_user(ITEMAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemAmount" element
     */
    public void unsetItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemAmount subtree, including its amount and currency.
            get_store().remove_element(ITEMAMOUNT$2, 0);
        }
    }
}
