/*
 * Holds a string-valued schema type by extending the XMLBeans string holder; the two constructors
 * differ only in the flag they pass to it.
 */
package pritaTra.impl;

/**
 * An XML HalalCompanyCodeType(@THeDOCS TDED).
 */
public class HalalCompanyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pritaTra.HalalCompanyCodeType
{
    
    public HalalCompanyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HalalCompanyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
