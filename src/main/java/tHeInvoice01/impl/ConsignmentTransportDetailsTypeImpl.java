/*
 * Gives read and write access to five optional child elements of a consignment transport node:
 * TransportMeans, TransportMode, PortOfLoading, PortOfDischarge and DeliveryLocation. Each is a
 * complex child object kept in the XMLBeans store rather than in fields, and each has get, isSet,
 * set, addNew and unset methods that differ only in the element name they use. Every method takes
 * the store's monitor and checks that the object is still attached to a document before acting.
 * Lookups and removals address only the first child of a name, while counting and appending see
 * all of them, which matters once duplicates have been appended.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentTransportDetailsType;
import tHeInvoice01.DeliveryLocationType;
import tHeInvoice01.PortOfDischargeType;
import tHeInvoice01.PortOfLoadingType;
import tHeInvoice01.TransportMeansType;
import tHeInvoice01.TransportModeType;

/**
 * An XML ConsignmentTransportDetailsType.
 *
 * This is a complex type.
 */
public class ConsignmentTransportDetailsTypeImpl extends XmlComplexContentImpl implements ConsignmentTransportDetailsType
{
    

    /**
     * Only passes the schema type up; the five child elements are held in the store the base class
     * manages.
     */
    public ConsignmentTransportDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace, so it matches only unqualified children; the accessors
     * below use these constants and nothing else to pick their element.
     */
    private static final QName TRANSPORTMEANS$0 = 
        new QName("", "TransportMeans");
    private static final QName TRANSPORTMODE$2 = 
        new QName("", "TransportMode");
    private static final QName PORTOFLOADING$4 = 
        new QName("", "PortOfLoading");
    private static final QName PORTOFDISCHARGE$6 = 
        new QName("", "PortOfDischarge");
    private static final QName DELIVERYLOCATION$8 = 
        new QName("", "DeliveryLocation");
    

