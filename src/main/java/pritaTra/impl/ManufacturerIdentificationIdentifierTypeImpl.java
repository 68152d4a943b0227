/*
 * Holds a schema string type as a plain Java string value, through JavaStringHolderEx, which is
 * bound to the given SchemaType.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pritaTra.ManufacturerIdentificationIdentifierType;

/**
 * An XML ManufacturerIdentificationIdentifierType(@THeDOCS TDED).
 *
 * This is an atomic type based on string.
 */
public class ManufacturerIdentificationIdentifierTypeImpl extends JavaStringHolderEx implements ManufacturerIdentificationIdentifierType
{
    public ManufacturerIdentificationIdentifierTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }
    
    protected ManufacturerIdentificationIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses can choose the flag value for themselves.
        super(sType, b);
    }
}
