/*
 * Wraps one seller party element of an XML document in typed accessors that read and change its
 * child elements through the XMLBeans store of the base class. Each child is found by a fixed
 * unqualified name. String getters and setters work on its text, x-methods hand out or copy whole
 * typed XML values, isSet counts matching children, unset removes the first one and addNew appends
 * an empty child. Every method first takes the lock from monitor() and checks that this object is
 * still attached to its document, so a setter's find-then-append runs as one step for threads
 * using that lock.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.SellerPartyType;

/**
 * An XML SellerPartyType(@).
 *
 * This is a complex type.
 */
public class SellerPartyTypeImpl extends XmlComplexContentImpl implements SellerPartyType
{
    
    /**
     * Passes sType to the XMLBeans base class, which keeps it as the schema type of this value.
     */
    public SellerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for the five children. The empty namespace URI means each one
     * matches only an element with that local name and no namespace, so a namespaced SellerID in
     * the document is not seen by these accessors.
     */
    private static final QName SELLERID$0 = 
        new QName("", "SellerID");
    private static final QName TAXREFERENCE$2 = 
        new QName("", "TaxReference");
    private static final QName ADDRESSSTRUCTURED$4 = 
        new QName("", "AddressStructured");
    private static final QName SELLERNAMEADDRESSUNSTRUCTURED$6 = 
        new QName("", "SellerNameAddressUnstructured");
    private static final QName INFORMATIONCONTACT$8 = 
        new QName("", "InformationContact");
    
    
    /**
     * Gets the "SellerID" element
     */
    public java.lang.String getSellerID()
    {
        // Holding the lock from monitor() keeps this lookup from interleaving with writes made
        // under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SellerID child is read, and any later ones are ignored.
            // When the element is absent the result is null rather than an empty string, so
            // callers can tell a missing element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERID$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerID" element
     */
    public tHeInvoice01.AnyType xgetSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AnyType target = null;
            // Returns the live element object rather than a copy, so changes made through it go
            // straight into this document. The result is null when no SellerID child exists.
            target = (tHeInvoice01.AnyType)get_store().find_element_user(SELLERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerID" element
     */
    public boolean isSetSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SellerID children, so the result is true for one or more and false only
            // for none.
            return get_store().count_elements(SELLERID$0) != 0;
        }
    }
    
