/*
 * Gives typed access to one XML string schema type through a nested factory that creates, parses
 * and stream-validates instances. Every factory method reads the interface's schema-type constant,
 * which is resolved once when the interface is first initialized, and passes it to the thread's
 * context type loader before casting the result to this interface. Methods come in pairs, and the
 * shorter form passes null options so the loader's defaults apply.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no accessors of its own, so values are read and written through the inherited XmlString
 * methods.
 */
public interface RequiredDocumentFunctionTextType extends XmlString
{
    /**
     * Looked up through this interface's own class loader. All Factory methods read this field, so
     * each one depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredDocumentFunctionTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("requireddocumentfunctiontexttype1b5btype");

    /**
     * Keeps no state: each method forwards its input together with the shared type to an XmlBeans
     * loader and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself instead of through the context loader, so
         * no options can be given here.
         */
        public static RequiredDocumentFunctionTextType newValue(java.lang.Object obj) {
          return (RequiredDocumentFunctionTextType) type.newValue( obj ); }

        public static RequiredDocumentFunctionTextType newInstance() {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RequiredDocumentFunctionTextType newInstance(XmlOptions options) {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RequiredDocumentFunctionTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a whole XML document of this type; malformed text raises
          // XmlException before the cast is reached.
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RequiredDocumentFunctionTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RequiredDocumentFunctionTextType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail on reading as well as on parsing, so IOException is declared
          // alongside XmlException.
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RequiredDocumentFunctionTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RequiredDocumentFunctionTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RequiredDocumentFunctionTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes bytes, so character decoding is left to the parser, while the Reader overload
         * below receives characters that are already decoded.
         */
        public static RequiredDocumentFunctionTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RequiredDocumentFunctionTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RequiredDocumentFunctionTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RequiredDocumentFunctionTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static RequiredDocumentFunctionTextType parse(XMLStreamReader sr) throws XmlException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RequiredDocumentFunctionTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an existing DOM node rather than from raw input, so only XmlException is
         * declared.
         */
        public static RequiredDocumentFunctionTextType parse(org.w3c.dom.Node node) throws XmlException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RequiredDocumentFunctionTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static RequiredDocumentFunctionTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RequiredDocumentFunctionTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequiredDocumentFunctionTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream instead of an object, so that events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
