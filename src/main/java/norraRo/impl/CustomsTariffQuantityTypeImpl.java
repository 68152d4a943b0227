/*
 * Gives typed access to an XML complex value with one child, TariffQuantity, kept in the XmlBeans
 * store behind this object. Every accessor locks on monitor(), calls check_orphaned(), and acts on
 * the first TariffQuantity child. The plain pair converts the child to and from BigDecimal, and
 * the x-prefixed pair works on the GoodsItemCustomsTariffQuantityType object. There is no isSet or
 * unset, so the child can be read, created or overwritten but not removed through this class.
 */
package norraRo.impl;

/**
 * An XML CustomsTariffQuantityType(@).
 *
 * This is a complex type.
 */
public class CustomsTariffQuantityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norraRo.CustomsTariffQuantityType
{
    
    /**
     * The schema type is passed to the XmlBeans base class as the type of this value.
     */
    public CustomsTariffQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the single TariffQuantity child.
     */
    private static final javax.xml.namespace.QName TARIFFQUANTITY$0 = 
        new javax.xml.namespace.QName("", "TariffQuantity");
    
    
    /**
     * Gets the "TariffQuantity" element
     */
    public java.math.BigDecimal getTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TariffQuantity child, and a missing child makes the getter
            // return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The child's content is read as a BigDecimal; for example, after
            // setTariffQuantity(new BigDecimal("12.5")) this returns 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TariffQuantity" element
     */
    public velriTo.x07.GoodsItemCustomsTariffQuantityType xgetTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemCustomsTariffQuantityType target = null;
            target = (velriTo.x07.GoodsItemCustomsTariffQuantityType)get_store().find_element_user(TARIFFQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TariffQuantity" element
     */
    public void setTariffQuantity(java.math.BigDecimal tariffQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means setting 12.5 and then 7 leaves one TariffQuantity
            // holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFQUANTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFQUANTITY$0);
            }
            target.setBigDecimalValue(tariffQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TariffQuantity" element
     */
    public void xsetTariffQuantity(velriTo.x07.GoodsItemCustomsTariffQuantityType tariffQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemCustomsTariffQuantityType target = null;
            // Same find-or-create step as the BigDecimal setter, so the typed setter also keeps a
            // single child.
            target = (velriTo.x07.GoodsItemCustomsTariffQuantityType)get_store().find_element_user(TARIFFQUANTITY$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemCustomsTariffQuantityType)get_store().add_element_user(TARIFFQUANTITY$0);
            }
            // The given typed quantity is applied with set to the child found or created above.
            target.set(tariffQuantity);
        }
    }
}
