/*
 * Exposes a string-valued schema type as a Java interface, plus a Factory of static helpers that
 * create, convert and parse values of that type. Its type constant is computed during interface
 * initialization: the companion lookup class supplies this interface's Class, XmlBeans returns the
 * type system for that Class's loader, and a fixed handle is resolved within it. All Factory
 * helpers depend on that constant, so none can run unless it resolved. Each helper delegates in a
 * single call, either to the SchemaType or to the context type loader, and casts the result.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 */
public interface RiskObjectSubTypeIdentifierType extends XmlString
{
    /**
     * Reuses the Class stored in the lookup field when present; otherwise Class.forName loads it
     * and the assignment caches it for later reads. A failed lookup becomes NoClassDefFoundError,
     * so a problem here shows up the first time this interface is touched.
     */
    public static final SchemaType type = (SchemaType)
    	    XmlBeans.typeSystemForClassLoader(
					(RiskObjectSubTypeIdentifierTypeClassLookup.typeClass == null
					? (RiskObjectSubTypeIdentifierTypeClassLookup.typeClass = RiskObjectSubTypeIdentifierTypeClassLookup.classForName("velriTo.x07.RiskObjectSubTypeIdentifierType"))
					: RiskObjectSubTypeIdentifierTypeClassLookup.typeClass)
					.getClassLoader(),"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("riskobjectsubtypeidentifiertype1e1ctype");

    /**
     * Every helper here targets the single type constant above, so parsing only ever requests this
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type through the SchemaType itself;
         * the conversion rules are those of XmlBeans, not of this class.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType newValue(Object obj) {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) type.newValue( obj ); }
        
        /**
         * Returns a fresh empty instance; the null argument selects the loader's default options.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType newInstance() {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant whose options reach the loader unchanged.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType newInstance(XmlOptions options) {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as the raw value; use newValue for a plain value.
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, and malformed content as
          // XmlException.
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource the URL points to and parses it against this type.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream with default options.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, since no I/O exception is part
         * of this signature.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.RiskObjectSubTypeIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, returns a stream that checks the wrapped events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
