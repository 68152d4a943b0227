/*
 * Keeps a repeating list of NameAddressUnstructured text children and offers it two ways: as plain
 * Java strings, and as ManufacturerIdentificationTextType XML objects backed by the same nodes.
 * Every accessor takes the object's monitor, checks that the object is still attached, then asks
 * the XMLBeans store for children matching the one QName constant. Index i therefore means the
 * i-th such child in document order. Indexed reads and writes throw IndexOutOfBoundsException when
 * nothing is found at i, while insert and add create the node before writing to it.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.ManufacturerIdentificationTextType;
import pritaTra.ManufacturerNameAddressUnstructuredType;

/**
 * An XML ManufacturerNameAddressUnstructuredType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class ManufacturerNameAddressUnstructuredTypeImpl extends XmlComplexContentImpl implements ManufacturerNameAddressUnstructuredType
{
    /**
     * Passes the resolved schema type to the superclass; the class keeps no instance state of its
     * own.
     */
    public ManufacturerNameAddressUnstructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name every method matches children against, so changing it changes which elements
     * all accessors see.
     */
    private static final javax.xml.namespace.QName NAMEADDRESSUNSTRUCTURED$0 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "NameAddressUnstructured");
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public String[] getNameAddressUnstructuredArray()
    {
        // Gathers every matching child in one store pass, then reads each one's text in document
        // order; with no children the result is an empty array, not null. Example: children "A",
        // "B", "C" give {"A", "B", "C"}.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len)
            {
              result[i] =
                  ((SimpleValue)targetList.get(i)).getStringValue();
              
              ++i;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "NameAddressUnstructured" element
     */
    public String getNameAddressUnstructuredArray(int i)
    {
        // Counts only matching children: with two children, i = 1 returns the second one's text,
        // while i = 2 finds nothing and throws instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public ManufacturerIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        // Returns the live XML objects rather than their text, so edits made through them change
        // the document; toArray fills the pre-sized typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            final ManufacturerIdentificationTextType[] result = new ManufacturerIdentificationTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public ManufacturerIdentificationTextType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerIdentificationTextType target = null;
            target = (ManufacturerIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
        // Counts in the store without building objects; valid indices run from 0 to this value
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets array of all "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(String[] nameAddressUnstructuredArray)
    {
        // Delegates to the superclass helper, which rewrites the whole list from the array in one
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets ith "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(int i, String nameAddressUnstructured)
    {
        // Only overwrites an existing child and never grows the list, so with zero children every
        // i throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public void xsetNameAddressUnstructuredArray(ManufacturerIdentificationTextType[] nameAddressUnstructuredArray)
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
    public void xsetNameAddressUnstructuredArray(int i, ManufacturerIdentificationTextType nameAddressUnstructured)
    {
        // set copies the argument's content into the existing child, so the argument itself is not
        // placed in the document.
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerIdentificationTextType target = null;
            target = (ManufacturerIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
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
        // The new child takes position i and the former i-th child and later ones move up by one.
        // Example: "A", "C" with "B" inserted at 1 becomes "A", "B", "C".
        synchronized (monitor())
        {
            check_orphaned();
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
        // Appends after the last matching child, so the new value's index equals the previous
        // size.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public ManufacturerIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        // The returned child is empty until the caller fills it.
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerIdentificationTextType target = null;
            target = (ManufacturerIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    public ManufacturerIdentificationTextType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerIdentificationTextType target = null;
            target = (ManufacturerIdentificationTextType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameAddressUnstructured" element
     */
    public void removeNameAddressUnstructured(int i)
    {
        // Later children shift down by one index, so removing while stepping upward through
        // indices skips the element that moved into the freed slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
