/*
 * Maps one complex XML element onto Java accessors for three optional child elements:
 * PaymentTermsCode, PaymentTermsText and PaymentCurrency. The accessors read and write these
 * children directly in the XMLBeans store that holds the document. Each child has six accessors:
 * get and set work with plain strings, xget and xset with the schema-typed objects, isSet counts
 * the matches and unset removes one. Every accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(). Reads, writes and removals only ever reach index 0, the first
 * match of a name.
 */
package pritaTra.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermsOfPaymentType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class TermsOfPaymentTypeImpl extends XmlComplexContentImpl implements pritaTra.TermsOfPaymentType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl and creates no child elements, so a new
     * instance holds only what the store already contains.
     */
    public TermsOfPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on the namespace string and the local part together, so this namespace must
     * equal the one in the document exactly, or every find returns null and every count is zero.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMSCODE$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "PaymentTermsCode");
    private static final javax.xml.namespace.QName PAYMENTTERMSTEXT$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "PaymentTermsText");
    private static final javax.xml.namespace.QName PAYMENTCURRENCY$4 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "PaymentCurrency");
    
    
    /**
     * Gets the "PaymentTermsCode" element
     */
    public java.lang.String getPaymentTermsCode()
    {
        // Holding monitor() for the whole body makes the find and the read one step with respect
        // to every other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws once this object is no longer attached to its document, so a
            // stale reference fails here rather than reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PaymentTermsCode child, so if the document holds two of
            // them, this getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
            // An absent element gives null, while a present but empty one gives an empty string,
            // so callers can tell the two cases apart.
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
    public velriTo.x07.PaymentTermCodeType xgetPaymentTermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PaymentTermCodeType target = null;
            // Returns the typed element object held by the store, or null when the element is
            // absent; unlike the string getter, it exposes the methods of the schema type.
            target = (velriTo.x07.PaymentTermCodeType)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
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
            // Counts every match, so the result is true for one element or for several; with two
            // present, one call to unsetPaymentTermsCode() leaves this still true.
            return get_store().count_elements(PAYMENTTERMSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTermsCode" element
     */
    public void setPaymentTermsCode(java.lang.String paymentTermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten, and a new one is added
            // only when none exists, so two calls to set still leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTERMSCODE$0);
            }
            // The argument, null included, reaches setStringValue unchanged; removing the element
            // is left to unsetPaymentTermsCode().
            target.setStringValue(paymentTermsCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentTermsCode" element
     */
    public void xsetPaymentTermsCode(velriTo.x07.PaymentTermCodeType paymentTermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PaymentTermCodeType target = null;
            target = (velriTo.x07.PaymentTermCodeType)get_store().find_element_user(PAYMENTTERMSCODE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.PaymentTermCodeType)get_store().add_element_user(PAYMENTTERMSCODE$0);
            }
            // XmlObject.set gives the stored element the argument's value; the element found or
            // created above stays the one in this document.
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
            // Removes only the first PaymentTermsCode child, so a document with three of them
            // still has two after this call.
            get_store().remove_element(PAYMENTTERMSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentTermsText" element
     */
    public java.lang.String getPaymentTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the code getter, keyed by PAYMENTTERMSTEXT$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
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
    public velriTo.x07.PaymentTermTextType xgetPaymentTermsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PaymentTermTextType target = null;
            target = (velriTo.x07.PaymentTermTextType)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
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
            // Presence does not depend on content: an empty PaymentTermsText element still makes
            // this true.
            return get_store().count_elements(PAYMENTTERMSTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTermsText" element
     */
    public void setPaymentTermsText(java.lang.String paymentTermsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
            if (target == null)
            {
                // The element is created only on the first write; later writes replace the text of
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTERMSTEXT$2);
            }
            target.setStringValue(paymentTermsText);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentTermsText" element
     */
    public void xsetPaymentTermsText(velriTo.x07.PaymentTermTextType paymentTermsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PaymentTermTextType target = null;
            target = (velriTo.x07.PaymentTermTextType)get_store().find_element_user(PAYMENTTERMSTEXT$2, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule, so mixing set and xset
                // calls still touches one element.
                target = (velriTo.x07.PaymentTermTextType)get_store().add_element_user(PAYMENTTERMSTEXT$2);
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
            // Only index 0 is removed, matching the single element that the getters and setters
            // use.
            get_store().remove_element(PAYMENTTERMSTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentCurrency" element
     */
    public java.lang.String getPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The currency text is returned exactly as the store's string value, with no parsing
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentCurrency" element
     */
    public velriTo.x07.PaymentCurrencyIdentifierType xgetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PaymentCurrencyIdentifierType target = null;
            target = (velriTo.x07.PaymentCurrencyIdentifierType)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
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
    public void setPaymentCurrency(java.lang.String paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTCURRENCY$4);
            }
            // This method makes no check that the text is a currency identifier before storing it.
            target.setStringValue(paymentCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentCurrency" element
     */
    public void xsetPaymentCurrency(velriTo.x07.PaymentCurrencyIdentifierType paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PaymentCurrencyIdentifierType target = null;
            target = (velriTo.x07.PaymentCurrencyIdentifierType)get_store().find_element_user(PAYMENTCURRENCY$4, 0);
            if (target == null)
            {
                target = (velriTo.x07.PaymentCurrencyIdentifierType)get_store().add_element_user(PAYMENTCURRENCY$4);
            }
            // Replaces the value of the first PaymentCurrency element, or of a new one when none
            // exists.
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
            // After this call, getPaymentCurrency() returns null only if no further
            // PaymentCurrency element remains.
            get_store().remove_element(PAYMENTCURRENCY$4, 0);
        }
    }
}
