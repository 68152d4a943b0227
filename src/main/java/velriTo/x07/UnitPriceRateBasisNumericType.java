/*
 * Exposes a decimal-based XML schema type as a Java interface with a nested static factory for
 * creating, parsing and validating its values. The type constant is resolved by handle from the
 * compiled XmlBeans type system found through the interface's class loader. Every factory method
 * hands that constant to XmlBeans, so results carry this schema type. Methods come in pairs, with
 * the shorter form passing null for XmlOptions, and data moves one way: input source in, typed
 * object or checked event stream out. Nothing beyond type is shared, and calls may come in any
 * order.
 */
package velriTo.x07;

/**
 * An XML unitpriceratebasisnumerictype, a decimal-based schema type.
 */
public interface UnitPriceRateBasisNumericType extends org.apache.xmlbeans.XmlDecimal
{
    /** Resolved from the handle unitpriceratebasisnumerictype4018type of the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitPriceRateBasisNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("unitpriceratebasisnumerictype4018type");

    /**
     * Final, with only static members and a private constructor. Its first use reads type, which
     * triggers initialization of the enclosing interface.
     */
    public final class Factory
    {
        public static velriTo.x07.UnitPriceRateBasisNumericType newValue(Object obj) {
          // Goes through the schema type rather than a loader, so it takes a Java object instead
          // of XML and has no options overload.
          return (velriTo.x07.UnitPriceRateBasisNumericType) type.newValue( obj ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType newInstance() {
          // With no options, this is the same as the next overload given null. The type loader
          // depends on the calling thread's context class loader.
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string. Null options here behave as in the two-argument
          // form, and malformed input raises XmlException.
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed as this type; reading errors surface as IOException,
          // bad XML as XmlException.
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing it, so access failures appear as
          // IOException.
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed straight through to the loader. The return cast fails with
          // ClassCastException if the loaded object does not implement this interface.
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; this overload declares only
          // XmlException.
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than text, so no I/O happens and only XmlException
          // is declared.
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.UnitPriceRateBasisNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.UnitPriceRateBasisNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates events against type as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated; everything in it is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
