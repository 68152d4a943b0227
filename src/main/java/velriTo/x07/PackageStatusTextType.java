/*
 * Declares an XML string schema type along with a non-instantiable factory whose static methods
 * create, parse and validate values of it via XmlBeans. The type constant is resolved a single
 * time during interface initialization, and all factory methods pass that constant to the XmlBeans
 * loader, so their first use forces the resolution. Overloads without options pass null, giving
 * the loader's defaults. The matching helper class in the package keeps the interface's Class
 * object after the first lookup.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML string type, PackageStatusTextType.
 */
public interface PackageStatusTextType extends XmlString
{
    /**
     * The conditional loads the interface class by name only while cachedClass is still null and
     * stores it, so later evaluations skip Class.forName. Its class loader is asked for the type
     * system with the given name, and resolveHandle selects this type from that system. A missing
     * class becomes a NoClassDefFoundError carrying the ClassNotFoundException as cause, and it
     * leaves interface initialization unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PackageStatusTextTypeHelper.cachedClass == null ? (PackageStatusTextTypeHelper.cachedClass = PackageStatusTextTypeHelper.classForName("velriTo.x07.PackageStatusTextType")) : PackageStatusTextTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("packagestatustexttype8b47type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.PackageStatusTextType newValue(Object obj) {
          // Converts a Java object straight into a value of this type via the schema type, with no
          // XML parsing involved.
          return (velriTo.x07.PackageStatusTextType) type.newValue( obj ); }
        
        public static velriTo.x07.PackageStatusTextType newInstance() {
          // Uses the loader for the thread's context class loader to make an empty instance, with
          // default options because null is passed.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.PackageStatusTextType newInstance(XmlOptions options) {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PackageStatusTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats its argument as XML markup, not as the string value itself; a bad document
          // raises XmlException.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PackageStatusTextType parse(File file) throws XmlException, IOException {
          // Reads the whole file as an XML document of this type; file access problems raise
          // IOException.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.PackageStatusTextType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is retrieved and parsed; retrieval errors are reported as
          // IOException.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.PackageStatusTextType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser rather than the caller decides the character encoding.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.PackageStatusTextType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the reader.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.PackageStatusTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.PackageStatusTextType parse(Node node) throws XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.PackageStatusTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans event stream into an instance cast to this interface.
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PackageStatusTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackageStatusTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