    /**
     * Sets the "SellerID" element
     */
    public void setSellerID(java.lang.String sellerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERID$0, 0);
            // The first existing SellerID is reused, and a new one is appended only when none
            // exists. Repeated calls therefore overwrite one element instead of adding more:
            // set("A") then set("B") leaves a single SellerID with text B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERID$0);
            }
            target.setStringValue(sellerID);
        }
    }
    
    /**
     * Sets (as xml) the "SellerID" element
     */
    public void xsetSellerID(tHeInvoice01.AnyType sellerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AnyType target = null;
            target = (tHeInvoice01.AnyType)get_store().find_element_user(SELLERID$0, 0);
            if (target == null)
            {
                target = (tHeInvoice01.AnyType)get_store().add_element_user(SELLERID$0);
            }
            // set copies the content of the given object into this document's element, so the
            // argument does not become part of this document.
            target.set(sellerID);
        }
    }
    
    /**
     * Unsets the "SellerID" element
     */
    public void unsetSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SellerID child; any further ones stay in place.
            get_store().remove_element(SELLERID$0, 0);
        }
    }
    
    /**
     * Gets the "TaxReference" element
     */
    public java.lang.String getTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            // Reads the first TaxReference as plain text, or returns null when there is none.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxReference" element
     */
    public velriTo.x07.PartyTaxIdentifierType xgetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyTaxIdentifierType target = null;
            // This reads the same element as getTaxReference but returns it as the live
            // velriTo.x07.PartyTaxIdentifierType object, or null when it is absent.
            target = (velriTo.x07.PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxReference" element
     */
    public boolean isSetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxReference" element
     */
    public void setTaxReference(java.lang.String taxReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                // This follows the same find-or-append rule as setSellerID, so an existing
                // TaxReference is overwritten and a second one is never created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXREFERENCE$2);
            }
            target.setStringValue(taxReference);
        }
    }
    
    /**
     * Sets (as xml) the "TaxReference" element
     */
    public void xsetTaxReference(velriTo.x07.PartyTaxIdentifierType taxReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyTaxIdentifierType target = null;
            target = (velriTo.x07.PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.PartyTaxIdentifierType)get_store().add_element_user(TAXREFERENCE$2);
            }
            // The content of the argument is copied into the first TaxReference, which is created
            // first if needed.
            target.set(taxReference);
        }
    }
    
    /**
     * Unsets the "TaxReference" element
     */
    public void unsetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TaxReference is removed.
            get_store().remove_element(TAXREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "AddressStructured" element
     */
    public tHeInvoice01.AddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AddressStructuredType target = null;
            // The complex child is returned as the live object, so callers can edit its fields in
            // place. The result is null when it is absent.
            target = (tHeInvoice01.AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressStructured" element
     */
    public boolean isSetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSSTRUCTURED$4) != 0;
        }
    }
    
    /**
     * Sets the "AddressStructured" element
     */
    public void setAddressStructured(tHeInvoice01.AddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AddressStructuredType target = null;
            target = (tHeInvoice01.AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
                // When no AddressStructured exists, an empty one is appended before set copies the
                // given object's content into it.
                target = (tHeInvoice01.AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
            }
            target.set(addressStructured);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    public tHeInvoice01.AddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AddressStructuredType target = null;
            // This always appends, even when an AddressStructured already exists. In that case a
            // second one results, and the get, set and unset methods keep acting on the first. To
            // change an existing address, use getAddressStructured or setAddressStructured.
            target = (tHeInvoice01.AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressStructured" element
     */
    public void unsetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressStructured only; the other children of this party are
            // untouched.
            get_store().remove_element(ADDRESSSTRUCTURED$4, 0);
        }
    }
    
    /**
     * Gets the "SellerNameAddressUnstructured" element
     */
    public tHeInvoice01.SellerNameAddressUnstructuredType getSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.SellerNameAddressUnstructuredType target = null;
            // The same lookup as getAddressStructured is keyed by SellerNameAddressUnstructured
            // and returns the live child or null.
            target = (tHeInvoice01.SellerNameAddressUnstructuredType)get_store().find_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerNameAddressUnstructured" element
     */
    public boolean isSetSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERNAMEADDRESSUNSTRUCTURED$6) != 0;
        }
    }
    
    /**
     * Sets the "SellerNameAddressUnstructured" element
     */
    public void setSellerNameAddressUnstructured(tHeInvoice01.SellerNameAddressUnstructuredType sellerNameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.SellerNameAddressUnstructuredType target = null;
            target = (tHeInvoice01.SellerNameAddressUnstructuredType)get_store().find_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                // An empty SellerNameAddressUnstructured is appended only when none exists, and
                // then receives a copy of the argument's content.
                target = (tHeInvoice01.SellerNameAddressUnstructuredType)get_store().add_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6);
            }
            target.set(sellerNameAddressUnstructured);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerNameAddressUnstructured" element
     */
    public tHeInvoice01.SellerNameAddressUnstructuredType addNewSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.SellerNameAddressUnstructuredType target = null;
            // Like addNewAddressStructured, this appends without checking for an existing child
            // and returns the new empty element for the caller to fill in place.
            target = (tHeInvoice01.SellerNameAddressUnstructuredType)get_store().add_element_user(SELLERNAMEADDRESSUNSTRUCTURED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerNameAddressUnstructured" element
     */
    public void unsetSellerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERNAMEADDRESSUNSTRUCTURED$6, 0);
        }
    }
    
    /**
     * Gets the "InformationContact" element
     */
    public tHeInvoice01.InformationContactType getInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.InformationContactType target = null;
            // Returns the first InformationContact as a live object, or null when the party has
            // none.
            target = (tHeInvoice01.InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationContact" element
     */
    public boolean isSetInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "InformationContact" element
     */
    public void setInformationContact(tHeInvoice01.InformationContactType informationContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.InformationContactType target = null;
            target = (tHeInvoice01.InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$8, 0);
            if (target == null)
            {
                // Find-or-append, so calling this twice replaces the content of one
                // InformationContact rather than adding two.
                target = (tHeInvoice01.InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$8);
            }
            target.set(informationContact);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationContact" element
     */
    public tHeInvoice01.InformationContactType addNewInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.InformationContactType target = null;
            // Appends without checking for an existing InformationContact. The returned empty
            // element is already part of this document.
            target = (tHeInvoice01.InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationContact" element
     */
    public void unsetInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset removes just one child by its own name; the other children of this party
            // are untouched.
            get_store().remove_element(INFORMATIONCONTACT$8, 0);
        }
    }
}
