/*
 * Maps seven optional child elements of one XML complex type to typed Java objects, and each
 * element has the same five operations: get, isSet, set, addNew and unset. Every operation takes
 * the shared monitor, checks that this object is still attached to its document, and then works on
 * the underlying store by the element's qualified name. Get, set and unset only ever touch the
 * first child with that name, but addNew always appends. Mixing addNew with set can therefore
 * leave extra children that set never reaches. The class holds no state of its own beyond the
 * static names, and all content lives in the store.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsigneePartyType;
import tHeInvoice01.ConsignmentDetailsType;
import tHeInvoice01.ConsignmentInformationType;
import tHeInvoice01.ConsignmentTransportDetailsType;
import tHeInvoice01.CountryOfDestinationType;
import tHeInvoice01.CountryOfOriginType;
import tHeInvoice01.FreightForwarderPartyType;
import tHeInvoice01.UniqueConsignmentReferenceType;

/**
 * An XML ConsignmentInformationType(@).
 *
 * This is a complex type.
 */
public class ConsignmentInformationTypeImpl extends XmlComplexContentImpl implements ConsignmentInformationType
{
    /**
     * The schema type goes to the XmlBeans base class, which ties this instance to the complex
     * type it implements; nothing else is initialised here.
     */
    public ConsignmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match only unqualified child
     * elements; a child with the same local name in a namespace would not be found.
     */
    private static final QName UNIQUECONSIGNMENTREFERENCE$0 = 
        new QName("", "UniqueConsignmentReference");
    private static final QName CONSIGNEEPARTY$2 = 
        new QName("", "ConsigneeParty");
    private static final QName FREIGHTFORWARDERPARTY$4 = 
        new QName("", "FreightForwarderParty");
    private static final QName COUNTRYOFORIGIN$6 = 
        new QName("", "CountryOfOrigin");
    private static final QName COUNTRYOFDESTINATION$8 = 
        new QName("", "CountryOfDestination");
    private static final QName CONSIGNMENTTRANSPORTDETAILS$10 = 
        new QName("", "ConsignmentTransportDetails");
    private static final QName CONSIGNMENTDETAILS$12 = 
        new QName("", "ConsignmentDetails");
    
    
    /**
     * Gets the "UniqueConsignmentReference" element
     */
    public UniqueConsignmentReferenceType getUniqueConsignmentReference()
    {
        // Holding monitor() for the whole method makes the lookup and the later read one step with
        // respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been disconnected from its store, so
            // stale content is never read or written.
            check_orphaned();
            UniqueConsignmentReferenceType target = null;
            // find_element_user returns the child at index 0 with this name, or null when there is
            // none. The cast relies on the store building that child with the type declared for
            // the element.
            target = (UniqueConsignmentReferenceType)get_store().find_element_user(UNIQUECONSIGNMENTREFERENCE$0, 0);
            // A missing element gives null rather than an exception, so callers need a null check
            // or isSetUniqueConsignmentReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueConsignmentReference" element
     */
    public boolean isSetUniqueConsignmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with the name, so it is true for one child or for several
            // appended through addNew.
            return get_store().count_elements(UNIQUECONSIGNMENTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "UniqueConsignmentReference" element
     */
    public void setUniqueConsignmentReference(UniqueConsignmentReferenceType uniqueConsignmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueConsignmentReferenceType target = null;
            // The lookup comes first so that a repeated set overwrites the existing element in
            // place. Calling set twice still leaves a count of 1.
            target = (UniqueConsignmentReferenceType)get_store().find_element_user(UNIQUECONSIGNMENTREFERENCE$0, 0);
            if (target == null)
            {
                // A child is appended only on a miss, which gives set a target to write into.
                target = (UniqueConsignmentReferenceType)get_store().add_element_user(UNIQUECONSIGNMENTREFERENCE$0);
            }
            // The stored element keeps its identity and takes on the argument's content; the
            // argument object is not itself placed into the tree.
            target.set(uniqueConsignmentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueConsignmentReference" element
     */
    public UniqueConsignmentReferenceType addNewUniqueConsignmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueConsignmentReferenceType target = null;
            // This appends even when a child already exists. After two calls count_elements
            // reports 2, yet get, set and unset still reach only the first. The returned element
            // is empty for the caller to fill in.
            target = (UniqueConsignmentReferenceType)get_store().add_element_user(UNIQUECONSIGNMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueConsignmentReference" element
     */
    public void unsetUniqueConsignmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any further same-named children added through
            // addNew remain, and isSet stays true while one is left.
            get_store().remove_element(UNIQUECONSIGNMENTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ConsigneeParty" element
     */
    public ConsigneePartyType getConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneePartyType target = null;
            // The returned object is a live view of the stored child, so edits made through it
            // change the document directly.
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$2, 0);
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
            return get_store().count_elements(CONSIGNEEPARTY$2) != 0;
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
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$2, 0);
            if (target == null)
            {
                target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$2);
            }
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
            // Each call creates one more ConsigneeParty child; setConsigneeParty keeps the count
            // at one.
            target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$2);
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
            get_store().remove_element(CONSIGNEEPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public FreightForwarderPartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderPartyType target = null;
            target = (FreightForwarderPartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the party is absent, and getFreightForwarderParty then returns
            // null.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(FreightForwarderPartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderPartyType target = null;
            target = (FreightForwarderPartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$4, 0);
            if (target == null)
            {
                // The new child is placed by the store, and set then fills it from the argument in
                // the next step.
                target = (FreightForwarderPartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$4);
            }
            target.set(freightForwarderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public FreightForwarderPartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderPartyType target = null;
            target = (FreightForwarderPartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREIGHTFORWARDERPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "CountryOfOrigin" element
     */
    public CountryOfOriginType getCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfOriginType target = null;
            target = (CountryOfOriginType)get_store().find_element_user(COUNTRYOFORIGIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfOrigin" element
     */
    public boolean isSetCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYOFORIGIN$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOrigin" element
     */
    public void setCountryOfOrigin(CountryOfOriginType countryOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfOriginType target = null;
            target = (CountryOfOriginType)get_store().find_element_user(COUNTRYOFORIGIN$6, 0);
            if (target == null)
            {
                // This is reached only when no CountryOfOrigin child exists yet; otherwise the
                // first one is overwritten.
                target = (CountryOfOriginType)get_store().add_element_user(COUNTRYOFORIGIN$6);
            }
            target.set(countryOfOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOrigin" element
     */
    public CountryOfOriginType addNewCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfOriginType target = null;
            target = (CountryOfOriginType)get_store().add_element_user(COUNTRYOFORIGIN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfOrigin" element
     */
    public void unsetCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCountryOfOrigin returns the next same-named child if addNew created
            // one, or null otherwise.
            get_store().remove_element(COUNTRYOFORIGIN$6, 0);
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
            // As with the other getters, an absent element is reported as null and never created
            // by reading.
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$8, 0);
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
            return get_store().count_elements(COUNTRYOFDESTINATION$8) != 0;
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
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$8, 0);
            if (target == null)
            {
                target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$8);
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
            // The appended element starts empty, so it holds no content until the caller sets it.
            target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$8);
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
            get_store().remove_element(COUNTRYOFDESTINATION$8, 0);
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
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$10, 0);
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
            // This is true as soon as one ConsignmentTransportDetails child exists, even if that
            // child is still empty from addNew.
            return get_store().count_elements(CONSIGNMENTTRANSPORTDETAILS$10) != 0;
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
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$10, 0);
            if (target == null)
            {
                target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$10);
            }
            // The argument's content replaces whatever the first ConsignmentTransportDetails child
            // held before.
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
            target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$10);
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
            get_store().remove_element(CONSIGNMENTTRANSPORTDETAILS$10, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentDetails" element
     */
    public ConsignmentDetailsType getConsignmentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentDetailsType target = null;
            target = (ConsignmentDetailsType)get_store().find_element_user(CONSIGNMENTDETAILS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentDetails" element
     */
    public boolean isSetConsignmentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENTDETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentDetails" element
     */
    public void setConsignmentDetails(ConsignmentDetailsType consignmentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentDetailsType target = null;
            target = (ConsignmentDetailsType)get_store().find_element_user(CONSIGNMENTDETAILS$12, 0);
            if (target == null)
            {
                // Setting on an empty parent creates the child here, so set alone is enough to add
                // ConsignmentDetails.
                target = (ConsignmentDetailsType)get_store().add_element_user(CONSIGNMENTDETAILS$12);
            }
            target.set(consignmentDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentDetails" element
     */
    public ConsignmentDetailsType addNewConsignmentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentDetailsType target = null;
            target = (ConsignmentDetailsType)get_store().add_element_user(CONSIGNMENTDETAILS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentDetails" element
     */
    public void unsetConsignmentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index 0 mirrors the first-child rule that the getter and setter above
            // follow.
            get_store().remove_element(CONSIGNMENTDETAILS$12, 0);
        }
    }
}
