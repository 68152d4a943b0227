/*
 * Wraps one ExportLicenseNumber child element and exposes it two ways: as plain text through get
 * and set, and as a typed DocumentIdentificationIdentifierType through xget and xset. All four
 * lock the monitor, check that the object is still attached, and address the first
 * ExportLicenseNumber in the store. Text written with set is therefore what xget's object holds,
 * and the reverse.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.ExportLicenseReferenceType;

import velriTo.x07.DocumentIdentificationIdentifierType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class ExportLicenseReferenceTypeImpl extends XmlComplexContentImpl implements ExportLicenseReferenceType
{
    
    public ExportLicenseReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPORTLICENSENUMBER$0 = 
        new QName("", "ExportLicenseNumber");
    
    
    /**
     * Gets the "ExportLicenseNumber" element
     */
    public String getExportLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue here but to DocumentIdentificationIdentifierType
            // in xget; both are views of the same stored node.
            target = (SimpleValue)get_store().find_element_user(EXPORTLICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null comes from the branch above when the element is absent; otherwise the element's
            // text is returned via getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportLicenseNumber" element
     */
    public DocumentIdentificationIdentifierType xgetExportLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentificationIdentifierType target = null;
            // No null branch is needed: find_element_user already yields null when the element is
            // missing, and that value is returned as it is.
            target = (DocumentIdentificationIdentifierType)get_store().find_element_user(EXPORTLICENSENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportLicenseNumber" element
     */
    public void setExportLicenseNumber(String exportLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTLICENSENUMBER$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so both setExportLicenseNumber and
                // xsetExportLicenseNumber leave exactly one element when starting from zero or
                // one.
                target = (SimpleValue)get_store().add_element_user(EXPORTLICENSENUMBER$0);
            }
            target.setStringValue(exportLicenseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExportLicenseNumber" element
     */
    public void xsetExportLicenseNumber(DocumentIdentificationIdentifierType exportLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentificationIdentifierType target = null;
            target = (DocumentIdentificationIdentifierType)get_store().find_element_user(EXPORTLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (DocumentIdentificationIdentifierType)get_store().add_element_user(EXPORTLICENSENUMBER$0);
            }
            // Unlike setStringValue above, set copies a whole typed value into the element.
            target.set(exportLicenseNumber);
        }
    }
}
