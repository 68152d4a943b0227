/*
 * Maps an XML complex type with three optional text child elements to Java accessors backed by the
 * XMLBeans store. For each element there is a String getter and setter, an x-prefixed pair that
 * uses the schema-typed XmlObject, an isSet test and an unset. Every accessor locks monitor(),
 * calls check_orphaned() and then uses the element's QName constant at index 0, so only the first
 * occurrence of each element is touched.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.TermsOfPaymentType;

import velriTo.x07.PaymentCurrencyIdentifierType;
import velriTo.x07.PaymentTermCodeType;
import velriTo.x07.PaymentTermTextType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class TermsOfPaymentTypeImpl extends XmlComplexContentImpl implements TermsOfPaymentType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which provides the store and lock that the
     * accessors use.
     */
    public TermsOfPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names that match unqualified child elements; each constant is used by every
     * accessor of its element.
     */
    private static final QName PAYMENTTERMSCODE$0 = new QName("", "PaymentTermsCode");
    private static final QName PAYMENTTERMSTEXT$2 = new QName("", "PaymentTermsText");
    private static final QName PAYMENTCURRENCY$4 = new QName("", "PaymentCurrency");
    
    
    /**
     * Gets the "PaymentTermsCode" element
     */
    public String getPaymentTermsCode()
    {
        // The lock keeps the lookup and the read as one step against other accessors synchronized
        // on the same monitor, and check_orphaned() rejects use after this object has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
            // An absent element gives null; isSetPaymentTermsCode tells absence apart without
            // reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentTermsCode" element
     */
    public PaymentTermCodeType xgetPaymentTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermCodeType target = null;
            // Returns the store's PaymentTermCodeType element, or null, so changes made through it
            // edit this document.
            target = (PaymentTermCodeType)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentTermsCode" element
     */
    public boolean isSetPaymentTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with one PaymentTermsCode child the count is 1 and this returns true;
            // after unsetPaymentTermsCode it is 0 and this returns false.
            return get_store().count_elements(PAYMENTTERMSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTermsCode" element
     */
    public void setPaymentTermsCode(String paymentTermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so calling this twice leaves
            // one element holding the second value. A new element is added only when the count is
            // 0.
            target = (SimpleValue)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTTERMSCODE$0);
            }
            target.setStringValue(paymentTermsCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentTermsCode" element
     */
    public void xsetPaymentTermsCode(PaymentTermCodeType paymentTermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermCodeType target = null;
            // The passed object is not placed in the document; its value is copied into the first
            // element with set, and that element is created first if it is missing.
            target = (PaymentTermCodeType)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
            if (target == null)
            {
                target = (PaymentTermCodeType)get_store().add_element_user(PAYMENTTERMSCODE$0);
            }
            target.set(paymentTermsCode);
        }
    }
    
    /**
     * Unsets the "PaymentTermsCode" element
     */
    public void unsetPaymentTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentTermsCode child only.
            get_store().remove_element(PAYMENTTERMSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentTermsText" element
     */
    public String getPaymentTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works the same way as getPaymentTermsCode, but looks up the PaymentTermsText
            // element.
            target = (SimpleValue)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentTermsText" element
     */
    public PaymentTermTextType xgetPaymentTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermTextType target = null;
            target = (PaymentTermTextType)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentTermsText" element
     */
    public boolean isSetPaymentTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMSTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTermsText" element
     */
    public void setPaymentTermsText(String paymentTermsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PaymentTermsText element or appends one, then writes the text, so
            // the element count never rises above one through this method.
            target = (SimpleValue)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTTERMSTEXT$2);
            }
            target.setStringValue(paymentTermsText);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentTermsText" element
     */
    public void xsetPaymentTermsText(PaymentTermTextType paymentTermsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermTextType target = null;
            // Typed counterpart of setPaymentTermsText, writing a PaymentTermTextType value into
            // the first element.
            target = (PaymentTermTextType)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
            if (target == null)
            {
                target = (PaymentTermTextType)get_store().add_element_user(PAYMENTTERMSTEXT$2);
            }
            target.set(paymentTermsText);
        }
    }
    
    /**
     * Unsets the "PaymentTermsText" element
     */
    public void unsetPaymentTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTTERMSTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentCurrency" element
     */
    public String getPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the currency element's text as a String, with no parsing or checking here;
            // null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentCurrency" element
     */
    public PaymentCurrencyIdentifierType xgetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyIdentifierType target = null;
            target = (PaymentCurrencyIdentifierType)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentCurrency" element
     */
    public boolean isSetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTCURRENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCurrency" element
     */
    public void setPaymentCurrency(String paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as the other setters, applied to PaymentCurrency.
            target = (SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTCURRENCY$4);
            }
            target.setStringValue(paymentCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentCurrency" element
     */
    public void xsetPaymentCurrency(PaymentCurrencyIdentifierType paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyIdentifierType target = null;
            // Writes the typed PaymentCurrencyIdentifierType value into the first PaymentCurrency
            // element, adding that element when needed.
            target = (PaymentCurrencyIdentifierType)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
            if (target == null)
            {
                target = (PaymentCurrencyIdentifierType)get_store().add_element_user(PAYMENTCURRENCY$4);
            }
            target.set(paymentCurrency);
        }
    }
    
    /**
     * Unsets the "PaymentCurrency" element
     */
    public void unsetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCurrency child only.
            get_store().remove_element(PAYMENTCURRENCY$4, 0);
        }
    }
}
