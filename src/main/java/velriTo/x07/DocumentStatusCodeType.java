/*
 * Wraps one schema-defined code value, held as an XmlString, behind a typed interface for Apache
 * XmlBeans. The static type handle ties every instance to its schema type, and the Factory methods
 * route creation, parsing and validating-stream requests through the XmlBeans context type loader
 * with that handle, casting the generic result to this interface. Options-free overloads pass null
 * options, so each pair behaves the same apart from the settings supplied.
 */
package velriTo.x07;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DocumentStatusCodeType extends XmlString
{
    /**
     * Initialized once with the interface: the type system is found via this interface's class
     * loader under the given name, and the handle selects this code type; every Factory call
     * reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentstatuscodetype0820type");

    /**
     * Holds no state; each method is a direct call into XmlBeans with the shared type.
     */
    public static final class Factory
    {
        public static DocumentStatusCodeType newValue(Object obj) {
          // Builds a value of this type from a Java object through the schema type, without any
          // XML parsing.
          return (DocumentStatusCodeType) type.newValue( obj ); }

        public static DocumentStatusCodeType newInstance() {
          // Starts an empty instance with no code value set.
          return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DocumentStatusCodeType newInstance(XmlOptions options) {
          return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Treats the string as an entire XML document; malformed text or a document not readable
         * as this type raises XmlException, and an unexpected result object fails the cast with
         * ClassCastException.
         */
        public static DocumentStatusCodeType parse(java.lang.String xmlAsString) throws XmlException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static DocumentStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can also fail with IOException.
         */
        public static DocumentStatusCodeType parse(java.io.File file) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static DocumentStatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL's content through XmlBeans, which may fail with IOException.
         */
        public static DocumentStatusCodeType parse(URL u) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static DocumentStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input whose decoding is left to the XML parser.
         */
        public static DocumentStatusCodeType parse(java.io.InputStream is) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static DocumentStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input already decoded by the Reader's own charset.
         */
        public static DocumentStatusCodeType parse(java.io.Reader r) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static DocumentStatusCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from StAX events rather than text.
         */
        public static DocumentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static DocumentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses a DOM node directly as the source.
         */
        public static DocumentStatusCodeType parse(org.w3c.dom.Node node) throws XmlException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static DocumentStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Same contract for the XmlBeans stream type, with stream failures reported as
         * XMLStreamException.
         */
        public static DocumentStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static DocumentStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the input so events are validated against this type as they are read, leaving
         * errors to surface during the caller's reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
