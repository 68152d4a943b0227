/*
 * Binds one schema type whose only declared element, ForeignTransactionFormDate, can be read and
 * written either as a java.lang.String or as the typed velriTo.x07.DateDateDateTimeType value. The
 * type field is resolved during interface initialization. The helper finds this interface with
 * Class.forName and caches it, that class's loader supplies the compiled type system named in the
 * string, and the handle picks this type out of it. The nested Factory holds only static methods,
 * each a single call into XmlBeans.getContextTypeLoader() with this type followed by a cast to the
 * interface. Variants without XmlOptions pass null.
 */
package norraRo;

/**
 * An XML schema type.
 */
public interface ForeignTransactionFormReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ForeignTransactionFormReferenceTypeHelper.loadClass( "norraRo.ForeignTransactionFormReferenceType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "foreigntransactionformreferencetype92c2type" );

    /**
     * Gets the "ForeignTransactionFormDate" element
     */
    java.lang.String getForeignTransactionFormDate();

    /**
     * Gets (as xml) the "ForeignTransactionFormDate" element
     */
    velriTo.x07.DateDateDateTimeType xgetForeignTransactionFormDate();

    /**
     * Sets the "ForeignTransactionFormDate" element
     */
    void setForeignTransactionFormDate( java.lang.String foreignTransactionFormDate );

    /**
     * Sets (as xml) the "ForeignTransactionFormDate" element
     */
    void xsetForeignTransactionFormDate(velriTo.x07.DateDateDateTimeType foreignTransactionFormDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; the date element can then be filled in through
         * the set or xset accessors.
         */
        public static norraRo.ForeignTransactionFormReferenceType newInstance()
        {
          // The null argument selects default options, and the cast turns the loader's XmlObject
          // result into this interface.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // A null options value here behaves like the no-argument overload above, which passes
          // null itself.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static norraRo.ForeignTransactionFormReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the in-memory string against this type. The only declared failure is
          // XmlException, raised when the text cannot be parsed.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norraRo.ForeignTransactionFormReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk, so IOException covers access failures while XmlException
          // covers text that cannot be parsed.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it; failures while fetching arrive as
          // IOException.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the parser to decode characters, unlike the Reader
          // overloads, which receive text the caller has already decoded.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters through the Reader, so the caller, not the parser, has already
          // decided how bytes became text.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader the caller supplies; XmlException is the only checked
          // exception declared.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node the caller already holds, so there is no text to read and no
          // IOException to declare.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, which is distinct from StAX; its errors
          // come as org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static norraRo.ForeignTransactionFormReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norraRo.ForeignTransactionFormReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a ForeignTransactionFormReferenceType object. It wraps the given stream
          // in one whose events are checked against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ForeignTransactionFormReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller options forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ForeignTransactionFormReferenceType.type, options );
        }

        /**
         * With a private constructor and only static members, Factory is used purely through its
         * static methods, each of which reads the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
