/*
 * Reads and writes the totals part of an invoice stored in an XMLBeans store: a TotalValue amount,
 * optional CurrencyCode, DiscountValue and DeliveryCharge, and a repeating list of MonetaryAmount
 * children. Single-valued elements come in two forms. get and set convert between Java values
 * (BigDecimal or String) and the element text, while xget and xset work with the schema-typed XML
 * object. The list is reached by index through the store's find, insert and remove calls, with
 * array forms for bulk reading and replacement. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). No state is kept outside the store except the five
 * element-name constants.
 */
package tHeInvoice01.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.CurrencyType;
import tHeInvoice01.InvoiceTotalsType;
import tHeInvoice01.MonetaryAmountType;

import velriTo.x07.DiscountAmountType;
import velriTo.x07.InvoiceAmountType;
import velriTo.x07.ServiceChargeAmountType;

/**
 * An XML InvoiceTotalsType(@).
 *
 * This is a complex type.
 */
public class InvoiceTotalsTypeImpl extends XmlComplexContentImpl implements InvoiceTotalsType
{
    /**
     * Passes the schema type to the base class; element values are never cached in this object,
     * and each call goes back to the store.
     */
    public InvoiceTotalsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds children by these names, and each accessor family below is bound to exactly
     * one of them.
     */
    private static final QName TOTALVALUE$0 = new QName("", "TotalValue");
    private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
    private static final QName DISCOUNTVALUE$4 = new QName("", "DiscountValue");
    private static final QName DELIVERYCHARGE$6 = new QName("", "DeliveryCharge");
    private static final QName MONETARYAMOUNT$8 = new QName("", "MonetaryAmount");


