/*
 * Exposes one unqualified DeclarationText child of an XML complex content node as a String and as
 * its typed XML form, read and written through the node's store. Each accessor synchronizes on the
 * node's monitor and checks that the node is still attached. Setters reuse the first
 * DeclarationText or append one when none exists, so they never add a second copy.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.DocumentDeclarationsAndNotesType;

import velriTo.x07.DocumentDeclarationTextType;

/**
 * An XML DocumentDeclarationsAndNotesType(@).
 *
 * This is a complex type.
 */
public class DocumentDeclarationsAndNotesTypeImpl extends XmlComplexContentImpl implements DocumentDeclarationsAndNotesType
{
    /**
     * Passes the schema type to the base class, which types the child elements created by the
     * setters.
     */
    public DocumentDeclarationsAndNotesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a DeclarationText child without a namespace.
     */
    private static final QName DECLARATIONTEXT$0 = 
        new QName("", "DeclarationText");
    
    
    /**
     * Gets the "DeclarationText" element
     */
    public java.lang.String getDeclarationText()
    {
        synchronized (monitor())
        {
            // Throws on a detached node before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLARATIONTEXT$0, 0);
            if (target == null)
            {
                // Absence gives null, not an empty string, and there is no isSet method to ask
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclarationText" element
     */
    public DocumentDeclarationTextType xgetDeclarationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDeclarationTextType target = null;
            target = (DocumentDeclarationTextType)get_store().find_element_user(DECLARATIONTEXT$0, 0);
            // Null when absent; otherwise the stored element itself, so changes made through it
            // reach the document.
            return target;
        }
    }
    
    /**
     * Sets the "DeclarationText" element
     */
    public void setDeclarationText(java.lang.String declarationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup before the add means calling the setter twice keeps one DeclarationText
            // with the later value.
            target = (SimpleValue)get_store().find_element_user(DECLARATIONTEXT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECLARATIONTEXT$0);
            }
            target.setStringValue(declarationText);
        }
    }
    
    /**
     * Sets (as xml) the "DeclarationText" element
     */
    public void xsetDeclarationText(DocumentDeclarationTextType declarationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDeclarationTextType target = null;
            target = (DocumentDeclarationTextType)get_store().find_element_user(DECLARATIONTEXT$0, 0);
            if (target == null)
            {
                target = (DocumentDeclarationTextType)get_store().add_element_user(DECLARATIONTEXT$0);
            }
            // Writes the argument's content into the single stored element.
            target.set(declarationText);
        }
    }
}
