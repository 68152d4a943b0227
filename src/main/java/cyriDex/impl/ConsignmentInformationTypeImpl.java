/*
 * Holds a consignment's details as six optional child elements: consignee and consignor parties,
 * countries of origin and destination, transport details and additional information. Their types
 * come from the pritaTra package. Every accessor takes the base class monitor, checks that the
 * object is still attached, then reads or edits the store by one of six unqualified QNames.
 * Getters and unset methods work on the first matching child, setters find or create that child
 * before replacing its content, and addNew methods always append another. No method looks at any
 * child other than its own, so each one can be set or removed on its own.
 */
package cyriDex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.ConsignmentInformationType;

import pritaTra.AdditionalInformationType;
import pritaTra.ConsigneePartyType;
import pritaTra.ConsignmentTransportDetailsType;
import pritaTra.ConsignorPartyType;
import pritaTra.CountryOfDestinationType;
import pritaTra.CountryOfOriginType;

/**
 * An XML ConsignmentInformationType(@THeCertificateOfOrigin_0_1).
 *
 * This is a complex type.
 */
public class ConsignmentInformationTypeImpl extends XmlComplexContentImpl implements ConsignmentInformationType
{
    /**
     * The base class keeps the schema type given here and uses it to describe this object's
     * content.
     */
    public ConsignmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names have an empty namespace, so only unqualified child elements with these local
     * names are matched.
     */
    private static final javax.xml.namespace.QName CONSIGNEEPARTY$0 = 
        new javax.xml.namespace.QName("", "ConsigneeParty");
    private static final javax.xml.namespace.QName CONSIGNORPARTY$2 = 
        new javax.xml.namespace.QName("", "ConsignorParty");
    private static final javax.xml.namespace.QName COUNTRYOFORIGIN$4 = 
        new javax.xml.namespace.QName("", "CountryOfOrigin");
    private static final javax.xml.namespace.QName COUNTRYOFDESTINATION$6 = 
        new javax.xml.namespace.QName("", "CountryOfDestination");
    private static final javax.xml.namespace.QName CONSIGNMENTTRANSPORTDETAILS$8 = 
        new javax.xml.namespace.QName("", "ConsignmentTransportDetails");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$10 = 
        new javax.xml.namespace.QName("", "AdditionalInformation");
    
    
    /**
     * Gets the "ConsigneeParty" element
     */
    public ConsigneePartyType getConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneePartyType target = null;
            // Position 0 is the first ConsigneeParty. When none exists the result is null, and
            // nothing is created.
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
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
            // true when at least one ConsigneeParty child exists. After two addNewConsigneeParty
            // calls the count is 2 and this still reports true.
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
            // Looks for an existing ConsigneeParty first so that the setter never adds a second
            // one.
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
            if (target == null)
            {
                target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
            }
            // set replaces the stored element's content with that of the argument. The element the
            // tree holds is the one found or created above.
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
            // Appends without checking for an existing consignee, so two calls leave two
            // ConsigneeParty children and the getter returns the first.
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
            // Removes only the first ConsigneeParty. With two present, one stays and
            // isSetConsigneeParty remains true.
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
            // This is the same first-or-null read as for the consignee, keyed on the
            // ConsignorParty name. Check the result before use.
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
            // Tests presence by count, so any nonzero number of ConsignorParty children gives
            // true.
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
            // Find-or-create: the first call to setConsignorParty adds the element and later calls
            // overwrite it.
            target = (ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
            if (target == null)
            {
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
            // Always adds a new empty ConsignorParty at the end of the matching children. Use
            // setConsignorParty instead to keep a single element.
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
            // Deletes position 0. A later duplicate, if any, becomes the first and is what
            // getConsignorParty returns next.
            get_store().remove_element(CONSIGNORPARTY$2, 0);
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
            // Returns the first CountryOfOrigin child or null, so an absent country reads as null,
            // not an empty value.
            target = (CountryOfOriginType)get_store().find_element_user(COUNTRYOFORIGIN$4, 0);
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
            // Counts CountryOfOrigin children. Zero means unset and one or more means set.
            return get_store().count_elements(COUNTRYOFORIGIN$4) != 0;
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
            // An absent CountryOfOrigin is created before writing, so the set below always has a
            // target.
            target = (CountryOfOriginType)get_store().find_element_user(COUNTRYOFORIGIN$4, 0);
            if (target == null)
            {
                target = (CountryOfOriginType)get_store().add_element_user(COUNTRYOFORIGIN$4);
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
            // Appending when a country already exists gives two CountryOfOrigin children. Reads
            // and writes through the getter and setter then touch only the first.
            target = (CountryOfOriginType)get_store().add_element_user(COUNTRYOFORIGIN$4);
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
            // Only the first CountryOfOrigin is removed. Call unsetCountryOfOrigin once more for
            // each remaining duplicate.
            get_store().remove_element(COUNTRYOFORIGIN$4, 0);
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
            // Looks up the first CountryOfDestination. Null when missing, so callers must check
            // before reading it.
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$6, 0);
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
            // true for one or more CountryOfDestination children. It does not tell whether there
            // is more than one.
            return get_store().count_elements(COUNTRYOFDESTINATION$6) != 0;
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
            // Reuses the existing destination element if present, so repeated calls leave exactly
            // as many elements as before, or one if there were none.
            target = (CountryOfDestinationType)get_store().find_element_user(COUNTRYOFDESTINATION$6, 0);
            if (target == null)
            {
                target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$6);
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
            // Unconditional append of an empty CountryOfDestination. A second call yields two
            // children.
            target = (CountryOfDestinationType)get_store().add_element_user(COUNTRYOFDESTINATION$6);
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
            // Removes the first CountryOfDestination only, leaving any others in place.
            get_store().remove_element(COUNTRYOFDESTINATION$6, 0);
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
            // Returns the first ConsignmentTransportDetails child, or null when there is none.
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
            // Any count above zero reports the transport details as present.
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
            // Finds the transport details element or creates one, so this setter can be used on a
            // fresh, empty consignment.
            target = (ConsignmentTransportDetailsType)get_store().find_element_user(CONSIGNMENTTRANSPORTDETAILS$8, 0);
            if (target == null)
            {
                target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$8);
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
            // Adds another empty ConsignmentTransportDetails each time it is called, even if one
            // is already there.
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
            // Removes position 0. After two appends and one unset, one element remains and the
            // getter returns it.
            get_store().remove_element(CONSIGNMENTTRANSPORTDETAILS$8, 0);
        }
    }
    
    /**
     * Gets the "AdditionalInformation" element
     */
    public AdditionalInformationType getAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // The first AdditionalInformation child is returned, or null when none has been added
            // or set.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInformation" element
     */
    public boolean isSetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once at least one AdditionalInformation child exists, by counting matches in
            // the store.
            return get_store().count_elements(ADDITIONALINFORMATION$10) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalInformation" element
     */
    public void setAdditionalInformation(AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Find-or-create means setAdditionalInformation on an empty consignment adds the
            // element, and on a filled one replaces its content.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$10, 0);
            if (target == null)
            {
                target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$10);
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Appends without checking for existing children. Test isSetAdditionalInformation
            // first to keep at most one.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalInformation" element
     */
    public void unsetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AdditionalInformation is removed. Further duplicates stay and keep
            // isSetAdditionalInformation true.
            get_store().remove_element(ADDITIONALINFORMATION$10, 0);
        }
    }
}
