/*
 * Backs the temperature requirements of a shipment with an XMLBeans store and exposes two complex
 * children, StorageTemperature and TransportTemperature, each keyed by a namespace-qualified name.
 * Each accessor holds the object's monitor for the whole operation and first checks that the
 * object is still attached to its document. Getters return the live first matching child or null,
 * and isSet reports whether any matching child exists. Setters copy a value into the first match,
 * creating it if absent, addNew always appends a fresh empty element, and unset removes only the
 * first match.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType;

/**
 * An XML RequiredTemperatureType.
 *
 * This is a complex type.
 */
public class RequiredTemperatureTypeImpl extends XmlComplexContentImpl implements RequiredTemperatureType
{
    public RequiredTemperatureTypeImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; all element content is kept in the
        // store, not in fields of this class.
        super(sType);
    }

    
    /**
     * Lookups match both the namespace URI and the local name, so changing either string makes
     * existing documents read as if the element were absent.
     */
    private static final QName STORAGETEMPERATURE_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "StorageTemperature");
    private static final QName TRANSPORTTEMPERATURE_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "TransportTemperature");

    
    /**
     * Gets the "StorageTemperature" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType getStorageTemperature()
    {
        // The lock keeps the orphan check and the lookup atomic with respect to other threads
        // using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType target = null;
            // The result is the live StorageTemperatureType in the document, so edits through it
            // change the stored requirement.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType)get_store()
                    .find_element_user(STORAGETEMPERATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageTemperature" element
     */
    public boolean isSetStorageTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero guarantees that index 0 exists, so getStorageTemperature will
            // then return non-null.
            return get_store().count_elements(STORAGETEMPERATURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StorageTemperature" element
     */
    public void setStorageTemperature(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType storageTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType)get_store()
                    .find_element_user(STORAGETEMPERATURE_QNAME, 0);
            // Only a missing element leads to add_element_user; otherwise the first existing
            // StorageTemperature is overwritten, so calling this twice still leaves one element.
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType)get_store()
                        .add_element_user(STORAGETEMPERATURE_QNAME);
            }
            // Copies storageTemperature's content; the argument itself is not attached to this
            // document and can be reused.
            target.set(storageTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageTemperature" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType addNewStorageTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType target = null;
            // Appends without checking for an existing StorageTemperature; a second call creates a
            // duplicate that the getter never returns.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.StorageTemperatureType)get_store()
                    .add_element_user(STORAGETEMPERATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageTemperature" element
     */
    public void unsetStorageTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a duplicate left behind becomes the one the getter returns.
            get_store().remove_element(STORAGETEMPERATURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TransportTemperature" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType getTransportTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType target = null;
            // Same first-match lookup as the storage getter, keyed on TransportTemperature
            // instead.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType)get_store()
                    .find_element_user(TRANSPORTTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportTemperature" element
     */
    public boolean isSetTransportTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTTEMPERATURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransportTemperature" element
     */
    public void setTransportTemperature(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType transportTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType)get_store()
                    .find_element_user(TRANSPORTTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType)get_store()
                        .add_element_user(TRANSPORTTEMPERATURE_QNAME);
            }
            // Copies transportTemperature into the first match, which was created just above if it
            // was missing.
            target.set(transportTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportTemperature" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType addNewTransportTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType target = null;
            // Each call adds another TransportTemperature, so prefer setTransportTemperature when
            // replacing an existing value.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.TransportTemperatureType)get_store()
                    .add_element_user(TRANSPORTTEMPERATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportTemperature" element
     */
    public void unsetTransportTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetTransportTemperature is false only if exactly one
            // TransportTemperature existed before.
            get_store().remove_element(TRANSPORTTEMPERATURE_QNAME, 0);
        }
    }
}
