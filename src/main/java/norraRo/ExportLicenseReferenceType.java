/*
 * Binds one schema type whose only declared element, ExportLicenseNumber, can be read and written
 * either as a java.lang.String or as the typed velriTo.x07.DocumentIdentificationIdentifierType
 * value. The static type field is computed once, when the interface is initialized. The helper
 * loads this interface by name, its class loader locates the compiled type system named in the
 * string, and a handle inside that system is resolved to this type. Every Factory method hands its
 * input and that type to XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface. Each overload without XmlOptions passes null in the options slot.
 */
package norraRo;

/**
 * An XML schema type.
 */
public interface ExportLicenseReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ExportLicenseReferenceTypeHelper.loadClass( "norraRo.ExportLicenseReferenceType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "exportlicensereferencetype31aftype" );

    /**
     * Gets the "ExportLicenseNumber" element
     */
    java.lang.String getExportLicenseNumber();

    /**
     * Gets (as xml) the "ExportLicenseNumber" element
     */
    velriTo.x07.DocumentIdentificationIdentifierType xgetExportLicenseNumber();

    /**
     * Sets the "ExportLicenseNumber" element
     */
    void setExportLicenseNumber( java.lang.String exportLicenseNumber );

    /**
     * Sets (as xml) the "ExportLicenseNumber" element
     */
    void xsetExportLicenseNumber(velriTo.x07.DocumentIdentificationIdentifierType exportLicenseNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The first Factory call that reads the type field initializes the interface. The helper's
         * class lookup and the type-system resolution therefore run at that point, and only once;
         * later calls reuse the resolved field.
         */
        public static norraRo.ExportLicenseReferenceType newInstance()
        {
          // Passing null instead of an XmlOptions object leaves every loader setting at its
          // default, the same as calling the overload below with null.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options go to the loader exactly as given; this code neither inspects nor alters them.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ExportLicenseReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static norraRo.ExportLicenseReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML against this type. Text that does not parse raises
          // XmlException, and no IOException is declared because the input is already in memory.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ExportLicenseReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norraRo.ExportLicenseReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException. That is kept apart from XmlException,
          // which reports content that was read but does not parse.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ExportLicenseReferenceType.type, options );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and parsed in one call, with the same two failure kinds
          // as the file overloads.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ExportLicenseReferenceType.type, options );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, while the Reader overloads
          // further down receive characters that are already decoded.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ExportLicenseReferenceType.type, options );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive from the Reader already decoded, so the caller, not the parser, has
          // chosen the encoding.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ExportLicenseReferenceType.type, options );
        }

        public static norraRo.ExportLicenseReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller created. Only XmlException is declared
          // here, unlike the stream and file overloads, which also declare IOException.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ExportLicenseReferenceType.type, options );
        }

        public static norraRo.ExportLicenseReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the binding from a DOM tree already in memory instead of from serialized text,
          // so, as with the string overloads, IOException is not declared.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ExportLicenseReferenceType.type, options );
        }

        public static norraRo.ExportLicenseReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface rather than StAX, so stream failures
          // surface as that package's own XMLStreamException.
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static norraRo.ExportLicenseReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norraRo.ExportLicenseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ExportLicenseReferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an ExportLicenseReferenceType object. Instead it returns a stream that
          // wraps the given one and checks its events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ExportLicenseReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ExportLicenseReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
