/*
 * Stores the two child elements of AdditionalInformationType, InformationCode and InformationText,
 * in the XMLBeans store that lies beneath this object. Each accessor first locks monitor(), then
 * calls check_orphaned(), and then works on the first element with the matching name (index 0).
 * Getters return null when that element is missing. Setters create the element when it is missing
 * and otherwise overwrite it. Only InformationCode has presence checking and removal;
 * InformationText can only be read and written.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.AdditionalInformationType;

import velriTo.x07.InformationDetailsCodeType;
import velriTo.x07.InformationDetailsTextType;

/**
 * An XML AdditionalInformationType.
 *
 * This is a complex type.
 */
public class AdditionalInformationTypeImpl extends XmlComplexContentImpl implements AdditionalInformationType
{
    /**
     * The schema type is passed to the base class, which ties this instance to that type.
     */
    public AdditionalInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace URI, so only unqualified child elements match.
     */
    private static final QName INFORMATIONCODE$0 = new QName("", "InformationCode");
    private static final QName INFORMATIONTEXT$2 = new QName("", "InformationText");
    
    /**
     * Gets the "InformationCode" element
     */
    public java.lang.String getInformationCode() {
        // Locking monitor() orders this access against other threads using the same store.
        // check_orphaned() stops the call if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first InformationCode child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationCode" element
     */
    public InformationDetailsCodeType xgetInformationCode() {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsCodeType target = null;
            // Returns the typed element object, or null when the element is missing; no check is
            // made for presence first.
            target = (InformationDetailsCodeType)get_store().find_element_user(INFORMATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InformationCode" element
     */
    public boolean isSetInformationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicate InformationCode elements still give
            // true.
            return get_store().count_elements(INFORMATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "InformationCode" element
     */
    public void setInformationCode(java.lang.String informationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means repeated sets overwrite the first element instead of
            // appending. For example, set("A") followed by set("B") leaves one element holding
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONCODE$0);
            }
            target.setStringValue(informationCode);
        }
    }
    
    /**
     * Sets (as xml) the "InformationCode" element
     */
    public void xsetInformationCode(InformationDetailsCodeType informationCode) {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsCodeType target = null;
            target = (InformationDetailsCodeType)get_store().find_element_user(INFORMATIONCODE$0, 0);
            if (target == null) {
                target = (InformationDetailsCodeType)get_store().add_element_user(INFORMATIONCODE$0);
            }
            // This writes the given typed value into the stored element, so the argument itself is
            // never attached to this document.
            target.set(informationCode);
        }
    }
    
    /**
     * Unsets the "InformationCode" element
     */
    public void unsetInformationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InformationCode element (index 0); any later duplicates stay.
            get_store().remove_element(INFORMATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "InformationText" element
     */
    public java.lang.String getInformationText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up the same way as InformationCode: the first InformationText child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONTEXT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationText" element
     */
    public InformationDetailsTextType xgetInformationText() {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsTextType target = null;
            target = (InformationDetailsTextType)get_store().find_element_user(INFORMATIONTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationText" element
     */
    public void setInformationText(java.lang.String informationText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add pattern, so one InformationText element is reused across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONTEXT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONTEXT$2);
            }
            target.setStringValue(informationText);
        }
    }
    
    /**
     * Sets (as xml) the "InformationText" element
     */
    public void xsetInformationText(InformationDetailsTextType informationText) {
        synchronized (monitor()) {
            check_orphaned();
            InformationDetailsTextType target = null;
            // A typed value is copied into the existing element, or into a newly added one when
            // none exists.
            target = (InformationDetailsTextType)get_store().find_element_user(INFORMATIONTEXT$2, 0);
            if (target == null) {
                target = (InformationDetailsTextType)get_store().add_element_user(INFORMATIONTEXT$2);
            }
            target.set(informationText);
        }
    }
}
