/*
 * Groups a goods item's gross and net weight as two unqualified child elements whose contents are
 * the weight holder types defined alongside this one. Each accessor locks monitor() and runs
 * check_orphaned() before touching the store. The get, set, isSet and unset methods act on the
 * first child of each name, while addNew always appends. A typical build path is to call
 * addNewGrossWeight() and then setMeasure and setMeasureUnitCode on the returned object, which
 * works because that object is the live child in this tree.
 */
package cyriDex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyriDex.GoodsItemGrossWeightType;
import cyriDex.GoodsItemMeasurementsType;
import cyriDex.GoodsItemNetWeightType;

public class GoodsItemMeasurementsTypeImpl extends XmlComplexContentImpl implements GoodsItemMeasurementsType
{
    
    public GoodsItemMeasurementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only unqualified GrossWeight and NetWeight children match.
     */
    private static final QName GROSSWEIGHT$0 = 
        new QName("", "GrossWeight");
    private static final QName NETWEIGHT$2 = 
        new QName("", "NetWeight");
    
    
    /**
     * Gets the "GrossWeight" element
     */
    public GoodsItemGrossWeightType getGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            // Returns the stored child itself, so reading its measure or unit reflects the current
            // tree; the result is null when there is no gross weight.
            target = (GoodsItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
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
            // Presence depends on the count, not the content, so an empty GrossWeight still
            // reports true.
            return get_store().count_elements(GROSSWEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeight" element
     */
    public void setGrossWeight(GoodsItemGrossWeightType grossWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            target = (GoodsItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                target = (GoodsItemGrossWeightType)get_store().add_element_user(GROSSWEIGHT$0);
            }
            // Overwrites the first GrossWeight's content with that of the argument, adding the
            // element first if needed.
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
            // A second call leaves two GrossWeight children, and getGrossWeight keeps returning
            // the first.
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
            // Removes the first GrossWeight only; the NetWeight child is not affected.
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
            // Null here means there is no NetWeight child; isSetNetWeight gives the same answer
            // without fetching the node.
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
                // Added only on the first set, so repeated calls to this setter leave at most one
                // NetWeight that it created.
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
            get_store().remove_element(NETWEIGHT$2, 0);
        }
    }
}
