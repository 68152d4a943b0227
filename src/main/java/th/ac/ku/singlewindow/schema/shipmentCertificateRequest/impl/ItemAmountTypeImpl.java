/*
 * Wraps an item amount element that holds an ItemAmount string and a CurrencyCode enumeration, and
 * reads and writes both through this object's XMLBeans store. Every accessor takes the monitor()
 * lock, runs check_orphaned(), and addresses the first child with that field's QName. The amount
 * is carried as text rather than a number, so no parsing happens in this class. The currency goes
 * through getEnumValue and setEnumValue, which map between the stored text and
 * iso4217CurrencyCode01.CurrencyCodedType.Enum. Both children can be tested with isSet and removed
 * with unset, so either one may be absent, and its getters then return null.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType;

/**
 * An XML ItemAmountType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class ItemAmountTypeImpl extends XmlComplexContentImpl implements ItemAmountType
{
    /**
     * Passes the schema type to the base class so that this instance is bound to ItemAmountType.
     */
    public ItemAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; each accessor group uses exactly one of them, and swapping them
     * would read or write the wrong element.
     */
    private static final QName ITEMAMOUNT$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ItemAmount");
    private static final QName CURRENCYCODE$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CurrencyCode");
    
    
    /**
     * Gets the "ItemAmount" element
     */
    public java.lang.String getItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text, and any numeric meaning is left to the caller; null
            // means that no ItemAmount child exists.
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
            target = (velriTo.x07.ItemAmountType)get_store().find_element_user(ITEMAMOUNT$0, 0);
            // Gives the typed child itself, so callers can reach its schema type or validate it
            // directly; null if there is no ItemAmount.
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
            return get_store().count_elements(ITEMAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemAmount" element
     */
    public void setItemAmount(java.lang.String itemAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMAMOUNT$0, 0);
            if (target == null)
            {
                // Creates the child only when find_element_user found none, so a second call
                // overwrites the first value instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMAMOUNT$0);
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
            target = (velriTo.x07.ItemAmountType)get_store().find_element_user(ITEMAMOUNT$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.ItemAmountType)get_store().add_element_user(ITEMAMOUNT$0);
            }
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
            // Removes the first ItemAmount child and leaves CurrencyCode untouched.
            get_store().remove_element(ITEMAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public iso4217CurrencyCode01.CurrencyCodedType.Enum getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text to the matching enumeration constant, and the
            // cast narrows it to the iso4217CurrencyCode01.CurrencyCodedType.Enum type that this
            // getter returns.
            return (iso4217CurrencyCode01.CurrencyCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public velriTo.x07.CurrencyTypeCodeType xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CurrencyTypeCodeType target = null;
            target = (velriTo.x07.CurrencyTypeCodeType)get_store().find_element_user(CURRENCYCODE$2, 0);
            // Live typed child for CurrencyCode, or null when the element is missing.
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
            // True when at least one CurrencyCode child is present, whatever its value.
            return get_store().count_elements(CURRENCYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(iso4217CurrencyCode01.CurrencyCodedType.Enum currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
            }
            // setEnumValue stores the constant's text form, so the element holds the code string
            // rather than a reference to the Java object.
            target.setEnumValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(velriTo.x07.CurrencyTypeCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.CurrencyTypeCodeType target = null;
            target = (velriTo.x07.CurrencyTypeCodeType)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.CurrencyTypeCodeType)get_store().add_element_user(CURRENCYCODE$2);
            }
            // Copies the content of the given typed value into the first CurrencyCode child,
            // creating that child first if none exists.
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
            // Removes only the first CurrencyCode child; the amount stays in place.
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }
}
