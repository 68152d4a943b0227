/*
 * Maps a string-based XML schema type onto a Java interface and supplies a static factory for
 * building and parsing its instances. The shared type constant is resolved once, at interface
 * initialization, and every factory method uses it. newValue converts through the schema type
 * itself, while each other method forwards that constant and optional XmlOptions to the context
 * type loader and casts what comes back to this interface. Every input source gets a matching pair
 * of parse methods, with and without options, that otherwise behave the same.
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
 * An XML EmploymentCategoryCodeType.
 *
 * This is a string-based type.
 */
public interface EmploymentCategoryCodeType
    extends XmlString
{
    /**
     * Resolved through the class loader of this interface, whereas the factory methods use the
     * context type loader, so both must be able to see the compiled type system for the casts
     * below to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmploymentCategoryCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("employmentcategorycodetype29a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns an ordinary Java object, for example a String, into a typed value using the schema
         * type directly, with no loader involved.
         */
        public static EmploymentCategoryCodeType newValue(Object obj) {
          return (EmploymentCategoryCodeType) type.newValue( obj ); }

        /**
         * Equivalent to calling the options overload with null; the new instance starts with no
         * value.
         */
        public static EmploymentCategoryCodeType newInstance() {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * A null argument yields the same result as the no-argument version.
         */
        public static EmploymentCategoryCodeType newInstance(XmlOptions options) {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EmploymentCategoryCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML text with markup around the value, not the bare value alone;
          // parse failures are reported as XmlException.
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EmploymentCategoryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EmploymentCategoryCodeType parse(File file) throws XmlException, IOException {
          // Distinguishes file access failures (IOException) from invalid XML content
          // (XmlException).
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EmploymentCategoryCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetching the URL happens inside the loader, so connection problems arrive as IOException
         * before parsing.
         */
        public static EmploymentCategoryCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EmploymentCategoryCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reading raw bytes allows the parser to detect the encoding from the XML declaration.
         */
        public static EmploymentCategoryCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EmploymentCategoryCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters are already decoded here, so the declared encoding in the document does not
         * affect reading.
         */
        public static EmploymentCategoryCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EmploymentCategoryCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the caller's StAX reader at its current position; this form declares no
         * IOException.
         */
        public static EmploymentCategoryCodeType parse(XMLStreamReader sr) throws XmlException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EmploymentCategoryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from a DOM node that is already in memory rather than from text.
         */
        public static EmploymentCategoryCodeType parse(Node node) throws XmlException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EmploymentCategoryCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans event stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static EmploymentCategoryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static EmploymentCategoryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmploymentCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the incoming events in a stream that validates them against this type while they
         * are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
