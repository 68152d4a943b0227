package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML CertificateRequestInformationType.
 *
 * This is a complex type.
 */
public class CertificateRequestInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType
{
    
    public CertificateRequestInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are optional, single-valued complex elements that share the same
     * get/isSet/set/addNew/unset pattern.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDPERSON$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "AuthorizedPerson");
    private static final javax.xml.namespace.QName PRODUCTORIGIN$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ProductOrigin");
    
    
    /**
     * Gets the "AuthorizedPerson" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType getAuthorizedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType target = null;
            // Only the first AuthorizedPerson is returned; any duplicate added through addNew is
            // not reachable here.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType)get_store().find_element_user(AUTHORIZEDPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedPerson" element
     */
    public boolean isSetAuthorizedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDPERSON$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedPerson" element
     */
    public void setAuthorizedPerson(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType authorizedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType target = null;
            // This is find-or-add, so setting keeps a single AuthorizedPerson.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType)get_store().find_element_user(AUTHORIZEDPERSON$0, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType)get_store().add_element_user(AUTHORIZEDPERSON$0);
            }
            target.set(authorizedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedPerson" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType addNewAuthorizedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType target = null;
            // This always appends, so use set to avoid creating a second AuthorizedPerson.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType)get_store().add_element_user(AUTHORIZEDPERSON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedPerson" element
     */
    public void unsetAuthorizedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDPERSON$0, 0);
        }
    }
    
    /**
     * Gets the "ProductOrigin" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType getProductOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType target = null;
            // This returns null when ProductOrigin is absent, and isSetProductOrigin gives the
            // same answer without fetching the node.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType)get_store().find_element_user(PRODUCTORIGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductOrigin" element
     */
    public boolean isSetProductOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTORIGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductOrigin" element
     */
    public void setProductOrigin(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType productOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType target = null;
            // This is find-or-add, so repeated sets replace content rather than add elements.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType)get_store().find_element_user(PRODUCTORIGIN$2, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType)get_store().add_element_user(PRODUCTORIGIN$2);
            }
            target.set(productOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductOrigin" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType addNewProductOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType target = null;
            // This appends unconditionally, even when a ProductOrigin already exists.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType)get_store().add_element_user(PRODUCTORIGIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductOrigin" element
     */
    public void unsetProductOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProductOrigin is removed.
            get_store().remove_element(PRODUCTORIGIN$2, 0);
        }
    }
}
