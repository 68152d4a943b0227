/*
 * Maintains a repeating list of NameAddressUnstructured children in the XMLBeans store, exposed as
 * strings through SimpleValue and as typed AnyType objects through the x-prefixed methods. Reads
 * either collect every match into a new array or fetch one by position, and writes either replace
 * the whole list through arraySetterHelper or set, insert, append or remove at a position. Every
 * method locks monitor() and calls check_orphaned first, so a multi-step change such as insert
 * then set happens under one lock. Positions are zero-based, and the indexed get and set throw
 * IndexOutOfBoundsException when nothing is stored at that position.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.SellerNameAddressUnstructuredType;

/**
 * An XML SellerNameAddressUnstructuredType(@).
 *
 * This is a complex type.
 */
public class SellerNameAddressUnstructuredTypeImpl extends XmlComplexContentImpl implements SellerNameAddressUnstructuredType
{
    
    public SellerNameAddressUnstructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every NameAddressUnstructured lookup; all list positions below count only children
     * with this name.
     */
    private static final QName NAMEADDRESSUNSTRUCTURED$0 = 
        new QName("", "NameAddressUnstructured");
    
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public java.lang.String[] getNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all matching children in document order, and its size
            // fixes the length of the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is turned into a string inside the lock, so the array is a snapshot: with
            // three children it holds three strings, and later edits to the document do not change
            // it.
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
            // With children a, b and c, index 2 finds c and index 3 finds null, which the next
            // lines turn into IndexOutOfBoundsException.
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
    public tHeInvoice01.AnyType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            tHeInvoice01.AnyType[] result = new tHeInvoice01.AnyType[targetList.size()];
            // toArray fills the pre-sized typed array in place, so the returned array has exactly
            // one entry per child found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public tHeInvoice01.AnyType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AnyType target = null;
            target = (tHeInvoice01.AnyType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
            // The count comes straight from the store, so it equals the length
            // getNameAddressUnstructuredArray would return at that moment under the same lock.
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
            // arraySetterHelper makes the children match the array, one element per entry; passing
            // two strings where four children exist leaves two children holding those strings.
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
            // The indexed setter only overwrites an existing position and never appends, so
            // setting index 3 on three children throws; use add or insert to grow the list.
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
    public void xsetNameAddressUnstructuredArray(tHeInvoice01.AnyType[] nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed form of the whole-list replacement, driven by the same helper and key.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(int i, tHeInvoice01.AnyType nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AnyType target = null;
            target = (tHeInvoice01.AnyType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
    public void insertNameAddressUnstructured(int i, java.lang.String nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts later ones up:
            // inserting x at 1 into a, b, c gives a, x, b, c.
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
            // Appends after the last child, so the new value's index equals the size before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public tHeInvoice01.AnyType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AnyType target = null;
            // Returns the empty typed element created at position i for the caller to fill; later
            // children shift up by one.
            target = (tHeInvoice01.AnyType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    public tHeInvoice01.AnyType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.AnyType target = null;
            // Appends an empty AnyType child and returns it, so its index is the old size.
            target = (tHeInvoice01.AnyType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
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
            // Removes the child at position i, and later ones shift down: removing 0 from a, b, c
            // leaves b, c.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
