/*
 * Ties a string-valued XML schema type, held in a compiled XmlBeans type system, to a Java
 * interface and offers static factories that create or parse values of it. The type field is
 * resolved once, when the interface is initialized: the helper supplies this interface's Class,
 * that class's loader picks the type system, and a handle lookup yields the SchemaType. Every
 * Factory method then passes that SchemaType, plus the caller's XmlOptions or null, to XmlBeans,
 * and casts the result back to this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConfigurationLevelIdentifierType, a string type.
 */
public interface ConfigurationLevelIdentifierType extends XmlString
{
    /**
     * Uses the Class cached in the helper's static field, loading this interface by name and
     * storing it only while that field is still null. The class loader of that Class decides which
     * type system XmlBeans searches, so the system name and the handle must be reachable from that
     * loader, or resolution fails while the interface is initialized and no Factory method can
     * work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConfigurationLevelIdentifierTypeHelper.configurationLevelIdentifierTypeClass == null ? (ConfigurationLevelIdentifierTypeHelper.configurationLevelIdentifierTypeClass = ConfigurationLevelIdentifierTypeHelper.loadClass("velriTo.x07.ConfigurationLevelIdentifierType")) : ConfigurationLevelIdentifierTypeHelper.configurationLevelIdentifierTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("configurationlevelidentifiertype3703type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the SchemaType instead of going through the context type
         * loader, converting the given Java object into this string type.
         */
        public static ConfigurationLevelIdentifierType newValue(Object obj) {
          return (ConfigurationLevelIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options leave XmlBeans on its default settings.
         */
        public static ConfigurationLevelIdentifierType newInstance() {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the type loader
         * instead of null.
         */
        public static ConfigurationLevelIdentifierType newInstance(XmlOptions options) {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationLevelIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as the bare value, and asks XmlBeans to read it as
          // this type; malformed XML raises XmlException.
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationLevelIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConfigurationLevelIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object; read failures raise IOException,
          // while XML errors raise XmlException.
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ConfigurationLevelIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConfigurationLevelIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so access failures show up as IOException.
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConfigurationLevelIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConfigurationLevelIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConfigurationLevelIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConfigurationLevelIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConfigurationLevelIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConfigurationLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConfigurationLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConfigurationLevelIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConfigurationLevelIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConfigurationLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, so its XMLStreamException can surface along with
          // XmlException.
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConfigurationLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfigurationLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // schema type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the factory from being instantiated, since all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
