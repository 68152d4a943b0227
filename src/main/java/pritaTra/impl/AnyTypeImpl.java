/*
 * Holds a string value for a schema type that is passed to each constructor, and forwards a flag
 * to its parent.
 */
package pritaTra.impl;

import pritaTra.AnyType;

public class AnyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnyType
{
    public AnyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AnyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
