package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML AuthorizedPersonType.
 *
 * This is a complex type.
 */
public class AuthorizedPersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType
{
    
    public AuthorizedPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORIZEDPERSONID$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "AuthorizedPersonID");
    private static final javax.xml.namespace.QName AUTHORIZEDPERSONNAME$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "AuthorizedPersonName");
    
    
    /**
     * Gets the "AuthorizedPersonID" element
     */
    public java.lang.String getAuthorizedPersonID()
    {
        // The string getters return null for a missing element, which keeps absent distinct from
        // an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text as a plain string; use the xget form to reach the
            // typed XML node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedPersonID" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizedPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
            // This returns null when the element is absent; there is no wrapper, so callers must
            // check it.
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedPersonID" element
     */
    public boolean isSetAuthorizedPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that is present counts as set even when its text is empty.
            return get_store().count_elements(AUTHORIZEDPERSONID$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedPersonID" element
     */
    public void setAuthorizedPersonID(java.lang.String authorizedPersonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-add, so an existing AuthorizedPersonID is overwritten in place and
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDPERSONID$0);
            }
            target.setStringValue(authorizedPersonID);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedPersonID" element
     */
    public void xsetAuthorizedPersonID(org.apache.xmlbeans.XmlString authorizedPersonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml setter copies the whole XmlString content, including anything beyond the
            // text, onto the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZEDPERSONID$0);
            }
            target.set(authorizedPersonID);
        }
    }
    
    /**
     * Unsets the "AuthorizedPersonID" element
     */
    public void unsetAuthorizedPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AuthorizedPersonID is removed.
            get_store().remove_element(AUTHORIZEDPERSONID$0, 0);
        }
    }
    
    /**
     * Gets the "AuthorizedPersonName" element
     */
    public java.lang.String getAuthorizedPersonName()
    {
        // AuthorizedPersonName has no isSet or unset pair here, so callers can test it only
        // through a null get.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedPersonName" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizedPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedPersonName" element
     */
    public void setAuthorizedPersonName(java.lang.String authorizedPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-add, the same as for the ID: at most one element is ever created by
            // setting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDPERSONNAME$2);
            }
            target.setStringValue(authorizedPersonName);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedPersonName" element
     */
    public void xsetAuthorizedPersonName(org.apache.xmlbeans.XmlString authorizedPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZEDPERSONNAME$2);
            }
            target.set(authorizedPersonName);
        }
    }
}
