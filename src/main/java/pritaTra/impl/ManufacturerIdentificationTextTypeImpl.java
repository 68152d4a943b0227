package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pritaTra.ManufacturerIdentificationTextType;

/**
 * An XML ManufacturerIdentificationTextType(@THeDOCS TDED).
 *
 * This is an atomic type based on string.
 */
public class ManufacturerIdentificationTextTypeImpl extends JavaStringHolderEx implements ManufacturerIdentificationTextType
{
    /**
     * Public form used by the type system; passes false as the string holder flag.
     */
    public ManufacturerIdentificationTextTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ManufacturerIdentificationTextTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses pass their own flag value through to JavaStringHolderEx.
        super(sType, b);
    }
}
