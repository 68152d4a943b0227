/*
 * Binds the unqualified NumberOfPackages and KindOfPackages child elements of a goods-item
 * packaging XML type to Java accessors over the XmlBeans element store. Each accessor takes the
 * instance's monitor, checks that the object is still attached to its store, then looks up the
 * first child with the matching QName. Plain getters convert that child's text to a BigDecimal or
 * String, while x-getters return the live typed element. Setters reuse that first child or append
 * one if none exists. Only the two QName constants are kept here; all element data lives in the
 * store inherited from XmlComplexContentImpl.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renmeMex.GoodsItemPackagingType;

import velriTo.x07.PackageQuantityType;
import velriTo.x07.PackageTypeTextType;

/**
 * An XML GoodsItemPackagingType(@).
 *
 * This is a complex type.
 */
public class GoodsItemPackagingTypeImpl extends XmlComplexContentImpl implements GoodsItemPackagingType
{
    /**
     * XmlBeans creates instances with the compiled schema type, which is handed straight to the
     * base class and fixes how the store validates and types the children.
     */
    public GoodsItemPackagingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only children with no namespace match, so a namespaced
     * NumberOfPackages element would never be found by the four accessors that share this name.
     */
    private static final QName NUMBEROFPACKAGES$0 = 
        new QName("", "NumberOfPackages");
    private static final QName KINDOFPACKAGES$2 = 
        new QName("", "KindOfPackages");
    
    
    /**
     * Gets the "NumberOfPackages" element
     */
    public java.math.BigDecimal getNumberOfPackages()
    {
        // Holding the shared monitor keeps the attachment check, the lookup and the read together,
        // so another thread editing the same document cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; if the document holds several, the rest are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than zero, so callers can tell an absent
                // count apart from an explicit 0.
                return null;
            }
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
            // The returned object is the live element, so changes made through it alter the
            // document; it is null when the element is missing.
            target = (PackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$0, 0);
            // Find-or-add means repeated sets overwrite one element: setting 5 and then 7 leaves a
            // single NumberOfPackages holding 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPACKAGES$0);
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
            target = (PackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$0, 0);
            if (target == null)
            {
                target = (PackageQuantityType)get_store().add_element_user(NUMBEROFPACKAGES$0);
            }
            // set copies the argument's content into the store's own element instead of linking
            // the argument object into the tree.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES$2, 0);
            if (target == null)
            {
                // An absent KindOfPackages gives null, which is distinct from an empty string held
                // in a present element.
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
            // Returns the live typed child or null, with no conversion to String.
            target = (PackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES$2, 0);
            if (target == null)
            {
                // Appending only when no child is found keeps KindOfPackages to one element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINDOFPACKAGES$2);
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
            target = (PackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$2, 0);
            if (target == null)
            {
                target = (PackageTypeTextType)get_store().add_element_user(KINDOFPACKAGES$2);
            }
            // The typed value's content is copied into the found or new element.
            target.set(kindOfPackages);
        }
    }
}
