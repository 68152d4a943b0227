/*
 * Represents an XML decimal value bound to a schema type that is resolved once, when the interface
 * is initialized. The Factory class turns objects, empty requests or serialized XML from many
 * kinds of source into instances of that type, and can also wrap a stream for validation. All of
 * these paths depend on the single static type field. Apart from newValue, every path goes through
 * the context type loader, with options either forwarded or replaced by null.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends XmlDecimal, instances expose their content as a decimal through the XmlBeans
 * accessors rather than as raw text.
 */
public interface ConsignmentCustomsValueBasisAmountType
    extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved from the same named type system as the date-time type in this package, using the
     * class loader of this interface, and then narrowed by its handle. If that type system holds
     * no matching handle, no usable type is available to the Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ConsignmentCustomsValueBasisAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("consignmentcustomsvaluebasisamounttype9a30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the static type directly, so the conversion of the given object into a
         * decimal instance does not depend on the thread's context class loader.
         */
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType newValue(java.lang.Object obj) {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance through the context type loader with default settings.
         */
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType newInstance() {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; apart from that it matches the no-argument
         * form.
         */
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be parsed, then casts the result to this interface;
          // parse problems raise XmlException.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        /**
         * Adds caller-supplied options to the string parse; null here behaves like the
         * single-argument form.
         */
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file to the loader for reading; IOException reports access failures, and
          // XmlException reports bad content.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or file errors and parse errors both
          // propagate from this call.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller opened, with the encoding taken from the XML
          // rather than from any argument.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the Reader's charset, not the
          // XML declaration, controls the decoding.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader in whatever position the caller left it, and declares only
          // XmlException.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, so no IOException is declared.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type, which can also raise XMLStreamException.
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsValueBasisAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentCustomsValueBasisAmountType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks its events against the decimal type,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentCustomsValueBasisAmountType.type, options ); }
        
        /**
         * Ensures callers only ever use the static methods and never create a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
