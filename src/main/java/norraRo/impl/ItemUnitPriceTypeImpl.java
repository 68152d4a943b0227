/*
 * Holds a unit price as a decimal UnitPrice child and an optional CurrencyCode child, both
 * unqualified, in the XmlBeans store behind this object. The price is read and written either as a
 * BigDecimal or as its schema-typed element, and the currency code either as an enumeration
 * constant or as its typed element. Every accessor locks the store monitor, checks that the object
 * is still attached, then works on the first child with the matching name.
 */
package norraRo.impl;

import iso4217CurrencyCode01.CurrencyCodedType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.ItemUnitPriceType;

import velriTo.x07.CurrencyTypeCodeType;
import velriTo.x07.MonetaryAmountAmountType;

public class ItemUnitPriceTypeImpl extends XmlComplexContentImpl implements ItemUnitPriceType
{

    public ItemUnitPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * UnitPrice has no isSet or unset accessor in this class, while CurrencyCode has both.
     */
    private static final QName UNITPRICE$0 = new QName("", "UnitPrice");
    private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");

    /**
     * Returns null when no UnitPrice child exists, otherwise its content converted to BigDecimal.
     */
    public BigDecimal getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public MonetaryAmountAmountType xgetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountAmountType target = null;
            target = (MonetaryAmountAmountType) get_store().find_element_user(UNITPRICE$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first UnitPrice child or appends one, then replaces its value; setUnitPrice(new
     * BigDecimal("12.50")) on a price element without one leaves a single UnitPrice holding 12.50.
     */
    public void setUnitPrice(BigDecimal unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITPRICE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UNITPRICE$0);
            }
            target.setBigDecimalValue(unitPrice);
        }
    }

    public void xsetUnitPrice(MonetaryAmountAmountType unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountAmountType target = null;
            target = (MonetaryAmountAmountType) get_store().find_element_user(UNITPRICE$0, 0);
            if (target == null)
            {
                target = (MonetaryAmountAmountType) get_store().add_element_user(UNITPRICE$0);
            }
            target.set(unitPrice);
        }
    }

    /**
     * Reads the first CurrencyCode child as an enumeration constant and casts it to
     * CurrencyCodedType.Enum, returning null when the element is absent.
     */
    public CurrencyCodedType.Enum getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (CurrencyCodedType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element typed as CurrencyTypeCodeType, while the plain getter and setter use
     * CurrencyCodedType.Enum constants.
     */
    public CurrencyTypeCodeType xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTypeCodeType target = null;
            target = (CurrencyTypeCodeType) get_store().find_element_user(CURRENCYCODE$2, 0);
            return target;
        }
    }

    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$2) != 0;
        }
    }

    /**
     * Stores the constant's value in the first CurrencyCode child, creating that child when none
     * exists.
     */
    public void setCurrencyCode(CurrencyCodedType.Enum currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setEnumValue(currencyCode);
        }
    }

    public void xsetCurrencyCode(CurrencyTypeCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTypeCodeType target = null;
            target = (CurrencyTypeCodeType) get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (CurrencyTypeCodeType) get_store().add_element_user(CURRENCYCODE$2);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Drops the first CurrencyCode child, after which isSetCurrencyCode reports false unless
     * another one remains.
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }
}
