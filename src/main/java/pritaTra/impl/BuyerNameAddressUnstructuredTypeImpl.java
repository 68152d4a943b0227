/*
 * Wraps one XML complex-type node whose content is a repeating NameAddressUnstructured child,
 * exposing that sequence either as plain strings or as BuyerIdentificationTextType nodes. Every
 * method locks the store's monitor, checks that the node is still attached with check_orphaned,
 * and then reads or edits the store through the single QName constant. All indices therefore refer
 * to the same run of children in document order. Indexed getters and setters throw
 * IndexOutOfBoundsException instead of creating missing children, while the add and insert methods
 * create them.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.BuyerNameAddressUnstructuredType;

/**
 * An XML BuyerNameAddressUnstructuredType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class BuyerNameAddressUnstructuredTypeImpl extends XmlComplexContentImpl implements BuyerNameAddressUnstructuredType
{
    
    /**
     * Takes the schema type describing this node and passes it unchanged to the base class; no
     * other state is set here.
     */
    public BuyerNameAddressUnstructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; every accessor below finds, counts, adds and removes
     * children by this one name, so changing it changes what all of them see.
     */
    private static final javax.xml.namespace.QName NAMEADDRESSUNSTRUCTURED$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "NameAddressUnstructured");
    
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public java.lang.String[] getNameAddressUnstructuredArray()
    {
        // Locking the shared monitor keeps the find and the copy-out consistent with edits made
        // through other objects over the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; for example, three
            // children give a three-entry list and an array of length three.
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
            // find_element_user gives null when fewer than i+1 children exist; for example, with
            // two children, i = 2 yields null and the exception below.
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
    public velriTo.x07.BuyerIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            velriTo.x07.BuyerIdentificationTextType[] result = new velriTo.x07.BuyerIdentificationTextType[targetList.size()];
            // toArray fills the presized array with the child objects themselves, so unlike the
            // string form, edits made through these elements reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public velriTo.x07.BuyerIdentificationTextType xgetNameAddressUnstructuredArray(int i)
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
            // Counts only children with this QName, which is also the valid index range 0 to
            // count-1 for the indexed methods.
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
            // arraySetterHelper makes the children match the array, adding or removing elements so
            // that afterwards there is one child per entry, in array order.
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
            // Only an existing child is overwritten; an index equal to the current count throws
            // instead of appending, so use add or insert to grow the list.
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
    public void xsetNameAddressUnstructuredArray(velriTo.x07.BuyerIdentificationTextType[] nameAddressUnstructuredArray)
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
            // The child at i keeps its place and its content is replaced from the argument.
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
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
            // The new child goes after the last existing one, so its index is the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public velriTo.x07.BuyerIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.BuyerIdentificationTextType target = null;
            // Returns the new, empty typed child so the caller can fill it in place.
            target = (velriTo.x07.BuyerIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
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
    public void removeNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices held by a caller past i now point one
            // element further along.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
