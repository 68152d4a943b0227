/*
 * Backs a complex type that describes a document reference through three child elements: a type
 * code, a name and a number. Each is held in the XMLBeans store and found by its qualified name.
 * Each element has a text get/set pair and a typed xget/xset pair using its own schema type, so
 * the same value can be handled as raw text or as a schema object. Each accessor takes the store's
 * monitor lock, calls check_orphaned before touching the store, and addresses only the first child
 * with its name. None of the three has a presence test or removal here, and writing one never
 * changes the others.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DocumentReferenceType;

import velriTo.x07.DocumentIdentificationIdentifierType;
import velriTo.x07.DocumentNameCodeType;
import velriTo.x07.DocumentNameTextType;

/**
 * Implementation of the DocumentReferenceType XML type (@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class DocumentReferenceTypeImpl extends XmlComplexContentImpl implements DocumentReferenceType
{
    public DocumentReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element's four accessors share one constant. A getter and setter on different constants
     * would read and write different children.
     */
    private static final QName DOCUMENT_TYPE$0 = new QName("THeDOCS TDED", "DocumentType");
    private static final QName DOCUMENT_NAME$2 = new QName("THeDOCS TDED", "DocumentName");
    private static final QName DOCUMENT_NUMBER$4 = new QName("THeDOCS TDED", "DocumentNumber");


    /**
     * Gets the "DocumentType" element
     */
    public String getDocumentType()
    {
        // Returns the raw text of the first DocumentType child, or null when absent. No check
        // against a code list happens here, even though the typed view is a code type.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentType" element
     */
    public DocumentNameCodeType xgetDocumentType()
    {
        // Returns the stored child typed as DocumentNameCodeType. Use this instead of the text
        // getter when schema-level handling such as validation is needed.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNameCodeType target = null;
            target = (DocumentNameCodeType)get_store().find_element_user(DOCUMENT_TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(String documentType)
    {
        // Reuses the first DocumentType child or appends one, then overwrites its text. Two calls
        // with different codes leave one element holding the second code.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_TYPE$0);
            }
            target.setStringValue(documentType);
        }
    }

    /**
     * Sets (as xml) the "DocumentType" element
     */
    public void xsetDocumentType(DocumentNameCodeType documentType)
    {
        // Copies the content of the given code object into the stored child. Later edits to the
        // argument do not reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNameCodeType target = null;
            target = (DocumentNameCodeType)get_store().find_element_user(DOCUMENT_TYPE$0, 0);
            if (target == null)
            {
                target = (DocumentNameCodeType)get_store().add_element_user(DOCUMENT_TYPE$0);
            }
            target.set(documentType);
        }
    }

    /**
     * Gets the "DocumentName" element
     */
    public String getDocumentName()
    {
        // Null means no DocumentName child exists; otherwise returns its text unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentName" element
     */
    public DocumentNameTextType xgetDocumentName()
    {
        // Returns the stored DocumentNameTextType itself, or null when the name has not been
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNameTextType target = null;
            target = (DocumentNameTextType)get_store().find_element_user(DOCUMENT_NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DocumentName" element
     */
    public void setDocumentName(String documentName)
    {
        // Uses the find-or-append step, so setting the name never creates a second DocumentName
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_NAME$2);
            }
            target.setStringValue(documentName);
        }
    }

    /**
     * Sets (as xml) the "DocumentName" element
     */
    public void xsetDocumentName(DocumentNameTextType documentName)
    {
        // Copies the content of the given DocumentNameTextType into the stored child.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNameTextType target = null;
            target = (DocumentNameTextType)get_store().find_element_user(DOCUMENT_NAME$2, 0);
            if (target == null)
            {
                target = (DocumentNameTextType)get_store().add_element_user(DOCUMENT_NAME$2);
            }
            target.set(documentName);
        }
    }

    /**
     * Gets the "DocumentNumber" element
     */
    public String getDocumentNumber()
    {
        // Returns the number as a string, so an identifier such as "00123" keeps its leading
        // zeros. Nothing here converts it to a numeric value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    public DocumentIdentificationIdentifierType xgetDocumentNumber()
    {
        // Returns the stored identifier child typed as DocumentIdentificationIdentifierType, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentificationIdentifierType target = null;
            target = (DocumentIdentificationIdentifierType)get_store().find_element_user(DOCUMENT_NUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DocumentNumber" element
     */
    public void setDocumentNumber(String documentNumber)
    {
        // Reuses or appends the first DocumentNumber child, then overwrites its text with the
        // given value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_NUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_NUMBER$4);
            }
            target.setStringValue(documentNumber);
        }
    }

    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    public void xsetDocumentNumber(DocumentIdentificationIdentifierType documentNumber)
    {
        // Copies the content of the given identifier object into the stored child rather than
        // attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentificationIdentifierType target = null;
            target = (DocumentIdentificationIdentifierType)get_store().find_element_user(DOCUMENT_NUMBER$4, 0);
            if (target == null)
            {
                target = (DocumentIdentificationIdentifierType)get_store().add_element_user(DOCUMENT_NUMBER$4);
            }
            target.set(documentNumber);
        }
    }
}