    /**
     * Gets the "TransportMeans" element
     */
    public TransportMeansType getTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // First TransportMeans child or null; the returned object is live, so edits made to it
            // change this document.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportMeans" element
     */
    public boolean isSetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match: with two TransportMeans children this is true, and it stays true
            // after a single unset.
            return get_store().count_elements(TRANSPORTMEANS$0) != 0;
        }
    }

    /**
     * Sets the "TransportMeans" element
     */
    public void setTransportMeans(TransportMeansType transportMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            // Look for the first child before appending, so setting twice still leaves one
            // TransportMeans element.
            if (target == null)
            {
                target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            }
            // The argument's content is copied into the stored child; the caller's object is not
            // itself attached to this node.
            target.set(transportMeans);
        }
    }

    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    public TransportMeansType addNewTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Appends without checking for an existing child; a second call yields a second
            // TransportMeans that getTransportMeans does not return.
            target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            return target;
        }
    }

    /**
     * Unsets the "TransportMeans" element
     */
    public void unsetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TransportMeans is removed; any later duplicate then becomes the one
            // the getter returns.
            get_store().remove_element(TRANSPORTMEANS$0, 0);
        }
    }

    /**
     * Gets the "TransportMode" element
     */
    public TransportModeType getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeType target = null;
            // TransportMode is returned as a TransportModeType object; this class has no
            // plain-value getter or setter for it.
            target = (TransportModeType)get_store().find_element_user(TRANSPORTMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes false only when no TransportMode child is left at all.
            return get_store().count_elements(TRANSPORTMODE$2) != 0;
        }
    }

    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(TransportModeType transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeType target = null;
            target = (TransportModeType)get_store().find_element_user(TRANSPORTMODE$2, 0);
            // Lazy creation means a fresh node has no TransportMode element until the first set or
            // addNew.
            if (target == null)
            {
                target = (TransportModeType)get_store().add_element_user(TRANSPORTMODE$2);
            }
            target.set(transportMode);
        }
    }

    /**
     * Appends and returns a new empty "TransportMode" element
     */
    public TransportModeType addNewTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeType target = null;
            // The new child starts empty and is returned live, so it is filled by calls made on
            // the result.
            target = (TransportModeType)get_store().add_element_user(TRANSPORTMODE$2);
            return target;
        }
    }

    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with one TransportMode present, isSetTransportMode is false
            // afterwards and getTransportMode returns null.
            get_store().remove_element(TRANSPORTMODE$2, 0);
        }
    }

    /**
     * Gets the "PortOfLoading" element
     */
    public PortOfLoadingType getPortOfLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfLoadingType target = null;
            // Only the first PortOfLoading is returned; null signals the element is absent.
            target = (PortOfLoadingType)get_store().find_element_user(PORTOFLOADING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PortOfLoading" element
     */
    public boolean isSetPortOfLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, not content, so an empty element appended by
            // addNewPortOfLoading still counts.
            return get_store().count_elements(PORTOFLOADING$4) != 0;
        }
    }

    /**
     * Sets the "PortOfLoading" element
     */
    public void setPortOfLoading(PortOfLoadingType portOfLoading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfLoadingType target = null;
            target = (PortOfLoadingType)get_store().find_element_user(PORTOFLOADING$4, 0);
            if (target == null)
            {
                // Append happens only on the first set; later sets overwrite the content of that
                // same child.
                target = (PortOfLoadingType)get_store().add_element_user(PORTOFLOADING$4);
            }
            target.set(portOfLoading);
        }
    }

    /**
     * Appends and returns a new empty "PortOfLoading" element
     */
    public PortOfLoadingType addNewPortOfLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfLoadingType target = null;
            // An empty PortOfLoading is appended even if one exists, and isSetPortOfLoading is
            // true from then on whether or not the new element is ever filled.
            target = (PortOfLoadingType)get_store().add_element_user(PORTOFLOADING$4);
            return target;
        }
    }

    /**
     * Unsets the "PortOfLoading" element
     */
    public void unsetPortOfLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PortOfLoading; a later setPortOfLoading then appends a fresh one.
            get_store().remove_element(PORTOFLOADING$4, 0);
        }
    }

    /**
     * Gets the "PortOfDischarge" element
     */
    public PortOfDischargeType getPortOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfDischargeType target = null;
            // Returns the first PortOfDischarge child unchanged, or null when there is none.
            target = (PortOfDischargeType)get_store().find_element_user(PORTOFDISCHARGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PortOfDischarge" element
     */
    public boolean isSetPortOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetPortOfDischarge on a node with one such child this becomes false, and a
            // later setPortOfDischarge appends a fresh element.
            return get_store().count_elements(PORTOFDISCHARGE$6) != 0;
        }
    }

    /**
     * Sets the "PortOfDischarge" element
     */
    public void setPortOfDischarge(PortOfDischargeType portOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfDischargeType target = null;
            target = (PortOfDischargeType)get_store().find_element_user(PORTOFDISCHARGE$6, 0);
            if (target == null)
            {
                target = (PortOfDischargeType)get_store().add_element_user(PORTOFDISCHARGE$6);
            }
            // Copies into the existing or newly created child, so the caller's PortOfDischarge
            // object and the stored one stay separate.
            target.set(portOfDischarge);
        }
    }

    /**
     * Appends and returns a new empty "PortOfDischarge" element
     */
    public PortOfDischargeType addNewPortOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfDischargeType target = null;
            // Does not reuse an existing child; compare setPortOfDischarge, which does.
            target = (PortOfDischargeType)get_store().add_element_user(PORTOFDISCHARGE$6);
            return target;
        }
    }

    /**
     * Unsets the "PortOfDischarge" element
     */
    public void unsetPortOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PortOfDischarge is removed.
            get_store().remove_element(PORTOFDISCHARGE$6, 0);
        }
    }

    /**
     * Gets the "DeliveryLocation" element
     */
    public DeliveryLocationType getDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryLocationType target = null;
            // First DeliveryLocation child or null; changes made through the result write into
            // this document.
            target = (DeliveryLocationType)get_store().find_element_user(DELIVERYLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryLocation" element
     */
    public boolean isSetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DeliveryLocation child exists, counted across all of them.
            return get_store().count_elements(DELIVERYLOCATION$8) != 0;
        }
    }

    /**
     * Sets the "DeliveryLocation" element
     */
    public void setDeliveryLocation(DeliveryLocationType deliveryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryLocationType target = null;
            target = (DeliveryLocationType)get_store().find_element_user(DELIVERYLOCATION$8, 0);
            if (target == null)
            {
                // Create the child only when missing, so set keeps exactly one DeliveryLocation
                // when none were added by addNew.
                target = (DeliveryLocationType)get_store().add_element_user(DELIVERYLOCATION$8);
            }
            // Content of the argument replaces the content of the stored DeliveryLocation.
            target.set(deliveryLocation);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    public DeliveryLocationType addNewDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryLocationType target = null;
            // Always adds another DeliveryLocation at the end and returns it empty and live.
            target = (DeliveryLocationType)get_store().add_element_user(DELIVERYLOCATION$8);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryLocation" element
     */
    public void unsetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: removes the first DeliveryLocation, leaving any later duplicates in place.
            get_store().remove_element(DELIVERYLOCATION$8, 0);
        }
    }
}
