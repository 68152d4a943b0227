/*
 * Keeps the measure as a string rather than a number, since it extends JavaStringHolderEx; the
 * SchemaType given to each constructor governs its checks.
 */
package velriTo.x07.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WeightAscertainedMeasureMeasureTypeImpl extends JavaStringHolderEx implements velriTo.x07.WeightAscertainedMeasureMeasureType
{
    
    public WeightAscertainedMeasureMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeightAscertainedMeasureMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
