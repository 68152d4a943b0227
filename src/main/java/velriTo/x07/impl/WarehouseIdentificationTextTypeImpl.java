/*
 * Stores a string value; JavaStringHolderEx does the work, following the restrictions of the
 * SchemaType each constructor passes on unchanged.
 */
package velriTo.x07.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WarehouseIdentificationTextTypeImpl extends JavaStringHolderEx implements velriTo.x07.WarehouseIdentificationTextType
{
    
    public WarehouseIdentificationTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WarehouseIdentificationTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
