/*
 * Declares an XML string schema type and a static factory that builds, parses and validates values
 * of that type through the XmlBeans runtime. The type constant is resolved once, when the
 * interface is initialized, and every factory method hands that same constant to the loader, so
 * the first factory call is what triggers the lookup. Each one-argument overload behaves like its
 * two-argument partner with null options, meaning the loader's default settings. The package's
 * helper class caches the interface's Class object so the lookup is not repeated.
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
 * An XML string type, PackageSequenceIdentifierType.
 */
public interface PackageSequenceIdentifierType extends XmlString
{
    /**
     * On first evaluation cachedClass is null, so classForName loads the interface by name and
     * stores it; later evaluations reuse the stored Class. That class's loader is used to find the
     * compiled type system by the given name, and resolveHandle then picks this type out of it. If
     * Class.forName fails, the helper rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, which escapes interface initialization, so any code touching the
     * constant fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PackageSequenceIdentifierTypeHelper.cachedClass == null ? (PackageSequenceIdentifierTypeHelper.cachedClass = PackageSequenceIdentifierTypeHelper.classForName("velriTo.x07.PackageSequenceIdentifierType")) : PackageSequenceIdentifierTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("packagesequenceidentifiertypee79ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.PackageSequenceIdentifierType newValue(Object obj) {
          // Builds a value directly from a Java object through the schema type itself rather than
          // through a loader, so the argument is the value, not XML markup; the result is cast to
          // this interface.
          return (velriTo.x07.PackageSequenceIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, which can differ from the class loader used to resolve the type
          // constant; null options selects defaults.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType newInstance(XmlOptions options) {
          // Same as the no-argument form but passes the caller's options through to the loader
          // unchanged.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML text to be parsed, unlike newValue, which takes the value
          // itself; malformed input surfaces as XmlException.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PackageSequenceIdentifierType parse(File file) throws XmlException, IOException {
          // Loads and parses the file's content as this type; I/O failures arrive as IOException,
          // parse failures as XmlException.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or resource errors appear
          // as IOException.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as XML bytes, leaving character decoding to the parser.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML text does
          // not drive decoding here.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader positioned by the caller and builds the instance from
          // them.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream and casts the parsed result to this interface.
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PackageSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackageSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
