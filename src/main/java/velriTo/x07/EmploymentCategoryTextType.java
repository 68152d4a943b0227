/*
 * Exposes a string-valued XML schema type as a Java interface together with a static factory for
 * creating and parsing its instances. A single type constant, resolved when the interface is first
 * initialized, drives every factory method. newValue goes through that schema type directly, while
 * each other method passes the constant and optional XmlOptions to the context type loader and
 * casts the returned object to this interface. The parse methods come in with-options and
 * without-options pairs for each input source and differ only in what they read from.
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
 * An XML EmploymentCategoryTextType.
 *
 * This is a string-based type.
 */
public interface EmploymentCategoryTextType
    extends XmlString
{
    /**
     * Found via this interface's class loader, unlike the factory, which relies on the context
     * type loader; the compiled schema must be visible to both for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmploymentCategoryTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("employmentcategorytexttype3a63type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a typed value from a plain Java object, such as a String, by delegating to the
         * schema type rather than a loader.
         */
        public static EmploymentCategoryTextType newValue(Object obj) {
          return (EmploymentCategoryTextType) type.newValue( obj ); }

        /**
         * Same as passing null options to the overload below; the returned instance has no value
         * set.
         */
        public static EmploymentCategoryTextType newInstance() {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options give the same outcome as the no-argument form.
         */
        public static EmploymentCategoryTextType newInstance(XmlOptions options) {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EmploymentCategoryTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup enclosing the value, not just the value text; input that does not
          // parse raises XmlException.
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EmploymentCategoryTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EmploymentCategoryTextType parse(File file) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, while content problems surface
          // as XmlException.
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EmploymentCategoryTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so retrieval failures appear as IOException ahead of
         * any parsing.
         */
        public static EmploymentCategoryTextType parse(java.net.URL u) throws XmlException, IOException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EmploymentCategoryTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Given bytes, the parser can take the encoding from the XML declaration.
         */
        public static EmploymentCategoryTextType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EmploymentCategoryTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies decoded characters, so the encoding named in the XML declaration is
         * not used to decode them.
         */
        public static EmploymentCategoryTextType parse(java.io.Reader r) throws XmlException, IOException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EmploymentCategoryTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Starts from the reader's current position as left by the caller; no IOException is
         * declared for this source.
         */
        public static EmploymentCategoryTextType parse(XMLStreamReader sr) throws XmlException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EmploymentCategoryTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses a DOM node already in memory as the source instead of text.
         */
        public static EmploymentCategoryTextType parse(Node node) throws XmlException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EmploymentCategoryTextType parse(Node node, XmlOptions options) throws XmlException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans event stream interface, hence XMLStreamException next to
         * XmlException.
         */
        public static EmploymentCategoryTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static EmploymentCategoryTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmploymentCategoryTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a stream that validates passing events against this type, rather than returning a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
