/*
 * Binds the consignee party element to Java accessors over the XMLBeans store. It covers three
 * text children (ConsigneeID, TaxReference, ToOrderOfIndicator) and three nested complex children
 * (AddressStructured, ConsigneeNameAddressUnstructured, InformationContact). Each child has an
 * isSet check by count and an unset that removes its first occurrence. Text children can be read
 * as strings or as typed XML, and their setters reuse the first existing child or append one.
 * Complex children are returned as typed objects, copied in with set, or created empty with
 * addNew. Each method holds the store's monitor and checks that the object is still attached
 * first.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.AddressStructuredType;
import tHeInvoice01.ConsigneeNameAddressUnstructuredType;
import tHeInvoice01.ConsigneePartyType;
import tHeInvoice01.InformationContactType;

import velriTo.x07.ConsigneeIdentificationIdentifierType;
import velriTo.x07.PartyTaxIdentifierType;
import velriTo.x07.YesOrNoIndicatorType;

/**
 * Implementation of a complex type.
 */
public class ConsigneePartyTypeImpl extends XmlComplexContentImpl implements ConsigneePartyType
{
    
    /**
     * Passes the schema type to the base class; no children are created here.
     */
    public ConsigneePartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName key per child; each accessor group below uses exactly one of these six constants.
     */
    private static final QName CONSIGNEEID$0 = 
        new QName("", "ConsigneeID");
    private static final QName TAXREFERENCE$2 = 
        new QName("", "TaxReference");
    private static final QName TOORDEROFINDICATOR$4 = 
        new QName("", "ToOrderOfIndicator");
    private static final QName ADDRESSSTRUCTURED$6 = 
        new QName("", "AddressStructured");
    private static final QName CONSIGNEENAMEADDRESSUNSTRUCTURED$8 = 
        new QName("", "ConsigneeNameAddressUnstructured");
    private static final QName INFORMATIONCONTACT$10 = 
        new QName("", "InformationContact");
    
    
    /**
     * Gets the "ConsigneeID" element
     */
    public String getConsigneeID()
    {
        // Locking the store's monitor serialises this read with other accessors on the same store,
        // and check_orphaned throws for an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ConsigneeID child is read; absence yields null, so callers can tell
            // an unset ID from an empty one.
            target = (SimpleValue)get_store().find_element_user(CONSIGNEEID$0, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeIdentificationIdentifierType target = null;
            target = (ConsigneeIdentificationIdentifierType)get_store().find_element_user(CONSIGNEEID$0, 0);
            // Returns the stored child object or null; unlike the setters, nothing is added to the
            // element.
            return target;
        }
    }
    
    /**
     * True if has "ConsigneeID" element
     */
    public boolean isSetConsigneeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConsigneeID children and false for none, judged by count
            // without fetching any child.
            return get_store().count_elements(CONSIGNEEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeID" element
     */
    public void setConsigneeID(String consigneeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSIGNEEID$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call appends the element, and later calls overwrite
                // the same one instead of adding another.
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
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeIdentificationIdentifierType target = null;
            target = (ConsigneeIdentificationIdentifierType)get_store().find_element_user(CONSIGNEEID$0, 0);
            if (target == null)
            {
                target = (ConsigneeIdentificationIdentifierType)get_store().add_element_user(CONSIGNEEID$0);
            }
            // set copies the argument's value into the stored child; the argument object is not
            // attached here.
            target.set(consigneeID);
        }
    }
    
