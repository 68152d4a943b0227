/*
 * Gives a string-valued XML schema type a typed Java interface, with a nested factory that
 * creates, converts or parses instances of it. The type constant is resolved once, when the
 * interface is initialized, and every factory method passes it on. Apart from newValue, which asks
 * the schema type directly, each method hands that constant and the caller's options (null for
 * defaults) to the context type loader and casts the result back to this interface. The parse
 * overloads differ only in their input source, so each source has a pair of methods, with and
 * without options.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EditMaskRepresentationCodeType.
 *
 * This is a string-based type.
 */
public interface EditMaskRepresentationCodeType
    extends XmlString
{
    /**
     * Looked up through this interface's own class loader rather than the context loader the
     * factory uses, so the compiled schema resources must be reachable from the loader that loaded
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EditMaskRepresentationCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("editmaskrepresentationcodetypee34atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type by asking
         * the schema type itself rather than a type loader; the cast assumes the type maps to this
         * interface.
         */
        public static EditMaskRepresentationCodeType newValue(Object obj) {
          return (EditMaskRepresentationCodeType) type.newValue( obj ); }

        /**
         * Creates a fresh instance holding no value yet; same result as the overload below called
         * with null options.
         */
        public static EditMaskRepresentationCodeType newInstance() {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null here behaves exactly like the no-argument form; non-null options tune how
         * the loader builds the instance.
         */
        public static EditMaskRepresentationCodeType newInstance(XmlOptions options) {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EditMaskRepresentationCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup rather than a bare value, so a plain word with no element around it
          // is not a valid argument; malformed input raises XmlException.
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EditMaskRepresentationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EditMaskRepresentationCodeType parse(File file) throws XmlException, IOException {
          // File reading errors come out as IOException, kept apart from XmlException, which
          // reports bad XML content.
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EditMaskRepresentationCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is read by the loader, so network or access failures show up as IOException
         * before any parsing happens.
         */
        public static EditMaskRepresentationCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EditMaskRepresentationCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input lets the XML parser work out the character encoding from the document's own
         * declaration.
         */
        public static EditMaskRepresentationCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EditMaskRepresentationCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static EditMaskRepresentationCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EditMaskRepresentationCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parsing starts wherever the caller has positioned the StAX reader; unlike the file and
         * stream forms, no IOException is declared.
         */
        public static EditMaskRepresentationCodeType parse(XMLStreamReader sr) throws XmlException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EditMaskRepresentationCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of reparsing text.
         */
        public static EditMaskRepresentationCodeType parse(Node node) throws XmlException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EditMaskRepresentationCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans event stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static EditMaskRepresentationCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static EditMaskRepresentationCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EditMaskRepresentationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events it passes on against this type, instead of
         * producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
