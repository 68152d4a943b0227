/*
 * Represents a schema-defined simple type that extends XmlString, so instances hold a single
 * string value rather than child elements. The type constant is looked up once in the compiled
 * schema type system and drives every Factory method. Unlike the complex types next to it, this
 * type's Factory also offers newValue, which builds an instance straight from a Java object
 * through the SchemaType. The remaining methods create empty instances or parse XML from many
 * sources through the context type loader, and each casts the result to this interface.
 */
package pritaTra;

/**
 * An XML type.
 * Java type: pritaTra.ManufacturerIdentificationIdentifierType
 */
public interface ManufacturerIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Because interface fields are static and final, this runs once, at interface initialization.
     * It resolves the type system by name through this interface's class loader and then resolves
     * the handle within it, so the schema metadata has to be visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    ManufacturerIdentificationIdentifierType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("manufactureridentificationidentifiertype9f18type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object by delegating to SchemaType.newValue on this
         * type, with no XML parsing involved. How the object is turned into the string content is
         * left to that call.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType newValue(Object obj) {
          // The cast is needed because newValue is declared to return XmlAnySimpleType.
          return (pritaTra.ManufacturerIdentificationIdentifierType) type.newValue( obj ); }

        /**
         * Creates an empty instance of the string type, using default options.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType newInstance() {
          // Uses the loader bound to the current thread's context class loader, and narrows the
          // XmlObject result with a cast.
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        /**
         * The same creation path, with the caller's options passed through.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this simple type. Malformed text, or content that will
          // not bind, raises XmlException.
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        /**
         * Each parse source appears twice: once taking XmlOptions and once passing null for the
         * defaults.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file in full. I/O trouble raises IOException, and parse trouble raises
          // XmlException.
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so fetch failures arrive as IOException.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * Parses raw bytes and lets the parser decide how to decode them.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static pritaTra.ManufacturerIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared,
         * because the caller owns the input.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static pritaTra.ManufacturerIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * Binds an in-memory DOM node instead of reading serialized XML.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static pritaTra.ManufacturerIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * Uses XmlBeans's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static pritaTra.ManufacturerIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static pritaTra.ManufacturerIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.ManufacturerIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * Produces a stream that checks its events against this type as they are read, rather than
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ManufacturerIdentificationIdentifierType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ManufacturerIdentificationIdentifierType.type, options );
        }

        /**
         * The private constructor and the final modifier together keep Factory a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
