/*
 * Exposes a repeating text child element as an ordered list inside an XML Beans store. It offers
 * whole-array and per-index reads and writes, in both plain string and schema-typed form. Each
 * method locks the store monitor and checks that the object is still attached before touching the
 * store. Per-index reads and writes address only elements that already exist and throw
 * IndexOutOfBoundsException otherwise, so new entries must first be created through the insert or
 * add methods. Indexes follow the document order of the elements.
 */
package pritaTra.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ConsigneeNameAddressUnstructuredType;

import velriTo.x07.ConsigneeIdentificationTextType;

public class ConsigneeNameAddressUnstructuredTypeImpl extends XmlComplexContentImpl
    implements ConsigneeNameAddressUnstructuredType
{
    
    public ConsigneeNameAddressUnstructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name keys every element of the list. All methods below select the elements by it
     * and then by position.
     */
    private static final QName NAMEADDRESSUNSTRUCTURED$0 = new QName("THeDOCS TDED", "NameAddressUnstructured");
    
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public String[] getNameAddressUnstructuredArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every matching child in document order. When none exist, the list stays
            // empty and a zero-length array is returned, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to its text, so position i in the result matches index i in
            // the per-index methods.
            for(int len = targetList.size(), i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NameAddressUnstructured" element
     */
    public String getNameAddressUnstructuredArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            // A null lookup means i lies outside 0 to size minus 1. For example, with three
            // elements, i = 3 ends up here.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NameAddressUnstructured" elements
     */
    public ConsigneeIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            ConsigneeIdentificationTextType[] result = new ConsigneeIdentificationTextType[targetList.size()];
            // toArray fills the pre-sized array with the live typed elements, so edits made
            // through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public ConsigneeIdentificationTextType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            target = (ConsigneeIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indexes for the per-index methods run from 0 up to this count minus one.
            return get_store().count_elements(NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets array of all "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(String[] nameAddressUnstructuredArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of elements with the array's values, in order, so
            // the count afterwards equals the array's length.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets ith "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(int i, String nameAddressUnstructured)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            // Unlike insert and add, this setter never grows the list; it only overwrites an entry
            // that already exists.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Sets (as xml) array of all "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(ConsigneeIdentificationTextType[] nameAddressUnstructuredArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is the typed counterpart of the whole-array string setter and replaces the same
            // run of elements.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(int i, ConsigneeIdentificationTextType nameAddressUnstructured)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            target = (ConsigneeIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts the value as the ith "NameAddressUnstructured" element
     */
    public void insertNameAddressUnstructured(int i, String nameAddressUnstructured)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store creates the new element at position i and shifts later ones up by one.
            // That is why the text can be written without a null check.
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending places the element after all existing ones, so its index is the old size.
            // For example, with two elements present it lands at index 2.
            target = (SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public ConsigneeIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            // Returns a fresh empty element that is already part of the document, for the caller
            // to fill in.
            target = (ConsigneeIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    public ConsigneeIdentificationTextType addNewNameAddressUnstructured()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            // The returned element is live, so any value the caller sets on it is stored in place.
            target = (ConsigneeIdentificationTextType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameAddressUnstructured" element
     */
    public void removeNameAddressUnstructured(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before this call may now point
            // at a different entry.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
