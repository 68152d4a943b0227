package pritaTra.impl;

/**
 * An XML ThaiPartyIdentifierType(@THeDOCS TDED).
 *
 * This is an atomic type holding a restricted string value.
 */
public class ThaiPartyIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pritaTra.ThaiPartyIdentifierType
{
    
    public ThaiPartyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed unchanged to the base string holder; this public form is the
        // one the type system uses.
        super(sType, false);
    }
    
    protected ThaiPartyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to the base holder.
        super(sType, b);
    }
}
