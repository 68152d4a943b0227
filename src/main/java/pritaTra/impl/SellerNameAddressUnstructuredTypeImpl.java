/*
 * Presents the repeated NameAddressUnstructured child elements of a complex XML type as an indexed
 * list, backed directly by the XMLBeans store. The whole-array accessors either copy the texts
 * into a new String[] or return the live typed nodes, while indexed accessors reach one element by
 * its position among the same-named children. Indexed reads and writes require an existing
 * position and throw IndexOutOfBoundsException otherwise, whereas insert and add create new
 * elements. Every method locks monitor() and runs check_orphaned() first, so a multi-step sequence
 * inside a call is not interleaved with other calls on the same document.
 */
package pritaTra.impl;

/**
 * An XML SellerNameAddressUnstructuredType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class SellerNameAddressUnstructuredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pritaTra.SellerNameAddressUnstructuredType
{
    
    /**
     * The schema type is handed to the base class; the list accessors below depend on the store
     * built from it.
     */
    public SellerNameAddressUnstructuredTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every list operation; only children in namespace "THeDOCS TDED" with this local name
     * count as entries.
     */
    private static final javax.xml.namespace.QName NAMEADDRESSUNSTRUCTURED$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "NameAddressUnstructured");
    
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public String[] getNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into targetList.
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            // The array is sized from the collected list, so a type with no such children returns
            // an empty array rather than null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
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
            // i counts only NameAddressUnstructured children; for example, with two such elements,
            // 0 and 1 are found and 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                // A null lookup means i is outside 0..size-1, which is reported as an exception
                // rather than as a null value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NameAddressUnstructured" elements
     */
    public pritaTra.AnyType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            pritaTra.AnyType[] result = new pritaTra.AnyType[targetList.size()];
            // toArray fills the pre-sized array in place; the entries are the live nodes, so edits
            // through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public pritaTra.AnyType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AnyType target = null;
            target = (pritaTra.AnyType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                // As in the string variant, an index without an element throws instead of
                // returning null.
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
            // Gives the current count; valid indexes for the get and set accessors are 0 up to
            // this value minus one.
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
            // arraySetterHelper brings the children in line with the given array, one element per
            // entry, replacing the previous list.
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
            // Overwrites an existing element only; this method cannot grow the list, so use insert
            // or add for new positions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
    public void xsetNameAddressUnstructuredArray(pritaTra.AnyType[]nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but with typed values copied from each array
            // entry.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(int i, pritaTra.AnyType nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AnyType target = null;
            target = (pritaTra.AnyType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the i-th existing node; the argument itself is not
            // attached.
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
            // Creates a new element at position i among the same-named children, shifting later
            // ones up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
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
            // Appends after the last existing entry, so the new element's index equals the old
            // size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public pritaTra.AnyType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AnyType target = null;
            // Returns the new empty node for the caller to fill in; it is already part of the
            // document.
            target = (pritaTra.AnyType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    public pritaTra.AnyType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.AnyType target = null;
            // Appends an empty node and returns it; its index is the previous size.
            target = (pritaTra.AnyType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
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
            // Removes the i-th NameAddressUnstructured child; later entries then move down one
            // index.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
