/*
 * Models a consignee party as an XML Beans complex value with six child elements, each of which
 * can be present or absent. Three are simple values, read and written as text or as typed XML. The
 * other three are nested complex values handled as whole objects. Every accessor locks the store
 * monitor and checks that the object is still attached before any store call. Each child is
 * addressed by qualified name at index 0, so the getters, setters, isSet and unset methods all act
 * on the first matching element. The setters find that element or create it, and unset removes it.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.AddressStructuredType;
import pritaTra.ConsigneeNameAddressUnstructuredType;
import pritaTra.ConsigneePartyType;
import pritaTra.InformationContactType;

import velriTo.x07.ConsigneeIdentificationIdentifierType;
import velriTo.x07.PartyTaxIdentifierType;
import velriTo.x07.YesOrNoIndicatorType;

public class ConsigneePartyTypeImpl extends XmlComplexContentImpl implements ConsigneePartyType
{
    
    public ConsigneePartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the six children. They share one namespace string and differ
     * by local name, and each must match the document's element names exactly for lookups to find
     * anything.
     */
    private static final QName CONSIGNEEID$0 = new QName("THeDOCS TDED", "ConsigneeID");
    private static final QName TAXREFERENCE$2 = new QName("THeDOCS TDED", "TaxReference");
    private static final QName TOORDEROFINDICATOR$4 = new QName("THeDOCS TDED", "ToOrderOfIndicator");
    private static final QName ADDRESSSTRUCTURED$6 = new QName("THeDOCS TDED", "AddressStructured");
    private static final QName CONSIGNEENAMEADDRESSUNSTRUCTURED$8 = new QName("THeDOCS TDED", "ConsigneeNameAddressUnstructured");
    private static final QName INFORMATIONCONTACT$10 = new QName("THeDOCS TDED", "InformationContact");
    
    
    /**
     * Gets the "ConsigneeID" element
     */
    public String getConsigneeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSIGNEEID$0, 0);
            // An absent element gives null, which callers can tell apart from an empty string.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsigneeID" element
     */
    public ConsigneeIdentificationIdentifierType xgetConsigneeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeIdentificationIdentifierType target = null;
            // This is the typed view of the same element the string getter reads, or null when it
            // is absent.
            target = (ConsigneeIdentificationIdentifierType)get_store().find_element_user(CONSIGNEEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsigneeID" element
     */
    public boolean isSetConsigneeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any count above zero, although the getters still read only the first match.
            return get_store().count_elements(CONSIGNEEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeID" element
     */
    public void setConsigneeID(String consigneeID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 keeps a single ConsigneeID under this setter. For example, calling
            // it with "A" and then "B" leaves one element holding "B".
            target = (SimpleValue)get_store().find_element_user(CONSIGNEEID$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSIGNEEID$0);
            }
            target.setStringValue(consigneeID);
        }
    }
    
    /**
     * Sets (as xml) the "ConsigneeID" element
     */
    public void xsetConsigneeID(ConsigneeIdentificationIdentifierType consigneeID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeIdentificationIdentifierType target = null;
            target = (ConsigneeIdentificationIdentifierType)get_store().find_element_user(CONSIGNEEID$0, 0);
            if(target == null)
            {
                target = (ConsigneeIdentificationIdentifierType)get_store().add_element_user(CONSIGNEEID$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(consigneeID);
        }
    }
    
    /**
     * Unsets the "ConsigneeID" element
     */
    public void unsetConsigneeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first match; isSetConsigneeID then turns false if that was the only one.
            get_store().remove_element(CONSIGNEEID$0, 0);
        }
    }
    
    /**
     * Gets the "TaxReference" element
     */
    public String getTaxReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first TaxReference and returns its text, or null when none is
            // present.
            target = (SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            PartyTaxIdentifierType target = null;
            // The returned typed element is live, so setting a value on it rewrites the document's
            // TaxReference directly.
            target = (PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxReference" element
     */
    public boolean isSetTaxReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxReference" element
     */
    public void setTaxReference(String taxReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create at index 0, so a second call replaces the text rather than
            // adding another TaxReference.
            target = (SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            PartyTaxIdentifierType target = null;
            target = (PartyTaxIdentifierType)get_store().find_element_user(TAXREFERENCE$2, 0);
            if(target == null)
            {
                target = (PartyTaxIdentifierType)get_store().add_element_user(TAXREFERENCE$2);
            }
            // Copies the content of the given tax identifier into the first TaxReference, creating
            // that element first when it is missing.
            target.set(taxReference);
        }
    }
    
    /**
     * Unsets the "TaxReference" element
     */
    public void unsetTaxReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, getTaxReference returns null and isSetTaxReference returns false,
            // provided only one TaxReference existed.
            get_store().remove_element(TAXREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "ToOrderOfIndicator" element
     */
    public String getToOrderOfIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored, with no conversion to a boolean. The
            // indicator's typed form is available through xgetToOrderOfIndicator.
            target = (SimpleValue)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToOrderOfIndicator" element
     */
    public YesOrNoIndicatorType xgetToOrderOfIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesOrNoIndicatorType target = null;
            target = (YesOrNoIndicatorType)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToOrderOfIndicator" element
     */
    public boolean isSetToOrderOfIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about whether the stored text is a yes or a
            // no.
            return get_store().count_elements(TOORDEROFINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ToOrderOfIndicator" element
     */
    public void setToOrderOfIndicator(String toOrderOfIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create step as the other simple setters, so the indicator is
            // overwritten in place when already present.
            target = (SimpleValue)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOORDEROFINDICATOR$4);
            }
            target.setStringValue(toOrderOfIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ToOrderOfIndicator" element
     */
    public void xsetToOrderOfIndicator(YesOrNoIndicatorType toOrderOfIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesOrNoIndicatorType target = null;
            // The typed setter targets the same first element as the string setter, so mixing the
            // two still leaves one indicator element.
            target = (YesOrNoIndicatorType)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            if(target == null)
            {
                target = (YesOrNoIndicatorType)get_store().add_element_user(TOORDEROFINDICATOR$4);
            }
            target.set(toOrderOfIndicator);
        }
    }
    
    /**
     * Unsets the "ToOrderOfIndicator" element
     */
    public void unsetToOrderOfIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first indicator element; any sibling elements of other kinds are
            // untouched.
            get_store().remove_element(TOORDEROFINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "AddressStructured" element
     */
    public AddressStructuredType getAddressStructured()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // Returns the live nested address, so edits made through it change this document
            // directly. It is null when no address is present.
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$6, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Checks presence without building or returning the nested address object.
            return get_store().count_elements(ADDRESSSTRUCTURED$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressStructured" element
     */
    public void setAddressStructured(AddressStructuredType addressStructured)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // Copies the given address into the existing first element, or into a newly appended
            // one when none exists. The passed object itself stays separate from this document.
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$6, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            AddressStructuredType target = null;
            // Appends without looking for an existing address, so calling it when one is already
            // present leaves two. The getter, setter and unset method keep acting on the first of
            // them.
            target = (AddressStructuredType)get_store().add_element_user(ADDRESSSTRUCTURED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressStructured" element
     */
    public void unsetAddressStructured()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the element also drops everything nested under it.
            get_store().remove_element(ADDRESSSTRUCTURED$6, 0);
        }
    }
    
    /**
     * Gets the "ConsigneeNameAddressUnstructured" element
     */
    public ConsigneeNameAddressUnstructuredType getConsigneeNameAddressUnstructured()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeNameAddressUnstructuredType target = null;
            // Returns the nested name-and-address list object, whose lines are managed through its
            // own indexed methods. It is null when absent.
            target = (ConsigneeNameAddressUnstructuredType)get_store().find_element_user(CONSIGNEENAMEADDRESSUNSTRUCTURED$8, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsigneeNameAddressUnstructured" element
     */
    public boolean isSetConsigneeNameAddressUnstructured()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once the nested element exists, even if it holds no lines yet.
            return get_store().count_elements(CONSIGNEENAMEADDRESSUNSTRUCTURED$8) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeNameAddressUnstructured" element
     */
    public void setConsigneeNameAddressUnstructured(ConsigneeNameAddressUnstructuredType consigneeNameAddressUnstructured)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeNameAddressUnstructuredType target = null;
            // When an element already exists, its content is replaced by a copy of the argument's
            // content, including all of its lines.
            target = (ConsigneeNameAddressUnstructuredType)get_store().find_element_user(CONSIGNEENAMEADDRESSUNSTRUCTURED$8, 0);
            if(target == null)
            {
                target = (ConsigneeNameAddressUnstructuredType)get_store().add_element_user(CONSIGNEENAMEADDRESSUNSTRUCTURED$8);
            }
            target.set(consigneeNameAddressUnstructured);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsigneeNameAddressUnstructured" element
     */
    public ConsigneeNameAddressUnstructuredType addNewConsigneeNameAddressUnstructured()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeNameAddressUnstructuredType target = null;
            // Creates a new, empty nested list, which the caller fills through its add and insert
            // methods. Like the other addNew methods, it does not check for an existing element.
            target = (ConsigneeNameAddressUnstructuredType)get_store().add_element_user(CONSIGNEENAMEADDRESSUNSTRUCTURED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsigneeNameAddressUnstructured" element
     */
    public void unsetConsigneeNameAddressUnstructured()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first nested element together with every line it holds.
            get_store().remove_element(CONSIGNEENAMEADDRESSUNSTRUCTURED$8, 0);
        }
    }
    
    /**
     * Gets the "InformationContact" element
     */
    public InformationContactType getInformationContact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            // Returns the live contact element or null; the element is not copied, so edits go
            // into the document.
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$10, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matches by name only, so any number of contact elements above zero reports
            // true.
            return get_store().count_elements(INFORMATIONCONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "InformationContact" element
     */
    public void setInformationContact(InformationContactType informationContact)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            // This is find-or-create at index 0, followed by a copy of the argument's content into
            // the stored contact.
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$10, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            InformationContactType target = null;
            // Appends a new empty contact after any existing one, so with one contact already
            // present this makes a second that the index-0 methods do not reach.
            target = (InformationContactType)get_store().add_element_user(INFORMATIONCONTACT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationContact" element
     */
    public void unsetInformationContact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first contact and its nested content; any later contact moves up to
            // index 0.
            get_store().remove_element(INFORMATIONCONTACT$10, 0);
        }
    }
}
