/*
 * Models a buyer party with six child elements, each of which may be absent: two text identifiers,
 * BuyerID and TaxReference, readable as strings or typed values, and four nested complex children.
 * Every accessor locks monitor(), calls check_orphaned(), and then works on the first child stored
 * under that element's QName constant. Getters return null when the child is missing, and isSet
 * methods compare the count with zero. Setters reuse the first child or add one when none exists,
 * and unset removes index 0. The addNew methods append without looking for an existing child.
 */
package tHeInvoice01.impl;

/**
 * An XML BuyerPartyType(@).
 *
 * This is a complex type.
 */
public class BuyerPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.BuyerPartyType
{
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which ties this object to its
     * element content in the store.
     */
    public BuyerPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; each get, set, isSet, addNew and unset group below uses exactly
     * one of these, so the methods of a group agree on which children they touch.
     */
    private static final javax.xml.namespace.QName BUYERID$0 = 
        new javax.xml.namespace.QName("", "BuyerID");
    private static final javax.xml.namespace.QName TAXREFERENCE$2 = 
        new javax.xml.namespace.QName("", "TaxReference");
    private static final javax.xml.namespace.QName BUYERREFERENCE$4 = 
        new javax.xml.namespace.QName("", "BuyerReference");
    private static final javax.xml.namespace.QName ADDRESSSTRUCTURED$6 = 
        new javax.xml.namespace.QName("", "AddressStructured");
    private static final javax.xml.namespace.QName BUYERNAMEADDRESSUNSTRUCTURED$8 = 
        new javax.xml.namespace.QName("", "BuyerNameAddressUnstructured");
    private static final javax.xml.namespace.QName INFORMATIONCONTACT$10 = 
        new javax.xml.namespace.QName("", "InformationContact");
    
    
    /**
     * Gets the "BuyerID" element
     */
    @Override
    public java.lang.String getBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so if the document holds several BuyerID children the
            // later ones are not seen here; with none, null comes back rather than an empty
            // string.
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
    @Override
    public velriTo.x07.BuyerIdentificationIdentifierType xgetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationIdentifierType target = null;
            target = (velriTo.x07.BuyerIdentificationIdentifierType)get_store().find_element_user(BUYERID$0, 0);
            // No null check is needed: when BuyerID is absent the null from find_element_user is
            // returned as is, matching getBuyerID.
            return target;
        }
    }
    
    /**
     * True if has "BuyerID" element
     */
    @Override
    public boolean isSetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BuyerID children; a count of 0 is the only false case.
            return get_store().count_elements(BUYERID$0) != 0;
        }
    }
    
    /**
     * Sets the "BuyerID" element
     */
    @Override
    public void setBuyerID(java.lang.String buyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means this method never adds a second BuyerID when one
            // exists: the first call on an empty party appends one, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERID$0);
            }
            // The text is written after the optional add, so a freshly created element receives
            // the value just like an existing one.
            target.setStringValue(buyerID);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerID" element
     */
    @Override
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
            // set puts the supplied object's value into the found or new child, so the argument
            // itself does not become part of the store.
            target.set(buyerID);
        }
    }
    
    /**
     * Unsets the "BuyerID" element
     */
    @Override
    public void unsetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BuyerID is removed, after which isSetBuyerID returns false if it was
            // the only one.
            get_store().remove_element(BUYERID$0, 0);
        }
    }
    
    /**
     * Gets the "TaxReference" element
     */
    @Override
    public java.lang.String getTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaxReference child's text, returning null when the count is 0.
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
    @Override
    public velriTo.x07.PartyTaxIdentifierType xgetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyTaxIdentifierType target = null;
            // The typed PartyTaxIdentifierType gives the element as XML, while getTaxReference
            // returns only its text.
            target = (velriTo.x07.PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxReference" element
     */
    @Override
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
    @Override
    public void setTaxReference(java.lang.String taxReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            // Example: with no TaxReference, setTaxReference("X") adds one child holding X;
            // calling it again with "Y" replaces X in that same child and the count stays at 1.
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
    @Override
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
            // The typed form follows the same find-or-add path as setTaxReference, so both setters
            // end up writing to the same first child.
            target.set(taxReference);
        }
    }
    
    /**
     * Unsets the "TaxReference" element
     */
    @Override
    public void unsetTaxReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because unset and isSet both use TAXREFERENCE$2, an unset followed by
            // isSetTaxReference reports false when there was only one child.
            get_store().remove_element(TAXREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "BuyerReference" element
     */
    @Override
    public tHeInvoice01.BuyerReferenceType getBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.BuyerReferenceType target = null;
            // A complex child has no string form, so this single getter hands back the
            // BuyerReferenceType object itself, or null when no BuyerReference exists.
            target = (tHeInvoice01.BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$4, 0);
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
    @Override
    public boolean isSetBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent BuyerReference apart before calling getBuyerReference,
            // which would return null.
            return get_store().count_elements(BUYERREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "BuyerReference" element
     */
    @Override
    public void setBuyerReference(tHeInvoice01.BuyerReferenceType buyerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.BuyerReferenceType target = null;
            // When a BuyerReference already exists it is reused and its content overwritten;
            // otherwise an empty child is appended first and then filled by set below.
            target = (tHeInvoice01.BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$4, 0);
            if (target == null)
            {
                target = (tHeInvoice01.BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$4);
            }
            target.set(buyerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    @Override
    public tHeInvoice01.BuyerReferenceType addNewBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.BuyerReferenceType target = null;
            // Appends unconditionally: called when a BuyerReference already exists it adds a
            // second one, while getBuyerReference, setBuyerReference and unsetBuyerReference keep
            // working on the first.
            target = (tHeInvoice01.BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerReference" element
     */
    @Override
    public void unsetBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any further BuyerReference children move up and become the
            // one the getter sees.
            get_store().remove_element(BUYERREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "AddressStructured" element
     */
    @Override
    public tHeInvoice01.AddressStructuredType getAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AddressStructuredType target = null;
            // Returns null when no AddressStructured child is present, so callers check
            // isSetAddressStructured or the result before use.
            target = (tHeInvoice01.AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$6, 0);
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
    @Override
    public boolean isSetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSSTRUCTURED$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressStructured" element
     */
    @Override
    public void setAddressStructured(tHeInvoice01.AddressStructuredType addressStructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AddressStructuredType target = null;
            // Same find-or-add order as the other setters: an existing AddressStructured is
            // overwritten in place, and a new one is appended only when the count is 0.
            target = (tHeInvoice01.AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$6, 0);
            if (target == null)
            {
                target = (tHeInvoice01.AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$6);
            }
            target.set(addressStructured);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    @Override
    public tHeInvoice01.AddressStructuredType addNewAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AddressStructuredType target = null;
            // Returns the new empty AddressStructuredType for the caller to fill, whereas
            // setAddressStructured needs an already built value to copy from.
            target = (tHeInvoice01.AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressStructured" element
     */
    @Override
    public void unsetAddressStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAddressStructured returns null if only one AddressStructured child
            // existed.
            get_store().remove_element(ADDRESSSTRUCTURED$6, 0);
        }
    }
    
    /**
     * Gets the "BuyerNameAddressUnstructured" element
     */
    @Override
    public tHeInvoice01.BuyerNameAddressUnstructuredType getBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.BuyerNameAddressUnstructuredType target = null;
            // The result is the container whose own methods manage the individual
            // NameAddressUnstructured lines, so reading lines is a two-step call through this
            // object.
            target = (tHeInvoice01.BuyerNameAddressUnstructuredType)get_store().find_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8, 0);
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
    @Override
    public boolean isSetBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERNAMEADDRESSUNSTRUCTURED$8) != 0;
        }
    }
    
    /**
     * Sets the "BuyerNameAddressUnstructured" element
     */
    @Override
    public void setBuyerNameAddressUnstructured(tHeInvoice01.BuyerNameAddressUnstructuredType buyerNameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.BuyerNameAddressUnstructuredType target = null;
            // Writing a whole container here replaces the value of the existing one instead of
            // appending another, since the first child is found before any add.
            target = (tHeInvoice01.BuyerNameAddressUnstructuredType)get_store().find_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8, 0);
            if (target == null)
            {
                target = (tHeInvoice01.BuyerNameAddressUnstructuredType)get_store().add_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8);
            }
            target.set(buyerNameAddressUnstructured);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerNameAddressUnstructured" element
     */
    @Override
    public tHeInvoice01.BuyerNameAddressUnstructuredType addNewBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.BuyerNameAddressUnstructuredType target = null;
            // A typical build calls addNewBuyerNameAddressUnstructured() and then
            // addNameAddressUnstructured on the result once for each line.
            target = (tHeInvoice01.BuyerNameAddressUnstructuredType)get_store().add_element_user(BUYERNAMEADDRESSUNSTRUCTURED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerNameAddressUnstructured" element
     */
    @Override
    public void unsetBuyerNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops all the lines held inside it, since they are its
            // child elements.
            get_store().remove_element(BUYERNAMEADDRESSUNSTRUCTURED$8, 0);
        }
    }
    
    /**
     * Gets the "InformationContact" element
     */
    @Override
    public tHeInvoice01.InformationContactType getInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.InformationContactType target = null;
            // Returns the first InformationContact child or null; there is no string or typed-text
            // view for this complex element.
            target = (tHeInvoice01.InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$10, 0);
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
    @Override
    public boolean isSetInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any InformationContact child exists, including one added empty through
            // addNewInformationContact.
            return get_store().count_elements(INFORMATIONCONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "InformationContact" element
     */
    @Override
    public void setInformationContact(tHeInvoice01.InformationContactType informationContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.InformationContactType target = null;
            target = (tHeInvoice01.InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$10, 0);
            // With no InformationContact yet, a child is appended first so that set always has a
            // target to write into.
            if (target == null)
            {
                target = (tHeInvoice01.InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$10);
            }
            target.set(informationContact);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationContact" element
     */
    @Override
    public tHeInvoice01.InformationContactType addNewInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.InformationContactType target = null;
            // The returned child starts empty; until the caller fills it, isSetInformationContact
            // already reports true.
            target = (tHeInvoice01.InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationContact" element
     */
    @Override
    public void unsetInformationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InformationContact, consistent with the getter and setter,
            // which also use index 0.
            get_store().remove_element(INFORMATIONCONTACT$10, 0);
        }
    }
}
