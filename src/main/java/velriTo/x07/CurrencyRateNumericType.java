/*
 * Declares a decimal value type tied to one schema type, along with a static factory that creates
 * and parses its instances. The constant type is found once, by name, in a type system loaded
 * through this interface's class loader. All Factory methods pass it to XMLBeans so results take
 * on this type, and the creating and parsing methods cast what they get back. newValue uses the
 * SchemaType directly, and the other methods use the loader for the current thread's context class
 * loader. Methods without options pass null for defaults, and their pairs pass the caller's
 * XmlOptions straight through.
 */
package velriTo.x07;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlDecimal;

public interface CurrencyRateNumericType extends XmlDecimal
{

    /**
     * Being an interface field, this is implicitly public static final. It is computed once, when
     * the interface first initializes, and shared by every caller and Factory method. The type
     * system name and handle must match schema data this class loader can see. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CurrencyRateNumericType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("currencyratenumerictype28d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.CurrencyRateNumericType newValue(java.lang.Object obj) {
          // Turns a Java value into this type with no XML parsing. For example, a
          // java.math.BigDecimal of 0.5 yields an instance whose getBigDecimalValue() returns 0.5.
          return (velriTo.x07.CurrencyRateNumericType) type.newValue( obj ); }
        
        public static velriTo.x07.CurrencyRateNumericType newInstance() {
          // Gives an empty instance of this type with default options, since null is passed.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.CurrencyRateNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the caller's options forwarded to the loader.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a number to convert. Text that is not
          // well-formed XML ends in XmlException, and a result of another type would fail the cast
          // with ClassCastException.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file {@link File} containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures surface as IOException alongside XmlException.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file {@link File} containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u {@link URL} of the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures reaching it come back as IOException.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u {@link URL} of the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the raw bytes happens inside the parse, unlike the Reader overloads, which
          // get characters already decoded.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r Reader containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has positioned. No IOException is declared,
          // because no source is opened here.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node DOM Node containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so only XmlException can arise from this
          // method's declared signature.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node DOM Node containing the document to parse */
        public static velriTo.x07.CurrencyRateNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.CurrencyRateNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Fed by the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CurrencyRateNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CurrencyRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps xis in a stream that validates events against this type
          // while they are read, so problems appear as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static methods present, the private constructor keeps outside code from making
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
