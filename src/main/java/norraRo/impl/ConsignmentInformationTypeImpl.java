/*
 * Maps an XML complex type made of six optional, unqualified children: consignee and consignor
 * parties, destination and purchase countries, transport details and totals. Each child has the
 * same five operations, and all of them run under the store's monitor after an attachment check.
 * Reads return the live first child or null, and sets reuse the first child or append one before
 * copying the argument in. Adding always appends, and unsetting removes only the first occurrence.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsigneePartyType;
import pritaTra.ConsignorPartyType;
import pritaTra.CountryOfDestinationType;

import norraRo.ConsignmentInformationType;
import norraRo.ConsignmentTotalsType;
import norraRo.ConsignmentTransportDetailsType;
import norraRo.CountryOfPurchaseType;

/**
 * An XML ConsignmentInformationType(@).
 *
 * This is a complex type.
 */
public class ConsignmentInformationTypeImpl extends XmlComplexContentImpl implements ConsignmentInformationType
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to interpret the store this
     * instance reads and writes.
     */
    public ConsignmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use an empty namespace URI, so every accessor here ignores a
     * namespace-qualified child with the same local name.
     */
    private static final QName CONSIGNEEPARTY$0 = 
        new QName("", "ConsigneeParty");
    private static final QName CONSIGNORPARTY$2 = 
        new QName("", "ConsignorParty");
    private static final QName COUNTRYOFDESTINATION$4 = 
        new QName("", "CountryOfDestination");
    private static final QName COUNTRYOFPURCHASE$6 = 
        new QName("", "CountryOfPurchase");
    private static final QName CONSIGNMENTTRANSPORTDETAILS$8 = 
        new QName("", "ConsignmentTransportDetails");
    private static final QName CONSIGNMENTTOTALS$10 = 
        new QName("", "ConsignmentTotals");
    
    
    /**
     * Gets the "ConsigneeParty" element
     */
    public ConsigneePartyType getConsigneeParty()
    {
        // Holding the monitor keeps the lookup and the null test together with respect to other
        // threads that use the same store.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            ConsigneePartyType target = null;
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
            // A missing ConsigneeParty gives null, so callers should test the result or
            // isSetConsigneeParty before using it.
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
            // Counts occurrences instead of fetching one, so an empty child created by
            // addNewConsigneeParty already counts as set.
            return get_store().count_elements(CONSIGNEEPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeParty" element
     */
    public void setConsigneeParty(ConsigneePartyType consigneeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneePartyType target = null;
            // Only index 0 is reused, and a new child is appended just when none exists, so
            // repeated calls never add siblings.
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
            if (target == null)
            {
                target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
            }
            // The child's content is replaced with the argument's content.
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
            // Nothing checks for an existing child, so two calls leave two ConsigneeParty
            // elements, and the index-0 getter, setter and unset then reach only the first.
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
            // Removes index 0 only; with two ConsigneeParty children from two addNew calls, one
            // remains and isSetConsigneeParty still returns true.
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
            // The node returned is live, so changes made through it go straight into this
            // document.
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
            // Returns true for any count above zero, including duplicates appended through
            // addNewConsignorParty.
            return get_store().count_elements(CONSIGNORPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsignorParty" element
     */
    public void setConsignorParty(ConsignorPartyType consignorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorPartyType target = null;
            target = (ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
            if (target == null)
            {
                // This branch is the only place the setter appends, so a consignor that already
                // exists is overwritten in place.
                target = (ConsignorPartyType)get_store().add_element_user(CONSIGNORPARTY$2);
            }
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
            // Returns the new empty node so the caller can fill it field by field instead of
            // building a separate object for setConsignorParty.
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
            // Only the first ConsignorParty is removed, and any later ones stay.
            get_store().remove_element(CONSIGNORPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "CountryOfDestination" element
     */
    public CountryOfDestinationType getCountryOfDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfDestinationType target = null;
            // The cast relies on the schema type bound to CountryOfDestination, which is declared
            // in pritaTra rather than norraRo.
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfDestination" element
     */
    public boolean isSetCountryOfDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, not by whether the child has any content.
            return get_store().count_elements(COUNTRYOFDESTINATION$4) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfDestination" element
     */
    public void setCountryOfDestination(CountryOfDestinationType countryOfDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfDestinationType target = null;
            // If several CountryOfDestination children exist, only the first is overwritten and
            // the rest keep their values.
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$4, 0);
            if (target == null)
            {
                target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$4);
            }
            target.set(countryOfDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfDestination" element
     */
    public CountryOfDestinationType addNewCountryOfDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfDestinationType target = null;
            // Returns the appended node, which starts empty until the caller populates it.
            target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfDestination" element
     */
    public void unsetCountryOfDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCountryOfDestination returns the next remaining occurrence if
            // duplicates existed, or null otherwise.
            get_store().remove_element(COUNTRYOFDESTINATION$4, 0);
        }
    }
    
    /**
     * Gets the "CountryOfPurchase" element
     */
    public CountryOfPurchaseType getCountryOfPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfPurchaseType target = null;
            // Unlike the destination country, this type comes from norraRo, but the lookup works
            // the same way.
            target = (CountryOfPurchaseType)get_store().find_element_user(COUNTRYOFPURCHASE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfPurchase" element
     */
    public boolean isSetCountryOfPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as checking getCountryOfPurchase for null, but without handing
            // out the node.
            return get_store().count_elements(COUNTRYOFPURCHASE$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfPurchase" element
     */
    public void setCountryOfPurchase(CountryOfPurchaseType countryOfPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfPurchaseType target = null;
            target = (CountryOfPurchaseType)get_store().find_element_user(COUNTRYOFPURCHASE$6, 0);
            if (target == null)
            {
                target = (CountryOfPurchaseType)get_store().add_element_user(COUNTRYOFPURCHASE$6);
            }
            // Because the target already sits in the document, copying into it keeps the element's
            // existing position among its siblings.
            target.set(countryOfPurchase);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfPurchase" element
     */
    public CountryOfPurchaseType addNewCountryOfPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfPurchaseType target = null;
            // Appends even when a CountryOfPurchase exists, which is the only way this class can
            // produce more than one.
            target = (CountryOfPurchaseType)get_store().add_element_user(COUNTRYOFPURCHASE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfPurchase" element
     */
    public void unsetCountryOfPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYOFPURCHASE$6, 0);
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
            // Returns the nested details node, and its own children are read through
            // ConsignmentTransportDetailsType's accessors.
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$8, 0);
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
            // Returns true even when the details element has none of its own children yet.
            return get_store().count_elements(CONSIGNMENTTRANSPORTDETAILS$8) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    public void setConsignmentTransportDetails(ConsignmentTransportDetailsType consignmentTransportDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentTransportDetailsType target = null;
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$8, 0);
            if (target == null)
            {
                target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$8);
            }
            // Copies the argument's whole subtree into the first details child, replacing the
            // nested elements that child held.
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
            // Typical use is to call this, then fill the returned node through its addNew and set
            // methods.
            target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$8);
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
            // Removing the details element also drops every nested transport child it contained.
            get_store().remove_element(CONSIGNMENTTRANSPORTDETAILS$8, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentTotals" element
     */
    public ConsignmentTotalsType getConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentTotalsType target = null;
            // Gives null when ConsignmentTotals is absent, so a chained call such as
            // getConsignmentTotals().getGoodsItemPackaging() needs a guard.
            target = (ConsignmentTotalsType)get_store().find_element_user(CONSIGNMENTTOTALS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentTotals" element
     */
    public boolean isSetConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more yields true.
            return get_store().count_elements(CONSIGNMENTTOTALS$10) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentTotals" element
     */
    public void setConsignmentTotals(ConsignmentTotalsType consignmentTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentTotalsType target = null;
            target = (ConsignmentTotalsType)get_store().find_element_user(CONSIGNMENTTOTALS$10, 0);
            if (target == null)
            {
                target = (ConsignmentTotalsType)get_store().add_element_user(CONSIGNMENTTOTALS$10);
            }
            // Replaces the totals subtree, nested GoodsItemPackaging included, with the argument's
            // content.
            target.set(consignmentTotals);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentTotals" element
     */
    public ConsignmentTotalsType addNewConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentTotalsType target = null;
            // The returned totals node is empty, and its packaging child must be added separately.
            target = (ConsignmentTotalsType)get_store().add_element_user(CONSIGNMENTTOTALS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentTotals" element
     */
    public void unsetConsignmentTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConsignmentTotals element is removed.
            get_store().remove_element(CONSIGNMENTTOTALS$10, 0);
        }
    }
}
