/*
 * Backs an XML complex type that holds up to three child elements, DocumentReference,
 * OrderInformation and ConsignmentInformation, by passing every read and write to the XMLBeans
 * store behind the object. Each child has the same five operations: get, presence test, set,
 * append-new and unset. Each operation first takes the shared monitor lock and then checks that
 * the object is still attached to its document before it touches the store. Get, set and unset
 * work only on the first matching child, at index 0, while append-new always adds another one.
 */
package tHeInvoice01.impl;

/**
 * An XML DocumentHeaderType(@).
 *
 * This is a complex type.
 */
public class DocumentHeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.DocumentHeaderType
{
    /**
     * The schema type goes to the XMLBeans base class, which keeps it as the type of this object
     * and of the content it wraps.
     */
    public DocumentHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these children unqualified element names. Every accessor for a
     * child has to use the same QName, or the accessors would match different elements.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("", "DocumentReference");
    private static final javax.xml.namespace.QName ORDERINFORMATION$2 = 
        new javax.xml.namespace.QName("", "OrderInformation");
    private static final javax.xml.namespace.QName CONSIGNMENTINFORMATION$4 = 
        new javax.xml.namespace.QName("", "ConsignmentInformation");
    
    /**
     * Gets the "DocumentReference" element
     */
    public tHeInvoice01.DocumentReferenceType getDocumentReference()
    {
        // Locking on monitor() stops other threads that share the same XML store from changing it
        // while this method runs.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, so a
            // stale store is never read or written.
            check_orphaned();
            tHeInvoice01.DocumentReferenceType target = null;
            // find_element_user returns the first DocumentReference child, or null when there is
            // none. If several exist, only index 0 is seen.
            target = (tHeInvoice01.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentReference" element
     */
    public boolean isSetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true for any count above zero, so it also holds when addNew has appended
            // more than one DocumentReference.
            return get_store().count_elements(DOCUMENTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(tHeInvoice01.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.DocumentReferenceType target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite it
            // instead of adding duplicates. A new child is appended only when none exists.
            target = (tHeInvoice01.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (tHeInvoice01.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            }
            // set copies the content of the argument into the stored element. The argument itself
            // is not attached to the document, so later changes to it do not show here.
            target.set(documentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public tHeInvoice01.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.DocumentReferenceType target = null;
            // The append happens even when a DocumentReference already exists. The getter and
            // setter still use the first one, so a second child added here cannot be reached
            // through them.
            target = (tHeInvoice01.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DocumentReference is removed. Any further ones that addNew appended
            // stay in the document.
            get_store().remove_element(DOCUMENTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "OrderInformation" element
     */
    public tHeInvoice01.OrderInformationType getOrderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.OrderInformationType target = null;
            // Returns null when there is no OrderInformation child, so callers should test for it
            // or use isSetOrderInformation first.
            target = (tHeInvoice01.OrderInformationType)get_store().find_element_user(ORDERINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderInformation" element
     */
    public boolean isSetOrderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderInformation" element
     */
    public void setOrderInformation(tHeInvoice01.OrderInformationType orderInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.OrderInformationType target = null;
            target = (tHeInvoice01.OrderInformationType)get_store().find_element_user(ORDERINFORMATION$2, 0);
            // Same find-or-create order as for DocumentReference: the first child is reused if
            // present, and the new content is copied into it.
            if (target == null)
            {
                target = (tHeInvoice01.OrderInformationType)get_store().add_element_user(ORDERINFORMATION$2);
            }
            target.set(orderInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderInformation" element
     */
    public tHeInvoice01.OrderInformationType addNewOrderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.OrderInformationType target = null;
            // The new OrderInformation is empty and already attached, so the caller fills it in
            // place through the returned object.
            target = (tHeInvoice01.OrderInformationType)get_store().add_element_user(ORDERINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderInformation" element
     */
    public void unsetOrderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After two addNew calls, one OrderInformation remains.
            get_store().remove_element(ORDERINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentInformation" element
     */
    public tHeInvoice01.ConsignmentInformationType getConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentInformationType target = null;
            // Lookup at index 0 of the ConsignmentInformation children. The result is null when
            // the element is absent.
            target = (tHeInvoice01.ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentInformation" element
     */
    public boolean isSetConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENTINFORMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentInformation" element
     */
    public void setConsignmentInformation(tHeInvoice01.ConsignmentInformationType consignmentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentInformationType target = null;
            target = (tHeInvoice01.ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$4, 0);
            if (target == null)
            {
                // A child is created only if none exists, so the copy on the next step always has
                // a target.
                target = (tHeInvoice01.ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$4);
            }
            target.set(consignmentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    public tHeInvoice01.ConsignmentInformationType addNewConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tHeInvoice01.ConsignmentInformationType target = null;
            // Appends after any existing ConsignmentInformation elements and returns the new,
            // still empty element.
            target = (tHeInvoice01.ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentInformation" element
     */
    public void unsetConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsignmentInformation child, if any.
            get_store().remove_element(CONSIGNMENTINFORMATION$4, 0);
        }
    }
}
