package tHeInvoice01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.DocumentDetailsTradeType;
import tHeInvoice01.LineItemType;

/**
 * An XML DocumentDetailsTradeType(@).
 *
 * This is a complex type.
 */
public class DocumentDetailsTradeTypeImpl extends XmlComplexContentImpl implements DocumentDetailsTradeType
{
    /**
     * Built by the schema type system with the bound schema type.
     */
    public DocumentDetailsTradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; LineItem repeats, so it has array accessors.
     */
    private static final QName LINEITEM$0 = 
        new QName("", "LineItem");
    
    
    /**
     * Gets array of all "LineItem" elements
     */
    public LineItemType[] getLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all LineItem elements in document order; empty gives a zero-length array,
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINEITEM$0, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineItem" element
     */
    public LineItemType getLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(LINEITEM$0, i);
            if (target == null)
            {
                // Index i past the end throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineItem" element
     */
    public int sizeOfLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEITEM$0);
        }
    }
    
    /**
     * Sets array of all "LineItem" element
     */
    public void setLineItemArray(LineItemType[] lineItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LineItem sequence with the array's contents.
            arraySetterHelper(lineItemArray, LINEITEM$0);
        }
    }
    
    /**
     * Sets ith "LineItem" element
     */
    public void setLineItemArray(int i, LineItemType lineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(LINEITEM$0, i);
            if (target == null)
            {
                // Only overwrites an existing position; it never appends.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at position i.
            target.set(lineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItem" element
     */
    public LineItemType insertNewLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Inserts a new empty element at i, shifting later items up by one.
            target = (LineItemType)get_store().insert_element_user(LINEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineItem" element
     */
    public LineItemType addNewLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends a new empty element after the last LineItem.
            target = (LineItemType)get_store().add_element_user(LINEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineItem" element
     */
    public void removeLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later items shift down by one.
            get_store().remove_element(LINEITEM$0, i);
        }
    }
}
