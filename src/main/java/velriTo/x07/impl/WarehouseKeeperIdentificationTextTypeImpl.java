/*
 * Wraps a string value in JavaStringHolderEx, which keeps it and judges it by the SchemaType given
 * to the constructor.
 */
package velriTo.x07.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WarehouseKeeperIdentificationTextTypeImpl extends JavaStringHolderEx implements velriTo.x07.WarehouseKeeperIdentificationTextType
{
    
    public WarehouseKeeperIdentificationTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag straight to the base class; the public constructor always sends false.
     */
    protected WarehouseKeeperIdentificationTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
