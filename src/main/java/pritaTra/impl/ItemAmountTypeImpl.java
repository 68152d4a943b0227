/*
 * Exposes two optional child elements of an XML complex type: ItemAmount as text and CurrencyCode
 * as a value from an enumerated code list. Each element can be read raw (String or enum) or as its
 * typed XML object, tested for presence, set and removed. Every accessor locks monitor() and calls
 * check_orphaned() before working on the XMLBeans store. The set methods create an element only
 * when none exists, and the unset methods remove the first match. The isSet methods count the
 * elements, so they report presence without building a value.
 */
package pritaTra.impl;

import iso4217CurrencyCode01.CurrencyCodedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ItemAmountType;

import velriTo.x07.CurrencyTypeCodeType;

/**
 * An XML ItemAmountType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class ItemAmountTypeImpl extends XmlComplexContentImpl implements ItemAmountType
{
    public ItemAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ItemAmount and CurrencyCode are looked up independently; each can be present without the
     * other.
     */
    private static final QName ITEM_AMOUNT_QNAME = new QName("THeDOCS TDED", "ItemAmount");
    private static final QName CURRENCY_CODE_QNAME = new QName("THeDOCS TDED", "CurrencyCode");
    
    
    /**
     * Gets the "ItemAmount" element
     */
    public String getItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEM_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // A missing ItemAmount reads as null; isSetItemAmount answers the same question
                // without fetching the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemAmount" element
     */
    public velriTo.x07.ItemAmountType xgetItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemAmountType target = null;
            target = (velriTo.x07.ItemAmountType)get_store().find_element_user(ITEM_AMOUNT_QNAME, 0);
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
            // The test is count != 0, so it is true for one or more ItemAmount children, not just
            // exactly one.
            return get_store().count_elements(ITEM_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ItemAmount" element
     */
    public void setItemAmount(String itemAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEM_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls keep one ItemAmount
                // and replace its text.
                target = (SimpleValue)get_store().add_element_user(ITEM_AMOUNT_QNAME);
            }
            target.setStringValue(itemAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ItemAmount" element
     */
    public void xsetItemAmount(velriTo.x07.ItemAmountType itemAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemAmountType target = null;
            target = (velriTo.x07.ItemAmountType)get_store().find_element_user(ITEM_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (velriTo.x07.ItemAmountType)get_store().add_element_user(ITEM_AMOUNT_QNAME);
            }
            // The typed value is copied into the stored element; later changes to the argument do
            // not reach this document.
            target.set(itemAmount);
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
            // Only the element at index 0 is removed. If two ItemAmount children exist, the count
            // drops from 2 to 1 and isSetItemAmount still returns true.
            get_store().remove_element(ITEM_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public CurrencyCodedType.Enum getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an entry of the code list's enum, and the
            // cast assumes that the element's schema type produces CurrencyCodedType.Enum values.
            return (CurrencyCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public CurrencyTypeCodeType xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTypeCodeType target = null;
            target = (CurrencyTypeCodeType)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            // Returns the stored CurrencyCode element as its typed object, or null if it is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(CurrencyCodedType.Enum currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY_CODE_QNAME);
            }
            // The enum entry is written as the element's text, replacing any previous code.
            target.setEnumValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(CurrencyTypeCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTypeCodeType target = null;
            target = (CurrencyTypeCodeType)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null)
            {
                target = (CurrencyTypeCodeType)get_store().add_element_user(CURRENCY_CODE_QNAME);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyCode child; a later getCurrencyCode returns null once none
            // remain.
            get_store().remove_element(CURRENCY_CODE_QNAME, 0);
        }
    }
}
