/*
 * Binds a complex type with three child elements (TransportMeans, TransportMode and
 * PortOfDischarge) to get, isSet, set, addNew and unset accessors that work on children held in
 * the XMLBeans store. Each method takes the document's monitor and checks that this object is
 * still attached before touching the store, and the only fields are the constant element names.
 * Setters update the first matching child in place or create it when missing, while addNew always
 * appends another child. Objects returned by the getters are live views, so changes made through
 * them alter the document.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.PortOfDischargeType;
import pritaTra.TransportMeansType;
import pritaTra.TransportModeType;

import renmeMex.ConsignmentTransportDetailsType;

/**
 * An XML ConsignmentTransportDetailsType(@).
 *
 * This is a complex type.
 */
public class ConsignmentTransportDetailsTypeImpl extends XmlComplexContentImpl implements ConsignmentTransportDetailsType
{
    
    /**
     * Ties the instance to the given schema type through XmlComplexContentImpl; no other state is
     * set up.
     */
    public ConsignmentTransportDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three children; the empty namespace URI means only unqualified elements match.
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
            // First TransportMeans child, or null when there is none; later duplicates are not
            // seen here.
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
            // Counting gives true for one or more TransportMeans children, so it also guards
            // getTransportMeans against returning null.
            return get_store().count_elements(TRANSPORTMEANS$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeans" element
     */
    public void setTransportMeans(final TransportMeansType transportMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            // Reusing the first existing child keeps repeated sets from adding extra
            // TransportMeans elements.
            if (target == null)
            {
                target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            }
            // Copies the argument's contents into the stored child rather than attaching the
            // argument object.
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
            // Appends a new empty child even if one exists; with two present, getTransportMeans
            // still returns the first.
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
            // Removes only the first TransportMeans; a second one, if present, then becomes the
            // first.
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
            // Returns null when no TransportMode child exists, so callers must check before
            // dereferencing.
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
    public void setTransportMode(final TransportModeType transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeType target = null;
            target = (TransportModeType)get_store().find_element_user(TRANSPORTMODE$2, 0);
            if (target == null)
            {
                // Created only when missing, so the copy below always has an element to fill.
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
            // Always adds a TransportMode child, which can leave more than one in the document.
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
     * Gets the "PortOfDischarge" element
     */
    public PortOfDischargeType getPortOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfDischargeType target = null;
            // The first PortOfDischarge child or null; index 0 ignores any duplicates.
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
            // True for any positive count of PortOfDischarge children.
            return get_store().count_elements(PORTOFDISCHARGE$4) != 0;
        }
    }
    
    /**
     * Sets the "PortOfDischarge" element
     */
    public void setPortOfDischarge(final PortOfDischargeType portOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortOfDischargeType target = null;
            target = (PortOfDischargeType)get_store().find_element_user(PORTOFDISCHARGE$4, 0);
            if (target == null)
            {
                target = (PortOfDischargeType)get_store().add_element_user(PORTOFDISCHARGE$4);
            }
            // The argument's contents are copied into the first PortOfDischarge, leaving later
            // duplicates unchanged.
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
            // The new element is empty and is returned so the caller can fill it directly.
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
            // Only index 0 is removed; call isSetPortOfDischarge first when the element may be
            // absent.
            get_store().remove_element(PORTOFDISCHARGE$4, 0);
        }
    }
}
