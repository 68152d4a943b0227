/*
 * Backs a value of the given schema type with the XMLBeans string enumeration holder; public
 * callers get false as the base flag, subclasses may choose it.
 */
package iso3166CountryCode01.impl;

/**
 * An XML CountryCodedType.
 *
 * This is a string enumeration type.
 */
public class CountryCodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements iso3166CountryCode01.CountryCodedType {
    
    public CountryCodedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CountryCodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
