/*
 * Stores a string value restricted by a schema enumeration, with every behaviour inherited from
 * the XmlBeans holder.
 */
package dorroRex.impl;

public class MeasureUnitCodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorroRex.MeasureUnitCodedType
{
    
    public MeasureUnitCodedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass's second flag to false.
        super(sType, false);
    }
    
    protected MeasureUnitCodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
