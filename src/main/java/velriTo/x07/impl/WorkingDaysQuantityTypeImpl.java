/*
 * Holds a decimal value through JavaDecimalHolderEx, so the SchemaType given to either constructor
 * decides which decimals are accepted.
 */
package velriTo.x07.impl;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class WorkingDaysQuantityTypeImpl extends JavaDecimalHolderEx implements velriTo.x07.WorkingDaysQuantityType
{
    
    public WorkingDaysQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WorkingDaysQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
