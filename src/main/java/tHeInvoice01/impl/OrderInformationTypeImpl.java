/*
 * Exposes an order-information XML element as eight complex child elements: the invoice, seller,
 * buyer and other references, the seller and buyer parties, and the delivery and payment terms.
 * Each child is reached through the same five accessors. All of them read and change one XmlBeans
 * store under its monitor, and each first checks that this object is still attached to a document.
 * Getters and unset look only at the first child of a given name, set overwrites that first child
 * or creates it when it is absent, and addNew always adds one more. Because of this, mixing addNew
 * with set can leave duplicates of which only the first is visible.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.BuyerPartyType;
import tHeInvoice01.BuyerReferenceType;
import tHeInvoice01.InvoiceReferenceType;
import tHeInvoice01.OrderInformationType;
import tHeInvoice01.OtherReferenceType;
import tHeInvoice01.SellerPartyType;
import tHeInvoice01.SellerReferenceType;
import tHeInvoice01.TermsOfDeliveryType;
import tHeInvoice01.TermsOfPaymentType;

public class OrderInformationTypeImpl extends XmlComplexContentImpl implements OrderInformationType
{
    
    /**
     * Binds the instance to its schema type, which the base class keeps for type checks of the
     * children.
     */
    public OrderInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key for one child in every store call below. All of them use the empty
     * namespace URI, so they match unqualified elements only.
     */
    private static final QName INVOICEREFERENCE$0 = 
        new QName("", "InvoiceReference");
    private static final QName SELLERREFERENCE$2 = 
        new QName("", "SellerReference");
    private static final QName BUYERREFERENCE$4 = 
        new QName("", "BuyerReference");
    private static final QName OTHERREFERENCE$6 = 
        new QName("", "OtherReference");
    private static final QName SELLERPARTY$8 = 
        new QName("", "SellerParty");
    private static final QName BUYERPARTY$10 = 
        new QName("", "BuyerParty");
    private static final QName TERMSOFDELIVERY$12 = 
        new QName("", "TermsOfDelivery");
    private static final QName TERMSOFPAYMENT$14 = 
        new QName("", "TermsOfPayment");
    
    
    /**
     * Gets the "InvoiceReference" element
     */
    public InvoiceReferenceType getInvoiceReference()
    {
        // Holding the store monitor across the lookup keeps another thread from changing which
        // child is first while it is read.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, for example after its
            // element was removed.
            check_orphaned();
            InvoiceReferenceType target = null;
            // find_element_user returns the child object itself, so changes made through the
            // returned reference land in this document.
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceReference" element
     */
    public boolean isSetInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every InvoiceReference child, so this is true for one or
            // several and false only for none.
            return get_store().count_elements(INVOICEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceReference" element
     */
    public void setInvoiceReference(InvoiceReferenceType invoiceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            // Lookup and possible creation share one lock, so two threads calling set together
            // cannot each find nothing and both add a child.
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$0, 0);
            if (target == null)
            {
                target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$0);
            }
            // The first child takes on the argument's content; the argument is not attached, so
            // later edits to it do not show here.
            target.set(invoiceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    public InvoiceReferenceType addNewInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            // Always adds a further child, even when one exists, and returns it empty for filling
            // in. For example, two addNew calls leave two InvoiceReference children, and
            // getInvoiceReference still returns the first.
            target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceReference" element
     */
    public void unsetInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: with two children, one unset leaves the second, which then
            // becomes what the getter returns.
            get_store().remove_element(INVOICEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "SellerReference" element
     */
    public SellerReferenceType getSellerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerReferenceType target = null;
            // The same first-match rule applies here; null means no SellerReference exists, so
            // check for null or call isSetSellerReference before using the result.
            target = (SellerReferenceType)get_store().find_element_user(SELLERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerReference" element
     */
    public boolean isSetSellerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SellerReference" element
     */
    public void setSellerReference(SellerReferenceType sellerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerReferenceType target = null;
            // Calling set repeatedly never adds a second SellerReference; once the first call
            // creates one, later calls overwrite it.
            target = (SellerReferenceType)get_store().find_element_user(SELLERREFERENCE$2, 0);
            if (target == null)
            {
                target = (SellerReferenceType)get_store().add_element_user(SELLERREFERENCE$2);
            }
            target.set(sellerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerReference" element
     */
    public SellerReferenceType addNewSellerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerReferenceType target = null;
            // Mixing this with set can leave duplicates: addNew on an instance that already has a
            // SellerReference makes a second one, and set then changes only the first.
            target = (SellerReferenceType)get_store().add_element_user(SELLERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerReference" element
     */
    public void unsetSellerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerReference only; isSetSellerReference stays true while any
            // further copies remain.
            get_store().remove_element(SELLERREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "BuyerReference" element
     */
    public BuyerReferenceType getBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            // Each child name has its own index sequence, so index 0 here is the first
            // BuyerReference regardless of the other children around it.
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerReference" element
     */
    public boolean isSetBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more still returns true, so this does not reveal duplicates left
            // by addNew.
            return get_store().count_elements(BUYERREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "BuyerReference" element
     */
    public void setBuyerReference(BuyerReferenceType buyerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$4, 0);
            if (target == null)
            {
                target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$4);
            }
            target.set(buyerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    public BuyerReferenceType addNewBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            // Returns the newly added empty element; fill it in through the returned reference,
            // since this class keeps no other handle to it.
            target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerReference" element
     */
    public void unsetBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getBuyerReference returns the next BuyerReference if one exists,
            // and otherwise null.
            get_store().remove_element(BUYERREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "OtherReference" element
     */
    public OtherReferenceType getOtherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherReferenceType target = null;
            // Returns null when no OtherReference is present; reading never creates a child.
            target = (OtherReferenceType)get_store().find_element_user(OTHERREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherReference" element
     */
    public boolean isSetOtherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all OtherReference children, so the result matches whether getOtherReference
            // returns non-null.
            return get_store().count_elements(OTHERREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherReference" element
     */
    public void setOtherReference(OtherReferenceType otherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherReferenceType target = null;
            target = (OtherReferenceType)get_store().find_element_user(OTHERREFERENCE$6, 0);
            if (target == null)
            {
                // Creates the OtherReference only if it is missing, so set works the same on a
                // fresh instance and on one parsed from XML.
                target = (OtherReferenceType)get_store().add_element_user(OTHERREFERENCE$6);
            }
            target.set(otherReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherReference" element
     */
    public OtherReferenceType addNewOtherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherReferenceType target = null;
            // Adds an empty OtherReference; unless its content is filled in, the document keeps an
            // empty element.
            target = (OtherReferenceType)get_store().add_element_user(OTHERREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherReference" element
     */
    public void unsetOtherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "SellerParty" element
     */
    public SellerPartyType getSellerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerPartyType target = null;
            // The first SellerParty is returned as the live child; a null result is the only sign
            // that none is present.
            target = (SellerPartyType)get_store().find_element_user(SELLERPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerParty" element
     */
    public boolean isSetSellerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once addNewSellerParty or setSellerParty has run, even if the added element is
            // still empty.
            return get_store().count_elements(SELLERPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "SellerParty" element
     */
    public void setSellerParty(SellerPartyType sellerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerPartyType target = null;
            target = (SellerPartyType)get_store().find_element_user(SELLERPARTY$8, 0);
            if (target == null)
            {
                target = (SellerPartyType)get_store().add_element_user(SELLERPARTY$8);
            }
            target.set(sellerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerParty" element
     */
    public SellerPartyType addNewSellerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerPartyType target = null;
            // Each call adds another SellerParty; to edit the existing one, use getSellerParty
            // with a null check instead.
            target = (SellerPartyType)get_store().add_element_user(SELLERPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerParty" element
     */
    public void unsetSellerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first SellerParty; references obtained earlier from getSellerParty then
            // fail their own orphan check on next use.
            get_store().remove_element(SELLERPARTY$8, 0);
        }
    }
    
    /**
     * Gets the "BuyerParty" element
     */
    public BuyerPartyType getBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerPartyType target = null;
            // Null here means there is no BuyerParty child at all; an empty BuyerParty created by
            // addNew is returned as a non-null object.
            target = (BuyerPartyType)get_store().find_element_user(BUYERPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerParty" element
     */
    public boolean isSetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "BuyerParty" element
     */
    public void setBuyerParty(BuyerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerPartyType target = null;
            target = (BuyerPartyType)get_store().find_element_user(BUYERPARTY$10, 0);
            if (target == null)
            {
                // Reached only when no BuyerParty exists, which keeps set from producing a second
                // child.
                target = (BuyerPartyType)get_store().add_element_user(BUYERPARTY$10);
            }
            target.set(buyerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerParty" element
     */
    public BuyerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerPartyType target = null;
            // A second BuyerParty added here is invisible to getBuyerParty, setBuyerParty and
            // unsetBuyerParty while the first one remains.
            target = (BuyerPartyType)get_store().add_element_user(BUYERPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerParty" element
     */
    public void unsetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERPARTY$10, 0);
        }
    }
    
    /**
     * Gets the "TermsOfDelivery" element
     */
    public TermsOfDeliveryType getTermsOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsOfDeliveryType target = null;
            // Reading never creates a TermsOfDelivery, so calling get leaves the document
            // unchanged even when it returns null.
            target = (TermsOfDeliveryType)get_store().find_element_user(TERMSOFDELIVERY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TermsOfDelivery" element
     */
    public boolean isSetTermsOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is false exactly when getTermsOfDelivery returns null, since both look up the
            // same name.
            return get_store().count_elements(TERMSOFDELIVERY$12) != 0;
        }
    }
    
    /**
     * Sets the "TermsOfDelivery" element
     */
    public void setTermsOfDelivery(TermsOfDeliveryType termsOfDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsOfDeliveryType target = null;
            target = (TermsOfDeliveryType)get_store().find_element_user(TERMSOFDELIVERY$12, 0);
            if (target == null)
            {
                target = (TermsOfDeliveryType)get_store().add_element_user(TERMSOFDELIVERY$12);
            }
            target.set(termsOfDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "TermsOfDelivery" element
     */
    public TermsOfDeliveryType addNewTermsOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsOfDeliveryType target = null;
            target = (TermsOfDeliveryType)get_store().add_element_user(TERMSOFDELIVERY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TermsOfDelivery" element
     */
    public void unsetTermsOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TermsOfDelivery only; any reference to it obtained from
            // getTermsOfDelivery is detached afterwards.
            get_store().remove_element(TERMSOFDELIVERY$12, 0);
        }
    }
    
    /**
     * Gets the "TermsOfPayment" element
     */
    public TermsOfPaymentType getTermsOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsOfPaymentType target = null;
            target = (TermsOfPaymentType)get_store().find_element_user(TERMSOFPAYMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TermsOfPayment" element
     */
    public boolean isSetTermsOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TermsOfPayment children.
            return get_store().count_elements(TERMSOFPAYMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "TermsOfPayment" element
     */
    public void setTermsOfPayment(TermsOfPaymentType termsOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsOfPaymentType target = null;
            target = (TermsOfPaymentType)get_store().find_element_user(TERMSOFPAYMENT$14, 0);
            if (target == null)
            {
                target = (TermsOfPaymentType)get_store().add_element_user(TERMSOFPAYMENT$14);
            }
            // Replaces the first TermsOfPayment's content with the argument's, creating that child
            // first when none exists.
            target.set(termsOfPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "TermsOfPayment" element
     */
    public TermsOfPaymentType addNewTermsOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsOfPaymentType target = null;
            // Always adds another TermsOfPayment; call getTermsOfPayment first if an existing one
            // should be reused.
            target = (TermsOfPaymentType)get_store().add_element_user(TERMSOFPAYMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TermsOfPayment" element
     */
    public void unsetTermsOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TermsOfPayment only, so after two addNew calls a single unset
            // leaves isSetTermsOfPayment true.
            get_store().remove_element(TERMSOFPAYMENT$14, 0);
        }
    }
}
