/*
 * Wraps a buyer party node that holds up to six named children: BuyerID and TaxReference as simple
 * text values, and BuyerReference, AddressStructured, BuyerNameAddressUnstructured and
 * InformationContact as nested complex nodes. Each child has its own QName constant, and every
 * accessor locks the store monitor, checks that the node is still attached, and then works only on
 * the first child (index 0) with that name. Getters return null when the child is absent, isSet
 * methods test presence by counting, set methods reuse the first child or create one, and unset
 * methods remove it. The addNew methods append without looking for an existing child, so mixing
 * them with set can leave several children of one name, of which the getters see only the first.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;
import pritaTra.BuyerNameAddressUnstructuredType;
import pritaTra.BuyerPartyType;
import pritaTra.BuyerReferenceType;
import pritaTra.InformationContactType;

/**
 * An XML BuyerPartyType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class BuyerPartyTypeImpl extends XmlComplexContentImpl implements BuyerPartyType
{
    
    /**
     * Passes the schema type unchanged to the base class; all child data lives in the store, not
     * in fields.
     */
    public BuyerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six children, all in the same namespace; each accessor family below uses
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName BUYERID$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "BuyerID");
    private static final javax.xml.namespace.QName TAXREFERENCE$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TaxReference");
    private static final javax.xml.namespace.QName BUYERREFERENCE$4 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "BuyerReference");
    private static final javax.xml.namespace.QName ADDRESSSTRUCTURED$6 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "AddressStructured");
    private static final javax.xml.namespace.QName BUYERNAMEADDRESSUNSTRUCTURED$8 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "BuyerNameAddressUnstructured");
    private static final javax.xml.namespace.QName INFORMATIONCONTACT$10 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "InformationContact");
    
    
    /**
     * Gets the "BuyerID" element
     */
    public java.lang.String getBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BuyerID child is read, and a missing one gives null rather than an
            // exception, unlike the indexed getters of the repeating type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerID" element
     */
    public velriTo.x07.BuyerIdentificationIdentifierType xgetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationIdentifierType target = null;
            // Returns the typed child itself, or null when absent, with no conversion to text, so
            // edits through it change the document.
            target = (velriTo.x07.BuyerIdentificationIdentifierType)get_store().find_element_user(BUYERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuyerID" element
     */
    public boolean isSetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is count != 0, so this stays true even when more than one BuyerID child
            // exists.
            return get_store().count_elements(BUYERID$0) != 0;
        }
    }
    
    /**
     * Sets the "BuyerID" element
     */
    public void setBuyerID(java.lang.String buyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so repeated setBuyerID calls never add a second BuyerID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERID$0);
            }
            target.setStringValue(buyerID);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerID" element
     */
    public void xsetBuyerID(velriTo.x07.BuyerIdentificationIdentifierType buyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationIdentifierType target = null;
            target = (velriTo.x07.BuyerIdentificationIdentifierType)get_store().find_element_user(BUYERID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.BuyerIdentificationIdentifierType)get_store().add_element_user(BUYERID$0);
            }
            // Content of the found or newly added child is replaced from the argument; the child
            // keeps its position.
            target.set(buyerID);
        }
    }
    
    /**
     * Unsets the "BuyerID" element
     */
    public void unsetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BuyerID; if more than one exists, the next one becomes the
            // child the getters return.
            get_store().remove_element(BUYERID$0, 0);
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
            // Same pattern as BuyerID: the first TaxReference child as text, or null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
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
    public velriTo.x07.PartyTaxIdentifierType xgetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyTaxIdentifierType target = null;
            // Gives the PartyTaxIdentifierType node itself, or null, for callers that need the
            // typed value rather than its text.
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
            // True when at least one TaxReference child exists.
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
            // Reuses the first TaxReference if present and appends one otherwise, so this never
            // produces a duplicate by itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if (target == null)
            {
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
            // Overwrites the content of the single target child from the typed argument.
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
            // Removes only index 0, which leaves any further TaxReference children in place.
            get_store().remove_element(TAXREFERENCE$2, 0);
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
            // Returns the nested node itself, so callers edit the buyer reference in place through
            // it; absence gives null.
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
            // As with the simple children, an existing BuyerReference is reused, so set replaces
            // content instead of adding a sibling.
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$4, 0);
            if (target == null)
            {
                target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$4);
            }
            // The argument's content is written into the node that stays in the document; later
            // changes to the argument are not tied to this child by this call.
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
            // Appends a fresh, empty BuyerReference even if one exists; in that case
            // getBuyerReference keeps returning the earlier one.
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
            // Removes the first BuyerReference and its whole subtree.
            get_store().remove_element(BUYERREFERENCE$4, 0);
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
            // First AddressStructured child as a nested node, or null when the buyer has none.
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$6, 0);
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
            // Presence test by count, independent of whether the address node has any content.
            return get_store().count_elements(ADDRESSSTRUCTURED$6) != 0;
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
            // Reuses the first AddressStructured if present, otherwise appends one, then
            // overwrites it from the argument.
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$6, 0);
            if (target == null)
            {
                target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$6);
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
            // Always appends, without checking for an existing AddressStructured.
            target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$6);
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
            // Removes the first AddressStructured with all its nested content.
            get_store().remove_element(ADDRESSSTRUCTURED$6, 0);
        }
    }
    
    /**
     * Gets the "BuyerNameAddressUnstructured" element
     */
    public BuyerNameAddressUnstructuredType getBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerNameAddressUnstructuredType target = null;
            // The returned node implements BuyerNameAddressUnstructuredType, whose repeating
            // NameAddressUnstructured children are managed through that node's own indexed
            // methods.
            target = (BuyerNameAddressUnstructuredType)get_store().find_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerNameAddressUnstructured" element
     */
    public boolean isSetBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any BuyerNameAddressUnstructured child exists, even if it holds no
            // NameAddressUnstructured entries.
            return get_store().count_elements(BUYERNAMEADDRESSUNSTRUCTURED$8) != 0;
        }
    }
    
    /**
     * Sets the "BuyerNameAddressUnstructured" element
     */
    public void setBuyerNameAddressUnstructured(BuyerNameAddressUnstructuredType buyerNameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerNameAddressUnstructuredType target = null;
            // Finds or creates the first BuyerNameAddressUnstructured child and replaces its
            // content, including its whole list of text entries, from the argument.
            target = (BuyerNameAddressUnstructuredType)get_store().find_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8, 0);
            if (target == null)
            {
                target = (BuyerNameAddressUnstructuredType)get_store().add_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8);
            }
            target.set(buyerNameAddressUnstructured);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerNameAddressUnstructured" element
     */
    public BuyerNameAddressUnstructuredType addNewBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerNameAddressUnstructuredType target = null;
            // Appends an empty wrapper; callers then add text entries to it through its add or
            // insert methods.
            target = (BuyerNameAddressUnstructuredType)get_store().add_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerNameAddressUnstructured" element
     */
    public void unsetBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with every text entry it holds.
            get_store().remove_element(BUYERNAMEADDRESSUNSTRUCTURED$8, 0);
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
            // First InformationContact child, or null when absent; changes through the returned
            // node go straight into the document.
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$10, 0);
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
            // Counts InformationContact children and reports whether there is at least one.
            return get_store().count_elements(INFORMATIONCONTACT$10) != 0;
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
            // Same find-or-append step as the other single children, so a second
            // InformationContact is never created here.
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$10, 0);
            if (target == null)
            {
                target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$10);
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
            // Appends a new empty contact regardless of existing ones.
            target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$10);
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
            // Removes only the first InformationContact child.
            get_store().remove_element(INFORMATIONCONTACT$10, 0);
        }
    }
}
