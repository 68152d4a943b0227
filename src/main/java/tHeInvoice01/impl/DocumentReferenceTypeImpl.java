/*
 * Maps three text children, DocumentType, DocumentName and DocumentNumber, each held as a simple
 * value in the XMLBeans store of this complex type. Every child has a string getter and setter,
 * plus an x-prefixed pair that reads or writes the typed schema value for the same element. Each
 * method takes the monitor lock and checks for orphaning before it uses the store. The getters
 * return null for an absent child, and the setters create the child on first write.
 */
package tHeInvoice01.impl;

/**
 * An XML DocumentReferenceType(@).
 *
 * This is a complex type.
 */
public class DocumentReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.DocumentReferenceType
{
    /**
     * The base class keeps this schema type, which the store uses to build child objects of the
     * matching typed classes.
     */
    public DocumentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three QNames have an empty namespace, so each child is an unqualified element. The
     * string and typed accessors of a child share one name and so address one element.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPE$0 = 
        new javax.xml.namespace.QName("", "DocumentType");
    private static final javax.xml.namespace.QName DOCUMENTNAME$2 = 
        new javax.xml.namespace.QName("", "DocumentName");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$4 = 
        new javax.xml.namespace.QName("", "DocumentNumber");
    
    /**
     * Gets the "DocumentType" element
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DocumentType child is looked up. A missing element gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read directly, so any typed restriction on the element does not change
            // the string that is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    public velriTo.x07.DocumentNameCodeType xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentNameCodeType target = null;
            // The typed view returns the stored element object itself, which lets a caller change
            // it without calling a setter. The result is null if the element is absent.
            target = (velriTo.x07.DocumentNameCodeType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            // The first existing DocumentType is reused, so setting twice overwrites the value
            // rather than producing two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // setStringValue stores the raw text. Whether it fits the typed schema value is not
            // checked here.
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    public void xsetDocumentType(velriTo.x07.DocumentNameCodeType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentNameCodeType target = null;
            target = (velriTo.x07.DocumentNameCodeType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentNameCodeType)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // set copies the argument's content into the stored element. The argument is not
            // placed into the tree.
            target.set(documentType);
        }
    }
    
    /**
     * Gets the "DocumentName" element
     */
    public java.lang.String getDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-if-absent lookup as getDocumentType, applied to DocumentName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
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
    public velriTo.x07.DocumentNameTextType xgetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentNameTextType target = null;
            target = (velriTo.x07.DocumentNameTextType)get_store().find_element_user(DOCUMENTNAME$2, 0);
            // Gives the live DocumentName element, or null, with no conversion to a string.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentName" element
     */
    public void setDocumentName(java.lang.String documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
            if (target == null)
            {
                // A DocumentName is appended only when none exists yet, so the following write
                // always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNAME$2);
            }
            target.setStringValue(documentName);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    public void xsetDocumentName(velriTo.x07.DocumentNameTextType documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentNameTextType target = null;
            target = (velriTo.x07.DocumentNameTextType)get_store().find_element_user(DOCUMENTNAME$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentNameTextType)get_store().add_element_user(DOCUMENTNAME$2);
            }
            // Copies the value of the typed DocumentName argument into the existing or new
            // element.
            target.set(documentName);
        }
    }
    
    /**
     * Gets the "DocumentNumber" element
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DocumentNumber child is read. With no child, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$4, 0);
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
    public velriTo.x07.DocumentIdentificationIdentifierType xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentIdentificationIdentifierType target = null;
            target = (velriTo.x07.DocumentIdentificationIdentifierType)get_store().find_element_user(DOCUMENTNUMBER$4, 0);
            // Returns the typed DocumentNumber element as stored, so edits made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentNumber" element
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$4, 0);
            if (target == null)
            {
                // Creates DocumentNumber on first write. Later writes reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER$4);
            }
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    public void xsetDocumentNumber(velriTo.x07.DocumentIdentificationIdentifierType documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentIdentificationIdentifierType target = null;
            target = (velriTo.x07.DocumentIdentificationIdentifierType)get_store().find_element_user(DOCUMENTNUMBER$4, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentIdentificationIdentifierType)get_store().add_element_user(DOCUMENTNUMBER$4);
            }
            // The typed content is copied in, so the argument stays independent of this document.
            target.set(documentNumber);
        }
    }
}
