/*
 * Holds the totals part of an export entry as an XMLBeans complex-content object. Its five child
 * elements are TaxAmount, DepositAmount, PaymentReference, NetWeight and TotalTaxAmount, and they
 * live in the underlying type store rather than in Java fields. Each accessor takes the object's
 * monitor and confirms with check_orphaned that the object is still attached. It then reads, sets,
 * appends or removes the child keyed by one of the static QNames. Get and set work on the first
 * occurrence (index 0), while addNew always appends, so mixing them decides which element a later
 * get sees. DepositAmount, PaymentReference and NetWeight also have isSet and unset, but TaxAmount
 * and TotalTaxAmount do not, and both of those use TaxAmountType.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.GoodsItemNetWeightType;

import norraRo.DepositAmountType;
import norraRo.ExportEntryTotalsType;
import norraRo.PaymentReferenceType;
import norraRo.TaxAmountType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class ExportEntryTotalsTypeImpl extends XmlComplexContentImpl implements ExportEntryTotalsType
{
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; the class keeps no element data in
     * fields, and every value is read from or written to get_store() on demand.
     */
    public ExportEntryTotalsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so lookups match only unqualified child elements with
     * exactly these local names; an element with the same local name in a namespace would not be
     * found.
     */
    private static final QName TAXAMOUNT$0 = 
        new QName("", "TaxAmount");
    private static final QName DEPOSITAMOUNT$2 = 
        new QName("", "DepositAmount");
    private static final QName PAYMENTREFERENCE$4 = 
        new QName("", "PaymentReference");
    private static final QName NETWEIGHT$6 = 
        new QName("", "NetWeight");
    /**
     * TotalTaxAmount is a separate element name from TaxAmount even though both accessors use
     * TaxAmountType, so the two values are stored and found independently.
     */
    private static final QName TOTALTAXAMOUNT$8 = 
        new QName("", "TotalTaxAmount");
    
    
    /**
     * Gets the "TaxAmount" element
     */
    public TaxAmountType getTaxAmount()
    {
        // Holding the monitor for the whole body makes the lookup, and any add or set that follows
        // it, one step with respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live store,
            // instead of letting the lookup below run against a detached node.
            check_orphaned();
            TaxAmountType target = null;
            // find_element_user yields the TaxAmount child at position 0, or null when none
            // exists; any later duplicates are never reached through this getter.
            target = (TaxAmountType)get_store().find_element_user(TAXAMOUNT$0, 0);
            // Both branches return the same reference, so an absent element reaches the caller as
            // null rather than as an empty TaxAmountType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxAmount" element
     */
    public void setTaxAmount(TaxAmountType taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            // The first existing element is reused, so repeated calls overwrite it in place; a new
            // element is appended only when the store has no TaxAmount.
            target = (TaxAmountType)get_store().find_element_user(TAXAMOUNT$0, 0);
            if (target == null)
            {
                target = (TaxAmountType)get_store().add_element_user(TAXAMOUNT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object are not seen here.
            target.set(taxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    public TaxAmountType addNewTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            // add_element_user appends unconditionally. With one TaxAmount already present this
            // makes a second one, and getTaxAmount still returns the first, not the one handed
            // back here.
            target = (TaxAmountType)get_store().add_element_user(TAXAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "DepositAmount" element
     */
    public DepositAmountType getDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositAmountType target = null;
            target = (DepositAmountType)get_store().find_element_user(DEPOSITAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositAmount" element
     */
    public boolean isSetDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DepositAmount child, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements(DEPOSITAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "DepositAmount" element
     */
    public void setDepositAmount(DepositAmountType depositAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositAmountType target = null;
            target = (DepositAmountType)get_store().find_element_user(DEPOSITAMOUNT$2, 0);
            if (target == null)
            {
                target = (DepositAmountType)get_store().add_element_user(DEPOSITAMOUNT$2);
            }
            target.set(depositAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositAmount" element
     */
    public DepositAmountType addNewDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositAmountType target = null;
            target = (DepositAmountType)get_store().add_element_user(DEPOSITAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositAmount" element
     */
    public void unsetDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the occurrence at index 0; no presence check is made here first.
            get_store().remove_element(DEPOSITAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentReference" element
     */
    public PaymentReferenceType getPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReferenceType target = null;
            target = (PaymentReferenceType)get_store().find_element_user(PAYMENTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentReference" element
     */
    public boolean isSetPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReference" element
     */
    public void setPaymentReference(PaymentReferenceType paymentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReferenceType target = null;
            target = (PaymentReferenceType)get_store().find_element_user(PAYMENTREFERENCE$4, 0);
            if (target == null)
            {
                target = (PaymentReferenceType)get_store().add_element_user(PAYMENTREFERENCE$4);
            }
            // The content of the existing first element is replaced rather than the element being
            // removed and re-added, so the element keeps its position among its siblings.
            target.set(paymentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReference" element
     */
    public PaymentReferenceType addNewPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReferenceType target = null;
            // Returns the freshly appended, empty PaymentReference so the caller fills it
            // directly; unlike setPaymentReference, nothing is copied.
            target = (PaymentReferenceType)get_store().add_element_user(PAYMENTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentReference" element
     */
    public void unsetPaymentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "NetWeight" element
     */
    public GoodsItemNetWeightType getNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            // The cast relies on the store returning a GoodsItemNetWeightType for the NetWeight
            // name, a type taken from the pritaTra package rather than norraRo.
            target = (GoodsItemNetWeightType)get_store().find_element_user(NETWEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeight" element
     */
    public boolean isSetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "NetWeight" element
     */
    public void setNetWeight(GoodsItemNetWeightType netWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            target = (GoodsItemNetWeightType)get_store().find_element_user(NETWEIGHT$6, 0);
            if (target == null)
            {
                target = (GoodsItemNetWeightType)get_store().add_element_user(NETWEIGHT$6);
            }
            target.set(netWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeight" element
     */
    public GoodsItemNetWeightType addNewNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            target = (GoodsItemNetWeightType)get_store().add_element_user(NETWEIGHT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeight" element
     */
    public void unsetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetNetWeight reports false only if there was exactly one
            // NetWeight; with duplicates, the next one moves up to index 0.
            get_store().remove_element(NETWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    public TaxAmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            target = (TaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    public void setTotalTaxAmount(TaxAmountType totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            // Looks up TotalTaxAmount, not TaxAmount, so setting the total never overwrites the
            // TaxAmount element even though both hold TaxAmountType.
            target = (TaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$8, 0);
            if (target == null)
            {
                target = (TaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$8);
            }
            target.set(totalTaxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    public TaxAmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            // This class has no isSet or unset method for TaxAmount or TotalTaxAmount, so once one
            // of them is appended here this class offers no way to remove it.
            target = (TaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$8);
            return target;
        }
    }
}
