/*
 * Gives get, set, presence-test and remove access to two optional, unqualified child elements,
 * MarkingType and MarkingLocation, of an XMLBeans complex-content node. Each method locks the
 * node's monitor and confirms the node is still attached to its document. It then works on the
 * first child in the backing store whose QName matches. The plain accessors read and write text
 * through SimpleValue, while the x-prefixed pair returns the typed FreeTextTextType or copies one
 * into the child. Both setter forms create the child when it is missing, so a get after a set
 * returns what was written.
 */
package velriRio.impl;

/**
 * An XML MarkingInformationType(@).
 *
 * This is a complex type.
 */
public class MarkingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velriRio.MarkingInformationType
{
    
    /**
     * The schema type given here is kept by the superclass and fixes which schema type this
     * instance represents.
     */
    public MarkingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a MarkingType child with no namespace matches. For
     * example, a MarkingType element placed under a default namespace declaration would not be
     * found.
     */
    private static final javax.xml.namespace.QName MARKINGTYPE$0 = 
        new javax.xml.namespace.QName("", "MarkingType");
    private static final javax.xml.namespace.QName MARKINGLOCATION$2 = 
        new javax.xml.namespace.QName("", "MarkingLocation");
    
    
    /**
     * Gets the "MarkingType" element
     */
    public java.lang.String getMarkingType()
    {
        // Locking monitor() makes the lookup and the value read one step, as seen by other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKINGTYPE$0, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element returns an empty
                // string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkingType" element
     */
    public velriTo.x07.FreeTextTextType xgetMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreeTextTextType target = null;
            target = (velriTo.x07.FreeTextTextType)get_store().find_element_user(MARKINGTYPE$0, 0);
            // Returns the stored child itself, not a copy, so edits made through it change this
            // document. Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "MarkingType" element
     */
    public boolean isSetMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MarkingType child, so any number above zero reports the element as set.
            return get_store().count_elements(MARKINGTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "MarkingType" element
     */
    public void setMarkingType(java.lang.String markingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKINGTYPE$0, 0);
            // Find-or-create stops repeated calls from adding children. The first call adds the
            // element, and later calls overwrite its text, so one child remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKINGTYPE$0);
            }
            target.setStringValue(markingType);
        }
    }
    
    /**
     * Sets (as xml) the "MarkingType" element
     */
    public void xsetMarkingType(velriTo.x07.FreeTextTextType markingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreeTextTextType target = null;
            target = (velriTo.x07.FreeTextTextType)get_store().find_element_user(MARKINGTYPE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.FreeTextTextType)get_store().add_element_user(MARKINGTYPE$0);
            }
            // set copies the argument's content into the stored child. Later changes to the
            // caller's object do not reach this document.
            target.set(markingType);
        }
    }
    
    /**
     * Unsets the "MarkingType" element
     */
    public void unsetMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MarkingType child, at index 0. Check isSetMarkingType first
            // when the element may be absent.
            get_store().remove_element(MARKINGTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "MarkingLocation" element
     */
    public java.lang.String getMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKINGLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkingLocation" element
     */
    public velriTo.x07.FreeTextTextType xgetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreeTextTextType target = null;
            target = (velriTo.x07.FreeTextTextType)get_store().find_element_user(MARKINGLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarkingLocation" element
     */
    public boolean isSetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MarkingLocation children, because the test is a nonzero count.
            return get_store().count_elements(MARKINGLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "MarkingLocation" element
     */
    public void setMarkingLocation(java.lang.String markingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKINGLOCATION$2, 0);
            if (target == null)
            {
                // First call adds MarkingLocation, and later calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKINGLOCATION$2);
            }
            target.setStringValue(markingLocation);
        }
    }
    
    /**
     * Sets (as xml) the "MarkingLocation" element
     */
    public void xsetMarkingLocation(velriTo.x07.FreeTextTextType markingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreeTextTextType target = null;
            target = (velriTo.x07.FreeTextTextType)get_store().find_element_user(MARKINGLOCATION$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.FreeTextTextType)get_store().add_element_user(MARKINGLOCATION$2);
            }
            // Copies the given value's content in, so the argument stays independent of this
            // document.
            target.set(markingLocation);
        }
    }
    
    /**
     * Unsets the "MarkingLocation" element
     */
    public void unsetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Check isSetMarkingLocation first if it may be
            // missing.
            get_store().remove_element(MARKINGLOCATION$2, 0);
        }
    }
}
