/*
 * Gives typed Java access, through Apache XMLBeans, to eight child elements of one XML complex
 * type, all kept in the store returned by get_store() rather than in fields of this class. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the store
 * using one of the static QName keys below. Getters, setters, isSet and unset act on the first
 * occurrence of an element (index 0), while each addNew method appends a further occurrence.
 * HalalCompanyCode holds text and is reached as a String or as its schema type, with no isSet,
 * addNew or unset of its own. The static names are the only state the class holds.
 */
package prireDex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsigneePartyType;
import pritaTra.ConsignmentTransportDetailsType;
import pritaTra.DocumentHeaderType;
import pritaTra.DocumentSummaryType;
import pritaTra.HalalCompanyCodeType;
import pritaTra.InvoiceReferenceType;
import pritaTra.ManufacturerPartyType;

import prireDex.HalalCertificateType;
import prireDex.ItemDetailsType;

/**
 * An XML HalalCertificateType(@).
 *
 * This is a complex type.
 */
public class HalalCertificateTypeImpl extends XmlComplexContentImpl implements HalalCertificateType
{
    
    /**
     * XMLBeans builds instances with the SchemaType that describes this complex type; the
     * constructor only passes it to the base class, which owns the store the accessors use.
     */
    public HalalCertificateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store. The empty namespace URI makes each key match only an unqualified
     * child element, because QName equality compares the namespace as well as the local name.
     */
    private static final QName DOCUMENTHEADER$0 = 
        new QName("", "DocumentHeader");
    private static final QName INVOICEREFERENCE$2 = 
        new QName("", "InvoiceReference");
    private static final QName HALALCOMPANYCODE$4 = 
        new QName("", "HalalCompanyCode");
    private static final QName CONSIGNEEPARTY$6 = 
        new QName("", "ConsigneeParty");
    private static final QName MANUFACTURERPARTY$8 = 
        new QName("", "ManufacturerParty");
    private static final QName CONSIGNMENTTRANSPORTDETAILS$10 = 
        new QName("", "ConsignmentTransportDetails");
    /**
     * ItemDetails holds a single wrapper object whose type, ItemDetailsType, manages the repeating
     * GoodsItem children through its own indexed accessors.
     */
    private static final QName ITEMDETAILS$12 = 
        new QName("", "ItemDetails");
    private static final QName DOCUMENTSUMMARY$14 = 
        new QName("", "DocumentSummary");
    
    
    /**
     * Gets the "DocumentHeader" element
     */
    public DocumentHeaderType getDocumentHeader()
    {
        // The lock covers the whole body, so in the setters the find and the following add cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every accessor, so a detached
            // object stops here and does not reach the store.
            check_orphaned();
            DocumentHeaderType target = null;
            // find_element_user with index 0 yields the first DocumentHeader child, or null when
            // there is none. After two addNewDocumentHeader calls, only the first header is
            // visible here.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            // An absent element comes back as null, not as an exception, so callers must test the
            // result or call isSetDocumentHeader first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentHeader" element
     */
    public boolean isSetDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 gives false, while 1 or more gives true. The result is
            // true right after addNewDocumentHeader, even though the new element is still empty.
            return get_store().count_elements(DOCUMENTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentHeader" element
     */
    public void setDocumentHeader(DocumentHeaderType documentHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHeaderType target = null;
            // The setter reuses the first existing element instead of appending, so repeated set
            // calls never raise the element count.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists. The find must come first, or every
                // call would add another header.
                target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            }
            // The stored element, not the argument object, stays in the document; set applies the
            // argument's value to it.
            target.set(documentHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    public DocumentHeaderType addNewDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHeaderType target = null;
            // Unlike the setter, this always appends. Calling it while a header exists yields a
            // second header, which the index-0 getter, setter and unset never reach.
            target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            // The returned object is bound to the store, so filling in its fields changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentHeader" element
     */
    public void unsetDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; later ones created by repeated addNew calls
            // stay in place and move up to index 0.
            get_store().remove_element(DOCUMENTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "InvoiceReference" element
     */
    public InvoiceReferenceType getInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            // Same first-occurrence lookup as the header getter, keyed by INVOICEREFERENCE$2. A
            // missing reference yields null.
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceReference" element
     */
    public boolean isSetInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceReference" element
     */
    public void setInvoiceReference(InvoiceReferenceType invoiceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$2, 0);
            if (target == null)
            {
                // The append happens only on the first set; later calls overwrite the same
                // element.
                target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$2);
            }
            target.set(invoiceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    public InvoiceReferenceType addNewInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            // Each call adds another InvoiceReference even if one exists, so use the setter when a
            // single reference is wanted.
            target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceReference" element
     */
    public void unsetInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "HalalCompanyCode" element
     */
    public String getHalalCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be returned
            // as a String. When the element is missing, the result is null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(HALALCOMPANYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HalalCompanyCode" element
     */
    public HalalCompanyCodeType xgetHalalCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HalalCompanyCodeType target = null;
            // A typed view of the same first element, null when it is missing. Callers can use it
            // to inspect the schema-typed value rather than only its text.
            target = (HalalCompanyCodeType)get_store().find_element_user(HALALCOMPANYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HalalCompanyCode" element
     */
    public void setHalalCompanyCode(String halalCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This String setter and xsetHalalCompanyCode below both target the first
            // HalalCompanyCode element, so whichever runs last decides the stored value.
            target = (SimpleValue)get_store().find_element_user(HALALCOMPANYCODE$4, 0);
            if (target == null)
            {
                // The element is appended on first use. With no unset method for it here, this
                // class can change it once created but cannot remove it.
                target = (SimpleValue)get_store().add_element_user(HALALCOMPANYCODE$4);
            }
            // The text is written into the element in place, whether the element existed before or
            // was just appended.
            target.setStringValue(halalCompanyCode);
        }
    }
    
    /**
     * Sets (as xml) the "HalalCompanyCode" element
     */
    public void xsetHalalCompanyCode(HalalCompanyCodeType halalCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HalalCompanyCodeType target = null;
            target = (HalalCompanyCodeType)get_store().find_element_user(HALALCOMPANYCODE$4, 0);
            if (target == null)
            {
                // Same find-then-append order as the String setter, so both setters share one
                // element.
                target = (HalalCompanyCodeType)get_store().add_element_user(HALALCOMPANYCODE$4);
            }
            // Takes a whole schema-typed value instead of a String and applies it with set.
            target.set(halalCompanyCode);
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
            // Returns the first ConsigneeParty, or null if none. The cast relies on the store
            // creating children of the type the schema declares for this name.
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$6, 0);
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
            // Counts every ConsigneeParty occurrence, not just the first, so extra ones from
            // addNew also make this true.
            return get_store().count_elements(CONSIGNEEPARTY$6) != 0;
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
            target = (ConsigneePartyType)get_store().find_element_user(CONSIGNEEPARTY$6, 0);
            if (target == null)
            {
                target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$6);
            }
            // Overwrites the content of the first ConsigneeParty; any second one added through
            // addNewConsigneeParty is left unchanged.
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
            // Appends unconditionally and returns the live new element for the caller to fill in.
            target = (ConsigneePartyType)get_store().add_element_user(CONSIGNEEPARTY$6);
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
            // Removes index 0 only, so after two addNew calls one ConsigneeParty remains and
            // isSetConsigneeParty still returns true.
            get_store().remove_element(CONSIGNEEPARTY$6, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerParty" element
     */
    public ManufacturerPartyType getManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerPartyType target = null;
            // The ManufacturerParty lookup follows the same first-occurrence rule, with null
            // meaning absent.
            target = (ManufacturerPartyType)get_store().find_element_user(MANUFACTURERPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerParty" element
     */
    public boolean isSetManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerParty" element
     */
    public void setManufacturerParty(ManufacturerPartyType manufacturerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerPartyType target = null;
            target = (ManufacturerPartyType)get_store().find_element_user(MANUFACTURERPARTY$8, 0);
            if (target == null)
            {
                // The element is created only when missing, which keeps a single ManufacturerParty
                // across repeated set calls.
                target = (ManufacturerPartyType)get_store().add_element_user(MANUFACTURERPARTY$8);
            }
            target.set(manufacturerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    public ManufacturerPartyType addNewManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerPartyType target = null;
            // Appends a new, empty ManufacturerParty even when one is already present.
            target = (ManufacturerPartyType)get_store().add_element_user(MANUFACTURERPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturerParty" element
     */
    public void unsetManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerParty; a later isSet call reports whether any others
            // remain.
            get_store().remove_element(MANUFACTURERPARTY$8, 0);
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
            // Returns the first ConsignmentTransportDetails element, or null when it has not been
            // set or added.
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
                // Appended on the first set only, so a set right after an unset recreates the
                // element.
                target = (ConsignmentTransportDetailsType)get_store().add_element_user(CONSIGNMENTTRANSPORTDETAILS$10);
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
            // Each call adds one more occurrence. The getter and setter keep using the first one.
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
            // Removes only the first ConsignmentTransportDetails occurrence.
            get_store().remove_element(CONSIGNMENTTRANSPORTDETAILS$10, 0);
        }
    }
    
    /**
     * Gets the "ItemDetails" element
     */
    public ItemDetailsType getItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDetailsType target = null;
            // Returns the single ItemDetails wrapper, or null. The GoodsItem entries are then read
            // and changed through that object, for example by index or as an array.
            target = (ItemDetailsType)get_store().find_element_user(ITEMDETAILS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDetails" element
     */
    public boolean isSetItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "ItemDetails" element
     */
    public void setItemDetails(ItemDetailsType itemDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDetailsType target = null;
            target = (ItemDetailsType)get_store().find_element_user(ITEMDETAILS$12, 0);
            if (target == null)
            {
                // Creates the wrapper when missing, so the set below always has a target.
                target = (ItemDetailsType)get_store().add_element_user(ITEMDETAILS$12);
            }
            // Replaces the whole content of the first wrapper, including its GoodsItem list, with
            // the argument's value.
            target.set(itemDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDetails" element
     */
    public ItemDetailsType addNewItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDetailsType target = null;
            // A new wrapper starts with no GoodsItem children; add them through the returned
            // object.
            target = (ItemDetailsType)get_store().add_element_user(ITEMDETAILS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDetails" element
     */
    public void unsetItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first wrapper also removes every GoodsItem inside it.
            get_store().remove_element(ITEMDETAILS$12, 0);
        }
    }
    
    /**
     * Gets the "DocumentSummary" element
     */
    public DocumentSummaryType getDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            // Returns the first DocumentSummary, or null when the element is absent.
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentSummary" element
     */
    public boolean isSetDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSUMMARY$14) != 0;
        }
    }
    
    /**
     * Sets the "DocumentSummary" element
     */
    public void setDocumentSummary(DocumentSummaryType documentSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$14, 0);
            if (target == null)
            {
                // Appended only when missing, so the set below always has a target.
                target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$14);
            }
            target.set(documentSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    public DocumentSummaryType addNewDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            // Appends a new, empty DocumentSummary and returns it live for editing.
            target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentSummary" element
     */
    public void unsetDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentSummary occurrence; later ones, if any, remain.
            get_store().remove_element(DOCUMENTSUMMARY$14, 0);
        }
    }
}
