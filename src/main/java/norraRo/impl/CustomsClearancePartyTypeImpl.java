/*
 * Gives typed access to an XML complex value with two optional text children, CustomsClearanceID
 * and CustomsClearanceName, stored in the XmlBeans store behind this object. Every accessor locks
 * on monitor(), calls check_orphaned(), then acts on the first child whose QName matches. Each
 * child has the same six operations: a string getter and setter that work on the child's text, an
 * x-prefixed getter and setter that work on the schema-typed child object, an isSet test that
 * counts matching children, and an unset that removes the first one. The two children share no
 * state, so calls on one never change the other.
 */
package norraRo.impl;

/**
 * An XML CustomsClearancePartyType(@).
 *
 * This is a complex type.
 */
public class CustomsClearancePartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norraRo.CustomsClearancePartyType
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which takes it as the type of this value.
     */
    public CustomsClearancePartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as keys for every lookup, count and removal of the two children.
     */
    private static final javax.xml.namespace.QName CUSTOMSCLEARANCEID$0 = 
        new javax.xml.namespace.QName("", "CustomsClearanceID");
    private static final javax.xml.namespace.QName CUSTOMSCLEARANCENAME$2 = 
        new javax.xml.namespace.QName("", "CustomsClearanceName");
    
    
    /**
     * Gets the "CustomsClearanceID" element
     */
    public java.lang.String getCustomsClearanceID()
    {
        // Taking the monitor() lock keeps the find and the read together against other accessors
        // holding the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CustomsClearanceID child is read; null comes back when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSCLEARANCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's content is returned as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomsClearanceID" element
     */
    public velriTo.x07.PartyIdentificationIdentifierType xgetCustomsClearanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyIdentificationIdentifierType target = null;
            target = (velriTo.x07.PartyIdentificationIdentifierType)get_store().find_element_user(CUSTOMSCLEARANCEID$0, 0);
            // Gives the child as its PartyIdentificationIdentifierType object, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "CustomsClearanceID" element
     */
    public boolean isSetCustomsClearanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is true for any count above zero: 0 children give false, 1 or 2 give true.
            return get_store().count_elements(CUSTOMSCLEARANCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomsClearanceID" element
     */
    public void setCustomsClearanceID(java.lang.String customsClearanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before adding means a second call overwrites the same
            // element instead of creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSCLEARANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMSCLEARANCEID$0);
            }
            // The string becomes the content of the child found or created above.
            target.setStringValue(customsClearanceID);
        }
    }
    
    /**
     * Sets (as xml) the "CustomsClearanceID" element
     */
    public void xsetCustomsClearanceID(velriTo.x07.PartyIdentificationIdentifierType customsClearanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyIdentificationIdentifierType target = null;
            // Same find-or-create step as the string setter, so this also never adds a second
            // CustomsClearanceID.
            target = (velriTo.x07.PartyIdentificationIdentifierType)get_store().find_element_user(CUSTOMSCLEARANCEID$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.PartyIdentificationIdentifierType)get_store().add_element_user(CUSTOMSCLEARANCEID$0);
            }
            // The given typed value is applied with set to the child held in this store.
            target.set(customsClearanceID);
        }
    }
    
    /**
     * Unsets the "CustomsClearanceID" element
     */
    public void unsetCustomsClearanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CustomsClearanceID child; isSetCustomsClearanceID is false
            // afterwards when that was the only one.
            get_store().remove_element(CUSTOMSCLEARANCEID$0, 0);
        }
    }
    
    /**
     * Gets the "CustomsClearanceName" element
     */
    public java.lang.String getCustomsClearanceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CustomsClearanceName child and gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSCLEARANCENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomsClearanceName" element
     */
    public velriTo.x07.PartyNameTextType xgetCustomsClearanceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyNameTextType target = null;
            // Returns the PartyNameTextType child itself, or null when CustomsClearanceName is
            // absent.
            target = (velriTo.x07.PartyNameTextType)get_store().find_element_user(CUSTOMSCLEARANCENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomsClearanceName" element
     */
    public boolean isSetCustomsClearanceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustomsClearanceName children; any non-zero count means the element is
            // present.
            return get_store().count_elements(CUSTOMSCLEARANCENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomsClearanceName" element
     */
    public void setCustomsClearanceName(java.lang.String customsClearanceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing: on a fresh value the first call adds the element
            // and later calls change that one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSCLEARANCENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMSCLEARANCENAME$2);
            }
            target.setStringValue(customsClearanceName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomsClearanceName" element
     */
    public void xsetCustomsClearanceName(velriTo.x07.PartyNameTextType customsClearanceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PartyNameTextType target = null;
            target = (velriTo.x07.PartyNameTextType)get_store().find_element_user(CUSTOMSCLEARANCENAME$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.PartyNameTextType)get_store().add_element_user(CUSTOMSCLEARANCENAME$2);
            }
            // The given typed value is applied with set to the stored child, which was reused or
            // newly created above.
            target.set(customsClearanceName);
        }
    }
    
    /**
     * Unsets the "CustomsClearanceName" element
     */
    public void unsetCustomsClearanceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(CUSTOMSCLEARANCENAME$2, 0);
        }
    }
}
