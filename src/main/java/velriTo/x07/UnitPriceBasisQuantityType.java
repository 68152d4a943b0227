/*
 * Gives a decimal-valued XML schema type a Java interface and a static factory for making and
 * reading its values. The one shared piece of state is the type constant, which is resolved from a
 * compiled XmlBeans type system through the interface's class loader. Every Factory method passes
 * that constant to XmlBeans, so each call creates, parses or validates against this exact schema
 * type. Each pair of overloads differs only in XmlOptions, and the shorter one passes null, which
 * leaves the loader on its defaults. No call order is needed, since the constant is set up when
 * the interface is first initialized.
 */
package velriTo.x07;

/**
 * An XML unitpricebasisquantitytype, a decimal-based schema type.
 */
public interface UnitPriceBasisQuantityType extends org.apache.xmlbeans.XmlDecimal
{
    /** Resolved from the handle unitpricebasisquantitytype6396type of the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitPriceBasisQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("unitpricebasisquantitytype6396type");

    /**
     * Holds only static methods and a private constructor, so it serves as a namespace. All of its
     * methods read the enclosing type field, and the first such read initializes the interface and
     * resolves that field.
     */
    public final class Factory
    {
        /**
         * Converts a plain Java value into this type through the schema type itself rather than
         * the context loader, so it needs no options and no XML text.
         */
        public static velriTo.x07.UnitPriceBasisQuantityType newValue(Object obj) {
          // The cast holds only if the returned object implements this interface; otherwise a
          // ClassCastException is thrown here.
          return (velriTo.x07.UnitPriceBasisQuantityType) type.newValue( obj ); }

        public static velriTo.x07.UnitPriceBasisQuantityType newInstance() {
          // Passing null options makes this the same as the overload below called with null. The
          // loader comes from the current thread's context class loader, so results can differ
          // between threads that set different loaders.
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates a new empty instance of this type, and hands the options to the loader
          // unchanged.
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup; to build a value from a Java number, use newValue
          // instead. Malformed text raises XmlException.
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports a read failure, XmlException a
          // parse failure, and null options keep the defaults.
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the parser works out the character encoding from
          // the bytes; IOException comes from reading the stream.
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.UnitPriceBasisQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.UnitPriceBasisQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns an XMLInputStream rather than a value: events read from it
          // are checked against type as they pass, and null options keep the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so code outside the interface cannot create a Factory; all use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
