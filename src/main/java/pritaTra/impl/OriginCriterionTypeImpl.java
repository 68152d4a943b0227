package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pritaTra.OriginCriterionType;

/**
 * An XML OriginCriterionType(@THeDOCS TDED).
 *
 * This is a simple type holding a string value.
 */
public class OriginCriterionTypeImpl extends JavaStringHolderEx implements OriginCriterionType
{
    /**
     * This constructor passes false as the second argument to the holder; the protected one lets
     * subclasses choose that flag.
     */
    public OriginCriterionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OriginCriterionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
