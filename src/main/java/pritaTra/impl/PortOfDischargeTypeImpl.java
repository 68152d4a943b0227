/*
 * Maps the DischargeLocationID and DischargeLocationName child elements of a complex XML type onto
 * Java accessors, keeping no field values of its own: each call reads or edits the XMLBeans store
 * behind this object, found by the two qualified names below. Each element gets a string pair
 * (get/set on its text), a typed pair (xget/xset on the XmlObject node), a presence test and a
 * removal. Every accessor takes the monitor() lock and runs check_orphaned() before it touches
 * get_store(). Setters create the element the first time they run, so callers need no separate
 * creation step before setting a value.
 */
package pritaTra.impl;

/**
 * An XML PortOfDischargeType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class PortOfDischargeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pritaTra.PortOfDischargeType
{
    
    /**
     * The schema type is passed unchanged to the base class, and the store that all accessors
     * below use is built on it.
     */
    public PortOfDischargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every DischargeLocationID accessor looks up children under this name; the namespace URI is
     * the literal "THeDOCS TDED", space included, so an element in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName DISCHARGELOCATIONID$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "DischargeLocationID");
    /**
     * Key for every DischargeLocationName accessor; it uses the same namespace literal as the ID
     * name above.
     */
    private static final javax.xml.namespace.QName DISCHARGELOCATIONNAME$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "DischargeLocationName");
    
    
    /**
     * Gets the "DischargeLocationID" element
     */
    public String getDischargeLocationID()
    {
        // Holding the document's monitor keeps the lookup and the read consistent with writers on
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the store held several, only the first
            // would be read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGELOCATIONID$0, 0);
            if (target == null)
            {
                // An absent element yields null, unlike a present but empty element, which yields
                // its text.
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
            // Hands back the live node in the store rather than a copy, so edits through it change
            // the document; the result is null when the element is absent.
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
            // count_elements counts all matching children, so any count of one or more reports the
            // element as set.
            return get_store().count_elements(DISCHARGELOCATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "DischargeLocationID" element
     */
    public void setDischargeLocationID(String dischargeLocationID)
    {
        // The lock covers both the lookup and a possible add, so two threads setting at once
        // cannot each find nothing and append an element apiece.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGELOCATIONID$0, 0);
            if (target == null)
            {
                // The element is added only when none exists; later calls reuse it, so repeated
                // sets overwrite the text instead of piling up children.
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
            // XmlObject.set copies the argument's value into the stored node; the caller's object
            // is not itself inserted into this document.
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
            // Removes the first DischargeLocationID child; afterwards get returns null and isSet
            // returns false.
            get_store().remove_element(DISCHARGELOCATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "DischargeLocationName" element
     */
    public String getDischargeLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DischargeLocationName child, the same way as the ID getter.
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
            // A null return here means the name element is absent, not that it is empty.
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
    public void setDischargeLocationName(String dischargeLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGELOCATIONNAME$2, 0);
            if (target == null)
            {
                // First set on an object that has no name element appends one; an existing element
                // is reused.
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
            // Copies the typed value into the stored node, just as the ID xset does.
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
            // Deletes the first DischargeLocationName child, so isSetDischargeLocationName turns
            // false.
            get_store().remove_element(DISCHARGELOCATIONNAME$2, 0);
        }
    }
}
