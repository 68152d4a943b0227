/*
 * Wraps an XML complex type that holds one optional child, AddressStructured, whose content is a
 * ProductOriginAddressStructuredType. To reach an origin address, a caller goes from this object
 * to that child and then to the child's City and CountrySubEntity. The child can be attached by
 * passing an existing object to set, or by calling addNew, which appends an empty child and
 * returns it for filling in. isSet and unset test for the child or remove it. The static type
 * field resolves this type from the same type system the child's interface uses, and each Factory
 * method passes it to the context type loader to create or parse instances.
 */
package velriRio;

/**
 * An XML ProductOriginAddressType.
 *
 * This is a complex type.
 */
public interface ProductOriginAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ProductOriginAddressStructuredType but a different handle,
     * so both interfaces draw their definitions from one type system reached through this
     * interface's class loader. Resolution runs once, during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductOriginAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("productoriginaddresstype70eetype");

    /**
     * Gets the "AddressStructured" element
     */
    velriRio.ProductOriginAddressStructuredType getAddressStructured();

    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();

    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(velriRio.ProductOriginAddressStructuredType addressStructured);

    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    velriRio.ProductOriginAddressStructuredType addNewAddressStructured();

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
        /**
         * The new instance has no AddressStructured child. To build an address, a caller adds the
         * child with addNewAddressStructured before setting City or CountrySubEntity on it.
         */
        public static velriRio.ProductOriginAddressType newInstance() {
          // Passing null leaves creation to the loader's default options. The cast relies on the
          // loader returning an object of the requested type.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ProductOriginAddressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velriRio.ProductOriginAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this wrapper type, so an AddressStructured
          // child, if present, is read as ProductOriginAddressStructuredType. Parse failures come
          // back as XmlException.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions shape parsing; the target type stays fixed to this wrapper.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ProductOriginAddressType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velriRio.ProductOriginAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variants add IOException for failures in opening or reading the file, on top
          // of XmlException for content errors.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ProductOriginAddressType.type, options );
        }

        public static velriRio.ProductOriginAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access problems
          // surface as IOException.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ProductOriginAddressType.type, options );
        }

        public static velriRio.ProductOriginAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ProductOriginAddressType.type, options );
        }

        public static velriRio.ProductOriginAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the caller's Reader has already fixed the encoding.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ProductOriginAddressType.type, options );
        }

        public static velriRio.ProductOriginAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events and declares only XmlException.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ProductOriginAddressType.type, options );
        }

        public static velriRio.ProductOriginAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ProductOriginAddressType.type, null );
        }

        public static velriRio.ProductOriginAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ProductOriginAddressType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velriRio.ProductOriginAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, so this path can also throw that API's
          // XMLStreamException.
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ProductOriginAddressType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velriRio.ProductOriginAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.ProductOriginAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ProductOriginAddressType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type, rather than
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ProductOriginAddressType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ProductOriginAddressType.type, options );
        }

        /**
         * Factory is final with only a private constructor, so it serves solely as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
