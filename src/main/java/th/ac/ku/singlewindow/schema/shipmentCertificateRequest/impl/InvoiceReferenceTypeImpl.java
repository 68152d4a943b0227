/*
 * Exposes an invoice reference element with two children, InvoiceNumber and ReferenceDate, as Java
 * properties backed by this object's XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() so that a detached object is not read or written. It then looks up the child by
 * its QName at index 0. Plain get and set convert through SimpleValue to and from a String, while
 * the x-prefixed forms return or copy in the typed XML object for the child. ReferenceDate can
 * also be tested and removed; InvoiceNumber has only get and set here, so once added it stays.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType;

/**
 * An XML InvoiceReferenceType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class InvoiceReferenceTypeImpl extends XmlComplexContentImpl implements InvoiceReferenceType
{
    /**
     * Hands the schema type to the complex-content base class, which ties this instance to that
     * type.
     */
    public InvoiceReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared, immutable element names; the store matches namespace and local name together, so
     * both parts must equal the schema's element names or lookups find nothing.
     */
    private static final QName INVOICENUMBER$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "InvoiceNumber");
    private static final QName REFERENCEDATE$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ReferenceDate");
    
    
    /**
     * Gets the "InvoiceNumber" element
     */
    public java.lang.String getInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InvoiceNumber child is read; a missing element yields null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNumber" element
     */
    public velriTo.x07.InvoiceDocumentIdentificationIdentifierType xgetInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InvoiceDocumentIdentificationIdentifierType target = null;
            // Returns the live child object, so changes made through it land in this document; the
            // result is null when no InvoiceNumber child exists.
            target = (velriTo.x07.InvoiceDocumentIdentificationIdentifierType)get_store().find_element_user(INVOICENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceNumber" element
     */
    public void setInvoiceNumber(java.lang.String invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$0, 0);
            // Find-or-add means repeated calls rewrite the same first child rather than appending
            // a new InvoiceNumber each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUMBER$0);
            }
            target.setStringValue(invoiceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNumber" element
     */
    public void xsetInvoiceNumber(velriTo.x07.InvoiceDocumentIdentificationIdentifierType invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InvoiceDocumentIdentificationIdentifierType target = null;
            target = (velriTo.x07.InvoiceDocumentIdentificationIdentifierType)get_store().find_element_user(INVOICENUMBER$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.InvoiceDocumentIdentificationIdentifierType)get_store().add_element_user(INVOICENUMBER$0);
            }
            // set copies the argument's XML content into the child; the argument object itself
            // does not become part of this document.
            target.set(invoiceNumber);
        }
    }
    
    /**
     * Gets the "ReferenceDate" element
     */
    public java.lang.String getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceDate" element
     */
    public velriTo.x07.DateDateDateTimeType xgetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DateDateDateTimeType target = null;
            target = (velriTo.x07.DateDateDateTimeType)get_store().find_element_user(REFERENCEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceDate" element
     */
    public boolean isSetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so it reports true for any
            // count above zero.
            return get_store().count_elements(REFERENCEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(java.lang.String referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                // Adds ReferenceDate only when it is absent, so setting a value after
                // unsetReferenceDate creates the element again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEDATE$2);
            }
            target.setStringValue(referenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceDate" element
     */
    public void xsetReferenceDate(velriTo.x07.DateDateDateTimeType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.DateDateDateTimeType target = null;
            target = (velriTo.x07.DateDateDateTimeType)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.DateDateDateTimeType)get_store().add_element_user(REFERENCEDATE$2);
            }
            target.set(referenceDate);
        }
    }
    
    /**
     * Unsets the "ReferenceDate" element
     */
    public void unsetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceDate child; afterwards getReferenceDate returns null and
            // isSetReferenceDate returns false unless another ReferenceDate child remains.
            get_store().remove_element(REFERENCEDATE$2, 0);
        }
    }
}
