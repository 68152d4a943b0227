/*
 * Declares an XML string schema type together with a static factory for building, parsing and
 * validating its values via the XmlBeans runtime. The type constant is computed once at interface
 * initialization, and every factory method forwards it to a loader, so the first call into the
 * factory is what causes the type lookup. One-argument overloads pass null options, which makes
 * the loader use its defaults, while two-argument overloads forward the caller's options. A helper
 * class in the same package remembers the interface's Class object so the name lookup happens only
 * once.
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
 * An XML string type, PackageTotalQuantityTextType.
 */
public interface PackageTotalQuantityTextType extends XmlString
{
    /**
     * When cachedClass is null the interface is loaded by name and remembered; otherwise the
     * cached Class is used. Its class loader locates the named type system, from which
     * resolveHandle takes this type. If the class cannot be found, the helper throws
     * NoClassDefFoundError with the original ClassNotFoundException attached, and because this
     * runs in interface initialization, any use of the constant or the factory then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PackageTotalQuantityTextTypeHelper.cachedClass == null ? (PackageTotalQuantityTextTypeHelper.cachedClass = PackageTotalQuantityTextTypeHelper.classForName("velriTo.x07.PackageTotalQuantityTextType")) : PackageTotalQuantityTextTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("packagetotalquantitytexttype18c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.PackageTotalQuantityTextType newValue(Object obj) {
          // Builds a value from a Java object through the schema type's own conversion, so the
          // argument is the value rather than markup.
          return (velriTo.x07.PackageTotalQuantityTextType) type.newValue( obj ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType newInstance() {
          // Makes an empty instance with the current thread's context type loader and default
          // options.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options go to the loader.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML text; it is parsed, not stored as the value, and errors raise
          // XmlException.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PackageTotalQuantityTextType parse(File file) throws XmlException, IOException {
          // Parses the file's content as this type, with I/O errors raised separately from parse
          // errors.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource before parsing; failures there raise IOException.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands undecoded bytes to the parser, which determines the encoding.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the reader, so only their XML structure is
          // parsed.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader at its current position.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already held in memory.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans event stream and casts the result.
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PackageTotalQuantityTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackageTotalQuantityTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
