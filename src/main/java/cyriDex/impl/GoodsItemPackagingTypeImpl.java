/*
 * Binds a packaging XML element to typed Java accessors for three child elements, ShippingMark,
 * NumberOfPackages and KindOfPackages, all in the empty namespace. Every accessor locks monitor(),
 * calls check_orphaned(), and then reads or writes the first matching child in the XMLBeans store
 * from get_store(). No values are kept in fields, so each call sees the document as it is now.
 * Plain getters turn the child's text into a String or BigDecimal, and the x-getters return the
 * schema-typed XML object itself. Setters create the child on first use, so repeated sets
 * overwrite one element instead of adding more.
 */
package cyriDex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.GoodsItemPackagingType;

/**
 * An XML GoodsItemPackagingType(@).
 *
 * This is a complex type.
 */
public class GoodsItemPackagingTypeImpl extends XmlComplexContentImpl implements GoodsItemPackagingType
{
    
    /**
     * Receives the schema type of the element being bound and passes it up; the child values are
     * read from the store on each call, not held here.
     */
    public GoodsItemPackagingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so lookups match only unqualified children; the
     * index 0 used with them below means the first child of that name.
     */
    private static final javax.xml.namespace.QName SHIPPINGMARK$0 = 
        new javax.xml.namespace.QName("", "ShippingMark");
    private static final javax.xml.namespace.QName NUMBEROFPACKAGES$2 = 
        new javax.xml.namespace.QName("", "NumberOfPackages");
    private static final javax.xml.namespace.QName KINDOFPACKAGES$4 = 
        new javax.xml.namespace.QName("", "KindOfPackages");
    
    
    /**
     * Gets the "ShippingMark" element
     */
    public java.lang.String getShippingMark()
    {
        // Holding the document's monitor makes the lookup and the read or write one step for other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
            // An absent ShippingMark yields null rather than an empty string, so callers can tell
            // a missing element from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingMark" element
     */
    public velriTo.x07.ItemShippingMarksTextType xgetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemShippingMarksTextType target = null;
            // Returns the live XML child, so changes made through it alter this document directly;
            // the result is null when ShippingMark is absent.
            target = (velriTo.x07.ItemShippingMarksTextType)get_store().find_element_user(SHIPPINGMARK$0, 0);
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
            // Presence is a count test, so an empty ShippingMark element still counts as set.
            return get_store().count_elements(SHIPPINGMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "ShippingMark" element
     */
    public void setShippingMark(java.lang.String shippingMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
            // Find-or-create: the first set adds the element, and later sets rewrite that same
            // child, so this method never adds a second ShippingMark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGMARK$0);
            }
            target.setStringValue(shippingMark);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingMark" element
     */
    public void xsetShippingMark(velriTo.x07.ItemShippingMarksTextType shippingMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemShippingMarksTextType target = null;
            target = (velriTo.x07.ItemShippingMarksTextType)get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.ItemShippingMarksTextType)get_store().add_element_user(SHIPPINGMARK$0);
            }
            // set copies the content of the given value into the existing child; the argument
            // object is not itself attached to this document.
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
            // Removes the first ShippingMark child, the same one the getters and setters address
            // at index 0.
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
            // The element text is parsed as a decimal, so text 12 gives BigDecimal 12; an absent
            // element gives null above instead.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPackages" element
     */
    public velriTo.x07.PackageQuantityType xgetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PackageQuantityType target = null;
            target = (velriTo.x07.PackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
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
                // Created on first set, as with ShippingMark, so this setter keeps
                // NumberOfPackages to a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPACKAGES$2);
            }
            target.setBigDecimalValue(numberOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPackages" element
     */
    public void xsetNumberOfPackages(velriTo.x07.PackageQuantityType numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PackageQuantityType target = null;
            target = (velriTo.x07.PackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.PackageQuantityType)get_store().add_element_user(NUMBEROFPACKAGES$2);
            }
            // Copies the PackageQuantityType content into the child rather than attaching the
            // argument.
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
            // KindOfPackages follows the same rules as ShippingMark: null when absent, otherwise
            // the text of the first such child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KindOfPackages" element
     */
    public velriTo.x07.PackageTypeTextType xgetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PackageTypeTextType target = null;
            target = (velriTo.x07.PackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$4, 0);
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
                // Added only when no KindOfPackages exists yet, so later calls overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINDOFPACKAGES$4);
            }
            target.setStringValue(kindOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "KindOfPackages" element
     */
    public void xsetKindOfPackages(velriTo.x07.PackageTypeTextType kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.PackageTypeTextType target = null;
            target = (velriTo.x07.PackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                target = (velriTo.x07.PackageTypeTextType)get_store().add_element_user(KINDOFPACKAGES$4);
            }
            // Content is copied from the PackageTypeTextType argument into the existing or newly
            // added child.
            target.set(kindOfPackages);
        }
    }
}
