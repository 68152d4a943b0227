/*
 * Declares a schema-bound string type and a factory through which callers create, convert and
 * parse instances of it. A single type descriptor is looked up once from a compiled type system,
 * and every factory method hands that descriptor to the XmlBeans runtime, which does the actual
 * creating, parsing or validating. Each operation comes as a pair: one form passes null for
 * XmlOptions so the runtime's defaults apply, and the other forwards the caller's options
 * unchanged. Results come back from the runtime as general objects and are cast to this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentaryCreditConfirmingBankIdentificationTextType.
 */
public interface DocumentaryCreditConfirmingBankIdentificationTextType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside the type
     * system named by the second argument, found through this interface's own class loader; the
     * cast narrows the result to SchemaType, and every Factory method reads this field, so all of
     * them depend on this one lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentaryCreditConfirmingBankIdentificationTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditconfirmingbankidentificationtexttypeacedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not a type loader, to build a value of this string type
         * from the given Java object.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType newValue(Object obj) {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null means default
         * options.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType newInstance() {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument form, with the caller's options passed through.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType newInstance(XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed text raises XmlException, and a returned
          // object of another class would fail at the cast with ClassCastException.
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of string parsing, following the same pairing as every other overload here.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; failures to read raise IOException, while bad
          // content raises XmlException.
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same exception split as the file form.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser, not the caller, decides how the bytes are
         * decoded.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already decoded characters, so the Reader's decoding, not any encoding
         * declared in the XML, governs the text.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own event stream, which can also raise its own XMLStreamException.
         */
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditConfirmingBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type; this form
         * passes null for default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
