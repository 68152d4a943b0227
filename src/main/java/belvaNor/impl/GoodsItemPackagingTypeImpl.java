/*
 * Gives read and write access to three children of an XMLBeans complex value: ShippingMark,
 * NumberOfPackages and KindOfPackages. Each is offered both as a Java value and as its typed XML
 * object. Every accessor locks the store monitor, checks that the value is still attached, and
 * then works on the first child matching one of three unqualified QNames. Getters return null when
 * the child is missing. Setters overwrite the first child or append one if none exists. Only
 * ShippingMark can be tested for presence or removed; the other two have just get and set forms.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvaNor.GoodsItemPackagingType;

import velriTo.x07.ItemShippingMarksTextType;
import velriTo.x07.PackageQuantityType;
import velriTo.x07.PackageTypeTextType;

/**
 * An XML GoodsItemPackagingType(@THeHealthCertificate_0_1).
 *
 * This is a complex type.
 */
public class GoodsItemPackagingTypeImpl extends XmlComplexContentImpl implements GoodsItemPackagingType
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the new value starts with no children until
     * a setter adds them.
     */
    public GoodsItemPackagingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these constants match only unqualified elements; qualified
     * children with the same local names are ignored.
     */
    private static final QName SHIPPINGMARK$0 = 
            new QName("", "ShippingMark");
    private static final QName NUMBEROFPACKAGES$2 = 
            new QName("", "NumberOfPackages");
    private static final QName KINDOFPACKAGES$4 = 
            new QName("", "KindOfPackages");
    
    
    /**
     * Gets the "ShippingMark" element
     */
    public java.lang.String getShippingMark()
    {
        // Locking the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first ShippingMark child; if there is none, the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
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
    public ItemShippingMarksTextType xgetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemShippingMarksTextType target = null;
            // The returned object is the stored element itself, so changes through it edit the
            // document; it is null when the element is missing.
            target = (ItemShippingMarksTextType)get_store().find_element_user(SHIPPINGMARK$0, 0);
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
            // True for one or more ShippingMark children, false only at zero.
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
            // Reusing the first existing child keeps a second call from producing a duplicate
            // element; add_element_user runs only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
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
            // set copies the given object's value into the element belonging to this document,
            // leaving the argument detached from it.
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
            // Removes only the first ShippingMark child; later duplicates, if any, remain.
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
            // A missing NumberOfPackages yields null, which keeps "absent" distinct from a zero
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as a decimal, so a value such as 12 comes back as
            // BigDecimal 12 and a fractional value keeps its scale.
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
            // Hands back the stored typed element, not a copy, or null when there is no
            // NumberOfPackages child.
            target = (PackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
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
            // Find-or-add so setting the count twice, say 5 then 7, leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPACKAGES$2);
            }
            // The BigDecimal is written as the element's text value; the element's position among
            // its siblings stays the same.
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
            // Copies the typed value into the existing or newly appended element rather than
            // inserting the argument object itself.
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
            // The first KindOfPackages child is read as text; null signals that the element does
            // not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Same find-or-add rule as the other setters. No unset exists for this element, so
            // after creation it can be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINDOFPACKAGES$4);
            }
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
            // Copies the argument's content into the document's own element, so the caller's
            // object is not attached to the document.
            target.set(kindOfPackages);
        }
    }
}
