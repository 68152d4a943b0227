/*
 * Gives typed read and write access to two child elements of an XML Beans complex value: a
 * communication number and a communication type. Every accessor takes the store's monitor, checks
 * that this object is still attached to its document, and then looks the child up by qualified
 * name at index 0. The plain getters and setters move text, while the x-prefixed ones move the
 * schema-typed XML value. Both forms act on the same stored element, so a value written one way
 * can be read back the other way. Only the type element can be tested for presence and removed.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.CommunicationDetailsType;

import velriTo.x07.CommunicationAddressIdentifierType;
import velriTo.x07.CommunicationMediumTypeCodeType;

public class CommunicationDetailsTypeImpl extends XmlComplexContentImpl implements CommunicationDetailsType
{
    
    public CommunicationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace string and differ only by local name. A lookup matches only
     * when both parts are equal, so changing either makes existing documents read as if the
     * element were absent.
     */
    private static final QName COMMUNICATIONNUMBER$0 = new QName("THeDOCS TDED", "CommunicationNumber");
    private static final QName COMMUNICATIONTYPE$2 = new QName("THeDOCS TDED", "CommunicationType");
    
    
    /**
     * Gets the "CommunicationNumber" element
     */
    public String getCommunicationNumber()
    {
        // Holding the store monitor makes the lookup and the read one atomic step for threads that
        // share this document.
        synchronized(monitor())
        {
            // Stops here if this value has been detached from its document, before any store call
            // is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" apart from "empty".
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationNumber" element
     */
    public CommunicationAddressIdentifierType xgetCommunicationNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommunicationAddressIdentifierType target = null;
            // Returns the live typed element, or null when it is absent. Changes made through the
            // returned object go straight into the document.
            target = (CommunicationAddressIdentifierType)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "CommunicationNumber" element
     */
    public void setCommunicationNumber(String communicationNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create at index 0, so repeated calls overwrite one element instead
            // of appending more. For example, setting "a" and then "b" leaves a single element
            // holding "b".
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMUNICATIONNUMBER$0);
            }
            target.setStringValue(communicationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationNumber" element
     */
    public void xsetCommunicationNumber(CommunicationAddressIdentifierType communicationNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommunicationAddressIdentifierType target = null;
            target = (CommunicationAddressIdentifierType)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            if(target == null)
            {
                target = (CommunicationAddressIdentifierType)get_store().add_element_user(COMMUNICATIONNUMBER$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself does not become part of this document.
            target.set(communicationNumber);
        }
    }
    
    
    /**
     * Gets the "CommunicationType" element
     */
    public String getCommunicationType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONTYPE$2, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationType" element
     */
    public CommunicationMediumTypeCodeType xgetCommunicationType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommunicationMediumTypeCodeType target = null;
            target = (CommunicationMediumTypeCodeType)get_store().find_element_user(COMMUNICATIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommunicationType" element
     */
    public boolean isSetCommunicationType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for any number of matches above zero.
            return get_store().count_elements(COMMUNICATIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "CommunicationType" element
     */
    public void setCommunicationType(String communicationType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-create step as the number setter, so the store keeps the
            // first type element and overwrites its text in place.
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONTYPE$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMUNICATIONTYPE$2);
            }
            target.setStringValue(communicationType);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationType" element
     */
    public void xsetCommunicationType(CommunicationMediumTypeCodeType communicationType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommunicationMediumTypeCodeType target = null;
            target = (CommunicationMediumTypeCodeType)get_store().find_element_user(COMMUNICATIONTYPE$2, 0);
            if(target == null)
            {
                target = (CommunicationMediumTypeCodeType)get_store().add_element_user(COMMUNICATIONTYPE$2);
            }
            target.set(communicationType);
        }
    }
    
    /**
     * Unsets the "CommunicationType" element
     */
    public void unsetCommunicationType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one the getters and setters address.
            // Afterwards isSetCommunicationType is false unless a further match was present.
            get_store().remove_element(COMMUNICATIONTYPE$2, 0);
        }
    }
}
