package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML AnimalExportInformationType.
 *
 * This is a complex type.
 */
public class AnimalExportInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AnimalExportInformationType
{
    
    /**
     * The schema type is passed in by the XmlBeans type system when it builds an instance; the
     * accessors below rely on it to type each child that the store creates.
     */
    public AnimalExportInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with an element's local name. A change on either side
     * stops the store from matching elements already in the document.
     */
    private static final javax.xml.namespace.QName LIVEANIMALQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "LiveAnimalQuantity");
    private static final javax.xml.namespace.QName ANIMALREMAINSQUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "AnimalRemainsQuantity");
    
    
    /**
     * Gets the "LiveAnimalQuantity" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType getLiveAnimalQuantity()
    {
        // Every accessor holds the shared monitor for the whole find-then-act sequence, so a check
        // and the add that follows it cannot interleave with another thread.
        synchronized (monitor())
        {
            // This runs before any store access so that a bean detached from its document fails at
            // once rather than acting on stale content.
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType target = null;
            // Only the first matching child, index 0, is read; if the document holds duplicates,
            // the later ones are ignored here.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().find_element_user(LIVEANIMALQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiveAnimalQuantity" element
     */
    public boolean isSetLiveAnimalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children rather than testing for null, so it stays true even when
            // more than one element is present.
            return get_store().count_elements(LIVEANIMALQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "LiveAnimalQuantity" element
     */
    public void setLiveAnimalQuantity(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType liveAnimalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType target = null;
            // Setting reuses an existing first element and adds one only when none exists, so
            // repeated sets never grow the element count.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().find_element_user(LIVEANIMALQUANTITY$0, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().add_element_user(LIVEANIMALQUANTITY$0);
            }
            // This copies the given value's content into the stored element; the argument itself
            // is not attached to the document.
            target.set(liveAnimalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "LiveAnimalQuantity" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType addNewLiveAnimalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType target = null;
            // This always appends, even when an element already exists, so calling it twice leaves
            // two LiveAnimalQuantity children.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().add_element_user(LIVEANIMALQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LiveAnimalQuantity" element
     */
    public void unsetLiveAnimalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; calling this when none is present is left to
            // the store's own behaviour.
            get_store().remove_element(LIVEANIMALQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "AnimalRemainsQuantity" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType getAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType target = null;
            // This has the same first-match rule as LiveAnimalQuantity, so a missing element
            // returns null.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().find_element_user(ANIMALREMAINSQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalRemainsQuantity" element
     */
    public boolean isSetAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIMALREMAINSQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "AnimalRemainsQuantity" element
     */
    public void setAnimalRemainsQuantity(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType animalRemainsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType target = null;
            // This is find-or-add, so the element count stays at one across repeated sets.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().find_element_user(ANIMALREMAINSQUANTITY$2, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().add_element_user(ANIMALREMAINSQUANTITY$2);
            }
            target.set(animalRemainsQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalRemainsQuantity" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType addNewAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType target = null;
            // This appends unconditionally, so any earlier AnimalRemainsQuantity stays in place.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType)get_store().add_element_user(ANIMALREMAINSQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalRemainsQuantity" element
     */
    public void unsetAnimalRemainsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANIMALREMAINSQUANTITY$2, 0);
        }
    }
}
