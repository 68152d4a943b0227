/*
 * Holds two optional nested elements, StorageTemperature and TransportTemperature, and reaches
 * them by unqualified name through the XmlBeans store under the document's monitor. Getters return
 * the first matching child as a live typed object or null, and set either overwrites that child or
 * appends one. addNew always appends, and unset deletes the first match. The two elements are
 * handled independently, so either can be present without the other.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.RequiredTemperatureType;
import belvaNor.StorageTemperatureType;
import belvaNor.TransportTemperatureType;

/**
 * An XML RequiredTemperatureType(@).
 *
 * This is a complex type.
 */
public class RequiredTemperatureTypeImpl extends XmlComplexContentImpl implements RequiredTemperatureType
{
    
    public RequiredTemperatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only unqualified StorageTemperature and TransportTemperature
     * children match these names.
     */
    private static final QName STORAGETEMPERATURE$0 = 
        new QName("", "StorageTemperature");
    private static final QName TRANSPORTTEMPERATURE$2 = 
        new QName("", "TransportTemperature");
    
    
    /**
     * Gets the "StorageTemperature" element
     */
    public StorageTemperatureType getStorageTemperature()
    {
        // The lock is the document-wide monitor, so reads here are ordered with writes made
        // through any other object in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            StorageTemperatureType target = null;
            // Only the first StorageTemperature child is considered, even if addNew created more.
            target = (StorageTemperatureType)get_store().find_element_user(STORAGETEMPERATURE$0, 0);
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
            return get_store().count_elements(STORAGETEMPERATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "StorageTemperature" element
     */
    public void setStorageTemperature(StorageTemperatureType storageTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageTemperatureType target = null;
            target = (StorageTemperatureType)get_store().find_element_user(STORAGETEMPERATURE$0, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps set from producing duplicate
                // StorageTemperature elements.
                target = (StorageTemperatureType)get_store().add_element_user(STORAGETEMPERATURE$0);
            }
            // The stored child takes on the argument's content; the argument object itself does
            // not become part of the document.
            target.set(storageTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageTemperature" element
     */
    public StorageTemperatureType addNewStorageTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageTemperatureType target = null;
            // The new, empty element is returned for the caller to fill in place.
            target = (StorageTemperatureType)get_store().add_element_user(STORAGETEMPERATURE$0);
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
            // Removes the first StorageTemperature child only.
            get_store().remove_element(STORAGETEMPERATURE$0, 0);
        }
    }
    
    /**
     * Gets the "TransportTemperature" element
     */
    public TransportTemperatureType getTransportTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTemperatureType target = null;
            // Returns null when the value has no TransportTemperature child.
            target = (TransportTemperatureType)get_store().find_element_user(TRANSPORTTEMPERATURE$2, 0);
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
            return get_store().count_elements(TRANSPORTTEMPERATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportTemperature" element
     */
    public void setTransportTemperature(TransportTemperatureType transportTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTemperatureType target = null;
            target = (TransportTemperatureType)get_store().find_element_user(TRANSPORTTEMPERATURE$2, 0);
            if (target == null)
            {
                target = (TransportTemperatureType)get_store().add_element_user(TRANSPORTTEMPERATURE$2);
            }
            // Replaces the content of the first TransportTemperature child, creating it first when
            // missing.
            target.set(transportTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportTemperature" element
     */
    public TransportTemperatureType addNewTransportTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTemperatureType target = null;
            // Appends even when a TransportTemperature child exists; the getter keeps returning
            // the first one.
            target = (TransportTemperatureType)get_store().add_element_user(TRANSPORTTEMPERATURE$2);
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
            // Removes index 0, leaving any StorageTemperature child unchanged.
            get_store().remove_element(TRANSPORTTEMPERATURE$2, 0);
        }
    }
}
