/*
 * Declares the typed XMLBeans view of a structured origin address with two elements, City and
 * CountrySubEntity. Each can be read as a plain String or as its XML-typed text wrapper, tested
 * with isSet, written in either form, and removed with unset. That makes both elements optional
 * from a caller's point of view: check isSet before relying on a get. ProductOriginAddressType
 * holds one of these as its AddressStructured child. The static type field ties the interface to
 * its compiled schema type, and the Factory creates or parses instances of that type by forwarding
 * option-less calls to their options overloads, which call the context type loader.
 */
package renmeMex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductOriginAddressStructuredType.
 *
 * This is a complex type.
 */
public interface ProductOriginAddressStructuredType extends XmlObject
{
    /**
     * Resolved on first initialization of the interface. If
     * ProductOriginAddressStructuredTypeClassHelper has not yet cached the class, it is loaded by
     * name and stored before its class loader is used. That loader finds the compiled type system
     * named by the first string, and the handle selects this type. A ClassNotFoundException
     * becomes NoClassDefFoundError in the helper, so type is never silently left null. It shares
     * its type system name with GoodsItemType and ProductOriginAddressType, so all three resolve
     * from the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProductOriginAddressStructuredTypeClassHelper.productOriginAddressStructuredTypeClass == null
                    ? (ProductOriginAddressStructuredTypeClassHelper.productOriginAddressStructuredTypeClass = ProductOriginAddressStructuredTypeClassHelper.loadClass("renmeMex.ProductOriginAddressStructuredType"))
                    : ProductOriginAddressStructuredTypeClassHelper.productOriginAddressStructuredTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("productoriginaddressstructuredtype5a8atype");
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    velriTo.x07.CityNameTextType xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(velriTo.x07.CityNameTextType city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "CountrySubEntity" element
     */
    java.lang.String getCountrySubEntity();
    
    /**
     * Gets (as xml) the "CountrySubEntity" element
     */
    velriTo.x07.CountrySubdivisionTextType xgetCountrySubEntity();
    
    /**
     * True if has "CountrySubEntity" element
     */
    boolean isSetCountrySubEntity();
    
    /**
     * Sets the "CountrySubEntity" element
     */
    void setCountrySubEntity(java.lang.String countrySubEntity);
    
    /**
     * Sets (as xml) the "CountrySubEntity" element
     */
    void xsetCountrySubEntity(velriTo.x07.CountrySubdivisionTextType countrySubEntity);
    
    /**
     * Unsets the "CountrySubEntity" element
     */
    void unsetCountrySubEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static renmeMex.ProductOriginAddressStructuredType newInstance() {
          // Forwards with null options, giving an empty address in which neither City nor
          // CountrySubEntity is set until a setter is called.
          return (renmeMex.ProductOriginAddressStructuredType) Factory.newInstance(null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType newInstance(XmlOptions options) {
          // Creation goes through the context type loader with this type, which is what makes the
          // later cast to this interface match.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static renmeMex.ProductOriginAddressStructuredType parse(java.lang.String xmlAsString) throws XmlException {
          // Convenience form, equivalent to the two-argument overload with null options.
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(xmlAsString, null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with this type as the expected document type; text that is not
          // well-formed XML raises XmlException.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static renmeMex.ProductOriginAddressStructuredType parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(file, null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // The file is read in full and then parsed. A read failure raises IOException and a
          // parse failure raises XmlException.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.net.URL u) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(u, null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so access or network failures surface
          // as IOException.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(is, null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // content rather than supplied by the caller.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.io.Reader r) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(r, null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(javax.xml.stream.XMLStreamReader xsr) 
            throws XmlException {
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(xsr, null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) 
            throws XmlException {
          // Builds the instance from the StAX reader's events. This overload does no file or
          // network reading of its own and so declares only XmlException.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(org.w3c.dom.Node node) 
            throws XmlException {
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(node, null);
        }
        
        public static renmeMex.ProductOriginAddressStructuredType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          // Builds the instance from a DOM node handed over by the caller, with this type as the
          // expected type.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static renmeMex.ProductOriginAddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (renmeMex.ProductOriginAddressStructuredType) Factory.parse(xis, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static renmeMex.ProductOriginAddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream path; may also raise that API's own XMLStreamException.
          return (renmeMex.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The explicit cast binds the null to the XmlOptions parameter of the overload below.
          return Factory.newValidatingXMLInputStream(xis, (XmlOptions) null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are validated against this type as they pass
          // through, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; it only holds static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
