/*
 * Gives typed access to a contact element in an XMLBeans document. It has an optional ContactName
 * text value and a repeating list of CommunicationDetails children. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds, counts, adds, inserts
 * or removes children by QName through get_store(). ContactName is read as a String or as its
 * schema type and is addressed through index 0. CommunicationDetails entries are complex objects
 * addressed by position.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.InformationContactType;

public class InformationContactTypeImpl extends XmlComplexContentImpl implements InformationContactType
{
    
    /**
     * Passes the schema type to the complex-content base class; nothing else is initialised.
     */
    public InformationContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace string, and children are matched on the full QName, so
     * namespace and local name must both agree.
     */
    private static final QName CONTACTNAME$0 = 
        new QName("THeDOCS TDED", "ContactName");
    private static final QName COMMUNICATIONDETAILS$2 = 
        new QName("THeDOCS TDED", "CommunicationDetails");
    
	
    /**
     * Gets the "ContactName" element
     */
    public java.lang.String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first ContactName; when none exists the result is null instead of
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    public velriTo.x07.InformationContactTextType xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationContactTextType target = null;
            // Returns null when ContactName is absent, because the lookup result is passed back
            // unchecked.
            target = (velriTo.x07.InformationContactTextType)get_store().find_element_user(CONTACTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContactName children; false only when the count is zero.
            return get_store().count_elements(CONTACTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one ContactName: the first existing child is overwritten, and a
            // new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$0);
            }
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    public void xsetContactName(velriTo.x07.InformationContactTextType contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.InformationContactTextType target = null;
            target = (velriTo.x07.InformationContactTextType)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.InformationContactTextType)get_store().add_element_user(CONTACTNAME$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // inserted itself.
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactName, the one the getters read.
            get_store().remove_element(CONTACTNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "CommunicationDetails" elements
     */
    public pritaTra.CommunicationDetailsType[] getCommunicationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CommunicationDetails in document order into a new array; with none
            // present the array is empty, not null.
            get_store().find_all_element_users(COMMUNICATIONDETAILS$2, targetList);
            pritaTra.CommunicationDetailsType[] result = new pritaTra.CommunicationDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunicationDetails" element
     */
    public pritaTra.CommunicationDetailsType getCommunicationDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.CommunicationDetailsType target = null;
            // A null lookup means i is not a valid position. Example: with one entry, i = 1 throws
            // IndexOutOfBoundsException.
            target = (pritaTra.CommunicationDetailsType)get_store().find_element_user(COMMUNICATIONDETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommunicationDetails" element
     */
    public int sizeOfCommunicationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONDETAILS$2);
        }
    }
    
    /**
     * Sets array of all "CommunicationDetails" element
     */
    public void setCommunicationDetailsArray(pritaTra.CommunicationDetailsType[] communicationDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array to the base-class helper so the whole CommunicationDetails list is
            // rewritten from it under the lock already held.
            arraySetterHelper(communicationDetailsArray, COMMUNICATIONDETAILS$2);
        }
    }
    
    /**
     * Sets ith "CommunicationDetails" element
     */
    public void setCommunicationDetailsArray(int i, pritaTra.CommunicationDetailsType communicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.CommunicationDetailsType target = null;
            // Overwrites only an existing entry by copying into it; it never appends, so i must be
            // below sizeOfCommunicationDetailsArray().
            target = (pritaTra.CommunicationDetailsType)get_store().find_element_user(COMMUNICATIONDETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communicationDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationDetails" element
     */
    public pritaTra.CommunicationDetailsType insertNewCommunicationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.CommunicationDetailsType target = null;
            // Inserts an empty entry at i and shifts later ones. Example: [A, B] with an insert at
            // 0 gives [new, A, B].
            target = (pritaTra.CommunicationDetailsType)get_store().insert_element_user(COMMUNICATIONDETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationDetails" element
     */
    public pritaTra.CommunicationDetailsType addNewCommunicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.CommunicationDetailsType target = null;
            target = (pritaTra.CommunicationDetailsType)get_store().add_element_user(COMMUNICATIONDETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunicationDetails" element
     */
    public void removeCommunicationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry; later entries move down one index.
            get_store().remove_element(COMMUNICATIONDETAILS$2, i);
        }
    }
}
