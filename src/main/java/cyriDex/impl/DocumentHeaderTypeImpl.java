/*
 * Gives typed read and write access to three child elements of a document header, each found by an
 * unqualified element name held in a static QName. Every accessor first takes the lock returned by
 * monitor(), then calls check_orphaned() so that a detached object fails before the backing store
 * is touched, and only then reads or changes the store. The get, set, isSet and unset methods all
 * work on the first matching child (index 0), while the addNew methods always append another one.
 * Mixing the two can leave extra children that the other accessors never reach.
 */
package cyriDex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.ConsignmentInformationType;
import cyriDex.DocumentHeaderType;

import pritaTra.DocumentReferenceType;
import pritaTra.InvoiceReferenceType;

public class DocumentHeaderTypeImpl extends XmlComplexContentImpl implements DocumentHeaderType
{
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which does all the binding; this
     * class keeps no instance state of its own beyond what the superclass holds.
     */
    public DocumentHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified children, so an element of
     * the same local name in a namespace is not found by any accessor here.
     */
    private static final QName DOCUMENTREFERENCE$0 = 
        new QName("", "DocumentReference");
    private static final QName CONSIGNMENTINFORMATION$2 = 
        new QName("", "ConsignmentInformation");
    private static final QName INVOICEREFERENCE$4 = 
        new QName("", "InvoiceReference");
    
    
    /**
     * Gets the "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale node is never
            // read or written.
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up only the first DocumentReference child and returns null below when there is
            // none, so callers must check for null or call isSetDocumentReference first.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentReference" element
     */
    public boolean isSetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two appended DocumentReference children still
            // give true, and so does one that was appended empty.
            return get_store().count_elements(DOCUMENTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            // Reuses the first child if present and otherwise appends one, so repeated calls
            // overwrite one element instead of adding more. For example, with no child the first
            // call adds one and fills it, and a second call finds that child and overwrites it.
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // caller's object to this tree.
            target.set(documentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends unconditionally, even when a DocumentReference already exists; after a
            // second call, get and set still address the first one, not the new one.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentReference, so any further appended copies stay in
            // place.
            get_store().remove_element(DOCUMENTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentInformation" element
     */
    public ConsignmentInformationType getConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentInformationType target = null;
            // The object returned is the live child, so edits made through it change this header
            // directly.
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentInformation" element
     */
    public boolean isSetConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENTINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentInformation" element
     */
    public void setConsignmentInformation(ConsignmentInformationType consignmentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentInformationType target = null;
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$2, 0);
            if (target == null)
            {
                // Created empty only when no child exists yet; the following set call fills it,
                // and if that call throws, the newly added empty child stays in the tree.
                target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$2);
            }
            target.set(consignmentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    public ConsignmentInformationType addNewConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentInformationType target = null;
            target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentInformation" element
     */
    public void unsetConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSIGNMENTINFORMATION$2, 0);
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
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$4, 0);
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
            // Presence depends only on the element existing, whatever its content, so an empty
            // appended InvoiceReference also counts as set.
            return get_store().count_elements(INVOICEREFERENCE$4) != 0;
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
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$4, 0);
            if (target == null)
            {
                target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$4);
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
            // The returned object is empty until the caller fills it, and even left empty it makes
            // isSetInvoiceReference return true.
            target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$4);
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
            get_store().remove_element(INVOICEREFERENCE$4, 0);
        }
    }
}
