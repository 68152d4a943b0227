/*
 * Maps an XML complex type with three optional, unqualified children describing transport: means,
 * mode and port of discharge, all typed from pritaTra. Each child has a getter, a presence test, a
 * setter, an append and a remove. They all synchronise on the store's monitor and verify
 * attachment first. Getters and setters work on the first occurrence, where setters reuse it or
 * append one when none exists and then copy the argument's content in. The append method always
 * adds another child, and unset removes only the first.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.PortOfDischargeType;
import pritaTra.TransportMeansType;
import pritaTra.TransportModeType;

import norraRo.ConsignmentTransportDetailsType;

/**
 * An XML ConsignmentTransportDetailsType(@).
 *
 * This is a complex type.
 */
public class ConsignmentTransportDetailsTypeImpl extends XmlComplexContentImpl implements ConsignmentTransportDetailsType
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to interpret the backing
     * store.
     */
    public ConsignmentTransportDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so only unqualified children are found.
     */
    private static final QName TRANSPORTMEANS$0 = 
        new QName("", "TransportMeans");
    private static final QName TRANSPORTMODE$2 = 
        new QName("", "TransportMode");
    private static final QName PORTOFDISCHARGE$4 = 
        new QName("", "PortOfDischarge");
    
    
    /**
     * Gets the "TransportMeans" element
     */
    public TransportMeansType getTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Returns the live first TransportMeans child, so edits through the result change this
            // document.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null)
            {
                // Absence gives null, which callers should check before dereferencing.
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
            // Counting rather than fetching lets this answer without casting or returning a node.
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
            // Looks up the first existing child so a repeated call overwrites it instead of adding
            // a sibling.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null)
            {
                target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            }
            // The TransportMeans content is replaced by that of the argument.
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
            // Appends without looking for an existing child, so two calls leave two TransportMeans
            // elements.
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
            // Removes index 0 only; any later TransportMeans children remain.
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
            // Returns the TransportMode node or null, the same index-0 lookup used for the other
            // two children.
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
            // Returns true whenever at least one TransportMode element is present, even an empty
            // one.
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
            if (target == null)
            {
                // A new TransportMode child is created only when none exists, and it is then
                // filled from the argument.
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
            // Returns an empty TransportMode node for the caller to fill.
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
            // After this, getTransportMode returns null unless a duplicate was present.
            get_store().remove_element(TRANSPORTMODE$2, 0);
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
            // The returned PortOfDischarge node is live and belongs to this document.
            target = (PortOfDischargeType)get_store().find_element_user(PORTOFDISCHARGE$4, 0);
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
            // Equivalent to testing getPortOfDischarge for null, without handing out the node.
            return get_store().count_elements(PORTOFDISCHARGE$4) != 0;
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
            target = (PortOfDischargeType)get_store().find_element_user(PORTOFDISCHARGE$4, 0);
            if (target == null)
            {
                // Appending happens only here, when no PortOfDischarge exists yet, and the
                // argument is copied in afterwards.
                target = (PortOfDischargeType)get_store().add_element_user(PORTOFDISCHARGE$4);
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
            // Calling this while a PortOfDischarge already exists creates a second one that the
            // index-0 methods cannot reach.
            target = (PortOfDischargeType)get_store().add_element_user(PORTOFDISCHARGE$4);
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
            // Only the first PortOfDischarge element is removed.
            get_store().remove_element(PORTOFDISCHARGE$4, 0);
        }
    }
}
