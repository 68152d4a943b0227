/*
 * Exposes the LoadingLocationID and LoadingLocationName children of a complex XML type as Java
 * accessors that work directly on the XMLBeans store and keep no copies in fields. For each
 * element there is a string get/set, a typed xget/xset that works on the node itself, an isSet
 * count check and an unset. Each method locks monitor() and then calls check_orphaned() before it
 * uses get_store(), so calls on one document are serialized. Setters follow a find-or-create
 * order, so a set on a fresh object adds the element and later sets overwrite it.
 */
package pritaTra.impl;

/**
 * An XML PortOfLoadingType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class PortOfLoadingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pritaTra.PortOfLoadingType
{
    
    /**
     * The schema type is handed unchanged to the base class; every accessor below relies on the
     * store built from it.
     */
    public PortOfLoadingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all LoadingLocationID accessors; the namespace must match the literal
     * "THeDOCS TDED" exactly, or the element is treated as absent.
     */
    private static final javax.xml.namespace.QName LOADINGLOCATIONID$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "LoadingLocationID");
    /**
     * Lookup key for all LoadingLocationName accessors, in the same namespace.
     */
    private static final javax.xml.namespace.QName LOADINGLOCATIONNAME$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "LoadingLocationName");
    
    
    /**
     * Gets the "LoadingLocationID" element
     */
    public String getLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, so any further LoadingLocationID children are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                // Null signals absence; a present element with no text gives its text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadingLocationID" element
     */
    public velriTo.x07.ConsignmentLoadingLocationIdentifierType xgetLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationIdentifierType target = null;
            // Returns the node held in the store, not a detached copy; writing to it changes this
            // document, and null comes back if the element does not exist.
            target = (velriTo.x07.ConsignmentLoadingLocationIdentifierType)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocationID" element
     */
    public boolean isSetLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so duplicates also count as set.
            return get_store().count_elements(LOADINGLOCATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocationID" element
     */
    public void setLoadingLocationID(String loadingLocationID)
    {
        // The find and the add share one lock, so concurrent setters cannot both create a
        // LoadingLocationID child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set; afterwards the same child is found and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGLOCATIONID$0);
            }
            target.setStringValue(loadingLocationID);
        }
    }
    
    /**
     * Sets (as xml) the "LoadingLocationID" element
     */
    public void xsetLoadingLocationID(velriTo.x07.ConsignmentLoadingLocationIdentifierType loadingLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationIdentifierType target = null;
            target = (velriTo.x07.ConsignmentLoadingLocationIdentifierType)get_store().find_element_user(LOADINGLOCATIONID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.ConsignmentLoadingLocationIdentifierType)get_store().add_element_user(LOADINGLOCATIONID$0);
            }
            // The typed argument's value is copied into the stored node rather than the argument
            // being attached.
            target.set(loadingLocationID);
        }
    }
    
    /**
     * Unsets the "LoadingLocationID" element
     */
    public void unsetLoadingLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LoadingLocationID child; the getters then report null.
            get_store().remove_element(LOADINGLOCATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "LoadingLocationName" element
     */
    public String getLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LoadingLocationName child; its handling of absence matches the ID
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadingLocationName" element
     */
    public velriTo.x07.ConsignmentLoadingLocationTextType xgetLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationTextType target = null;
            // Live node or null, with the same meaning as in xgetLoadingLocationID.
            target = (velriTo.x07.ConsignmentLoadingLocationTextType)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocationName" element
     */
    public boolean isSetLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoadingLocationName children; any non-zero count means the element is
            // present.
            return get_store().count_elements(LOADINGLOCATIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocationName" element
     */
    public void setLoadingLocationName(String loadingLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                // Appends the name element only when it is missing, so each later set replaces its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGLOCATIONNAME$2);
            }
            target.setStringValue(loadingLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "LoadingLocationName" element
     */
    public void xsetLoadingLocationName(velriTo.x07.ConsignmentLoadingLocationTextType loadingLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ConsignmentLoadingLocationTextType target = null;
            target = (velriTo.x07.ConsignmentLoadingLocationTextType)get_store().find_element_user(LOADINGLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.ConsignmentLoadingLocationTextType)get_store().add_element_user(LOADINGLOCATIONNAME$2);
            }
            // Copies the given value into the existing or newly added name node.
            target.set(loadingLocationName);
        }
    }
    
    /**
     * Unsets the "LoadingLocationName" element
     */
    public void unsetLoadingLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoadingLocationName child.
            get_store().remove_element(LOADINGLOCATIONNAME$2, 0);
        }
    }
}
