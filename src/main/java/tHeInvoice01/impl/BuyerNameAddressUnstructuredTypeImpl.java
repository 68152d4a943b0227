/*
 * Exposes a repeating NameAddressUnstructured child element as a list that can be read and written
 * either as plain strings or as BuyerIdentificationTextType objects, all kept in the XMLBeans
 * store. Every accessor locks monitor(), calls check_orphaned(), then reads or edits the store
 * through the one QName held in NAMEADDRESSUNSTRUCTURED$0. Indexed get and set work only on
 * positions that already exist and throw IndexOutOfBoundsException past the end. Insert, add and
 * remove change the count that sizeOfNameAddressUnstructuredArray reports.
 */
package tHeInvoice01.impl;

/**
 * An XML BuyerNameAddressUnstructuredType(@).
 *
 * This is a complex type.
 */
public class BuyerNameAddressUnstructuredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.BuyerNameAddressUnstructuredType
{
    
    /**
     * The schema type goes straight to the XmlComplexContentImpl base, which binds this instance
     * to its element content; no state of its own is set here.
     */
    public BuyerNameAddressUnstructuredTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that every accessor below uses to find, count, add, insert and
     * remove children, so each method here addresses the same set of children.
     */
    private static final javax.xml.namespace.QName NAMEADDRESSUNSTRUCTURED$0 = 
        new javax.xml.namespace.QName("", "NameAddressUnstructured");
    
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    @Override
    public java.lang.String[] getNameAddressUnstructuredArray()
    {
        // Holding monitor() for the whole method lets the find-and-copy loop see one consistent
        // set of children while other accessors on the same monitor wait.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no matching children
            // it stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read through SimpleValue.getStringValue, so the result holds text, not
            // element objects; for children "A" then "B" the result is {"A", "B"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NameAddressUnstructured" element
     */
    @Override
    public java.lang.String getNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            // find_element_user yields null when index i has no child, for example i = 2 with two
            // children, and that becomes an IndexOutOfBoundsException instead of a null return.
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
    @Override
    public velriTo.x07.BuyerIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            // Sizing the array from the list first lets toArray fill it in place, giving the found
            // child objects typed as BuyerIdentificationTextType rather than their text.
            velriTo.x07.BuyerIdentificationTextType[] result = new velriTo.x07.BuyerIdentificationTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    @Override
    public velriTo.x07.BuyerIdentificationTextType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationTextType target = null;
            // Unlike the string getter, this returns the typed child object so callers can work
            // with it as XML; a missing index still ends in IndexOutOfBoundsException below.
            target = (velriTo.x07.BuyerIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
    @Override
    public int sizeOfNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store directly, so the result reflects every add, insert
            // and remove made through the methods of this class.
            return get_store().count_elements(NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets array of all "NameAddressUnstructured" element
     */
    @Override
    public void setNameAddressUnstructuredArray(java.lang.String[] nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence goes to arraySetterHelper together with the element name, instead
            // of being written one index at a time.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets ith "NameAddressUnstructured" element
     */
    @Override
    public void setNameAddressUnstructuredArray(int i, java.lang.String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten: with three children, i = 3 finds
            // nothing and throws, so the list grows only through add or insert.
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
    @Override
    public void xsetNameAddressUnstructuredArray(velriTo.x07.BuyerIdentificationTextType[] nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation as the string form, except that each entry is a typed object rather
            // than plain text.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    @Override
    public void xsetNameAddressUnstructuredArray(int i, velriTo.x07.BuyerIdentificationTextType nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationTextType target = null;
            target = (velriTo.x07.BuyerIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given object's value into the child already at index i rather than
            // putting the argument itself into the store.
            target.set(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts the value as the ith "NameAddressUnstructured" element
     */
    @Override
    public void insertNameAddressUnstructured(int i, java.lang.String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child at position i and the string is then
            // written into it; inserting at 0 into {"A"} gives {new value, "A"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Appends the value as the last "NameAddressUnstructured" element
     */
    @Override
    public void addNameAddressUnstructured(java.lang.String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing child, so each call raises the
            // count by one and the new value ends up last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    @Override
    public velriTo.x07.BuyerIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationTextType target = null;
            // The new child is returned empty instead of being filled, so the caller sets its
            // content afterwards.
            target = (velriTo.x07.BuyerIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    @Override
    public velriTo.x07.BuyerIdentificationTextType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationTextType target = null;
            target = (velriTo.x07.BuyerIdentificationTextType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameAddressUnstructured" element
     */
    @Override
    public void removeNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i lets the later children move down one position, and the count drops
            // by one.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
