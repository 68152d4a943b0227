/*
 * Holds a string value whose storage and checks come from JavaStringHolderEx, driven by the
 * SchemaType handed to either constructor.
 */
package velriTo.x07.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WarehouseIdentificationIdentifierTypeImpl extends JavaStringHolderEx implements velriTo.x07.WarehouseIdentificationIdentifierType
{
    
    public WarehouseIdentificationIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor fixes to false.
     */
    protected WarehouseIdentificationIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
