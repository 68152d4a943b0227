package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * A document containing one "CertificateRequest" element.
 *
 * This is a complex type.
 */
public class CertificateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestDocument
{
    
    /**
     * Instances represent a whole document whose single root child is CertificateRequest.
     */
    public CertificateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTIFICATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CertificateRequest");
    
    
    /**
     * Gets the "CertificateRequest" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType getCertificateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType)get_store().find_element_user(CERTIFICATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateRequest" element
     */
    public void setCertificateRequest(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType certificateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType target = null;
            // The root is reused when present, so setting it replaces its content instead of
            // adding a second root.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType)get_store().find_element_user(CERTIFICATEREQUEST$0, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType)get_store().add_element_user(CERTIFICATEREQUEST$0);
            }
            target.set(certificateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateRequest" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType addNewCertificateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType target = null;
            // This appends without checking for an existing root, so calling it on a document that
            // already has one yields two CertificateRequest children.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType)get_store().add_element_user(CERTIFICATEREQUEST$0);
            return target;
        }
    }
}
