/*
 * Binds a freight forwarder party's five single child elements (ForwarderID, TaxReference,
 * AddressStructured, ForwarderNameAddressUnstructured and InformationContact) to Java accessors
 * over an XmlBeans store. Each accessor locks monitor(), rejects a detached object via
 * check_orphaned(), then works on the first element (index 0) matching one QName constant. The two
 * simple-valued children offer string get and set plus typed xget and xset, while the three
 * complex children are returned as objects and also offer addNew. Setters reuse the first existing
 * element or append one if none exists, unset removes the first occurrence, and isSet reports
 * whether any match exists.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;
import pritaTra.ForwarderNameAddressUnstructuredType;
import pritaTra.FreightForwarderPartyType;
import pritaTra.InformationContactType;

import velriTo.x07.FreightForwarderIdentificationIdentifierType;
import velriTo.x07.PartyTaxIdentifierType;

/**
 * An XML FreightForwarderParty(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class FreightForwarderPartyTypeImpl extends XmlComplexContentImpl implements FreightForwarderPartyType
{
    
    /**
     * The XmlBeans runtime builds instances and passes in the schema type for this complex
     * content.
     */
    public FreightForwarderPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the QName keys for the five children; each group of accessors uses exactly one,
     * and lookups find nothing if a key differs from the document's names.
     */
    private static final QName FORWARDERID$0 = 
        new QName("THeDOCS TDED", "ForwarderID");
    private static final QName TAXREFERENCE$2 = 
        new QName("THeDOCS TDED", "TaxReference");
    private static final QName ADDRESSSTRUCTURED$4 = 
        new QName("THeDOCS TDED", "AddressStructured");
    private static final QName FORWARDERNAMEADDRESSUNSTRUCTURED$6 = 
        new QName("THeDOCS TDED", "ForwarderNameAddressUnstructured");
    private static final QName INFORMATIONCONTACT$8 = 
        new QName("THeDOCS TDED", "InformationContact");
    
    
    /**
     * Gets the "ForwarderID" element
     */
    public String getForwarderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if a document holds several ForwarderID elements, the later
            // ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(FORWARDERID$0, 0);
            if (target == null)
            {
                // A missing element yields null here rather than an exception, unlike the indexed
                // getters of repeating elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwarderID" element
     */
    public FreightForwarderIdentificationIdentifierType xgetForwarderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderIdentificationIdentifierType target = null;
            // There is no null check, so the result is null when ForwarderID is absent, and
            // otherwise it is the element object in the document.
            target = (FreightForwarderIdentificationIdentifierType)get_store().find_element_user(FORWARDERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForwarderID" element
     */
    public boolean isSetForwarderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives true for one or more ForwarderID elements and false for none.
            return get_store().count_elements(FORWARDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "ForwarderID" element
     */
    public void setForwarderID(String forwarderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORWARDERID$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so setForwarderID on an empty party
                // adds one ForwarderID, and a second call overwrites that same element instead of
                // adding another.
                target = (SimpleValue)get_store().add_element_user(FORWARDERID$0);
            }
            target.setStringValue(forwarderID);
        }
    }
    
    /**
     * Sets (as xml) the "ForwarderID" element
     */
    public void xsetForwarderID(FreightForwarderIdentificationIdentifierType forwarderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderIdentificationIdentifierType target = null;
            target = (FreightForwarderIdentificationIdentifierType)get_store().find_element_user(FORWARDERID$0, 0);
            if (target == null)
            {
                target = (FreightForwarderIdentificationIdentifierType)get_store().add_element_user(FORWARDERID$0);
            }
            // The argument's value is written into whichever element was found or just appended.
            target.set(forwarderID);
        }
    }
    
    /**
     * Unsets the "ForwarderID" element
     */
    public void unsetForwarderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ForwarderID is removed; any later ones stay in the document.
            get_store().remove_element(FORWARDERID$0, 0);
        }
    }
    
    /**
     * Gets the "TaxReference" element
     */
    public String getTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same first-element read as ForwarderID, but keyed by the
            // TaxReference QName; absence gives null.
            target = (SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxReference" element
     */
    public PartyTaxIdentifierType xgetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxIdentifierType target = null;
            // The result is typed as PartyTaxIdentifierType and is null when TaxReference is
            // missing.
            target = (PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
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
            // This counts every TaxReference child, and any count above zero means set.
            return get_store().count_elements(TAXREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxReference" element
     */
    public void setTaxReference(String taxReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls keep a single
                // TaxReference.
                target = (SimpleValue)get_store().add_element_user(TAXREFERENCE$2);
            }
            target.setStringValue(taxReference);
        }
    }
    
    /**
     * Sets (as xml) the "TaxReference" element
     */
    public void xsetTaxReference(PartyTaxIdentifierType taxReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxIdentifierType target = null;
            target = (PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
                target = (PartyTaxIdentifierType)get_store().add_element_user(TAXREFERENCE$2);
            }
            // The found or new element takes its value from the PartyTaxIdentifierType argument
            // through set().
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
            // Only the first TaxReference element is removed.
            get_store().remove_element(TAXREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "AddressStructured" element
     */
    public AddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // This is a complex child, so the element object itself is returned, not a string, and
            // null means no AddressStructured is present.
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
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
    public void setAddressStructured(AddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
                // The found or newly appended element receives the content of addressStructured
                // through set().
                target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
            }
            target.set(addressStructured);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    public AddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // This appends without first looking for an existing AddressStructured; if one already
            // exists, the new element becomes the second, and getAddressStructured still returns
            // the first.
            target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$4);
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
            // Only index 0 is removed, so after an extra addNew call the second AddressStructured
            // moves up to become the first.
            get_store().remove_element(ADDRESSSTRUCTURED$4, 0);
        }
    }
    
    /**
     * Gets the "ForwarderNameAddressUnstructured" element
     */
    public ForwarderNameAddressUnstructuredType getForwarderNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwarderNameAddressUnstructuredType target = null;
            // The nested object holds the repeated NameAddressUnstructured lines, which are
            // reached through its own accessors; the result is null when the element is missing.
            target = (ForwarderNameAddressUnstructuredType)get_store().find_element_user(FORWARDERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForwarderNameAddressUnstructured" element
     */
    public boolean isSetForwarderNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one ForwarderNameAddressUnstructured child exists.
            return get_store().count_elements(FORWARDERNAMEADDRESSUNSTRUCTURED$6) != 0;
        }
    }
    
    /**
     * Sets the "ForwarderNameAddressUnstructured" element
     */
    public void setForwarderNameAddressUnstructured(ForwarderNameAddressUnstructuredType forwarderNameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwarderNameAddressUnstructuredType target = null;
            target = (ForwarderNameAddressUnstructuredType)get_store().find_element_user(FORWARDERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                // The element is created on demand, so the first set on an empty party adds it and
                // later sets reuse it.
                target = (ForwarderNameAddressUnstructuredType)get_store().add_element_user(FORWARDERNAMEADDRESSUNSTRUCTURED$6);
            }
            target.set(forwarderNameAddressUnstructured);
        }
    }
    
    /**
     * Appends and returns a new empty "ForwarderNameAddressUnstructured" element
     */
    public ForwarderNameAddressUnstructuredType addNewForwarderNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwarderNameAddressUnstructuredType target = null;
            // Like addNewAddressStructured, this appends without checking, so setters and getters
            // keep working on the first occurrence.
            target = (ForwarderNameAddressUnstructuredType)get_store().add_element_user(FORWARDERNAMEADDRESSUNSTRUCTURED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ForwarderNameAddressUnstructured" element
     */
    public void unsetForwarderNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ForwarderNameAddressUnstructured element is removed.
            get_store().remove_element(FORWARDERNAMEADDRESSUNSTRUCTURED$6, 0);
        }
    }
    
    /**
     * Gets the "InformationContact" element
     */
    public InformationContactType getInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            // InformationContact follows the same pattern as the other complex children: the first
            // element is returned, or null when none exists.
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$8, 0);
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
    public void setInformationContact(InformationContactType informationContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$8, 0);
            if (target == null)
            {
                // The element is appended only when absent, and then its content comes from
                // informationContact.
                target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$8);
            }
            target.set(informationContact);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationContact" element
     */
    public InformationContactType addNewInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            // This appends unconditionally; check isSetInformationContact first to avoid creating
            // a second element.
            target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$8);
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
            // Only the first InformationContact element is removed.
            get_store().remove_element(INFORMATIONCONTACT$8, 0);
        }
    }
}
