/*
 * Gives Java access to one schema type whose values are XML strings. The type constant is resolved
 * once, when the interface is first initialized. The class-cache helper supplies this interface's
 * Class, whose class loader locates the named compiled type system, and a handle inside that
 * system selects the type. Every Factory method then hands that constant to XmlBeans, either to
 * the context type loader or to the type itself, and casts the result back to this interface. The
 * one-argument overloads pass null options, so XmlBeans applies its defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are XmlString values, so their text is read and set through the inherited XmlString
 * accessors. Every Factory method reads the type constant below, so all of them depend on that
 * lookup having succeeded.
 */
public interface ConsignmentDangerousGoodsIndicatorIndicatorType extends XmlString
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsignmentDangerousGoodsIndicatorIndicatorTypeClassCache.cachedClass == null
            ? (ConsignmentDangerousGoodsIndicatorIndicatorTypeClassCache.cachedClass = ConsignmentDangerousGoodsIndicatorIndicatorTypeClassCache.class$("velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType"))
            : ConsignmentDangerousGoodsIndicatorIndicatorTypeClassCache.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignmentdangerousgoodsindicatorindicatortype6a63type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader, so no XML text is parsed.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType newValue(Object obj) {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) type.newValue( obj ); }

        /**
         * Creates an empty instance of the type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType newInstance() {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form, but the caller's options steer creation instead of the
         * defaults.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType newInstance(XmlOptions options) {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Hands the string to the parser as XML text, with this type as the expected type, so
          // malformed input ends in XmlException.
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's options to the parser in place of the null used by the overload
         * above.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this type. Reading faults surface as
          // IOException and parse faults as XmlException.
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL's content and parses it. Like the file form, it can fail with
         * IOException as well as XmlException.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream supplied by the caller, which leaves it to the XML parser to
         * determine the character encoding.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters that the reader has already decoded, so the parser does no byte
         * decoding here.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the byte and character
         * forms, it declares no IOException.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads the content of an existing DOM node rather than reading text, which is why only
         * XmlException is declared.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose stream errors are reported as that
         * package's XMLStreamException.
         */
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentDangerousGoodsIndicatorIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns no bean. It wraps the given stream so that the events read from it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The constructor is private, so the Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
