/*
 * Wraps a value of the given schema type in the XMLBeans string enumeration holder; the protected
 * constructor lets subclasses set the base class's flag, the public one passes false.
 */
package iso4217CurrencyCode01.impl;

/**
 * An XML CurrencyCodedType.
 *
 * This is a string enumeration type.
 */
public class CurrencyCodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements iso4217CurrencyCode01.CurrencyCodedType {
    
    public CurrencyCodedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CurrencyCodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
