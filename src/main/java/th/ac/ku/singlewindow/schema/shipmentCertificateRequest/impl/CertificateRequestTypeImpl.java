/*
 * Maps a shipment certificate request XML element onto Java objects through the Apache XmlBeans
 * runtime, giving typed access to seven child elements: header, request information, exporter,
 * consignment, invoice, halal and health certificate data. Every accessor holds the object's
 * monitor and runs check_orphaned() before it touches the store from get_store(), looking children
 * up by one of the static QNames. Getters return the first matching child or null. Setters reuse
 * that first child or append one, then copy the argument into it. The addNew methods always
 * append, and only the halal and health certificate children can be tested with isSet or removed
 * with unset.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML CertificateRequestType.
 *
 * This is a complex type.
 */
public class CertificateRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType
{
    
    /**
     * Passes the schema type this instance represents to the XmlBeans complex-content base class,
     * which supplies the store, the monitor and the orphan check used by every accessor below.
     */
    public CertificateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the request schema namespace with one child's local name, and the store
     * matches on both parts, so an element with the right local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CERTIFICATEREQUESTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CertificateRequestHeader");
    private static final javax.xml.namespace.QName CERTIFICATEREQUESTINFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CertificateRequestInformation");
    private static final javax.xml.namespace.QName EXPORTERINFORMATION$4 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ExporterInformation");
    private static final javax.xml.namespace.QName CONSIGNMENTINFORMATION$6 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ConsignmentInformation");
    private static final javax.xml.namespace.QName INVOICEINFORMATION$8 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "InvoiceInformation");
    private static final javax.xml.namespace.QName HALALINFORMATION$10 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "HalalInformation");
    private static final javax.xml.namespace.QName HEALTHCERTIFICATEINFORMATION$12 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "HealthCertificateInformation");
    
    
    /**
     * Gets the "CertificateRequestHeader" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType getCertificateRequestHeader()
    {
        // Holding this monitor makes the lookup one step relative to any other thread that uses
        // the same monitor to change the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType target = null;
            // Index 0 selects the first CertificateRequestHeader child; if the document holds more
            // than one, the others are not reachable through this getter.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType)get_store().find_element_user(CERTIFICATEREQUESTHEADER$0, 0);
            // Null means the child does not exist; the getter never creates it, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateRequestHeader" element
     */
    public void setCertificateRequestHeader(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType certificateRequestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType target = null;
            // The existing child is looked up first, so repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType)get_store().find_element_user(CERTIFICATEREQUESTHEADER$0, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists, which gives the copy below a
                // place to land.
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType)get_store().add_element_user(CERTIFICATEREQUESTHEADER$0);
            }
            // set copies the argument's contents into the child owned by this document, so later
            // changes to the passed object do not appear here.
            target.set(certificateRequestHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateRequestHeader" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType addNewCertificateRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType target = null;
            // Appends without checking: if a header already exists this adds a second one, while
            // get and set keep addressing the first at index 0. The returned object is live, so
            // filling it in edits this document directly.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType)get_store().add_element_user(CERTIFICATEREQUESTHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "CertificateRequestInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType getCertificateRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType target = null;
            // Same first-child lookup as the header getter, keyed by the
            // CertificateRequestInformation QName; absence gives null.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType)get_store().find_element_user(CERTIFICATEREQUESTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateRequestInformation" element
     */
    public void setCertificateRequestInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType certificateRequestInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType target = null;
            // Reuses the first CertificateRequestInformation child if present, so the copy below
            // replaces its contents.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType)get_store().find_element_user(CERTIFICATEREQUESTINFORMATION$2, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType)get_store().add_element_user(CERTIFICATEREQUESTINFORMATION$2);
            }
            target.set(certificateRequestInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateRequestInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType addNewCertificateRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType target = null;
            // Each call adds another CertificateRequestInformation child, even when one already
            // exists.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType)get_store().add_element_user(CERTIFICATEREQUESTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "ExporterInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType getExporterInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType target = null;
            // Returns the live first ExporterInformation child, so changes made through it alter
            // this document.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType)get_store().find_element_user(EXPORTERINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExporterInformation" element
     */
    public void setExporterInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType exporterInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType target = null;
            // Find-then-append keeps at most one ExporterInformation child created by this setter;
            // a child added earlier through addNew is reused, not duplicated.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType)get_store().find_element_user(EXPORTERINFORMATION$4, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType)get_store().add_element_user(EXPORTERINFORMATION$4);
            }
            target.set(exporterInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExporterInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType addNewExporterInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType target = null;
            // The new ExporterInformation child is empty until the caller fills in the returned
            // object.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType)get_store().add_element_user(EXPORTERINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "ConsignmentInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType getConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType target = null;
            // Null here means the ConsignmentInformation element is absent from the document.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsignmentInformation" element
     */
    public void setConsignmentInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType consignmentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType target = null;
            // Looks up the first ConsignmentInformation child; only if that is missing is one
            // appended before the copy.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$6, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$6);
            }
            target.set(consignmentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType addNewConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType target = null;
            // Appends a further ConsignmentInformation child on every call; get and set still see
            // only the first.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Gets the "InvoiceInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType getInvoiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType target = null;
            // First InvoiceInformation child or null, read under the same monitor as the writers.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType)get_store().find_element_user(INVOICEINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceInformation" element
     */
    public void setInvoiceInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType invoiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType target = null;
            // The existing InvoiceInformation child, if any, is the copy target, so its old
            // contents are replaced.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType)get_store().find_element_user(INVOICEINFORMATION$8, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType)get_store().add_element_user(INVOICEINFORMATION$8);
            }
            target.set(invoiceInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType addNewInvoiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType target = null;
            // Appends an empty InvoiceInformation child and returns it live for the caller to
            // fill.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType)get_store().add_element_user(INVOICEINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Gets the "HalalInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType getHalalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType target = null;
            // Returns null when the optional HalalInformation element is absent;
            // isSetHalalInformation answers the same question without fetching the child.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType)get_store().find_element_user(HALALINFORMATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HalalInformation" element
     */
    public boolean isSetHalalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero,
            // including extra copies added through addNewHalalInformation, gives true.
            return get_store().count_elements(HALALINFORMATION$10) != 0;
        }
    }
    
    /**
     * Sets the "HalalInformation" element
     */
    public void setHalalInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType halalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType target = null;
            // As with the other setters, the first HalalInformation child is reused so that the
            // copy overwrites it.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType)get_store().find_element_user(HALALINFORMATION$10, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType)get_store().add_element_user(HALALINFORMATION$10);
            }
            target.set(halalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "HalalInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType addNewHalalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType target = null;
            // Appends without checking isSetHalalInformation, so calling this twice leaves two
            // HalalInformation children.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType)get_store().add_element_user(HALALINFORMATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HalalInformation" element
     */
    public void unsetHalalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewHalalInformation ran twice, one copy
            // remains and isSetHalalInformation still returns true.
            get_store().remove_element(HALALINFORMATION$10, 0);
        }
    }
    
    /**
     * Gets the "HealthCertificateInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType getHealthCertificateInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType target = null;
            // The HealthCertificateInformation element is optional, so null is an expected result
            // here.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType)get_store().find_element_user(HEALTHCERTIFICATEINFORMATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HealthCertificateInformation" element
     */
    public boolean isSetHealthCertificateInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HealthCertificateInformation children, since only a count of
            // zero gives false.
            return get_store().count_elements(HEALTHCERTIFICATEINFORMATION$12) != 0;
        }
    }
    
    /**
     * Sets the "HealthCertificateInformation" element
     */
    public void setHealthCertificateInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType healthCertificateInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType target = null;
            // Reuses the first HealthCertificateInformation child, so a present element is
            // overwritten, not duplicated.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType)get_store().find_element_user(HEALTHCERTIFICATEINFORMATION$12, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType)get_store().add_element_user(HEALTHCERTIFICATEINFORMATION$12);
            }
            target.set(healthCertificateInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "HealthCertificateInformation" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType addNewHealthCertificateInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType target = null;
            // Adds another HealthCertificateInformation child on every call, returned live and
            // empty.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType)get_store().add_element_user(HEALTHCERTIFICATEINFORMATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HealthCertificateInformation" element
     */
    public void unsetHealthCertificateInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HealthCertificateInformation child only; any further copies stay
            // in the document.
            get_store().remove_element(HEALTHCERTIFICATEINFORMATION$12, 0);
        }
    }
}
