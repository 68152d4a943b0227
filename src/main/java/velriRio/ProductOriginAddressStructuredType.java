/*
 * Binds an XML complex type with two optional text elements, City and CountrySubEntity, to a Java
 * interface whose instances are backed by the XmlBeans runtime. Each element can be reached two
 * ways: get and set work with plain strings, while xget and xset work with the schema-typed
 * wrappers from velriTo.x07, and isSet and unset test for the element or remove it. The static
 * type field resolves the schema definition once, when the interface is initialized. Every Factory
 * method passes that same field to the context type loader, so new or parsed objects are typed as
 * this complex type. Callers create or load an instance through Factory, then read or change its
 * elements through the accessors.
 */
package velriRio;

/**
 * An XML ProductOriginAddressStructuredType.
 *
 * This is a complex type.
 */
public interface ProductOriginAddressStructuredType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system through the class loader that loaded this interface, then
     * resolves this type's handle within it. Because the field is static final, the lookup runs
     * once, at interface initialization. If it fails there, the interface cannot load, so every
     * Factory method and every use of type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductOriginAddressStructuredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("productoriginaddressstructuredtypef71ftype");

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
        /**
         * Creates an empty instance with neither element present, so isSetCity and
         * isSetCountrySubEntity start out false. The null options argument leaves creation to the
         * loader's defaults.
         */
        public static velriRio.ProductOriginAddressStructuredType newInstance() {
          // The loader is fetched on each call from the current thread's context class loader, so
          // the loader in effect at call time decides how schema types are found.
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ProductOriginAddressStructuredType.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader when
         * the instance is created.
         */
        public static velriRio.ProductOriginAddressStructuredType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velriRio.ProductOriginAddressStructuredType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this complex type. Malformed
          // text, or content that cannot be read as this type, surfaces as XmlException.
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        /**
         * The options overload lets the caller adjust parsing, for example by attaching an error
         * listener, without changing the target type.
         */
        public static velriRio.ProductOriginAddressStructuredType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velriRio.ProductOriginAddressStructuredType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides content errors it can fail with IOException
          // when the file cannot be opened or read.
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        public static velriRio.ProductOriginAddressStructuredType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /**
         * Opens the URL and reads its content before parsing, so network or access failures come
         * back as IOException.
         */
        public static velriRio.ProductOriginAddressStructuredType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        public static velriRio.ProductOriginAddressStructuredType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload.
         */
        public static velriRio.ProductOriginAddressStructuredType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        public static velriRio.ProductOriginAddressStructuredType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static velriRio.ProductOriginAddressStructuredType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        public static velriRio.ProductOriginAddressStructuredType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; this path declares only
         * XmlException, with no IOException.
         */
        public static velriRio.ProductOriginAddressStructuredType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        public static velriRio.ProductOriginAddressStructuredType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so the DOM tree supplies the content that
         * the other overloads would parse from text.
         */
        public static velriRio.ProductOriginAddressStructuredType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        public static velriRio.ProductOriginAddressStructuredType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velriRio.ProductOriginAddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, so this path can also raise that
          // API's XMLStreamException.
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velriRio.ProductOriginAddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.ProductOriginAddressStructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ProductOriginAddressStructuredType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ProductOriginAddressStructuredType.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so its methods can only be called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
