/*
 * Gives typed access to an invoice information element in an XmlBeans store: one InvoiceReference
 * child and a repeating list of LineItem children. The LineItem methods work by index, so reading,
 * replacing, inserting and removing entries all use positions in document order. Every accessor
 * locks the document monitor and calls check_orphaned before it works on get_store().
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType;
import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType;
import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType;

/**
 * An XML InvoiceInformationType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class InvoiceInformationTypeImpl extends XmlComplexContentImpl implements InvoiceInformationType
{
    /**
     * XmlBeans supplies the SchemaType when it creates this object; the superclass binds the
     * instance to it.
     */
    public InvoiceInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; every accessor finds its elements in the store by
     * these.
     */
    private static final QName INVOICEREFERENCE$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "InvoiceReference");
    private static final QName LINEITEM$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "LineItem");
    
    
    /**
     * Gets the "InvoiceReference" element
     */
    public InvoiceReferenceType getInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            // Returns the first InvoiceReference child, or null when there is none.
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceReference" element
     */
    public void setInvoiceReference(InvoiceReferenceType invoiceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            // Reuses the existing InvoiceReference when present, else appends one, then copies the
            // argument's content into it.
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$0, 0);
            if (target == null)
            {
                target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$0);
            }
            target.set(invoiceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    public InvoiceReferenceType addNewInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            // Appends without checking, so calling it after setInvoiceReference leaves two
            // InvoiceReference children.
            target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "LineItem" elements
     */
    public LineItemType[] getLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LineItem child in document order; the new array is sized from the
            // list, so later adds or removes do not change its length, though its entries are the
            // document's nodes.
            get_store().find_all_element_users(LINEITEM$2, targetList);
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
            // The store gives null for an index past the end: with three LineItems, i = 3 returns
            // null and the method throws IndexOutOfBoundsException.
            target = (LineItemType)get_store().find_element_user(LINEITEM$2, i);
            if (target == null)
            {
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
            return get_store().count_elements(LINEITEM$2);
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
            // arraySetterHelper replaces the whole LineItem sequence with the array's contents, in
            // order.
            arraySetterHelper(lineItemArray, LINEITEM$2);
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
            // Replaces an existing position only and never grows the list; use addNewLineItem or
            // insertNewLineItem to add entries.
            target = (LineItemType)get_store().find_element_user(LINEITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current i-th LineItem: with items A, B, C, insertNewLineItem(1)
            // gives A, new, B, C and returns the new empty node.
            target = (LineItemType)get_store().insert_element_user(LINEITEM$2, i);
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
            // Appends after the last LineItem and returns the new empty node for the caller to
            // fill.
            target = (LineItemType)get_store().add_element_user(LINEITEM$2);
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
            // Later LineItems shift down by one, so calling removeLineItem(0) twice deletes the
            // first two original items.
            get_store().remove_element(LINEITEM$2, i);
        }
    }
}
