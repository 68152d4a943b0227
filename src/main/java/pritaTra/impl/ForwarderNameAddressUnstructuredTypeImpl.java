/*
 * Exposes a repeating "NameAddressUnstructured" child element of an XmlBeans complex type, both as
 * plain strings and as FreightForwarderIdentificationTextType objects. Every accessor first locks
 * monitor(), then calls check_orphaned() to reject use of a detached object, and only then reads
 * or edits the backing store through get_store() using the single QName constant. Index-based
 * getters and setters touch only elements that already exist and throw IndexOutOfBoundsException
 * when the index has none. Insert and add create new elements, and the whole-array setters replace
 * the entire sequence in one call.
 */
package pritaTra.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ForwarderNameAddressUnstructuredType;

import velriTo.x07.FreightForwarderIdentificationTextType;

public class ForwarderNameAddressUnstructuredTypeImpl extends XmlComplexContentImpl implements ForwarderNameAddressUnstructuredType
{
    
    /**
     * The XmlBeans runtime builds instances and passes in the SchemaType that describes this
     * complex content; the superclass keeps it.
     */
    public ForwarderNameAddressUnstructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store lookup in this class; if the namespace string or the local
     * name differs from the document's, no elements are found.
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
            // find_all_element_users fills this list in document order, so result[i] corresponds
            // to the i-th NameAddressUnstructured element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // find_element_user returns null instead of throwing when i is past the last element,
            // for example i = 2 when two elements exist, so the check below turns that case into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
    public FreightForwarderIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            FreightForwarderIdentificationTextType[] result = new FreightForwarderIdentificationTextType[targetList.size()];
            // toArray can fill the typed array directly only because every element user under this
            // QName is a FreightForwarderIdentificationTextType.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public FreightForwarderIdentificationTextType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderIdentificationTextType target = null;
            // The result is the element object held in the document rather than its text, so edits
            // made through it show up in this document.
            target = (FreightForwarderIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
            // Only children with exactly this QName are counted.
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
            // arraySetterHelper makes the element sequence match the array: passing three strings
            // when five elements exist leaves three elements, and passing five when two exist adds
            // three.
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
            SimpleValue target = null;
            // This uses the same lookup as the getter, so setting at an index that has no element
            // throws rather than appending; use add or insert to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
    public void xsetNameAddressUnstructuredArray(FreightForwarderIdentificationTextType[] nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XML counterpart of the string array setter; the element count is set to
            // the array length, and each element's content comes from the matching array entry.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(int i, FreightForwarderIdentificationTextType nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderIdentificationTextType target = null;
            target = (FreightForwarderIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i is updated in place, so the length of the sequence
            // does not change.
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
            // insert_element_user creates a new element at position i and shifts later ones up by
            // one; inserting at 0 into ["a","b"] gives [new,"a","b"] before the value is set.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
            SimpleValue target = null;
            // add_element_user appends after the last existing element of this name, whatever the
            // current count.
            target = (SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public FreightForwarderIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderIdentificationTextType target = null;
            // The returned element is new and empty, and the caller fills it in afterwards.
            target = (FreightForwarderIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    public FreightForwarderIdentificationTextType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightForwarderIdentificationTextType target = null;
            target = (FreightForwarderIdentificationTextType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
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
            // Elements after index i move down one position, so any index a caller held for them
            // is now one too high.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
