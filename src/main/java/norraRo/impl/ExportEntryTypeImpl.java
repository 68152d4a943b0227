/*
 * Models an export entry as an XMLBeans complex-content object with five child elements:
 * DocumentHeader, CustomsInformation, DocumentDetailsTransport, ConsignmentInformation and
 * DocumentSummary. They are kept in the underlying type store and keyed by static QNames. Every
 * child has the same five accessors: get returns the first occurrence or null, and isSet counts
 * occurrences. set overwrites the first occurrence or appends one if none exists, addNew always
 * appends a fresh empty element, and unset removes the first occurrence. Each call locks the
 * object's monitor and checks that the object is still attached before it touches the store.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DocumentHeaderType;
import pritaTra.DocumentSummaryType;

import norraRo.ConsignmentInformationType;
import norraRo.CustomsInformationType;
import norraRo.DocumentDetailsTransportType;
import norraRo.ExportEntryType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class ExportEntryTypeImpl extends XmlComplexContentImpl implements ExportEntryType
{
    
    /**
     * Stores only the schema type in the superclass; apart from the name constants the class has
     * no fields, so all state lives in the store.
     */
    public ExportEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean these names match only unqualified children; changing a URI here
     * would make every accessor for that element stop finding existing content.
     */
    private static final QName DOCUMENTHEADER$0 = 
        new QName("", "DocumentHeader");
    private static final QName CUSTOMSINFORMATION$2 = 
        new QName("", "CustomsInformation");
    private static final QName DOCUMENTDETAILSTRANSPORT$4 = 
        new QName("", "DocumentDetailsTransport");
    private static final QName CONSIGNMENTINFORMATION$6 = 
        new QName("", "ConsignmentInformation");
    /**
     * Like DocumentHeader, DocumentSummary uses a type from pritaTra rather than norraRo, so both
     * of these casts depend on that package's types.
     */
    private static final QName DOCUMENTSUMMARY$8 = 
        new QName("", "DocumentSummary");
    
    
    /**
     * Gets the "DocumentHeader" element
     */
    public DocumentHeaderType getDocumentHeader()
    {
        // The lock covers the lookup and the null check together, so the returned reference
        // reflects one consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHeaderType target = null;
            // Index 0 selects the first DocumentHeader; if the store holds several, the others
            // cannot be reached through this class.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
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
            // A non-zero count means present: zero elements gives false, and one or more gives
            // true.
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
            // Looking for the existing header first keeps the element count steady. Calling
            // setDocumentHeader twice leaves one DocumentHeader, while calling
            // addNewDocumentHeader twice leaves two.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null)
            {
                target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            }
            // Copies the supplied header's content into the stored element; the argument object
            // itself is not inserted into the document.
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
            target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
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
            // Deletes only the first DocumentHeader; isSetDocumentHeader still returns true
            // afterwards if a second one had been appended via addNew.
            get_store().remove_element(DOCUMENTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "CustomsInformation" element
     */
    public CustomsInformationType getCustomsInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInformationType target = null;
            // Returns the store-backed object, so edits made through the returned
            // CustomsInformationType change this document directly.
            target = (CustomsInformationType)get_store().find_element_user(CUSTOMSINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsInformation" element
     */
    public boolean isSetCustomsInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomsInformation" element
     */
    public void setCustomsInformation(CustomsInformationType customsInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInformationType target = null;
            target = (CustomsInformationType)get_store().find_element_user(CUSTOMSINFORMATION$2, 0);
            if (target == null)
            {
                // Reached only when no CustomsInformation exists yet; the new element starts empty
                // and is then filled by the set on the next line.
                target = (CustomsInformationType)get_store().add_element_user(CUSTOMSINFORMATION$2);
            }
            target.set(customsInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomsInformation" element
     */
    public CustomsInformationType addNewCustomsInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInformationType target = null;
            // The returned element is already part of the document, so the caller fills it in
            // place instead of building one and passing it to setCustomsInformation.
            target = (CustomsInformationType)get_store().add_element_user(CUSTOMSINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsInformation" element
     */
    public void unsetCustomsInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMSINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "DocumentDetailsTransport" element
     */
    public DocumentDetailsTransportType getDocumentDetailsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDetailsTransportType target = null;
            // The same first-occurrence rule as the other getters applies: a missing
            // DocumentDetailsTransport yields null, so callers must null-check before reading its
            // content.
            target = (DocumentDetailsTransportType)get_store().find_element_user(DOCUMENTDETAILSTRANSPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentDetailsTransport" element
     */
    public boolean isSetDocumentDetailsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDETAILSTRANSPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "DocumentDetailsTransport" element
     */
    public void setDocumentDetailsTransport(DocumentDetailsTransportType documentDetailsTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDetailsTransportType target = null;
            // An existing DocumentDetailsTransport has its content overwritten; otherwise one is
            // appended and then filled. Starting from zero or one element, the store holds exactly
            // one after this call.
            target = (DocumentDetailsTransportType)get_store().find_element_user(DOCUMENTDETAILSTRANSPORT$4, 0);
            if (target == null)
            {
                target = (DocumentDetailsTransportType)get_store().add_element_user(DOCUMENTDETAILSTRANSPORT$4);
            }
            target.set(documentDetailsTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDetailsTransport" element
     */
    public DocumentDetailsTransportType addNewDocumentDetailsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDetailsTransportType target = null;
            target = (DocumentDetailsTransportType)get_store().add_element_user(DOCUMENTDETAILSTRANSPORT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentDetailsTransport" element
     */
    public void unsetDocumentDetailsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, not by value, so it drops whichever
            // DocumentDetailsTransport currently comes first.
            get_store().remove_element(DOCUMENTDETAILSTRANSPORT$4, 0);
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
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$6, 0);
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
            return get_store().count_elements(CONSIGNMENTINFORMATION$6) != 0;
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
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$6, 0);
            if (target == null)
            {
                target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$6);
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
            // Each call adds another ConsignmentInformation child; the schema type decides whether
            // more than one is valid, but nothing here prevents it.
            target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$6);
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
            get_store().remove_element(CONSIGNMENTINFORMATION$6, 0);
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
            // The cast assumes the store builds a pritaTra DocumentSummaryType for this element
            // name.
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$8, 0);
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
            return get_store().count_elements(DOCUMENTSUMMARY$8) != 0;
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
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$8, 0);
            if (target == null)
            {
                target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$8);
            }
            // Overwrites the content of the first DocumentSummary and leaves the other children,
            // such as DocumentHeader, untouched.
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
            // Appending a second DocumentSummary does not change what getDocumentSummary returns,
            // which stays the first one.
            target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$8);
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
            // After this call getDocumentSummary returns null unless another DocumentSummary had
            // been appended earlier.
            get_store().remove_element(DOCUMENTSUMMARY$8, 0);
        }
    }
}
