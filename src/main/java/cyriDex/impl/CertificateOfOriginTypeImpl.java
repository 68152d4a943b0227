/*
 * Backs the certificate content with up to three child elements: header, transport details and
 * summary. Each can be read, tested, replaced, appended or removed through the base class store.
 * Every method takes the base class monitor and checks that the object is still attached before
 * touching the store, so calls on one instance from several threads run one at a time. Children
 * are found by names with an empty namespace, and each accessor works on the first element of its
 * name. Setters create a missing element before writing it, while the addNew methods always
 * append.
 */
package cyriDex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.CertificateOfOriginType;
import cyriDex.DocumentDetailsTransportType;
import cyriDex.DocumentHeaderType;
import cyriDex.DocumentSummaryType;

/**
 * An XML CertificateOfOriginType(@THeCertificateOfOrigin_0_1).
 *
 * This is a complex type.
 */
public class CertificateOfOriginTypeImpl extends XmlComplexContentImpl implements CertificateOfOriginType
{
    /**
     * The base class keeps the schema type given here and uses it to describe this object's
     * content.
     */
    public CertificateOfOriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names have an empty namespace, so they match only unqualified child elements,
     * not ones in the certificate's schema namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTHEADER$0 = 
        new javax.xml.namespace.QName("", "DocumentHeader");
    private static final javax.xml.namespace.QName DOCUMENTDETAILSTRANSPORT$2 = 
        new javax.xml.namespace.QName("", "DocumentDetailsTransport");
    private static final javax.xml.namespace.QName DOCUMENTSUMMARY$4 = 
        new javax.xml.namespace.QName("", "DocumentSummary");
    
    
    /**
     * Gets the "DocumentHeader" element
     */
    public DocumentHeaderType getDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHeaderType target = null;
            // find_element_user yields the first DocumentHeader or null, so check
            // isSetDocumentHeader or the result before use.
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
            // count_elements counts every DocumentHeader child. Any nonzero count reports true,
            // including 2 after addNewDocumentHeader is called twice.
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
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            // Find-or-create keeps one header when setDocumentHeader is called twice, and the
            // second call overwrites the first element's content.
            if (target == null)
            {
                target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            }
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
            // There is no check for an existing header. Two calls give two DocumentHeader
            // children, and get and set keep using the first.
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
            // Only the first header is removed. If two were appended, isSetDocumentHeader still
            // returns true afterwards.
            get_store().remove_element(DOCUMENTHEADER$0, 0);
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
            // This is the same first-or-null lookup as for the header, keyed on the transport
            // details name.
            target = (DocumentDetailsTransportType)get_store().find_element_user(DOCUMENTDETAILSTRANSPORT$2, 0);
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
            // Returns true for one or more DocumentDetailsTransport children, so it cannot tell a
            // single element from a duplicate.
            return get_store().count_elements(DOCUMENTDETAILSTRANSPORT$2) != 0;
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
            target = (DocumentDetailsTransportType)get_store().find_element_user(DOCUMENTDETAILSTRANSPORT$2, 0);
            // The element is created only when absent, so the following set always has a target to
            // write into.
            if (target == null)
            {
                target = (DocumentDetailsTransportType)get_store().add_element_user(DOCUMENTDETAILSTRANSPORT$2);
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
            // The new element is empty and is appended after any existing ones, so it becomes the
            // one the getter returns only when none existed before.
            target = (DocumentDetailsTransportType)get_store().add_element_user(DOCUMENTDETAILSTRANSPORT$2);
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
            // Removes position 0 only. Any later duplicate moves up and becomes the one the getter
            // returns.
            get_store().remove_element(DOCUMENTDETAILSTRANSPORT$2, 0);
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
            // Returns null when no DocumentSummary child exists, rather than creating one.
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$4, 0);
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
            // A count of 0 gives false. With 1 or more the summary reports as set.
            return get_store().count_elements(DOCUMENTSUMMARY$4) != 0;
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
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$4, 0);
            // Creating the element first means setDocumentSummary works whether or not a summary
            // was present before.
            if (target == null)
            {
                target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$4);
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
            // Appends unconditionally. Callers that want at most one summary should test
            // isSetDocumentSummary first.
            target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$4);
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
            // Removes the first DocumentSummary child. When there are two, one remains and
            // isSetDocumentSummary stays true.
            get_store().remove_element(DOCUMENTSUMMARY$4, 0);
        }
    }
}
