/*
 * Binds a complex XML element with two child elements, CommunicationNumber and CommunicationType,
 * to Java accessors over the XMLBeans store. Each getter looks up the first child with the
 * matching QName and returns either its text or its typed XML object. Each setter reuses that
 * child, or creates it first. Every accessor holds the store's monitor and first checks that the
 * object is still attached to a document. Only CommunicationType has isSet and unset operations,
 * so it alone can be tested for and removed.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.CommunicationDetailsType;

import velriTo.x07.CommunicationAddressIdentifierType;
import velriTo.x07.CommunicationMediumTypeCodeType;

/**
 * Implementation of a complex type.
 */
public class CommunicationDetailsTypeImpl extends XmlComplexContentImpl implements CommunicationDetailsType
{
    
    /**
     * Passes the schema type describing this element to the base class; no child elements are
     * created here.
     */
    public CommunicationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used to find, add, count and remove each child in the store; every accessor below
     * goes through one of these two constants.
     */
    private static final QName COMMUNICATIONNUMBER$0 = 
        new QName("", "CommunicationNumber");
    private static final QName COMMUNICATIONTYPE$2 = 
        new QName("", "CommunicationType");
    
    
    /**
     * Gets the "CommunicationNumber" element
     */
    public String getCommunicationNumber()
    {
        // The store's monitor is held across the whole lookup so another thread cannot change the
        // children between the find and the read; check_orphaned throws if this object has been
        // detached from its document, so a stale reference fails instead of reading removed
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CommunicationNumber child; when there is none the method
            // returns null rather than an empty string, so a missing element can be told apart
            // from an empty one.
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationAddressIdentifierType target = null;
            // Returns the child object from the store itself, or null when it is absent; nothing
            // is created here, unlike in the setters.
            target = (CommunicationAddressIdentifierType)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationNumber" element
     */
    public void setCommunicationNumber(String communicationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            // Find-or-create: a missing child is appended first and an existing one is overwritten
            // in place, so repeated calls keep a single CommunicationNumber element.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationAddressIdentifierType target = null;
            target = (CommunicationAddressIdentifierType)get_store().find_element_user(COMMUNICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (CommunicationAddressIdentifierType)get_store().add_element_user(COMMUNICATIONNUMBER$0);
            }
            // set copies the value of the given XML object into the stored child; the argument
            // itself is not attached to this element.
            target.set(communicationNumber);
        }
    }
    
    /**
     * Gets the "CommunicationType" element
     */
    public String getCommunicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONTYPE$2, 0);
            if (target == null)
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
        synchronized (monitor())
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes this true for one or more CommunicationType
            // children and false when there are none.
            return get_store().count_elements(COMMUNICATIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "CommunicationType" element
     */
    public void setCommunicationType(String communicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONTYPE$2, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMediumTypeCodeType target = null;
            target = (CommunicationMediumTypeCodeType)get_store().find_element_user(COMMUNICATIONTYPE$2, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommunicationType child; afterwards getCommunicationType and
            // xgetCommunicationType return null if it was the only one.
            get_store().remove_element(COMMUNICATIONTYPE$2, 0);
        }
    }
}
