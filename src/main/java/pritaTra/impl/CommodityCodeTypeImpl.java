/*
 * Wraps a commodity code node with a single CommodityCode child, which can be read and written as
 * text or as a GoodsItemCustomsRequiredIdentifierType node. Each accessor locks the store monitor,
 * checks that the node is still attached, and touches only the first CommodityCode child. Getters
 * return null when the child is absent, and setters create it on first use and overwrite it
 * afterwards.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.CommodityCodeType;

/**
 * An XML CommodityCodeType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class CommodityCodeTypeImpl extends XmlComplexContentImpl implements CommodityCodeType
{
    
    public CommodityCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element handled by this class.
     */
    private static final javax.xml.namespace.QName COMMODITYCODE$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "CommodityCode");
    
    
    /**
     * Gets the "CommodityCode" element
     */
    public java.lang.String getCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CommodityCode as text; null means the element has not been created
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommodityCode" element
     */
    public velriTo.x07.GoodsItemCustomsRequiredIdentifierType xgetCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemCustomsRequiredIdentifierType target = null;
            // Gives the typed child itself for callers that need more than its text, or null when
            // absent.
            target = (velriTo.x07.GoodsItemCustomsRequiredIdentifierType)get_store().find_element_user(COMMODITYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommodityCode" element
     */
    public void setCommodityCode(java.lang.String commodityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one CommodityCode child no matter how often this setter
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMODITYCODE$0);
            }
            target.setStringValue(commodityCode);
        }
    }
    
    /**
     * Sets (as xml) the "CommodityCode" element
     */
    public void xsetCommodityCode(velriTo.x07.GoodsItemCustomsRequiredIdentifierType commodityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemCustomsRequiredIdentifierType target = null;
            target = (velriTo.x07.GoodsItemCustomsRequiredIdentifierType)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemCustomsRequiredIdentifierType)get_store().add_element_user(COMMODITYCODE$0);
            }
            // Copies the typed argument's content into the existing or newly added child.
            target.set(commodityCode);
        }
    }
}
