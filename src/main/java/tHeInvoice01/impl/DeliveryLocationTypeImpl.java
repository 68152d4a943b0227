/*
 * Maps an optional DeliveryLocationID child and a DeliveryLocationName child of one XML complex
 * content node to Java accessors backed by the node's store. Each method synchronizes on the
 * node's monitor, confirms that the node is still attached, and addresses only the first child
 * with the matching unqualified name. Plain getters return the text as a String and x-getters
 * return the typed element, with null whenever the child is absent. Setters locate or append the
 * child and then write it. Only the ID can be tested for presence and removed.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.DeliveryLocationType;

import velriTo.x07.DeliveryLocationIdentifierType;
import velriTo.x07.DeliveryLocationTextType;

/**
 * An XML DeliveryLocationType(@).
 *
 * This is a complex type.
 */
public class DeliveryLocationTypeImpl extends XmlComplexContentImpl implements DeliveryLocationType
{
    /**
     * The schema type lets the base class resolve the element types used by the store lookups
     * below.
     */
    public DeliveryLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: only unqualified DeliveryLocationID and DeliveryLocationName children
     * are found.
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
        synchronized (monitor())
        {
            // Rejects calls on a node that has been removed from its document, before the store
            // lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYLOCATIONID$0, 0);
            // Null here means no DeliveryLocationID child exists, which is also when
            // isSetDeliveryLocationID returns false.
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
            target = (DeliveryLocationIdentifierType)get_store().find_element_user(DELIVERYLOCATIONID$0, 0);
            // The returned object is the one held by the store, so editing it edits the document.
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
            // Counts all matching children, so a document carrying two IDs still reports true.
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
            SimpleValue target = null;
            // Finding before adding keeps one ID element: calling the setter with "X" then "Y"
            // leaves one element with "Y".
            target = (SimpleValue)get_store().find_element_user(DELIVERYLOCATIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYLOCATIONID$0);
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
            // The argument's content is written into the stored element found or created above.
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
            // Deletes the element at index 0 only; any later duplicate ID moves up and remains
            // set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYLOCATIONNAME$2, 0);
            // DeliveryLocationName has no isSet method, so this null return is how absence is
            // detected.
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
            // Null when the name element is missing; otherwise the store's own typed element.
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
            SimpleValue target = null;
            // Reuses the existing first name element so that repeated calls overwrite instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(DELIVERYLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYLOCATIONNAME$2);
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
                // Creates the element empty so that set has a target before the value is written.
                target = (DeliveryLocationTextType)get_store().add_element_user(DELIVERYLOCATIONNAME$2);
            }
            // Replaces the stored name's content with that of the argument.
            target.set(deliveryLocationName);
        }
    }
}
