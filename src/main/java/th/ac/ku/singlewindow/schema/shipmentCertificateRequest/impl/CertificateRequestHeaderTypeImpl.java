package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML CertificateRequestHeaderType.
 *
 * This is a complex type.
 */
public class CertificateRequestHeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType
{
    
    public CertificateRequestHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTIFICATEREQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CertificateRequestID");
    /**
     * CertificateType may repeat, so it is handled through the array accessors below rather than
     * as a single value.
     */
    private static final javax.xml.namespace.QName CERTIFICATETYPE$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CertificateType");
    
    
    /**
     * Gets the "CertificateRequestID" element
     */
    public java.lang.String getCertificateRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateRequestID" element
     */
    public velriTo.x07.DocumentTypeIdentifierType xgetCertificateRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentTypeIdentifierType target = null;
            // The typed view is DocumentTypeIdentifierType, while the string get and set use
            // SimpleValue, so both read the same node.
            target = (velriTo.x07.DocumentTypeIdentifierType)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertificateRequestID" element
     */
    public void setCertificateRequestID(java.lang.String certificateRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATEREQUESTID$0);
            }
            target.setStringValue(certificateRequestID);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateRequestID" element
     */
    public void xsetCertificateRequestID(velriTo.x07.DocumentTypeIdentifierType certificateRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DocumentTypeIdentifierType target = null;
            target = (velriTo.x07.DocumentTypeIdentifierType)get_store().find_element_user(CERTIFICATEREQUESTID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.DocumentTypeIdentifierType)get_store().add_element_user(CERTIFICATEREQUESTID$0);
            }
            target.set(certificateRequestID);
        }
    }
    
    /**
     * Gets array of all "CertificateType" elements
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType[] getCertificateTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so indexes in the returned array match
            // the i used by the indexed accessors.
            get_store().find_all_element_users(CERTIFICATETYPE$2, targetList);
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType[] result = new th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType[targetList.size()];
            // The array is a snapshot: later adds or removes do not show up in it, though its
            // elements are still live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateType" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType getCertificateTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType target = null;
            // An index out of range is reported by the store returning null, which is turned into
            // IndexOutOfBoundsException, so a negative or too-large i fails the same way.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateType" element
     */
    public int sizeOfCertificateTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATETYPE$2);
        }
    }
    
    /**
     * Sets array of all "CertificateType" element
     */
    public void setCertificateTypeArray(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType[] certificateTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole CertificateType sequence with the given array's
            // contents.
            arraySetterHelper(certificateTypeArray, CERTIFICATETYPE$2);
        }
    }
    
    /**
     * Sets ith "CertificateType" element
     */
    public void setCertificateTypeArray(int i, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType certificateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType target = null;
            // This overwrites an existing element only; it never extends the sequence, so use
            // insertNew or addNew to grow it.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateType" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType insertNewCertificateType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType target = null;
            // This inserts at position i and shifts the later elements up by one, so inserting at
            // 1 into [A,B] gives [A,new,B].
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType)get_store().insert_element_user(CERTIFICATETYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateType" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType addNewCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateType" element
     */
    public void removeCertificateType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at i and shifts the later elements down, so the indexes of
            // anything after it drop by one.
            get_store().remove_element(CERTIFICATETYPE$2, i);
        }
    }
}
