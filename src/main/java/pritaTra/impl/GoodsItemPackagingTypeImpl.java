/*
 * Binds a packaging complex type with three children: a shipping-mark string, a decimal package
 * count and a package-kind string. Each child has get and set, which work on Java values through
 * SimpleValue, and xget and xset, which work on the schema-typed XML object. All of them lock
 * monitor(), call check_orphaned(), and act only on the first child with the matching qualified
 * name. Setters look that child up and append it only when it is missing, so they never create a
 * second copy. Only ShippingMark has isSet and unset; once set, the package count and kind cannot
 * be removed through this class.
 */
package pritaTra.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.GoodsItemPackagingType;

import velriTo.x07.ItemShippingMarksTextType;
import velriTo.x07.PackageQuantityType;
import velriTo.x07.PackageTypeTextType;

/**
 * An XML GoodsItemPackagingType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class GoodsItemPackagingTypeImpl extends XmlComplexContentImpl implements GoodsItemPackagingType
{
    /**
     * Receives the schema type for this complex content and passes it to the superclass; no child
     * is created here.
     */
    public GoodsItemPackagingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children, all in one namespace; the local part alone tells them
     * apart.
     */
    private static final javax.xml.namespace.QName SHIPPINGMARK$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "ShippingMark");
    private static final javax.xml.namespace.QName NUMBEROFPACKAGES$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "NumberOfPackages");
    private static final javax.xml.namespace.QName KINDOFPACKAGES$4 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "KindOfPackages");
    
    
    /**
     * Gets the "ShippingMark" element
     */
    public java.lang.String getShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                // Null means the ShippingMark element is missing, whereas a present but empty
                // element yields its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingMark" element
     */
    public ItemShippingMarksTextType xgetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemShippingMarksTextType target = null;
            target = (ItemShippingMarksTextType)get_store().find_element_user(SHIPPINGMARK$0, 0);
            // The lookup result passes straight through, so callers get null when there is no
            // shipping mark.
            return target;
        }
    }
    
    /**
     * True if has "ShippingMark" element
     */
    public boolean isSetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ShippingMark child exists.
            return get_store().count_elements(SHIPPINGMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "ShippingMark" element
     */
    public void setShippingMark(java.lang.String shippingMark)
    {
        // The lock keeps the find-then-append steps together for threads sharing this monitor;
        // without it two concurrent setters could each append a ShippingMark child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGMARK$0);
            }
            // Overwrites the text of the single reused or new child rather than adding another
            // mark.
            target.setStringValue(shippingMark);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingMark" element
     */
    public void xsetShippingMark(ItemShippingMarksTextType shippingMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemShippingMarksTextType target = null;
            target = (ItemShippingMarksTextType)get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                target = (ItemShippingMarksTextType)get_store().add_element_user(SHIPPINGMARK$0);
            }
            // set copies the passed object's content into the child, so the argument itself does
            // not become part of the document.
            target.set(shippingMark);
        }
    }
    
    /**
     * Unsets the "ShippingMark" element
     */
    public void unsetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShippingMark child; the count and kind children have no
            // matching removal method.
            get_store().remove_element(SHIPPINGMARK$0, 0);
        }
    }
    
    /**
     * Gets the "NumberOfPackages" element
     */
    public java.math.BigDecimal getNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as a decimal; for example, the text 3 yields a BigDecimal of 3, and
            // a missing element has already returned null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPackages" element
     */
    public PackageQuantityType xgetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageQuantityType target = null;
            target = (PackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            // Returns the typed child, or null when NumberOfPackages is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfPackages" element
     */
    public void setNumberOfPackages(java.math.BigDecimal numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps repeated setNumberOfPackages calls to
                // one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPACKAGES$2);
            }
            target.setBigDecimalValue(numberOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPackages" element
     */
    public void xsetNumberOfPackages(PackageQuantityType numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageQuantityType target = null;
            target = (PackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                target = (PackageQuantityType)get_store().add_element_user(NUMBEROFPACKAGES$2);
            }
            // Copies the passed quantity object's content into the reused or new child.
            target.set(numberOfPackages);
        }
    }
    
    /**
     * Gets the "KindOfPackages" element
     */
    public java.lang.String getKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text; null above means the element is missing, not that it is
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KindOfPackages" element
     */
    public PackageTypeTextType xgetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeTextType target = null;
            target = (PackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            // Returns the typed child, or null when KindOfPackages is absent.
            return target;
        }
    }
    
    /**
     * Sets the "KindOfPackages" element
     */
    public void setKindOfPackages(java.lang.String kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINDOFPACKAGES$4);
            }
            // Writes the string as the text of the single reused or new KindOfPackages child.
            target.setStringValue(kindOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "KindOfPackages" element
     */
    public void xsetKindOfPackages(PackageTypeTextType kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeTextType target = null;
            target = (PackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                target = (PackageTypeTextType)get_store().add_element_user(KINDOFPACKAGES$4);
            }
            // Copies the passed object's content into the child rather than storing the argument
            // itself.
            target.set(kindOfPackages);
        }
    }
}
