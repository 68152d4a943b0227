/*
 * Stores the indicator as a string rather than a boolean, through JavaStringHolderEx; the given
 * SchemaType governs which values are valid.
 */
package velriTo.x07.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class YesOrNoIndicatorTypeImpl extends JavaStringHolderEx implements velriTo.x07.YesOrNoIndicatorType
{
    
    public YesOrNoIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesOrNoIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
