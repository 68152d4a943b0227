/*
 * Implements the TransportModeType accessors on top of the element store inherited from
 * XmlComplexContentImpl, for a transport mode code child and a free-text child. Each child is
 * located by a fixed QName at index 0, so only its first occurrence is read, replaced or removed.
 * Every method takes the lock returned by monitor() and calls check_orphaned() before touching the
 * store. This makes the find-then-append sequence in the setters one step for other callers of the
 * same lock. Plain getters return null when a child is absent, and setters create the child on
 * first use.
 */
package pritaTra.impl;

/**
 * An XML TransportModeType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class TransportModeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pritaTra.TransportModeType
{
    /**
     * Hands the schema type for this instance to the base class; no child elements are created
     * here.
     */
    public TransportModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace. Element lookups match namespace and local name together, so
     * a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODECODE$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TransportModeCode");
    private static final javax.xml.namespace.QName TRANSPORTMODETEXT$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TransportModeText");
    
    
    /**
     * Gets the "TransportModeCode" element
     */
    @Override
	public cyleDex.ModeOfTransportCodedType.Enum getTransportModeCode()
    {
        // The lock is held across the check, the lookup and the read, so code using the same lock
        // cannot remove the child between finding it and reading it.
        synchronized (monitor())
        {
            // Runs first, so an object that is no longer attached to its document fails here
            // instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum base type. The cast relies on this
            // child's schema type mapping to cyleDex.ModeOfTransportCodedType.
            return (cyleDex.ModeOfTransportCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportModeCode" element
     */
    @Override
	public velriTo.x07.TransportModeCodeType xgetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportModeCodeType target = null;
            // Returns the element object held in the store itself, or null when it is absent;
            // changes made through it act on this document.
            target = (velriTo.x07.TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportModeCode" element
     */
    @Override
	public boolean isSetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransportModeCode child, so it returns true for one or more, while the
            // getters still read only the first.
            return get_store().count_elements(TRANSPORTMODECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportModeCode" element
     */
    @Override
	public void setTransportModeCode(cyleDex.ModeOfTransportCodedType.Enum transportModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so repeated calls rewrite one
                // element. Example: two calls with different codes leave a single child holding
                // the second code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODECODE$0);
            }
            target.setEnumValue(transportModeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportModeCode" element
     */
    @Override
	public void xsetTransportModeCode(velriTo.x07.TransportModeCodeType transportModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportModeCodeType target = null;
            target = (velriTo.x07.TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE$0);
            }
            // Writes the given object's value into the child found or appended above.
            target.set(transportModeCode);
        }
    }
    
    /**
     * Unsets the "TransportModeCode" element
     */
    @Override
	public void unsetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportModeCode child; any further ones from parsed input
            // remain.
            get_store().remove_element(TRANSPORTMODECODE$0, 0);
        }
    }
    
    /**
     * Gets the "TransportModeText" element
     */
    @Override
	public java.lang.String getTransportModeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content; null comes only from the absent case above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportModeText" element
     */
    @Override
	public velriTo.x07.TransportModeTextType xgetTransportModeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportModeTextType target = null;
            target = (velriTo.x07.TransportModeTextType)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportModeText" element
     */
    @Override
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
    @Override
	public void setTransportModeText(java.lang.String transportModeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODETEXT$2);
            }
            // Same find-or-append pattern as setTransportModeCode, but it stores text instead of
            // an enum value.
            target.setStringValue(transportModeText);
        }
    }
    
    /**
     * Sets (as xml) the "TransportModeText" element
     */
    @Override
	public void xsetTransportModeText(velriTo.x07.TransportModeTextType transportModeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportModeTextType target = null;
            target = (velriTo.x07.TransportModeTextType)get_store().find_element_user(TRANSPORTMODETEXT$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.TransportModeTextType)get_store().add_element_user(TRANSPORTMODETEXT$2);
            }
            target.set(transportModeText);
        }
    }
    
    /**
     * Unsets the "TransportModeText" element
     */
    @Override
	public void unsetTransportModeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getters. If parsed input had two TransportModeText children, the
            // second becomes the one read after this call.
            get_store().remove_element(TRANSPORTMODETEXT$2, 0);
        }
    }
}
