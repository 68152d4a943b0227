/*
 * Maps a certificate type XML element with two text children, an identifier and a name, onto Java
 * through the XmlBeans runtime. Each child can be read or written either as a plain String or as
 * its schema type from velriTo.x07. Both forms address the same first child by the same QName, so
 * a value written one way can be read the other. Every accessor holds the monitor and runs the
 * orphan check before it touches the store.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML CertificateTypeType.
 *
 * This is a complex type.
 */
public class CertificateTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which supplies the store and the locking
     * used by the accessors.
     */
    public CertificateTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two QNames share the request namespace; the store matches children on both the namespace
     * and the local name.
     */
    private static final javax.xml.namespace.QName CERTIFICATETYPEID$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CertificateTypeID");
    private static final javax.xml.namespace.QName CERTIFICATETYPENAME$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CertificateTypeName");
    
    
    /**
     * Gets the "CertificateTypeID" element
     */
    public java.lang.String getCertificateTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the generic SimpleValue view, so its text comes back as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATETYPEID$0, 0);
            // A missing child gives null instead of a String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateTypeID" element
     */
    public velriTo.x07.DocumentTypeIdentifierType xgetCertificateTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentTypeIdentifierType target = null;
            // Returns the typed child directly, or null when it is absent; no conversion to text
            // takes place.
            target = (velriTo.x07.DocumentTypeIdentifierType)get_store().find_element_user(CERTIFICATETYPEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertificateTypeID" element
     */
    public void setCertificateTypeID(java.lang.String certificateTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATETYPEID$0, 0);
            if (target == null)
            {
                // Appending when the child is missing lets the first call both create and fill
                // CertificateTypeID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATETYPEID$0);
            }
            // Writes the text into the same child that xgetCertificateTypeID returns, so both
            // views stay in step.
            target.setStringValue(certificateTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateTypeID" element
     */
    public void xsetCertificateTypeID(velriTo.x07.DocumentTypeIdentifierType certificateTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentTypeIdentifierType target = null;
            target = (velriTo.x07.DocumentTypeIdentifierType)get_store().find_element_user(CERTIFICATETYPEID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentTypeIdentifierType)get_store().add_element_user(CERTIFICATETYPEID$0);
            }
            // Copies the typed value into this document's child instead of attaching the passed
            // object.
            target.set(certificateTypeID);
        }
    }
    
    /**
     * Gets the "CertificateTypeName" element
     */
    public java.lang.String getCertificateTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for CertificateTypeID, keyed by the CertificateTypeName
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATETYPENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateTypeName" element
     */
    public velriTo.x07.DocumentNameTextType xgetCertificateTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentNameTextType target = null;
            // A live typed view of the first CertificateTypeName child, or null when it is absent.
            target = (velriTo.x07.DocumentNameTextType)get_store().find_element_user(CERTIFICATETYPENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertificateTypeName" element
     */
    public void setCertificateTypeName(java.lang.String certificateTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATETYPENAME$2, 0);
            if (target == null)
            {
                // Creates the CertificateTypeName child only when none exists, then overwrites its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATETYPENAME$2);
            }
            target.setStringValue(certificateTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateTypeName" element
     */
    public void xsetCertificateTypeName(velriTo.x07.DocumentNameTextType certificateTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentNameTextType target = null;
            target = (velriTo.x07.DocumentNameTextType)get_store().find_element_user(CERTIFICATETYPENAME$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentNameTextType)get_store().add_element_user(CERTIFICATETYPENAME$2);
            }
            // Copies the typed name into the existing or newly appended child.
            target.set(certificateTypeName);
        }
    }
}
