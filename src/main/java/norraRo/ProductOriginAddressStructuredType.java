/*
 * Declares an XMLBeans-bound view of a schema type that holds two optional text values, a city and
 * a country subentity, along with a nested factory that creates or parses instances of it. Each
 * value has two accessor styles. The get/set pair works with a plain Java String. The xget/xset
 * pair works with the schema-typed XmlObject (CityNameTextType, CountrySubdivisionTextType), so
 * the XML form of the value stays attached. isSet and unset report and remove each value, which
 * lets callers tell a missing value from one that is present. Every factory method hands its
 * input, with the static type field, to the thread's context type loader and casts the result back
 * to this interface.
 */
package norraRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations, such
 * as cursors, copying, validation and saving back to XML, on top of the accessors declared here.
 */
public interface ProductOriginAddressStructuredType extends XmlObject
{
    /**
     * Schema type descriptor that every Factory method passes to the loader. It is looked up once,
     * when the interface is first initialized. The lookup loads the compiled type system through
     * this interface's own class loader and resolves a handle name inside it, so the compiled
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductOriginAddressStructuredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("productoriginaddressstructuredtypeb25dtype");
    
    /**
     * Gets the city
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the city
     */
    velriTo.x07.CityNameTextType xgetCity();
    
    /**
     * True if the city is set
     */
    boolean isSetCity();
    
    /**
     * Sets the city
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the city
     */
    void xsetCity(velriTo.x07.CityNameTextType city);
    
    /**
     * Unsets the city
     */
    void unsetCity();
    
    /**
     * Gets the country subentity
     */
    java.lang.String getCountrySubEntity();
    
    /**
     * Gets (as xml) the country subentity
     */
    velriTo.x07.CountrySubdivisionTextType xgetCountrySubEntity();
    
    /**
     * True if the country subentity is set
     */
    boolean isSetCountrySubEntity();
    
    /**
     * Sets the country subentity
     */
    void setCountrySubEntity(java.lang.String countrySubEntity);
    
    /**
     * Sets (as xml) the country subentity
     */
    void xsetCountrySubEntity(velriTo.x07.CountrySubdivisionTextType countrySubEntity);
    
    /**
     * Unsets the country subentity
     */
    void unsetCountrySubEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with no options (null), ready to be filled through the
         * setters; in a fresh instance neither value has been set yet.
         */
        public static norraRo.ProductOriginAddressStructuredType newInstance() {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static norraRo.ProductOriginAddressStructuredType newInstance(XmlOptions options) {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.ProductOriginAddressStructuredType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as an instance of type; malformed text surfaces as XmlException, and
          // the loader's XmlObject result is cast to this interface.
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        /**
         * Every overload taking XmlOptions forwards them unchanged to the loader, while its
         * partner without options passes null.
         */
        public static norraRo.ProductOriginAddressStructuredType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.ProductOriginAddressStructuredType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; file access errors propagate as IOException next to
          // XmlException for content errors.
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static norraRo.ProductOriginAddressStructuredType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /**
         * Reads the document from the given URL, so opening or reading the connection can fail
         * with IOException.
         */
        public static norraRo.ProductOriginAddressStructuredType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static norraRo.ProductOriginAddressStructuredType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static norraRo.ProductOriginAddressStructuredType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static norraRo.ProductOriginAddressStructuredType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /**
         * Reads already decoded characters from the Reader; any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static norraRo.ProductOriginAddressStructuredType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static norraRo.ProductOriginAddressStructuredType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static norraRo.ProductOriginAddressStructuredType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static norraRo.ProductOriginAddressStructuredType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text, so no
         * character decoding takes place.
         */
        public static norraRo.ProductOriginAddressStructuredType parse(org.w3c.dom.Node node) throws XmlException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static norraRo.ProductOriginAddressStructuredType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream and can also throw that API's own
         * XMLStreamException.
         */
        public static norraRo.ProductOriginAddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static norraRo.ProductOriginAddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ProductOriginAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        /**
         * Builds no instance; returns a stream over xis whose events are validated against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ProductOriginAddressStructuredType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ProductOriginAddressStructuredType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
