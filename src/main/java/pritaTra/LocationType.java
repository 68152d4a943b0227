/*
 * Maps a schema-defined XML location type, which carries a location name, to Java through
 * XmlBeans. The shared type constant is resolved from the compiled schema type system. Every
 * Factory overload gives that constant to the context type loader, so results are returned already
 * cast to this interface. The name can be read and written as a Java String or as its XML-typed
 * value. Its isSet and unset pair lets callers check for the element or remove it, which matters
 * because a plain String getter alone cannot tell callers whether it exists.
 */
package pritaTra;

/**
 * An XML type.
 * Java type: pritaTra.LocationType
 */
public interface LocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, at interface initialization, because interface fields are implicitly
     * static and final. It uses this interface's class loader, so the named type system must be
     * loadable from there before the handle can resolve to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    LocationType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("locationtype922btype");

    /**
     * Gets the LocationName value
     */
    java.lang.String getLocationName();

    /**
     * Gets the LocationName value as an XML type
     */
    velriTo.x07.LocationNameTextType xgetLocationName();

    /**
     * Tells whether the LocationName is set
     */
    boolean isSetLocationName();

    /**
     * Sets the LocationName value
     */
    void setLocationName(java.lang.String locationName);

    /**
     * Sets the LocationName value from an XML type
     */
    void xsetLocationName(velriTo.x07.LocationNameTextType locationName);

    /**
     * Unsets the LocationName
     */
    void unsetLocationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty LocationType. Null options mean loader defaults.
         */
        public static pritaTra.LocationType newInstance() {
          // The cast narrows the XmlObject that newInstance returns; the context type loader
          // follows the thread's context class loader.
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.LocationType.type, null );
        }

        /**
         * Same creation path, with caller-supplied options passed straight through.
         */
        public static pritaTra.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.LocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the given text as this schema type. Syntax errors, or content that will not
          // bind as this type, come back as XmlException.
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.LocationType.type, null );
        }

        /**
         * Each parse source below comes as a pair: one form with options and one that passes null
         * for defaults.
         */
        public static pritaTra.LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.LocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. Read failures raise IOException, while XML problems raise
          // XmlException.
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.LocationType.type, null );
        }

        public static pritaTra.LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.LocationType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection or resource errors
         * appear as IOException.
         */
        public static pritaTra.LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.LocationType.type, null );
        }

        public static pritaTra.LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.LocationType.type, options );
        }

        /**
         * Byte input, with decoding left to the parser, which differs from the Reader form.
         */
        public static pritaTra.LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.LocationType.type, null );
        }

        public static pritaTra.LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.LocationType.type, options );
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static pritaTra.LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.LocationType.type, null );
        }

        public static pritaTra.LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.LocationType.type, options );
        }

        /**
         * A StAX reader already positioned by the caller. Only XmlException is declared.
         */
        public static pritaTra.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.LocationType.type, null );
        }

        public static pritaTra.LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.LocationType.type, options );
        }

        /**
         * Binds a DOM node that is already in memory instead of parsing text.
         */
        public static pritaTra.LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.LocationType.type, null );
        }

        public static pritaTra.LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.LocationType.type, options );
        }

        /**
         * Reads from XmlBeans's XMLInputStream, which adds its own XMLStreamException.
         */
        public static pritaTra.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.LocationType.type, null );
        }

        public static pritaTra.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.LocationType.type, options );
        }

        /**
         * Wraps the input so that events are checked against LocationType while they are read. No
         * bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.LocationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.LocationType.type, options );
        }

        /**
         * A final class with a private constructor cannot be instantiated or extended, so only the
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
