/*
 * Maps a schema string type into Java through XmlBeans: instances carry their text through the
 * inherited XmlString behaviour, and the interface constant holds the matching SchemaType. Each
 * factory method hands that constant to XmlBeans as the target type and casts the result to this
 * interface. The validating-stream methods are the exception: they return the wrapped stream
 * instead. A one-argument overload behaves as its two-argument twin called with null options, so
 * parse(file) matches parse(file, null).
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FreightRateBasisQuantityType extends XmlString {
    /**
     * As an interface field it is implicitly public, static and final, so the named type system is
     * looked up once, through this interface's own class loader, when the interface initialises.
     * resolveHandle yields a general schema component, hence the cast, and every factory method
     * relies on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightRateBasisQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
            resolveHandle("freightratebasisquantitytype93f4type");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory {
        /**
         * Goes through the SchemaType directly instead of the context type loader, turning a plain
         * Java object into a value of this type; no XmlOptions are accepted.
         */
        public static FreightRateBasisQuantityType newValue(Object obj) {
          return (FreightRateBasisQuantityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the loader for the calling thread's context class loader,
         * so which loader does the work depends on that thread at call time.
         */
        public static FreightRateBasisQuantityType newInstance() {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FreightRateBasisQuantityType newInstance(XmlOptions options) {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FreightRateBasisQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the bare text value; wrapping a plain Java
          // value is what newValue is for. Markup that is not well-formed surfaces as
          // XmlException.
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FreightRateBasisQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FreightRateBasisQuantityType parse(java.io.File file) throws XmlException, IOException {
          // XmlBeans opens and reads the file itself, so a read failure raises IOException while
          // bad content raises XmlException.
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FreightRateBasisQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FreightRateBasisQuantityType parse(java.net.URL u) throws XmlException, IOException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FreightRateBasisQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes reach the parser undecoded, so the XML declaration or a byte order mark can
         * choose the character encoding.
         */
        public static FreightRateBasisQuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FreightRateBasisQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static FreightRateBasisQuantityType parse(java.io.Reader r) throws XmlException, IOException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FreightRateBasisQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FreightRateBasisQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FreightRateBasisQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FreightRateBasisQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FreightRateBasisQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FreightRateBasisQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FreightRateBasisQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightRateBasisQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an instance, wraps the incoming stream so that the events it yields
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
