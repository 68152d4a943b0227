/*
 * Manages two optional child elements of a line item references element, BuyerAssignedReference
 * and SellerAssignedReference, each a complex type. Every method synchronizes on the object's
 * monitor and checks that the object is still attached before working on the XMLBeans store. The
 * store holds the children under unqualified names. For each child, get returns the first match or
 * null, isSet counts matches, set fills an existing or newly appended child with a copy of the
 * argument, addNew appends unconditionally and unset removes the first match.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.BuyerAssignedReferenceType;
import tHeInvoice01.LineItemReferencesType;
import tHeInvoice01.SellerAssignedReferenceType;

public class LineItemReferencesTypeImpl extends XmlComplexContentImpl implements LineItemReferencesType
{
    
    public LineItemReferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry no namespace, so only unqualified children are matched.
     */
    private static final QName BUYERASSIGNEDREFERENCE$0 = 
        new QName("", "BuyerAssignedReference");
    private static final QName SELLERASSIGNEDREFERENCE$2 = 
        new QName("", "SellerAssignedReference");
    
    
    /**
     * Gets the "BuyerAssignedReference" element
     */
    public BuyerAssignedReferenceType getBuyerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerAssignedReferenceType target = null;
            target = (BuyerAssignedReferenceType)get_store().find_element_user(BUYERASSIGNEDREFERENCE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty reference object.
                return null;
            }
            // The stored child itself is returned, so changes made through it update this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "BuyerAssignedReference" element
     */
    public boolean isSetBuyerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child; several can exist after repeated
            // addNewBuyerAssignedReference calls.
            return get_store().count_elements(BUYERASSIGNEDREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "BuyerAssignedReference" element
     */
    public void setBuyerAssignedReference(BuyerAssignedReferenceType buyerAssignedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerAssignedReferenceType target = null;
            target = (BuyerAssignedReferenceType)get_store().find_element_user(BUYERASSIGNEDREFERENCE$0, 0);
            if (target == null)
            {
                // Looking up before appending keeps a single BuyerAssignedReference across
                // repeated set calls; only its content is replaced.
                target = (BuyerAssignedReferenceType)get_store().add_element_user(BUYERASSIGNEDREFERENCE$0);
            }
            target.set(buyerAssignedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerAssignedReference" element
     */
    public BuyerAssignedReferenceType addNewBuyerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerAssignedReferenceType target = null;
            // Appends even if a BuyerAssignedReference already exists, and the other accessors
            // here only reach index 0, the first one.
            target = (BuyerAssignedReferenceType)get_store().add_element_user(BUYERASSIGNEDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerAssignedReference" element
     */
    public void unsetBuyerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BuyerAssignedReference; a second one, if present, moves up to
            // index 0.
            get_store().remove_element(BUYERASSIGNEDREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "SellerAssignedReference" element
     */
    public SellerAssignedReferenceType getSellerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAssignedReferenceType target = null;
            target = (SellerAssignedReferenceType)get_store().find_element_user(SELLERASSIGNEDREFERENCE$2, 0);
            if (target == null)
            {
                // Null means no SellerAssignedReference child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerAssignedReference" element
     */
    public boolean isSetSellerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERASSIGNEDREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SellerAssignedReference" element
     */
    public void setSellerAssignedReference(SellerAssignedReferenceType sellerAssignedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAssignedReferenceType target = null;
            target = (SellerAssignedReferenceType)get_store().find_element_user(SELLERASSIGNEDREFERENCE$2, 0);
            if (target == null)
            {
                // Same find-then-append order as the buyer setter: the first call creates the
                // child, and later calls overwrite it.
                target = (SellerAssignedReferenceType)get_store().add_element_user(SELLERASSIGNEDREFERENCE$2);
            }
            target.set(sellerAssignedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerAssignedReference" element
     */
    public SellerAssignedReferenceType addNewSellerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAssignedReferenceType target = null;
            // Returns the fresh, empty child for the caller to populate.
            target = (SellerAssignedReferenceType)get_store().add_element_user(SELLERASSIGNEDREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerAssignedReference" element
     */
    public void unsetSellerAssignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SellerAssignedReference is removed; the buyer reference is left
            // untouched.
            get_store().remove_element(SELLERASSIGNEDREFERENCE$2, 0);
        }
    }
}
