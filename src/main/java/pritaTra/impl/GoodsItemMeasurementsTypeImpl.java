/*
 * Binds a measurements complex type that holds two optional children, a gross weight and a net
 * weight, each kept as its own typed XML object. Every accessor takes the monitor() lock and calls
 * check_orphaned() so a detached object fails before the store is touched. It then works through
 * get_store() on the first child matching one of two qualified names. Setters reuse that first
 * child or append one when it is absent, while addNew always appends, so two addNew calls leave
 * two children of which get, set and unset see only the first.
 */
package pritaTra.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.GoodsItemGrossWeightType;
import pritaTra.GoodsItemMeasurementsType;
import pritaTra.GoodsItemNetWeightType;

/**
 * An XML GoodsItemMeasurementsType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class GoodsItemMeasurementsTypeImpl extends XmlComplexContentImpl implements GoodsItemMeasurementsType
{
    /**
     * Receives the schema type describing this complex content and passes it to the superclass;
     * nothing in this constructor creates child elements.
     */
    public GoodsItemMeasurementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both share one namespace string, so only the local part
     * tells GrossWeight from NetWeight, and changing either string makes every accessor miss
     * elements already in the document.
     */
    private static final javax.xml.namespace.QName GROSSWEIGHT$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "GrossWeight");
    private static final javax.xml.namespace.QName NETWEIGHT$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "NetWeight");
    
    
    /**
     * Gets the "GrossWeight" element
     */
    public GoodsItemGrossWeightType getGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            // Index 0 selects the first GrossWeight child; the cast assumes the store returns the
            // schema's GoodsItemGrossWeightType for this name.
            target = (GoodsItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                // An absent element gives null; a found one is the live child, so edits through it
                // change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeight" element
     */
    public boolean isSetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GrossWeight child, so this stays true while any copy remains, including
            // extra ones appended by addNewGrossWeight.
            return get_store().count_elements(GROSSWEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeight" element
     */
    public void setGrossWeight(GoodsItemGrossWeightType grossWeight)
    {
        // Holding the lock makes the find-then-add pair one unit for threads sharing this monitor;
        // without it two concurrent setters could each find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            target = (GoodsItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                target = (GoodsItemGrossWeightType)get_store().add_element_user(GROSSWEIGHT$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument itself.
            target.set(grossWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    public GoodsItemGrossWeightType addNewGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            // There is no lookup first, unlike setGrossWeight, so a new child is appended even
            // when one already exists.
            target = (GoodsItemGrossWeightType)get_store().add_element_user(GROSSWEIGHT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeight" element
     */
    public void unsetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GrossWeight child; further copies appended by addNew stay in
            // place.
            get_store().remove_element(GROSSWEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "NetWeight" element
     */
    public GoodsItemNetWeightType getNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            // Same first-child lookup as getGrossWeight, keyed by NETWEIGHT$2, returning null when
            // no NetWeight child exists.
            target = (GoodsItemNetWeightType)get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeight" element
     */
    public boolean isSetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "NetWeight" element
     */
    public void setNetWeight(GoodsItemNetWeightType netWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            target = (GoodsItemNetWeightType)get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated setNetWeight calls to a
                // single child.
                target = (GoodsItemNetWeightType)get_store().add_element_user(NETWEIGHT$2);
            }
            target.set(netWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeight" element
     */
    public GoodsItemNetWeightType addNewNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            // Appends unconditionally, so calling this after setNetWeight leaves two NetWeight
            // children.
            target = (GoodsItemNetWeightType)get_store().add_element_user(NETWEIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeight" element
     */
    public void unsetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NetWeight child.
            get_store().remove_element(NETWEIGHT$2, 0);
        }
    }
}
