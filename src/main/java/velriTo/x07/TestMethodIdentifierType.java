/*
 * Describes a schema simple type holding string content, since it extends XmlString, and a Factory
 * that produces values of it from objects, from nothing or from serialized XML. The type field is
 * computed once per interface initialization by resolving a fixed handle in a named type system
 * through this interface's class loader. Control then runs from any Factory method to a single
 * XmlBeans call that receives this SchemaType, and the returned object is cast to this interface.
 * Overloads come in pairs, one passing null for XmlOptions and one passing the caller's options.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TestMethodIdentifierType extends XmlString
{
    /**
     * The handle string picks this type out of the type system. The same type system name appears
     * in TestMediumCodeType and TestMethodAdministrationCodeType, so only the handle tells them
     * apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TestMethodIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("testmethodidentifiertypedffetype");
    
    /**
     * Static access point for the type. It keeps no state, and each call is independent of the
     * others.
     */
    public static final class Factory
    {
        public static TestMethodIdentifierType newValue(Object obj) {
          // Wraps a Java object as this type via SchemaType.newValue, skipping the type loader the
          // remaining helpers call.
          return (TestMethodIdentifierType) type.newValue( obj ); }
        
        public static TestMethodIdentifierType newInstance() {
          // Empty value from the context type loader, with default options.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TestMethodIdentifierType newInstance(XmlOptions options) {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestMethodIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup from the string. The cast holds because the loader was asked for
          // this type.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TestMethodIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestMethodIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to XmlException.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TestMethodIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TestMethodIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, and fetch failures arrive as IOException.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TestMethodIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TestMethodIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the text encoding.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TestMethodIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TestMethodIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from a Reader that has already done any decoding.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TestMethodIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TestMethodIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TestMethodIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TestMethodIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TestMethodIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TestMethodIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source, which can also fail with XMLStreamException.
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TestMethodIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestMethodIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis, checking events against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
