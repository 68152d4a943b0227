/*
 * Same XmlBeans pattern as the other text types here, for a different schema string type: the
 * static type handle fixes which schema type every value belongs to, and each Factory method
 * forwards its input plus that handle to XmlBeans and casts the result back. No state is kept
 * beyond that handle, so no call order is required.
 */
package velriTo.x07;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DocumentSourceTextType extends XmlString
{
    /**
     * Looked up by handle from the same compiled type system as the sibling types, through this
     * interface's class loader, so the type system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentSourceTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentsourcetexttypefd57type");

    /**
     * Pairs each input kind with and without XmlOptions; the option-less method passes null.
     */
    public static final class Factory
    {
        public static DocumentSourceTextType newValue(Object obj) {
          // Converts a Java object through the schema type itself; no XML text is involved.
          return (DocumentSourceTextType) type.newValue( obj ); }

        public static DocumentSourceTextType newInstance() {
          // Gives an empty value of this type, ready for its text to be set.
          return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DocumentSourceTextType newInstance(XmlOptions options) {
          return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a complete XML document from the string; XmlException covers both malformed XML
         * and content that is not this type.
         */
        public static DocumentSourceTextType parse(java.lang.String xmlAsString) throws XmlException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static DocumentSourceTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File input adds IOException for read failures on top of XmlException.
         */
        public static DocumentSourceTextType parse(java.io.File file) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static DocumentSourceTextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * URL content is fetched by XmlBeans; unreachable or unreadable resources raise
         * IOException.
         */
        public static DocumentSourceTextType parse(URL u) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static DocumentSourceTextType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the parser; the Reader overloads below take characters already
         * decoded by the caller.
         */
        public static DocumentSourceTextType parse(java.io.InputStream is) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static DocumentSourceTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static DocumentSourceTextType parse(java.io.Reader r) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static DocumentSourceTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static DocumentSourceTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static DocumentSourceTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node, so no serialized XML is needed.
         */
        public static DocumentSourceTextType parse(org.w3c.dom.Node node) throws XmlException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static DocumentSourceTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XmlBeans' own streaming type, whose failures surface as XMLStreamException.
         */
        public static DocumentSourceTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static DocumentSourceTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DocumentSourceTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this type while the caller reads it; nothing
         * is validated by this call alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
