/*
 * Describes a manufacturer party through five optional children, each used at most once. The
 * identifier and the tax reference are held as text. The structured address, the unstructured
 * name-and-address block and the contact are nested XML objects. Each accessor takes the object's
 * monitor, checks that the object is still attached, and then works only on the first child
 * matching one of five QName constants. Getters return null when a child is absent, setters reuse
 * the child or add it when missing, and isSet and unset test for it and remove it. The nested
 * getters return live objects, so callers edit the party through them.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;
import pritaTra.InformationContactType;
import pritaTra.ManufacturerIdentificationIdentifierType;
import pritaTra.ManufacturerNameAddressUnstructuredType;
import pritaTra.ManufacturerPartyType;

import velriTo.x07.PartyTaxIdentifierType;

/**
 * An XML ManufacturerPartyType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class ManufacturerPartyTypeImpl extends XmlComplexContentImpl implements ManufacturerPartyType
{
    /**
     * Passes the resolved schema type to the superclass; all content lives in the store.
     */
    public ManufacturerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the five names belongs to one child; the methods for a child use only its constant,
     * so the children never mix.
     */
    private static final javax.xml.namespace.QName MANUFACTURERID$0 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "ManufacturerID");
    private static final javax.xml.namespace.QName TAXREFERENCE$2 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "TaxReference");
    private static final javax.xml.namespace.QName ADDRESSSTRUCTURED$4 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "AddressStructured");
    private static final javax.xml.namespace.QName MANUFACTURERNAMEADDRESSUNSTRUCTURED$6 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "ManufacturerNameAddressUnstructured");
    private static final javax.xml.namespace.QName INFORMATIONCONTACT$8 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "InformationContact");
    
    /**
     * Gets the "ManufacturerID" element
     */
    public java.lang.String getManufacturerID()
    {
        // A null result marks an absent ManufacturerID, which lets callers tell absence apart from
        // any stored text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufacturerID" element
     */
    public ManufacturerIdentificationIdentifierType xgetManufacturerID()
    {
        // Needs no explicit null check: when the child is absent, find_element_user already yields
        // null and that is returned as is.
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerIdentificationIdentifierType target = null;
            target = (ManufacturerIdentificationIdentifierType)get_store().find_element_user(MANUFACTURERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerID" element
     */
    public boolean isSetManufacturerID()
    {
        // Counts instead of fetching; any nonzero count means the child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERID$0) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerID" element
     */
    public void setManufacturerID(java.lang.String manufacturerID)
    {
        // Find-or-add: the first call creates the element, and later calls overwrite that same
        // element, so repeated calls never produce duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANUFACTURERID$0);
            }
            target.setStringValue(manufacturerID);
        }
    }
    
    /**
     * Sets (as xml) the "ManufacturerID" element
     */
    public void xsetManufacturerID(ManufacturerIdentificationIdentifierType manufacturerID)
    {
        // Same find-or-add path, but set copies the argument's content into the child instead of
        // attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerIdentificationIdentifierType target = null;
            target = (ManufacturerIdentificationIdentifierType)get_store().find_element_user(MANUFACTURERID$0, 0);
            if (target == null)
            {
                target = (ManufacturerIdentificationIdentifierType)get_store().add_element_user(MANUFACTURERID$0);
            }
            target.set(manufacturerID);
        }
    }
    
    /**
     * Unsets the "ManufacturerID" element
     */
    public void unsetManufacturerID()
    {
        synchronized (monitor())
        {
            // Removes only the element at index 0, the one every getter here reads.
            check_orphaned();
            get_store().remove_element(MANUFACTURERID$0, 0);
        }
    }
    
    /**
     * Gets the "TaxReference" element
     */
    public java.lang.String getTaxReference()
    {
        // Same null-when-absent rule as the identifier getter, applied to the TaxReference child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // The XML view is typed PartyTaxIdentifierType from the velriTo.x07 package, not from this
        // schema's package.
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxIdentifierType target = null;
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
            return get_store().count_elements(TAXREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxReference" element
     */
    public void setTaxReference(java.lang.String taxReference)
    {
        // Creates the TaxReference child on first use, then overwrites its text on each later
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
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
            get_store().remove_element(TAXREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "AddressStructured" element
     */
    public AddressStructuredType getAddressStructured()
    {
        // Returns the live nested address, so calling its setters changes this party's document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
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
        // Copies the given address into the existing child, or into a new one when none exists;
        // later changes to the argument do not reach this party.
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$4, 0);
            if (target == null)
            {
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
        // Appends without checking for an existing child. If one is already present the party
        // gains a second AddressStructured, and the getters and setters here still act on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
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
            get_store().remove_element(ADDRESSSTRUCTURED$4, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerNameAddressUnstructured" element
     */
    public ManufacturerNameAddressUnstructuredType getManufacturerNameAddressUnstructured()
    {
        // The result is the list type whose NameAddressUnstructured lines are edited through its
        // own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerNameAddressUnstructuredType target = null;
            target = (ManufacturerNameAddressUnstructuredType)get_store().find_element_user(MANUFACTURERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerNameAddressUnstructured" element
     */
    public boolean isSetManufacturerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERNAMEADDRESSUNSTRUCTURED$6) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerNameAddressUnstructured" element
     */
    public void setManufacturerNameAddressUnstructured(ManufacturerNameAddressUnstructuredType manufacturerNameAddressUnstructured)
    {
        // Copies the whole list object, all its lines included, into the first matching child,
        // creating that child if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerNameAddressUnstructuredType target = null;
            target = (ManufacturerNameAddressUnstructuredType)get_store().find_element_user(MANUFACTURERNAMEADDRESSUNSTRUCTURED$6, 0);
            if (target == null)
            {
                target = (ManufacturerNameAddressUnstructuredType)get_store().add_element_user(MANUFACTURERNAMEADDRESSUNSTRUCTURED$6);
            }
            target.set(manufacturerNameAddressUnstructured);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerNameAddressUnstructured" element
     */
    public ManufacturerNameAddressUnstructuredType addNewManufacturerNameAddressUnstructured()
    {
        // Appends unconditionally, like addNewAddressStructured, so isSet should be checked first
        // when only one block is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerNameAddressUnstructuredType target = null;
            target = (ManufacturerNameAddressUnstructuredType)get_store().add_element_user(MANUFACTURERNAMEADDRESSUNSTRUCTURED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturerNameAddressUnstructured" element
     */
    public void unsetManufacturerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURERNAMEADDRESSUNSTRUCTURED$6, 0);
        }
    }
    
    /**
     * Gets the "InformationContact" element
     */
    public InformationContactType getInformationContact()
    {
        // Null means no contact is present; otherwise the live contact object is returned.
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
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
        // Find-or-add, then copy: the contact child is created once and overwritten afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$8, 0);
            if (target == null)
            {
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
        // Always appends a new empty contact; the accessors above still read only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationContact" element
     */
    public void unsetInformationContact()
    {
        // Removes the first InformationContact child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONCONTACT$8, 0);
        }
    }
}
