/*
 * Binds an XML complex type with four child elements (ConsigneeParty, ConsignorParty,
 * ConsignmentTransportDetails and ProductOriginAddress) to typed accessors backed by the XMLBeans
 * store. No field holds element data; every accessor takes the shared monitor, checks that this
 * object is still attached to its document, and then reads or changes children in the store by
 * element name. For each child, get and isSet only read, set updates the first match or creates
 * one, addNew always appends another, and unset removes the first match. The getters return live
 * objects from the store, so edits made through them change this document directly.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsigneePartyType;
import pritaTra.ConsignorPartyType;

import renmeMex.ConsignmentInformationType;
import renmeMex.ConsignmentTransportDetailsType;
import renmeMex.ProductOriginAddressType;

/**
 * An XML ConsignmentInformationType(@).
 *
 * This is a complex type.
 */
public class ConsignmentInformationTypeImpl extends XmlComplexContentImpl implements ConsignmentInformationType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type; there
     * is no other construction step.
     */
    public ConsignmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store; the empty namespace URI makes all four
     * children unqualified, so only elements with no namespace match.
     */
    private static final QName CONSIGNEEPARTY$0 = 
        new QName("", "ConsigneeParty");
    private static final QName CONSIGNORPARTY$2 = 
        new QName("", "ConsignorParty");
    private static final QName CONSIGNMENTTRANSPORTDETAILS$4 = 
        new QName("", "ConsignmentTransportDetails");
    private static final QName PRODUCTORIGINADDRESS$6 = 
        new QName("", "ProductOriginAddress");
    
    
    /**
     * Gets the "ConsigneeParty" element
     */
    public ConsigneePartyType getConsigneeParty()
    {
        // The monitor is the lock for the whole document, so the lookup cannot interleave with
        // another thread editing the same tree through any bound object.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            ConsigneePartyType target = null;
            // Index 0 picks the first ConsigneeParty child; if the XML holds several, the later
            // ones are ignored by this getter.
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
            // A null from the store means the element is absent; callers must test for null or
            // call isSetConsigneeParty before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsigneeParty" element
     */
    public boolean isSetConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more matches; two
            // ConsigneeParty elements still give true.
            return get_store().count_elements(CONSIGNEEPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeParty" element
     */
    public void setConsigneeParty(final ConsigneePartyType consigneeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneePartyType target = null;
            // Looking up the existing first child lets repeated calls overwrite one element
            // instead of adding a new element each time.
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so the set below always has a
                // target.
                target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
            }
            // XmlObject.set copies the argument's contents into the stored child; the argument is
            // not attached itself, so later changes to it do not reach this document.
            target.set(consigneeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    public ConsigneePartyType addNewConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneePartyType target = null;
            // Unlike setConsigneeParty, this adds a child even when one exists; with two present,
            // getConsigneeParty still returns the first, so the second is reachable only through
            // the reference returned here.
            target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsigneeParty" element
     */
    public void unsetConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConsigneeParty is removed; check isSetConsigneeParty first when the
            // element may be missing, since removal targets index 0.
            get_store().remove_element(CONSIGNEEPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "ConsignorParty" element
     */
    public ConsignorPartyType getConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorPartyType target = null;
            // Same first-match rule as for ConsigneeParty: null means no ConsignorParty child
            // exists.
            target = (ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignorParty" element
     */
    public boolean isSetConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(CONSIGNORPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsignorParty" element
     */
    public void setConsignorParty(final ConsignorPartyType consignorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorPartyType target = null;
            target = (ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
            if (target == null)
            {
                target = (ConsignorPartyType)get_store().add_element_user(CONSIGNORPARTY$2);
            }
            // Copies the argument into the existing or newly created first ConsignorParty, leaving
            // any further ConsignorParty children untouched.
            target.set(consignorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    public ConsignorPartyType addNewConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorPartyType target = null;
            // Appends even if a ConsignorParty already exists, which can leave two such children.
            target = (ConsignorPartyType)get_store().add_element_user(CONSIGNORPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignorParty" element
     */
    public void unsetConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsignorParty only; any duplicate left behind becomes the one
            // later returned by getConsignorParty.
            get_store().remove_element(CONSIGNORPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    public ConsignmentTransportDetailsType getConsignmentTransportDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            // Returns the nested transport details object, whose own children are reached through
            // its accessors; null when the element is absent.
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentTransportDetails" element
     */
    public boolean isSetConsignmentTransportDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENTTRANSPORTDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    public void setConsignmentTransportDetails(final ConsignmentTransportDetailsType consignmentTransportDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$4, 0);
            if (target == null)
            {
                // Created empty when missing, then filled by the copy below.
                target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$4);
            }
            target.set(consignmentTransportDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    public ConsignmentTransportDetailsType addNewConsignmentTransportDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            // The returned object is empty; its TransportMeans, TransportMode and PortOfDischarge
            // children must be added through it afterwards.
            target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    public void unsetConsignmentTransportDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSIGNMENTTRANSPORTDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "ProductOriginAddress" element
     */
    public ProductOriginAddressType getProductOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOriginAddressType target = null;
            // Index 0 again: only the first ProductOriginAddress is visible here.
            target = (ProductOriginAddressType)get_store().find_element_user(PRODUCTORIGINADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductOriginAddress" element
     */
    public boolean isSetProductOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTORIGINADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "ProductOriginAddress" element
     */
    public void setProductOriginAddress(final ProductOriginAddressType productOriginAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOriginAddressType target = null;
            target = (ProductOriginAddressType)get_store().find_element_user(PRODUCTORIGINADDRESS$6, 0);
            if (target == null)
            {
                target = (ProductOriginAddressType)get_store().add_element_user(PRODUCTORIGINADDRESS$6);
            }
            // Copying into the store means the caller's ProductOriginAddress object stays separate
            // from this document.
            target.set(productOriginAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductOriginAddress" element
     */
    public ProductOriginAddressType addNewProductOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOriginAddressType target = null;
            // Does not check for an existing element, so the count of ProductOriginAddress
            // children grows by one per call.
            target = (ProductOriginAddressType)get_store().add_element_user(PRODUCTORIGINADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductOriginAddress" element
     */
    public void unsetProductOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetProductOriginAddress turns false only if no second
            // ProductOriginAddress was present.
            get_store().remove_element(PRODUCTORIGINADDRESS$6, 0);
        }
    }
}
