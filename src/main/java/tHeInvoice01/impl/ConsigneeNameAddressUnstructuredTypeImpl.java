/*
 * Binds a complex element holding a repeating NameAddressUnstructured child to array-style Java
 * accessors over the XMLBeans store. Children are addressed by their position among the elements
 * with that QName. The plain accessors work with each child's string text, while the x-prefixed
 * ones work with ConsigneeIdentificationTextType objects. Index-based get and set throw
 * IndexOutOfBoundsException when no child exists at the index, insert and add create children, and
 * the whole-array setters replace the full sequence. Each method holds the store's monitor and
 * rejects a detached object before touching the store.
 */
package tHeInvoice01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsigneeNameAddressUnstructuredType;

import velriTo.x07.ConsigneeIdentificationTextType;

/**
 * Implementation of a complex type.
 */
public class ConsigneeNameAddressUnstructuredTypeImpl extends XmlComplexContentImpl implements ConsigneeNameAddressUnstructuredType
{
    
    public ConsigneeNameAddressUnstructuredTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMEADDRESSUNSTRUCTURED$0 = 
        new QName("", "NameAddressUnstructured");
    
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    public String[] getNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in store order into a fresh list; with no children the
            // result is an empty array, never null.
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
            // i counts only NameAddressUnstructured children, starting at 0; an index at or beyond
            // sizeOfNameAddressUnstructuredArray finds no child, and the null is turned into
            // IndexOutOfBoundsException rather than returned.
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
    public ConsigneeIdentificationTextType[] xgetNameAddressUnstructuredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEADDRESSUNSTRUCTURED$0, targetList);
            ConsigneeIdentificationTextType[] result = new ConsigneeIdentificationTextType[targetList.size()];
            // toArray fills the presized typed array with the child objects found in the store, so
            // edits made through them act on this element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    public ConsigneeIdentificationTextType xgetNameAddressUnstructuredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            target = (ConsigneeIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
            // Valid indexes for the index-based methods run from 0 to this count minus 1.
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
            // arraySetterHelper from the base class makes the children match the array one for
            // one, adding or removing elements when the lengths differ; two existing children and
            // a three-element array leave three children holding the array's values.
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
            target = (SimpleValue)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            if (target == null)
            {
                // A missing child is not created here, unlike the single-element setters
                // elsewhere; insert or add must extend the sequence first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Sets (as xml) array of all "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(ConsigneeIdentificationTextType[]nameAddressUnstructuredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each child receives a copy of the given XML
            // object's value.
            arraySetterHelper(nameAddressUnstructuredArray, NAMEADDRESSUNSTRUCTURED$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    public void xsetNameAddressUnstructuredArray(int i, ConsigneeIdentificationTextType nameAddressUnstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            target = (ConsigneeIdentificationTextType)get_store().find_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts the child there and
            // all later ones up by one: inserting at 1 into [a, b] gives [a, new, b].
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
            // Appending needs no index, so this works on an empty sequence where the index-based
            // setters throw.
            target = (SimpleValue)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
            target.setStringValue(nameAddressUnstructured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    public ConsigneeIdentificationTextType insertNewNameAddressUnstructured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            // The inserted child is empty and is returned for the caller to fill in; positions
            // shift as in insertNameAddressUnstructured.
            target = (ConsigneeIdentificationTextType)get_store().insert_element_user(NAMEADDRESSUNSTRUCTURED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    public ConsigneeIdentificationTextType addNewNameAddressUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsigneeIdentificationTextType target = null;
            target = (ConsigneeIdentificationTextType)get_store().add_element_user(NAMEADDRESSUNSTRUCTURED$0);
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
            // Later children shift down by one, so an index read before the call may name a
            // different element afterwards.
            get_store().remove_element(NAMEADDRESSUNSTRUCTURED$0, i);
        }
    }
}
