/*
 * Gives typed access to the single TransportMode child of an XML complex-type node held in an
 * XmlBeans store. Each accessor takes the document monitor, so that the lookup and any change
 * happen as one step. It then checks that the node is still attached to its document and reaches
 * the child through the QName below. Reads, replacement and removal all work on the first match
 * only.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.ConsignmentTransportDetailsType;

import pritaTra.TransportModeType;

/**
 * An XML ConsignmentTransportDetailsType(@velriRio).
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
     * Element name passed to every store call in this class.
     */
    private static final QName TRANSPORTMODE$0 = 
            new QName("", "TransportMode");
    
    
    /**
     * Gets the "TransportMode" element
     */
    public TransportModeType getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeType target = null;
            // Null means the child is absent; isSetTransportMode gives the same answer without
            // fetching it.
            target = (TransportModeType)get_store().find_element_user(TRANSPORTMODE$0, 0);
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
            return get_store().count_elements(TRANSPORTMODE$0) != 0;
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
            target = (TransportModeType)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // An existing child is reused, so repeated calls overwrite it rather than add another.
            if (target == null)
            {
                target = (TransportModeType)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // Copies the argument's content into the stored child.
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
            // Appends even if a child already exists, so a second call leaves two, and get, set
            // and unset see only the first.
            target = (TransportModeType)get_store().add_element_user(TRANSPORTMODE$0);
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
            // Only the child at index 0 is removed.
            get_store().remove_element(TRANSPORTMODE$0, 0);
        }
    }
}