    /**
     * Unsets the "ConsigneeID" element
     */
    public void unsetConsigneeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsigneeID child; afterwards isSetConsigneeID is false if it was
            // the only one.
            get_store().remove_element(CONSIGNEEID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(TAXREFERENCE$2, 0);
            // As with ConsigneeID, a missing TaxReference yields null rather than an empty string.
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
            // The typed PartyTaxIdentifierType view gives access to the child as XML rather than
            // as plain text; it is null when absent.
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
            // Count-based presence check; zero children means unset.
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
                // An absent TaxReference is appended before its text is written, so
                // setTaxReference also serves to create it.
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
            // Same find-or-create as the string setter, but the child takes a copy of the given
            // XML object's value.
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
            // Drops the first TaxReference child, so getTaxReference then returns null if it was
            // the only one.
            get_store().remove_element(TAXREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "ToOrderOfIndicator" element
     */
    public String getToOrderOfIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            // The indicator is read as raw text; no conversion to a boolean happens here, and
            // absence yields null.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            YesOrNoIndicatorType target = null;
            // YesOrNoIndicatorType is the typed view of the same child, returned from the store or
            // null when absent.
            target = (YesOrNoIndicatorType)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToOrderOfIndicator" element
     */
    public boolean isSetToOrderOfIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ToOrderOfIndicator child exists.
            return get_store().count_elements(TOORDEROFINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ToOrderOfIndicator" element
     */
    public void setToOrderOfIndicator(String toOrderOfIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOORDEROFINDICATOR$4);
            }
            // Writes the string as the child's text, appending the child first when it is missing.
            target.setStringValue(toOrderOfIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ToOrderOfIndicator" element
     */
    public void xsetToOrderOfIndicator(YesOrNoIndicatorType toOrderOfIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesOrNoIndicatorType target = null;
            target = (YesOrNoIndicatorType)get_store().find_element_user(TOORDEROFINDICATOR$4, 0);
            if (target == null)
            {
                target = (YesOrNoIndicatorType)get_store().add_element_user(TOORDEROFINDICATOR$4);
            }
            // Copies the given indicator object's value into the existing or newly added child.
            target.set(toOrderOfIndicator);
        }
    }
    
    /**
     * Unsets the "ToOrderOfIndicator" element
     */
    public void unsetToOrderOfIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops only the first indicator child.
            get_store().remove_element(TOORDEROFINDICATOR$4, 0);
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
            // Complex children are returned as the store's typed object, so changes to the
            // returned AddressStructuredType act on this element; the result is null when absent.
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
            // Presence test for the nested address by child count.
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
            target = (AddressStructuredType)get_store().find_element_user(ADDRESSSTRUCTURED$6, 0);
            if (target == null)
            {
                // The whole content of the given address is copied into the existing first child,
                // or into a newly appended one when none exists; later changes to the argument do
                // not reach this element.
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
            // Each call appends another empty AddressStructured child without looking for an
            // existing one; getAddressStructured and unsetAddressStructured reach only the first.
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
            // Removes the first AddressStructured child and its nested content.
            get_store().remove_element(ADDRESSSTRUCTURED$6, 0);
        }
    }
    
    /**
     * Gets the "ConsigneeNameAddressUnstructured" element
     */
    public ConsigneeNameAddressUnstructuredType getConsigneeNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeNameAddressUnstructuredType target = null;
            // The returned ConsigneeNameAddressUnstructuredType gives index-based access to the
            // repeated NameAddressUnstructured lines inside this child; the result is null when
            // absent.
            target = (ConsigneeNameAddressUnstructuredType)get_store().find_element_user(CONSIGNEENAMEADDRESSUNSTRUCTURED$8, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConsigneeNameAddressUnstructured children; true for one or more.
            return get_store().count_elements(CONSIGNEENAMEADDRESSUNSTRUCTURED$8) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeNameAddressUnstructured" element
     */
    public void setConsigneeNameAddressUnstructured(ConsigneeNameAddressUnstructuredType consigneeNameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeNameAddressUnstructuredType target = null;
            target = (ConsigneeNameAddressUnstructuredType)get_store().find_element_user(CONSIGNEENAMEADDRESSUNSTRUCTURED$8, 0);
            if (target == null)
            {
                // Find-or-create, then the whole unstructured block, with all its lines, is copied
                // from the argument.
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
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeNameAddressUnstructuredType target = null;
            // Appends a new empty block on each call; lines are then added through its add or
            // insert methods.
            target = (ConsigneeNameAddressUnstructuredType)get_store().add_element_user(CONSIGNEENAMEADDRESSUNSTRUCTURED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsigneeNameAddressUnstructured" element
     */
    public void unsetConsigneeNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first block also removes every NameAddressUnstructured line held in it.
            get_store().remove_element(CONSIGNEENAMEADDRESSUNSTRUCTURED$8, 0);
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
            // Returns the first InformationContact child as a typed object whose edits act on this
            // element, or null.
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
            // Presence check by count, as for the other optional children.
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
            target = (InformationContactType)get_store().find_element_user(INFORMATIONCONTACT$10, 0);
            if (target == null)
            {
                // The existing first contact is overwritten, or a new one is appended, and it then
                // takes a copy of the argument's content.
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
            // Appends a new empty contact on each call, even when one already exists.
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
            // Removes the first InformationContact child; isSetInformationContact is false
            // afterwards if it was the only one.
            get_store().remove_element(INFORMATIONCONTACT$10, 0);
        }
    }
}
