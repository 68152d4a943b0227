/*
 * Gives access to four optional child elements of a consignment's transport details: transport
 * means, transport mode, port of loading and port of discharge. Each child has the same five
 * operations: get, isSet, set, addNew and unset, all working through the shared store under the
 * object's monitor after confirming the object is still attached. Getters, setters and unsetters
 * address only the first child of a given name, while addNew always appends another, so mixing
 * them can leave several children of one name of which only the first is visible. Children are
 * returned as live XML objects, so changes made through them land in this document.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsignmentTransportDetailsType;
import pritaTra.PortOfDischargeType;
import pritaTra.PortOfLoadingType;
import pritaTra.TransportMeansType;
import pritaTra.TransportModeType;

/**
 * An XML ConsignmentTransportDetailsType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class ConsignmentTransportDetailsTypeImpl extends XmlComplexContentImpl implements ConsignmentTransportDetailsType
{
    public ConsignmentTransportDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element, all in the same namespace; every lookup, count, add
     * and remove below is keyed on these.
     */
    private static final QName TRANSPORTMEANS$0 = 
        new QName("THeDOCS TDED", "TransportMeans");
    private static final QName TRANSPORTMODE$2 = 
        new QName("THeDOCS TDED", "TransportMode");
    private static final QName PORTOFLOADING$4 = 
        new QName("THeDOCS TDED", "PortOfLoading");
    private static final QName PORTOFDISCHARGE$6 = 
        new QName("THeDOCS TDED", "PortOfDischarge");
    
    
    /**
     * Gets the "TransportMeans" element
     */
    public TransportMeansType getTransportMeans()
    {
        // Taking the monitor before touching the store stops a concurrent writer from changing
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast, before any store access, if this object has been detached from its
            // document.
            check_orphaned();
            TransportMeansType target = null;
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            // The null check returns the same null a direct return would give; an absent child
            // yields null.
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
            // Example: after two calls to addNewTransportMeans the count is 2 and this returns
            // true; unsetTransportMeans then removes index 0, leaving one child, so this still
            // returns true.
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
            // Reuses the first existing TransportMeans if there is one and otherwise adds one, so
            // repeated calls keep a single element and overwrite its content.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null)
            {
                target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            }
            // Copies the argument's content into the stored element; the argument stays a separate
            // object.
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
            // Appends unconditionally, unlike setTransportMeans. If a TransportMeans already
            // exists, the new one is second and getTransportMeans keeps returning the first.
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
            // Removes index 0 only, so when duplicates exist the next element moves up and becomes
            // what the getter returns.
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
            // Same find-or-add step as for TransportMeans: set creates at most one TransportMode,
            // and later sets overwrite it.
            target = (TransportModeType)get_store().find_element_user(TRANSPORTMODE$2, 0);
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
            // Returns the new empty element for the caller to fill in; it is already part of the
            // document when returned.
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
            // An absent PortOfLoading gives null; call isSetPortOfLoading to tell absence apart
            // from a present element.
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
            // Find-or-add keeps a single PortOfLoading across repeated sets.
            target = (PortOfLoadingType)get_store().find_element_user(PORTOFLOADING$4, 0);
            if (target == null)
            {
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
            // Removes only the first PortOfLoading child.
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
            // Find-or-add at index 0, matching the other setters.
            target = (PortOfDischargeType)get_store().find_element_user(PORTOFDISCHARGE$6, 0);
            if (target == null)
            {
                target = (PortOfDischargeType)get_store().add_element_user(PORTOFDISCHARGE$6);
            }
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
            // Appends even when a PortOfDischarge already exists; call unsetPortOfDischarge first
            // if only one should remain.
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
            // Removes only the first PortOfDischarge child.
            get_store().remove_element(PORTOFDISCHARGE$6, 0);
        }
    }
}
