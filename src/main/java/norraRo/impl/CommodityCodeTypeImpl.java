/*
 * Maps an XML complex type that holds one unqualified CommodityCode child. The value can be read
 * and written as a plain string or as a typed velriTo.x07.GoodsItemCustomsRequiredIdentifierType
 * node. Each accessor first locks the store's monitor and confirms the object is still attached to
 * a document. It then looks up the first CommodityCode child by name. Setters create that child
 * only when it is missing, so repeated sets overwrite one element instead of appending.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.CommodityCodeType;

/**
 * An XML CommodityCodeType(@).
 *
 * This is a complex type.
 */
public class CommodityCodeTypeImpl extends XmlComplexContentImpl implements CommodityCodeType
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to interpret the backing
     * store.
     */
    public CommodityCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified CommodityCode child matches.
     */
    private static final QName COMMODITYCODE$0 = 
        new QName("", "CommodityCode");
    
    
    /**
     * Gets the "CommodityCode" element
     */
    public java.lang.String getCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CommodityCode child, and this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // apart from blank.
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
            // Unlike getCommodityCode, this returns the typed node itself, or null when absent,
            // and edits made through it change the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$0, 0);
            // Reusing the first existing child means setCommodityCode("A") followed by
            // setCommodityCode("B") leaves one element holding "B".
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
            // The found or newly added node's content is replaced with that of the argument.
            target.set(commodityCode);
        }
    }
}
