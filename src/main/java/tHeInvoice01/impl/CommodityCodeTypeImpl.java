/*
 * Wraps a single CommodityCode child element that can be read and written either as plain text or
 * as a GoodsItemCustomsRequiredIdentifierType. Each accessor holds monitor() and calls
 * check_orphaned() before touching the store, and works only on the first CommodityCode child.
 * Getters return null when it is absent, while setters add it first in that case.
 */
package tHeInvoice01.impl;

/**
 * An XML CommodityCodeType(@).
 *
 * This is a complex type.
 */
public class CommodityCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tHeInvoice01.CommodityCodeType
{
    
    public CommodityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used by every accessor in this class, which keeps the string and typed
     * views on the same child.
     */
    private static final javax.xml.namespace.QName COMMODITYCODE$0 = 
        new javax.xml.namespace.QName("", "CommodityCode");
    
    
    /**
     * Gets the "CommodityCode" element
     */
    @Override
    public java.lang.String getCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; with no CommodityCode child the method returns null instead of
            // an empty string.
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
    @Override
    public velriTo.x07.GoodsItemCustomsRequiredIdentifierType xgetCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemCustomsRequiredIdentifierType target = null;
            // The typed object gives the element as XML, while getCommodityCode returns only its
            // text; both yield null when the child is missing.
            target = (velriTo.x07.GoodsItemCustomsRequiredIdentifierType)get_store().find_element_user(COMMODITYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommodityCode" element
     */
    @Override
    public void setCommodityCode(java.lang.String commodityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCommodityCode("A") with no child appends one holding A; a later
            // setCommodityCode("B") rewrites that same child, leaving one CommodityCode.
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
    @Override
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
            // set writes the argument's value into the found or newly added child, so a later
            // change to the argument does not reach the store through this call.
            target.set(commodityCode);
        }
    }
}
