/*
 * Manages a repeating list of NameAddressUnstructured text elements, each held in the store as a
 * typed text object. Plain methods move the values as Java strings and x-prefixed methods move the
 * typed XML objects, with whole-array and indexed forms of each. Indexed reads and writes look up
 * the i-th child in document order and throw IndexOutOfBoundsException when no child exists at
 * that position. Insert, add and remove change the length of the list and shift the positions of
 * later elements. Every method locks on the shared monitor and checks that the object is still
 * attached before using the store.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsignorNameAddressUnstructuredType;

import velriTo.x07.ConsignorIdentificationTextType;

/**
 * An XML ConsignorNameAddressUnstructuredType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class ConsignorNameAddressUnstructuredTypeImpl extends XmlComplexContentImpl implements ConsignorNameAddressUnstructuredType
{
    public ConsignorNameAddressUnstructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name handled here; every position counted below is a position among children
     * with this name.
     */
    private static final QName NAMEADDRESSUNSTRUCTURED$0 = 
        new QName("THeDOCS TDED", "NameAddressUnstructured");
    
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public String[] getNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, then the loop reads each one's
            // text, so the result is a new array the caller may change without touching the
            // document. Example: children "A" and "B" give {"A", "B"}, and no children give an
            // empty array, not null.
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NameAddressUnstructured" element
     */
    public String getNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            // A position with no child, such as index 2 when two elements exist, becomes an
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NameAddressUnstructured" elements
     */
    public ConsignorIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            ConsignorIdentificationTextType[] result = new ConsignorIdentificationTextType[targetList.size()];
            // Fills the sized array with the live element objects, so editing an entry changes the
            // document even though the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public ConsignorIdentificationTextType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorIdentificationTextType target = null;
            target = (ConsignorIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameAddressUnstructured" element
     */
    public int sizeOfNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count that bounds the valid indexes, from 0 to this value minus one.
            return get_store().count_elements(NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets array of all "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(String[] nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites this name's
            // children to match it instead of setting them one by one here.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets ith "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(int i, String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            // An indexed set never grows the list; to write past the end, use add or insert.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Sets (as xml) array of all "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(ConsignorIdentificationTextType[] nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(int i, ConsignorIdentificationTextType nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorIdentificationTextType target = null;
            target = (ConsignorIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            target.set(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts the value as the ith "NameAddressUnstructured" element
     */
    public void insertNameAddressUnstructured(int i, String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Appends the value as the last "NameAddressUnstructured" element
     */
    public void addNameAddressUnstructured(String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing element, so the new value's index equals the count
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public ConsignorIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorIdentificationTextType target = null;
            // Returns the new empty element at position i for the caller to fill in place.
            target = (ConsignorIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    public ConsignorIdentificationTextType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignorIdentificationTextType target = null;
            target = (ConsignorIdentificationTextType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameAddressUnstructured" element
     */
    public void removeNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; each later element moves forward one place, so
            // any index held from before the call now points one element further on.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
