/*
 * Holds the single HealthCertificate root element of a document and gets, sets or creates it in
 * the shared store under the store monitor.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.HealthCertificateDocument;
import belvaNor.HealthCertificateType;

/**
 * A document containing one HealthCertificate(@THeHealthCertificate_0_1) element.
 *
 * This is a complex type.
 */
public class HealthCertificateDocumentImpl extends XmlComplexContentImpl implements HealthCertificateDocument
{
    public HealthCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child QNames in the other classes, this root name carries a non-empty namespace
     * URI, so only a HealthCertificate element in that namespace is found.
     */
    private static final QName HEALTHCERTIFICATE$0 = 
            new QName("THeHealthCertificate_0_1", "HealthCertificate");
    
    
    /**
     * Gets the "HealthCertificate" element
     */
    public HealthCertificateType getHealthCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCertificateType target = null;
            // Returns the stored root element, or null if the document has none yet.
            target = (HealthCertificateType)get_store().find_element_user(HEALTHCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HealthCertificate" element
     */
    public void setHealthCertificate(HealthCertificateType healthCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCertificateType target = null;
            target = (HealthCertificateType)get_store().find_element_user(HEALTHCERTIFICATE$0, 0);
            if (target == null)
            {
                // The root is appended only when none exists; after that, set copies the
                // argument's content into it.
                target = (HealthCertificateType)get_store().add_element_user(HEALTHCERTIFICATE$0);
            }
            target.set(healthCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "HealthCertificate" element
     */
    public HealthCertificateType addNewHealthCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCertificateType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second HealthCertificate element.
            target = (HealthCertificateType)get_store().add_element_user(HEALTHCERTIFICATE$0);
            return target;
        }
    }
}