    /**
     * Gets the "TotalValue" element
     */
    public BigDecimal getTotalValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first TotalValue child; an absent element reads as null, which is
            // distinct from an amount of zero.
            target = (SimpleValue) get_store().find_element_user(TOTALVALUE$0, 0);
            if (target == null) {
                return null;
            }
            // Reads the same child through its SimpleValue view and converts the element text to a
            // BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalValue" element
     */
    public InvoiceAmountType xgetTotalValue() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAmountType target = null;
            // Returns the child as its schema type without any conversion, or null when absent;
            // the object returned is the node itself, so changes made through it show up in the
            // document.
            target = (InvoiceAmountType) get_store().find_element_user(TOTALVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalValue" element
     */
    public void setTotalValue(BigDecimal totalValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means set never creates a second TotalValue child; one is
            // appended only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(TOTALVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALVALUE$0);
            }
            // Writes the number as the element's text, replacing whatever text was there.
            target.setBigDecimalValue(totalValue);
        }
    }

    /**
     * Sets (as xml) the "TotalValue" element
     */
    public void xsetTotalValue(InvoiceAmountType totalValue) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAmountType target = null;
            target = (InvoiceAmountType) get_store().find_element_user(TOTALVALUE$0, 0);
            if (target == null) {
                target = (InvoiceAmountType) get_store().add_element_user(TOTALVALUE$0);
            }
            // Copies the typed argument's content into the child, for callers that already hold an
            // InvoiceAmountType rather than a BigDecimal.
            target.set(totalValue);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing CurrencyCode reads as null; isSetCurrencyCode gives the same answer
            // without reading the text.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public CurrencyType xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType) get_store().find_element_user(CURRENCYCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so it reports presence even when the element has no usable text;
            // TotalValue has no counterpart to this test.
            return get_store().count_elements(CURRENCYCODE$2) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$2);
            }
            // Stores the string as the element text, and calling again overwrites the same child.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(CurrencyType currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType) get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null) {
                target = (CurrencyType) get_store().add_element_user(CURRENCYCODE$2);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrencyCode child; after this, getCurrencyCode returns null
            // unless a second child was present.
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }

    /**
     * Gets the "DiscountValue" element
     */
    public BigDecimal getDiscountValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup and conversion as TotalValue, so a missing DiscountValue reads
            // as null rather than zero.
            target = (SimpleValue) get_store().find_element_user(DISCOUNTVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DiscountValue" element
     */
    public DiscountAmountType xgetDiscountValue() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountType target = null;
            // Returns the typed DiscountValue node itself, or null when the element is absent.
            target = (DiscountAmountType) get_store().find_element_user(DISCOUNTVALUE$4, 0);
            return target;
        }
    }

    /**
     * True if has "DiscountValue" element
     */
    public boolean isSetDiscountValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOUNTVALUE$4) != 0;
        }
    }

    /**
     * Sets the "DiscountValue" element
     */
    public void setDiscountValue(BigDecimal discountValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single DiscountValue child no matter how often the value is
            // set.
            target = (SimpleValue) get_store().find_element_user(DISCOUNTVALUE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISCOUNTVALUE$4);
            }
            target.setBigDecimalValue(discountValue);
        }
    }

    /**
     * Sets (as xml) the "DiscountValue" element
     */
    public void xsetDiscountValue(DiscountAmountType discountValue) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountType target = null;
            target = (DiscountAmountType) get_store().find_element_user(DISCOUNTVALUE$4, 0);
            if (target == null) {
                target = (DiscountAmountType) get_store().add_element_user(DISCOUNTVALUE$4);
            }
            target.set(discountValue);
        }
    }

    /**
     * Unsets the "DiscountValue" element
     */
    public void unsetDiscountValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DiscountValue child.
            get_store().remove_element(DISCOUNTVALUE$4, 0);
        }
    }

    /**
     * Gets the "DeliveryCharge" element
     */
    public BigDecimal getDeliveryCharge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other amounts, an absent DeliveryCharge reads as null, not as a zero
            // charge.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCHARGE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryCharge" element
     */
    public ServiceChargeAmountType xgetDeliveryCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceChargeAmountType target = null;
            target = (ServiceChargeAmountType) get_store().find_element_user(DELIVERYCHARGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryCharge" element
     */
    public boolean isSetDeliveryCharge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYCHARGE$6) != 0;
        }
    }

    /**
     * Sets the "DeliveryCharge" element
     */
    public void setDeliveryCharge(BigDecimal deliveryCharge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing DeliveryCharge child or appends one when it is missing; the
            // BigDecimal becomes the element text.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCHARGE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIVERYCHARGE$6);
            }
            target.setBigDecimalValue(deliveryCharge);
        }
    }

    /**
     * Sets (as xml) the "DeliveryCharge" element
     */
    public void xsetDeliveryCharge(ServiceChargeAmountType deliveryCharge) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceChargeAmountType target = null;
            // Typed counterpart of setDeliveryCharge, with the same find-or-create rule.
            target = (ServiceChargeAmountType) get_store().find_element_user(DELIVERYCHARGE$6, 0);
            if (target == null) {
                target = (ServiceChargeAmountType) get_store().add_element_user(DELIVERYCHARGE$6);
            }
            target.set(deliveryCharge);
        }
    }

    /**
     * Unsets the "DeliveryCharge" element
     */
    public void unsetDeliveryCharge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYCHARGE$6, 0);
        }
    }

    /**
     * Gets array of all "MonetaryAmount" elements
     */
    public MonetaryAmountType[] getMonetaryAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every MonetaryAmount child into the list in document order.
            get_store().find_all_element_users(MONETARYAMOUNT$8, targetList);
            // The array is sized to the list, so with no MonetaryAmount children the result is an
            // empty array, not null.
            MonetaryAmountType[] result = new MonetaryAmountType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: adding or removing children later does not change it,
            // but its elements are the nodes themselves.
            return result;
        }
    }

    /**
     * Gets ith "MonetaryAmount" element
     */
    public MonetaryAmountType getMonetaryAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryAmountType target = null;
            // Index i counts only MonetaryAmount children; with two children, i = 2 finds nothing
            // and the method throws IndexOutOfBoundsException instead of returning null.
            target = (MonetaryAmountType) get_store().find_element_user(MONETARYAMOUNT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MonetaryAmount" element
     */
    public int sizeOfMonetaryAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove run from 0 to this count minus
            // one.
            return get_store().count_elements(MONETARYAMOUNT$8);
        }
    }

    /**
     * Sets array of all "MonetaryAmount" element
     */
    public void setMonetaryAmountArray(MonetaryAmountType[] monetaryAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the MonetaryAmount children match the array; for
            // example, three existing children and a one-element array leave one child holding
            // that element's value.
            arraySetterHelper(monetaryAmountArray, MONETARYAMOUNT$8);
        }
    }

    /**
     * Sets ith "MonetaryAmount" element
     */
    public void setMonetaryAmountArray(int i, MonetaryAmountType monetaryAmount) {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryAmountType target = null;
            // Replaces an existing entry only and never appends, unlike the single-element
            // setters; for example, i equal to the current size throws.
            target = (MonetaryAmountType) get_store().find_element_user(MONETARYAMOUNT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monetaryAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonetaryAmount" element
     */
    public MonetaryAmountType insertNewMonetaryAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryAmountType target = null;
            // Inserts before the current ith child and shifts it and later children up by one;
            // entries A, B, C with an insert at 1 become A, new, B, C.
            target = (MonetaryAmountType) get_store().insert_element_user(MONETARYAMOUNT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MonetaryAmount" element
     */
    public MonetaryAmountType addNewMonetaryAmount() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryAmountType target = null;
            // Appends after the last MonetaryAmount child; the returned node is empty and the
            // caller fills it in.
            target = (MonetaryAmountType) get_store().add_element_user(MONETARYAMOUNT$8);
            return target;
        }
    }

    /**
     * Removes the ith "MonetaryAmount" element
     */
    public void removeMonetaryAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so any index a caller saved beyond i now points to
            // a different child.
            get_store().remove_element(MONETARYAMOUNT$8, i);
        }
    }
}
