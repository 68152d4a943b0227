/*
 * Wraps a single complex child element, a document reference, held in the XMLBeans store behind
 * this object. Each accessor takes the store's monitor lock and calls check_orphaned first. The
 * child is handled as a whole object: get returns the stored child, set copies another object's
 * content into it, addNew appends an empty one for the caller to fill in, and isSet and unset test
 * for and remove it.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DocumentHeaderType;
import pritaTra.DocumentReferenceType;

/**
 * Implementation of the DocumentHeaderType XML type (@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class DocumentHeaderTypeImpl extends XmlComplexContentImpl implements DocumentHeaderType
{
    public DocumentHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DOCUMENT_REFERENCE$0 = new QName("THeDOCS TDED", "DocumentReference");


    /**
     * Gets the "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReference()
    {
        // Both branches return null when no child exists, so callers must test for null or call
        // isSetDocumentReference first.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENT_REFERENCE$0, 0);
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
            return get_store().count_elements(DOCUMENT_REFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(DocumentReferenceType documentReference)
    {
        // Copies the whole subtree of the argument into the first existing child, or into a newly
        // appended one, replacing what was there. The argument stays detached from this document.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENT_REFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENT_REFERENCE$0);
            }
            target.set(documentReference);
        }
    }

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        // Always appends, without checking for an existing child. If one already exists, the
        // document then holds two, and getDocumentReference keeps returning the first, not the new
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENT_REFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference()
    {
        // Removes only the first DocumentReference child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENT_REFERENCE$0, 0);
        }
    }
}
