/*
 * Declares a decimal value type tied to one schema type, plus a static factory that creates and
 * reads its instances. The interface constant type is looked up once from a named type system
 * through this interface's own class loader, and every Factory method hands that SchemaType to
 * XMLBeans. The creating and parsing methods cast what they get back to this interface. Most
 * methods use the loader for the current thread's context class loader, while newValue works on
 * the SchemaType directly. Overloads without XmlOptions pass null, so library defaults apply; the
 * others pass the caller's options through unchanged.
 */
package velriTo.x07;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlDecimal;

public interface CurrencyExchangeRateNumericType extends XmlDecimal
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized, and every caller and Factory method shares the result. The
     * type system name and the handle must match schema data reachable from this class loader. The
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CurrencyExchangeRateNumericType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("currencyexchangeratenumerictype3b93type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as this type without parsing any text. For example, a
         * java.math.BigDecimal of 1.25 gives an instance whose getBigDecimalValue() returns 1.25.
         */
        public static velriTo.x07.CurrencyExchangeRateNumericType newValue(java.lang.Object obj) {
          return (velriTo.x07.CurrencyExchangeRateNumericType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance of this type with default options, since null is passed.
         */
        public static velriTo.x07.CurrencyExchangeRateNumericType newInstance() {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static velriTo.x07.CurrencyExchangeRateNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content and builds it as this type. Text that is not
          // well-formed XML ends in XmlException, and a result of any other type would fail the
          // cast with ClassCastException.
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file {@link File} containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, which is why IOException is declared on top of
          // XmlException. The options form below differs only in passing settings through.
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file {@link File} containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u {@link URL} of the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so a failure to open or read it surfaces as
          // IOException.
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u {@link URL} of the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so decoding them into characters happens during parsing. In the
          // Reader overloads, the caller's Reader has already done that decoding.
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r Reader containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader the caller has already set up. Unlike
          // the byte and character overloads, only XmlException is declared.
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node DOM Node containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no source is opened
          // and only XmlException is declared.
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node DOM Node containing the document to parse */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse, but fed by the XMLBeans org.apache.xmlbeans.xml.stream event stream, whose
         * own read errors arrive as XMLStreamException.
         */
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CurrencyExchangeRateNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CurrencyExchangeRateNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a stream wrapping xis that checks events against this
         * type as they are read, so validation problems appear while the caller consumes that
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, so the private constructor stops code outside the class
         * from creating an object of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
