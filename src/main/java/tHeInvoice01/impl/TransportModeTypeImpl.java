/*
 * Implements a complex XML type with two optional unqualified child elements: TransportModeCode,
 * read as an enumerated code, and TransportModeText, read as a string. Every accessor locks the
 * shared monitor, checks that the object is still attached, and then works on the first matching
 * child in the backing store. Plain getters turn that child into a Java value, x-prefixed getters
 * return the typed XML object itself, and both return null when the child is absent. Setters reuse
 * the first child or append one when none exists, so setting twice overwrites rather than
 * duplicates.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.TransportModeType;

import velriTo.x07.TransportModeCodeType;
import velriTo.x07.TransportModeTextType;

import cyleDex.ModeOfTransportCodedType;

/**
 * An XML TransportModeType.
 *
 * This is a complex type.
 */
public class TransportModeTypeImpl extends XmlComplexContentImpl implements TransportModeType
{
    /**
     * Hands the schema type to the base class; the casts in the accessors rely on the store
     * creating children of the types this schema declares.
     */
    public TransportModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified names, so a child in any other namespace
     * does not match them.
     */
    private static final QName TRANSPORTMODECODE$0 = 
        new QName("", "TransportModeCode");
    private static final QName TRANSPORTMODETEXT$2 = 
        new QName("", "TransportModeText");
    
    
    /**
     * Gets the "TransportModeCode" element
     */
    public ModeOfTransportCodedType.Enum getTransportModeCode()
    {
        // Holding the monitor keeps each find-then-read or find-then-write sequence from
        // interleaving with another thread's edits of the same store.
        synchronized (monitor())
        {
            // Guards against use of this object after it has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first TransportModeCode child, and any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell an unset element from any
                // enum value.
                return null;
            }
            return (ModeOfTransportCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportModeCode" element
     */
    public TransportModeCodeType xgetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // No null check is needed here because the store's null for a missing child passes
            // straight through.
            target = (TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportModeCode" element
     */
    public boolean isSetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or converting the value.
            return get_store().count_elements(TRANSPORTMODECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportModeCode" element
     */
    public void setTransportModeCode(ModeOfTransportCodedType.Enum transportModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            if (target == null)
            {
                // Appending only when none is found lets set both create and update the element.
                target = (SimpleValue)get_store().add_element_user(TRANSPORTMODECODE$0);
            }
            target.setEnumValue(transportModeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportModeCode" element
     */
    public void xsetTransportModeCode(TransportModeCodeType transportModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            target = (TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            if (target == null)
            {
                target = (TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE$0);
            }
            // set copies the argument's content into the child owned by this store.
            target.set(transportModeCode);
        }
    }
    
    /**
     * Unsets the "TransportModeCode" element
     */
    public void unsetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportModeCode child, matching the index-0 reads.
            get_store().remove_element(TRANSPORTMODECODE$0, 0);
        }
    }
    
    /**
     * Gets the "TransportModeText" element
     */
    public String getTransportModeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            if (target == null)
            {
                // Null means the element is absent, just as in the code getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportModeText" element
     */
    public TransportModeTextType xgetTransportModeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeTextType target = null;
            target = (TransportModeTextType)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportModeText" element
     */
    public boolean isSetTransportModeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTMODETEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportModeText" element
     */
    public void setTransportModeText(String transportModeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            if (target == null)
            {
                // The same create-on-demand step as the code setter, here for the text child.
                target = (SimpleValue)get_store().add_element_user(TRANSPORTMODETEXT$2);
            }
            target.setStringValue(transportModeText);
        }
    }
    
    /**
     * Sets (as xml) the "TransportModeText" element
     */
    public void xsetTransportModeText(TransportModeTextType transportModeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeTextType target = null;
            target = (TransportModeTextType)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            if (target == null)
            {
                target = (TransportModeTextType)get_store().add_element_user(TRANSPORTMODETEXT$2);
            }
            target.set(transportModeText);
        }
    }
    
    /**
     * Unsets the "TransportModeText" element
     */
    public void unsetTransportModeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the code unset, this affects only the first TransportModeText child.
            get_store().remove_element(TRANSPORTMODETEXT$2, 0);
        }
    }
}
