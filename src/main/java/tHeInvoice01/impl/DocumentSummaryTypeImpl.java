/*
 * Holds two optional complex children, DocumentDeclarations and Authentication, and gives each one
 * get, presence-test, set, append-new and unset operations on the XMLBeans store. Every operation
 * takes the monitor lock and checks that the object is still attached before it uses the store.
 * Get, set and unset use the first matching child, while append-new adds a new one after any
 * existing ones.
 */
package tHeInvoice01.impl;

/**
 * An XML DocumentSummaryType(@).
 *
 * This is a complex type.
 */
public class DocumentSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.DocumentSummaryType
{
    /**
     * The schema type is passed up so the base class can create child objects of the right typed
     * classes.
     */
    public DocumentSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes both children unqualified element names, and every accessor
     * uses these constants to find them.
     */
    private static final javax.xml.namespace.QName DOCUMENTDECLARATIONS$0 = 
        new javax.xml.namespace.QName("", "DocumentDeclarations");
    private static final javax.xml.namespace.QName AUTHENTICATION$2 = 
        new javax.xml.namespace.QName("", "Authentication");
    
    /**
     * Gets the "DocumentDeclarations" element
     */
    public tHeInvoice01.DocumentDeclarationsAndNotesType getDocumentDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.DocumentDeclarationsAndNotesType target = null;
            // Looks up index 0. The result is null when DocumentDeclarations is absent, so
            // isSetDocumentDeclarations is the way to test for it without reading it.
            target = (tHeInvoice01.DocumentDeclarationsAndNotesType)get_store().find_element_user(DOCUMENTDECLARATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentDeclarations" element
     */
    public boolean isSetDocumentDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNew has created more than one
            // child.
            return get_store().count_elements(DOCUMENTDECLARATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentDeclarations" element
     */
    public void setDocumentDeclarations(tHeInvoice01.DocumentDeclarationsAndNotesType documentDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.DocumentDeclarationsAndNotesType target = null;
            target = (tHeInvoice01.DocumentDeclarationsAndNotesType)get_store().find_element_user(DOCUMENTDECLARATIONS$0, 0);
            // Find-or-create keeps a single DocumentDeclarations under repeated sets, because the
            // first child is overwritten instead of another being added.
            if (target == null)
            {
                target = (tHeInvoice01.DocumentDeclarationsAndNotesType)get_store().add_element_user(DOCUMENTDECLARATIONS$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(documentDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDeclarations" element
     */
    public tHeInvoice01.DocumentDeclarationsAndNotesType addNewDocumentDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.DocumentDeclarationsAndNotesType target = null;
            // This append does not check for an existing DocumentDeclarations. A second one added
            // here is not seen by the getter, which reads index 0.
            target = (tHeInvoice01.DocumentDeclarationsAndNotesType)get_store().add_element_user(DOCUMENTDECLARATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentDeclarations" element
     */
    public void unsetDocumentDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DocumentDeclarations child is removed.
            get_store().remove_element(DOCUMENTDECLARATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Authentication" element
     */
    public tHeInvoice01.AuthenticationType getAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AuthenticationType target = null;
            // Returns the first Authentication child, or null when there is none.
            target = (tHeInvoice01.AuthenticationType)get_store().find_element_user(AUTHENTICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authentication" element
     */
    public boolean isSetAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Authentication" element
     */
    public void setAuthentication(tHeInvoice01.AuthenticationType authentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AuthenticationType target = null;
            target = (tHeInvoice01.AuthenticationType)get_store().find_element_user(AUTHENTICATION$2, 0);
            if (target == null)
            {
                // Authentication is appended only when absent, so the copy on the next step always
                // has a target.
                target = (tHeInvoice01.AuthenticationType)get_store().add_element_user(AUTHENTICATION$2);
            }
            target.set(authentication);
        }
    }
    
    /**
     * Appends and returns a new empty "Authentication" element
     */
    public tHeInvoice01.AuthenticationType addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AuthenticationType target = null;
            // Returns the new, empty Authentication, which is already in the document for the
            // caller to fill.
            target = (tHeInvoice01.AuthenticationType)get_store().add_element_user(AUTHENTICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Authentication" element
     */
    public void unsetAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any extra Authentication children stay.
            get_store().remove_element(AUTHENTICATION$2, 0);
        }
    }
}
