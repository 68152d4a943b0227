/*
 * Gives Java access to one schema type whose values are XML strings. The interface's type constant
 * is fixed when the interface is first initialized. Its own cache helper loads this interface's
 * Class, whose class loader finds the named compiled type system, and a handle in that system
 * picks out the type. Each Factory method passes that constant to XmlBeans and casts the result
 * back to this interface. Overloads without an options argument pass null, so XmlBeans applies its
 * defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are XmlString values, read and written through the inherited XmlString accessors. All
 * Factory methods rely on the type constant below having been resolved.
 */
public interface ConsignmentDestinationCoiuntryIdentifierType extends XmlString
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsignmentDestinationCoiuntryIdentifierTypeClassCache.cachedClass == null
            ? (ConsignmentDestinationCoiuntryIdentifierTypeClassCache.cachedClass = ConsignmentDestinationCoiuntryIdentifierTypeClassCache.class$("velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType"))
            : ConsignmentDestinationCoiuntryIdentifierTypeClassCache.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignmentdestinationcoiuntryidentifiertype53bbtype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a Java object into a value directly through the schema type, bypassing both the
         * type loader and XML parsing.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType newValue(Object obj) {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) type.newValue( obj ); }

        /**
         * Makes an empty instance through the context type loader, which XmlBeans derives from the
         * current thread's context class loader.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType newInstance() {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Matches the no-argument form, except that the given options control creation.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType newInstance(XmlOptions options) {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text and parses it with this type expected. A malformed
          // string raises XmlException.
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards the caller's options to the parser where the overload above passes null.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file as this type. File-access problems raise IOException, and
          // parsing problems raise XmlException.
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the resource at the URL and parses it. Like the file form, it may throw
         * IOException besides XmlException.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses a caller-supplied byte stream and leaves it to the XML parser to work out the
         * character encoding.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters already decoded by the reader, so no byte decoding takes place in this
         * call.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Creates the instance from events pulled off a StAX reader. No IOException is declared,
         * unlike the stream and reader forms.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds from an existing DOM node instead of text, so XmlException is the only checked
         * failure.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, and its stream errors surface as that
         * package's XMLStreamException.
         */
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentDestinationCoiuntryIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no bean. It wraps the stream so that the events read through it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
