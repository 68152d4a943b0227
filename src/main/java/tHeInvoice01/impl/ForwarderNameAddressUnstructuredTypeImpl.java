/*
 * Manages a repeating NameAddressUnstructured element as an ordered list of text values in the
 * XMLBeans store. The list can be read or written whole, read or written by index, or grown by
 * insert and append. Every method has a string form and an x-prefixed form that works with the
 * typed schema objects of the same elements. Indexed reads and writes need an existing position
 * and throw IndexOutOfBoundsException otherwise. Each method takes the monitor lock and checks
 * that the object is still attached before it uses the store.
 */
package tHeInvoice01.impl;

/**
 * An XML ForwarderNameAddressUnstructuredType(@).
 *
 * This is a complex type.
 */
public class ForwarderNameAddressUnstructuredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.ForwarderNameAddressUnstructuredType
{
    public ForwarderNameAddressUnstructuredTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes every list item an unqualified element with this name.
     */
    private static final javax.xml.namespace.QName NAMEADDRESSUNSTRUCTURED$0 = 
        new javax.xml.namespace.QName("", "NameAddressUnstructured");
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public java.lang.String[] getNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching element in document order, and an
            // empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NameAddressUnstructured" element
     */
    public java.lang.String getNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for a position that has no element, and that null
            // becomes an IndexOutOfBoundsException. With two elements, for example, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
    public velriTo.x07.FreightForwarderIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            velriTo.x07.FreightForwarderIdentificationTextType[] result = new velriTo.x07.FreightForwarderIdentificationTextType[targetList.size()];
            // The typed array is sized from the list first, so toArray fills it in place with the
            // live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public velriTo.x07.FreightForwarderIdentificationTextType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreightForwarderIdentificationTextType target = null;
            target = (velriTo.x07.FreightForwarderIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
            // Gives the current element count, which is the exclusive upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets array of all "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(java.lang.String[] nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array. For example, three
            // existing elements and a two-value array leave two elements holding the new values.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets ith "NameAddressUnstructured" element
     */
    public void setNameAddressUnstructuredArray(int i, java.lang.String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            // An indexed set never grows the list. Writing a position that does not exist yet
            // throws, so add or insert must be used to extend it.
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
    public void xsetNameAddressUnstructuredArray(velriTo.x07.FreightForwarderIdentificationTextType[]nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the typed counterpart of the whole-array setter, and it also leaves exactly
            // one element for each array entry.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(int i, velriTo.x07.FreightForwarderIdentificationTextType nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreightForwarderIdentificationTextType target = null;
            target = (velriTo.x07.FreightForwarderIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The typed value is copied into the element already at position i.
            target.set(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts the value as the ith "NameAddressUnstructured" element
     */
    public void insertNameAddressUnstructured(int i, java.lang.String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i moves the existing element at i and all later ones up by one
            // position. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Appends the value as the last "NameAddressUnstructured" element
     */
    public void addNameAddressUnstructured(java.lang.String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after all existing ones, so its index equals the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts an (as xml) new empty value as the ith "NameAddressUnstructured" element
     */
    public velriTo.x07.FreightForwarderIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreightForwarderIdentificationTextType target = null;
            // Returns the empty element just inserted at position i, so the caller can set its
            // typed value.
            target = (velriTo.x07.FreightForwarderIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns an (as xml) new empty value as the last "NameAddressUnstructured" element
     */
    public velriTo.x07.FreightForwarderIdentificationTextType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.FreightForwarderIdentificationTextType target = null;
            // Appends an empty typed element at the end and returns it for the caller to fill.
            target = (velriTo.x07.FreightForwarderIdentificationTextType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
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
            // Removing position i moves every later element down by one. For example, removing 0
            // from [A, B, C] leaves [B, C].
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
