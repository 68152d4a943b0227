/*
 * Exposes the DeliveryLocationID and DeliveryLocationName children of an XMLBeans complex value,
 * each both as a plain string and as its typed XML object. Every accessor takes the shared store's
 * monitor and checks that the value is still attached. It then reads or writes the first child
 * whose QName matches a fixed constant, in the store inherited from XmlComplexContentImpl. Setters
 * reuse the first existing child and append one only when none exists, so repeated sets overwrite
 * rather than add. Only the ID has isSet and unset accessors.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.DeliveryLocationType;

import velriTo.x07.DeliveryLocationIdentifierType;
import velriTo.x07.DeliveryLocationTextType;

/**
 * An XML DeliveryLocationType(@THeHealthCertificate_0_1).
 *
 * This is a complex type.
 */
public class DeliveryLocationTypeImpl extends XmlComplexContentImpl implements DeliveryLocationType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type; no
     * child elements are created here.
     */
    public DeliveryLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified child elements match; a
     * same-named element in any namespace is not found by these accessors.
     */
    private static final QName DELIVERYLOCATIONID$0 = 
            new QName("", "DeliveryLocationID");
    private static final QName DELIVERYLOCATIONNAME$2 = 
            new QName("", "DeliveryLocationName");
    
    
    /**
     * Gets the "DeliveryLocationID" element
     */
    public java.lang.String getDeliveryLocationID()
    {
        // Holding the store's monitor across lookup and read stops another thread sharing this
        // document from removing or replacing the element in between.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value detached from its document fails here
            // instead of working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means none exists and
            // becomes a null return, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYLOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryLocationID" element
     */
    public DeliveryLocationIdentifierType xgetDeliveryLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryLocationIdentifierType target = null;
            // Returns the element object held by the store, so edits made through it change the
            // document; null when the element is absent.
            target = (DeliveryLocationIdentifierType)get_store().find_element_user(DELIVERYLOCATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryLocationID" element
     */
    public boolean isSetDeliveryLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including two or more duplicates; only zero means
            // unset.
            return get_store().count_elements(DELIVERYLOCATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryLocationID" element
     */
    public void setDeliveryLocationID(java.lang.String deliveryLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock: calling the setter twice leaves a single element holding
            // the second value, because a child is appended only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYLOCATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYLOCATIONID$0);
            }
            target.setStringValue(deliveryLocationID);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryLocationID" element
     */
    public void xsetDeliveryLocationID(DeliveryLocationIdentifierType deliveryLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryLocationIdentifierType target = null;
            target = (DeliveryLocationIdentifierType)get_store().find_element_user(DELIVERYLOCATIONID$0, 0);
            if (target == null)
            {
                target = (DeliveryLocationIdentifierType)get_store().add_element_user(DELIVERYLOCATIONID$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // changes to the argument do not reach the document.
            target.set(deliveryLocationID);
        }
    }
    
    /**
     * Unsets the "DeliveryLocationID" element
     */
    public void unsetDeliveryLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryLocationID child only; any further duplicates stay in
            // place.
            get_store().remove_element(DELIVERYLOCATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "DeliveryLocationName" element
     */
    public java.lang.String getDeliveryLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYLOCATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryLocationName" element
     */
    public DeliveryLocationTextType xgetDeliveryLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryLocationTextType target = null;
            target = (DeliveryLocationTextType)get_store().find_element_user(DELIVERYLOCATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryLocationName" element
     */
    public void setDeliveryLocationName(java.lang.String deliveryLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as the ID. The class has no unset for the name, so once
            // created the element can be overwritten but not removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYLOCATIONNAME$2);
            }
            target.setStringValue(deliveryLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryLocationName" element
     */
    public void xsetDeliveryLocationName(DeliveryLocationTextType deliveryLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryLocationTextType target = null;
            target = (DeliveryLocationTextType)get_store().find_element_user(DELIVERYLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (DeliveryLocationTextType)get_store().add_element_user(DELIVERYLOCATIONNAME$2);
            }
            target.set(deliveryLocationName);
        }
    }
}
