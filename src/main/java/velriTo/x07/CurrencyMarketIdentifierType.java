/*
 * Declares a string value type tied to one schema type, together with a static factory for
 * building and reading its instances. The constant type is resolved a single time from a named
 * type system, found through this interface's class loader. Every Factory method passes that
 * SchemaType to XMLBeans, and the creating and parsing methods cast their result to this
 * interface. newValue builds from the SchemaType itself, while the rest use the loader for the
 * current thread's context class loader. The overloads without options pass null for defaults, and
 * the paired ones forward the caller's XmlOptions unchanged.
 */
package velriTo.x07;

import java.io.File;
import java.net.URL;

public interface CurrencyMarketIdentifierType extends org.apache.xmlbeans.XmlString
{

    /**
     * As an interface field this is implicitly public static final, so the lookup happens when the
     * interface is first initialized and is then shared by all users. The type system name and
     * handle have to match schema data visible to this class loader. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CurrencyMarketIdentifierType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("currencymarketidentifiertype72a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an instance from a Java value without parsing XML. For example, passing the String
         * "abc" gives an instance whose getStringValue() returns "abc".
         */
        public static velriTo.x07.CurrencyMarketIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.CurrencyMarketIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.CurrencyMarketIdentifierType newInstance() {
          // Creates an empty instance of this type, using default options because null is passed.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.CurrencyMarketIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the form above only in handing the caller's options to the loader.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as the string value itself. Malformed text leads
          // to XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file {@link File} containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file can fail, hence IOException alongside XmlException.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file {@link File} containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u {@link URL} of the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access problems come back as
          // IOException.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u {@link URL} of the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded into characters while parsing, whereas a Reader passed to the
          // overloads below has already decoded them.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r Reader containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller prepared. Only XmlException is declared,
          // since no stream is opened here.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node DOM Node containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so there is no text to read and no
          // IOException.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node DOM Node containing the document to parse */
        public static velriTo.x07.CurrencyMarketIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.CurrencyMarketIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so errors from that stream arrive as
          // XMLStreamException.
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CurrencyMarketIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CurrencyMarketIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an instance. The wrapper validates each event
          // against this type as the caller reads it, so errors show up during consumption, not
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods live here, so the private constructor stops any outside code from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
