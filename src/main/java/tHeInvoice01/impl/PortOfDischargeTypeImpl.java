/*
 * Keeps two optional children of an XML element, DischargeLocationID and DischargeLocationName,
 * and reads and writes them in the XMLBeans store reached through get_store(), not in Java fields.
 * Every accessor runs the same steps: it locks monitor(), calls check_orphaned, then looks up the
 * child by one of the two QName constants. Plain get and set work on the element's text through
 * SimpleValue. The x-prefixed variants return or copy in the typed velriTo.x07 object instead. A
 * set creates the element the first time, get returns null until then, and unset removes it again.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.PortOfDischargeType;

/**
 * An XML PortOfDischargeType(@).
 *
 * This is a complex type.
 */
public class PortOfDischargeTypeImpl extends XmlComplexContentImpl implements PortOfDischargeType
{
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type they stand for.
     * The class declares no instance fields, because all element data lives in the store.
     */
    public PortOfDischargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName keys are the only link between the methods and the XML children. Every find,
     * add, count and remove call below goes through them, so editing one string changes which
     * child all five accessors of that element touch.
     */
    private static final QName DISCHARGELOCATIONID$0 = 
        new QName("", "DischargeLocationID");
    private static final QName DISCHARGELOCATIONNAME$2 = 
        new QName("", "DischargeLocationName");
    
    
    /**
     * Gets the "DischargeLocationID" element
     */
    public java.lang.String getDischargeLocationID()
    {
        // Each method holds monitor() for its whole body, so this find-then-read cannot interleave
        // with a set or unset that takes the same lock on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DischargeLocationID child, and a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGELOCATIONID$0, 0);
            if (target == null)
            {
                // Absence comes back as null rather than as text, which lets callers tell an unset
                // element from one that holds empty content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DischargeLocationID" element
     */
    public velriTo.x07.ConsignmentDischargeLocationIdentifierType xgetDischargeLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentDischargeLocationIdentifierType target = null;
            // Returns the typed element, or null when it is absent; unlike the setters, this never
            // adds an element to the store.
            target = (velriTo.x07.ConsignmentDischargeLocationIdentifierType)get_store().find_element_user(DISCHARGELOCATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DischargeLocationID" element
     */
    public boolean isSetDischargeLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means an element that exists with empty content still
            // reports as set.
            return get_store().count_elements(DISCHARGELOCATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "DischargeLocationID" element
     */
    public void setDischargeLocationID(java.lang.String dischargeLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls reuse it, so
            // repeated sets never produce a second DischargeLocationID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGELOCATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCHARGELOCATIONID$0);
            }
            target.setStringValue(dischargeLocationID);
        }
    }
    
    /**
     * Sets (as xml) the "DischargeLocationID" element
     */
    public void xsetDischargeLocationID(velriTo.x07.ConsignmentDischargeLocationIdentifierType dischargeLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentDischargeLocationIdentifierType target = null;
            target = (velriTo.x07.ConsignmentDischargeLocationIdentifierType)get_store().find_element_user(DISCHARGELOCATIONID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.ConsignmentDischargeLocationIdentifierType)get_store().add_element_user(DISCHARGELOCATIONID$0);
            }
            // set copies the argument's XML value into the element owned by this store, so later
            // changes to the argument object do not reach this document.
            target.set(dischargeLocationID);
        }
    }
    
    /**
     * Unsets the "DischargeLocationID" element
     */
    public void unsetDischargeLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DischargeLocationID child; after this, the getter returns null and
            // isSetDischargeLocationID returns false.
            get_store().remove_element(DISCHARGELOCATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "DischargeLocationName" element
     */
    public java.lang.String getDischargeLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGELOCATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DischargeLocationName" element
     */
    public velriTo.x07.ConsignmentDischargeLocationTextType xgetDischargeLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentDischargeLocationTextType target = null;
            target = (velriTo.x07.ConsignmentDischargeLocationTextType)get_store().find_element_user(DISCHARGELOCATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DischargeLocationName" element
     */
    public boolean isSetDischargeLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCHARGELOCATIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "DischargeLocationName" element
     */
    public void setDischargeLocationName(java.lang.String dischargeLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DischargeLocationName uses the same find-or-create rule, independent of the ID
            // child, so either element can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGELOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCHARGELOCATIONNAME$2);
            }
            target.setStringValue(dischargeLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "DischargeLocationName" element
     */
    public void xsetDischargeLocationName(velriTo.x07.ConsignmentDischargeLocationTextType dischargeLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentDischargeLocationTextType target = null;
            target = (velriTo.x07.ConsignmentDischargeLocationTextType)get_store().find_element_user(DISCHARGELOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.ConsignmentDischargeLocationTextType)get_store().add_element_user(DISCHARGELOCATIONNAME$2);
            }
            target.set(dischargeLocationName);
        }
    }
    
    /**
     * Unsets the "DischargeLocationName" element
     */
    public void unsetDischargeLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the name child is removed; a DischargeLocationID set earlier stays in place.
            get_store().remove_element(DISCHARGELOCATIONNAME$2, 0);
        }
    }
}
