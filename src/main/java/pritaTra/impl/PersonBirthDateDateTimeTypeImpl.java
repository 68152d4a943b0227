package pritaTra.impl;

/**
 * An XML PersonBirthDateDateTimeType(@THeDOCS TDED).
 *
 * This is an atomic type holding a decimal value.
 */
public class PersonBirthDateDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements pritaTra.PersonBirthDateDateTimeType
{
    
    public PersonBirthDateDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a plain schema-typed value with no extra behaviour;
        // subclasses choose the flag themselves.
        super(sType, false);
    }
    
    protected PersonBirthDateDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
