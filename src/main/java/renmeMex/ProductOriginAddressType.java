/*
 * Declares the typed XMLBeans view of a product origin address whose content is one
 * AddressStructured child of type ProductOriginAddressStructuredType. The child can be read,
 * tested with isSet, replaced with set, created empty with addNewAddressStructured, or removed
 * with unset. To fill in an address, call addNewAddressStructured and then set City or
 * CountrySubEntity on the object it returns. The static type field binds the interface to its
 * compiled schema type. The Factory's option-less overloads forward to options overloads that pass
 * that type to the context type loader.
 */
package renmeMex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductOriginAddressType.
 *
 * This is a complex type.
 */
public interface ProductOriginAddressType extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. ProductOriginAddressTypeClassHelper's
     * cached class is used if present; otherwise it is loaded by name and cached first. Its class
     * loader then finds the compiled type system, and the handle picks this type. A class that
     * cannot be loaded ends in NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProductOriginAddressTypeClassHelper.productOriginAddressTypeClass == null
                    ? (ProductOriginAddressTypeClassHelper.productOriginAddressTypeClass = ProductOriginAddressTypeClassHelper.loadClass("renmeMex.ProductOriginAddressType"))
                    : ProductOriginAddressTypeClassHelper.productOriginAddressTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("productoriginaddresstypebb5btype");
    
    /**
     * Gets the "AddressStructured" element
     */
    renmeMex.ProductOriginAddressStructuredType getAddressStructured();
    
    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();
    
    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(renmeMex.ProductOriginAddressStructuredType addressStructured);
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    renmeMex.ProductOriginAddressStructuredType addNewAddressStructured();
    
    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static renmeMex.ProductOriginAddressType newInstance() {
          // Same as the options overload with null; the result has no AddressStructured until one
          // is added or set.
          return (renmeMex.ProductOriginAddressType) Factory.newInstance(null);
        }
        
        public static renmeMex.ProductOriginAddressType newInstance(XmlOptions options) {
          // Creates the empty instance for this schema type through the context type loader, which
          // is why the cast to this interface holds.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static renmeMex.ProductOriginAddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Shorthand for the two-argument string overload with no options.
          return (renmeMex.ProductOriginAddressType) Factory.parse(xmlAsString, null);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string is parsed with this type as the expected document type; malformed XML
          // raises XmlException.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static renmeMex.ProductOriginAddressType parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressType) Factory.parse(file, null);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O errors raise IOException and parse errors
          // raise XmlException.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.net.URL u) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressType) Factory.parse(u, null);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Reads from the URL before parsing, so an unreachable resource surfaces as IOException.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressType) Factory.parse(is, null);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Parses raw bytes; the encoding is determined by the XML parser from the content.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.io.Reader r) 
            throws XmlException, java.io.IOException {
          return (renmeMex.ProductOriginAddressType) Factory.parse(r, null);
        }
        
        public static renmeMex.ProductOriginAddressType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static renmeMex.ProductOriginAddressType parse(javax.xml.stream.XMLStreamReader xsr) 
            throws XmlException {
          return (renmeMex.ProductOriginAddressType) Factory.parse(xsr, null);
        }
        
        public static renmeMex.ProductOriginAddressType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) 
            throws XmlException {
          // Consumes the StAX reader's events and declares only XmlException, since this call does
          // no reading of its own.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        public static renmeMex.ProductOriginAddressType parse(org.w3c.dom.Node node) 
            throws XmlException {
          return (renmeMex.ProductOriginAddressType) Factory.parse(node, null);
        }
        
        public static renmeMex.ProductOriginAddressType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          // Builds the instance from the given DOM node, expecting this type.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static renmeMex.ProductOriginAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (renmeMex.ProductOriginAddressType) Factory.parse(xis, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static renmeMex.ProductOriginAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse entry for the deprecated XMLBeans stream API; it can also raise that API's
          // XMLStreamException.
          return (renmeMex.ProductOriginAddressType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Casting null to XmlOptions makes the call bind to the two-argument overload.
          return Factory.newValidatingXMLInputStream(xis, (XmlOptions) null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
