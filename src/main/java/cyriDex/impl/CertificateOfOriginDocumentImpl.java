/*
 * Wraps a single CertificateOfOrigin element as an XMLBeans document node, with methods to read,
 * replace and append it. Each method locks the base class monitor and checks that this node is
 * still attached to its store. It then works on the store through the element name held in the one
 * static QName.
 */
package cyriDex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.CertificateOfOriginDocument;
import cyriDex.CertificateOfOriginType;

/**
 * A document containing one CertificateOfOrigin(@THeCertificateOfOrigin_0_1).
 *
 * This is a complex type.
 */
public class CertificateOfOriginDocumentImpl extends XmlComplexContentImpl implements CertificateOfOriginDocument
{
    /**
     * The base class keeps the schema type given here and uses it to describe this node's content.
     */
    public CertificateOfOriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type classes, this name carries the schema namespace, so only
     * a CertificateOfOrigin element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName CERTIFICATEOFORIGIN$0 = 
        new javax.xml.namespace.QName("THeCertificateOfOrigin_0_1", "CertificateOfOrigin");
    
    
    /**
     * Gets the "CertificateOfOrigin" element
     */
    public CertificateOfOriginType getCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateOfOriginType target = null;
            // Index 0 picks the first matching child. Null comes back when the document has none,
            // so callers must check before use.
            target = (CertificateOfOriginType)get_store().find_element_user(CERTIFICATEOFORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateOfOrigin" element
     */
    public void setCertificateOfOrigin(CertificateOfOriginType certificateOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateOfOriginType target = null;
            target = (CertificateOfOriginType)get_store().find_element_user(CERTIFICATEOFORIGIN$0, 0);
            // An existing element is reused, so calling the setter twice overwrites its content
            // rather than adding a second sibling.
            if (target == null)
            {
                target = (CertificateOfOriginType)get_store().add_element_user(CERTIFICATEOFORIGIN$0);
            }
            target.set(certificateOfOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateOfOrigin" element
     */
    public CertificateOfOriginType addNewCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateOfOriginType target = null;
            // This always appends. If an element already exists, two are left, and the getter and
            // setter keep using the first.
            target = (CertificateOfOriginType)get_store().add_element_user(CERTIFICATEOFORIGIN$0);
            return target;
        }
    }
}
