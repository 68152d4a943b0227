package tHeInvoice01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import tHeInvoice01.CurrencyType;

/**
 * An XML CurrencyType(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CurrencyTypeImpl extends JavaStringHolderEx implements CurrencyType
{
    /**
     * Public constructor passes false as the second flag to the string holder.
     */
    public CurrencyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the string holder.
     */
    protected CurrencyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
