/*
 * Backs an XML schema string enumeration with the XmlBeans enumeration holder, adding no behaviour
 * of its own.
 */
package cyleDex.impl;

public class ModeOfTransportCodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cyleDex.ModeOfTransportCodedType
{
    
    public ModeOfTransportCodedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder's second flag, which the public constructor always sets to
     * false.
     */
    protected ModeOfTransportCodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
