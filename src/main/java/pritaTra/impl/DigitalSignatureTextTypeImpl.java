package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pritaTra.DigitalSignatureTextType;

/**
 * Implementation of the DigitalSignatureTextType XML type (@THeDOCS TDED).
 *
 * This is an atomic string type.
 */
public class DigitalSignatureTextTypeImpl extends JavaStringHolderEx implements DigitalSignatureTextType
{
    public DigitalSignatureTextTypeImpl(SchemaType sType)
    {
        // The false flag is passed on as the default; subclasses may choose it through the
        // protected constructor.
        super(sType, false);
    }

    /**
     * Lets derived types supply their own flag to the string holder base.
     */
    protected DigitalSignatureTextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
