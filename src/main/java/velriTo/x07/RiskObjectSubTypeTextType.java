/*
 * Maps a schema string type onto a Java interface and offers a Factory that makes values of it
 * from Java objects, from nothing, or from XML read out of strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. The type constant is fixed at
 * interface initialization by resolving a handle in the XmlBeans type system that belongs to this
 * interface's class loader. The Class itself is fetched and cached through the companion lookup
 * class. Each Factory method is one delegation to the SchemaType or the context type loader,
 * followed by a cast to this interface.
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
public interface RiskObjectSubTypeTextType extends XmlString
{
    /**
     * Class.forName runs only when the cached field is null, and its result is stored before its
     * loader is read, so the name string decides whose loader is used. A missing class ends
     * initialization with a NoClassDefFoundError that wraps the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
    	    XmlBeans.typeSystemForClassLoader(
					(RiskObjectSubTypeTextTypeClassLookup.typeClass == null
					? (RiskObjectSubTypeTextTypeClassLookup.typeClass = RiskObjectSubTypeTextTypeClassLookup.classForName("velriTo.x07.RiskObjectSubTypeTextType"))
					: RiskObjectSubTypeTextTypeClassLookup.typeClass)
					.getClassLoader(),"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("riskobjectsubtypetexttype6398type");

    /**
     * Stateless collection of delegating helpers; all of them bind results to the one type
     * constant above.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type via SchemaType.newValue, without a loader
         * and without options.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType newValue(Object obj) {
          return (velriTo.x07.RiskObjectSubTypeTextType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, signalled by null.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType newInstance() {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through instead of null.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType newInstance(XmlOptions options) {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string, not the bare text value, and reports bad markup as
          // XmlException.
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for reading the file and XmlException for parsing it.
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads whatever the URL returns and parses it against this type.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events; no IOException is declared on this path.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses events from the XmlBeans XMLInputStream, which may fail with XMLStreamException.
         */
        public static velriTo.x07.RiskObjectSubTypeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.RiskObjectSubTypeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.RiskObjectSubTypeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this type as they pass, producing
         * no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
