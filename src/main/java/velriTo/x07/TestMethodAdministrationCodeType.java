/*
 * Defines a string-based schema simple type, since the interface extends XmlString, together with
 * a Factory for making and parsing its values. At interface initialization the type field resolves
 * a handle within a named type system located by this interface's class loader. That single
 * SchemaType is what every Factory method passes on. Creation goes through SchemaType.newValue or
 * the context type loader's newInstance. Parsing accepts strings, files, URLs, InputStreams,
 * Readers, StAX readers, DOM nodes and XMLInputStreams. Each pair of overloads behaves alike, the
 * form without XmlOptions sending null so the loader uses its defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TestMethodAdministrationCodeType extends XmlString
{
    /**
     * Shared by all Factory methods. Being a static final interface field, it is set when the
     * interface is first initialized and never reassigned.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TestMethodAdministrationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("testmethodadministrationcodetypec37ctype");
    
    /**
     * Each method is a one-line delegation that supplies the type field and casts back, so the
     * class holds statics only.
     */
    public static final class Factory
    {
        public static TestMethodAdministrationCodeType newValue(Object obj) {
          // Converts obj with SchemaType.newValue directly, not through a type loader, so which
          // Java classes are accepted depends on that conversion.
          return (TestMethodAdministrationCodeType) type.newValue( obj ); }
        
        public static TestMethodAdministrationCodeType newInstance() {
          // Creates a fresh, empty value through the thread context type loader, with null for
          // default options.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TestMethodAdministrationCodeType newInstance(XmlOptions options) {
          // Options given here reach the loader unchanged.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestMethodAdministrationCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole XML document in the string, not just the bare text value, and parse
          // errors arrive as XmlException.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestMethodAdministrationCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: besides XmlException for bad content, reading the file can fail with
          // IOException.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TestMethodAdministrationCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's resource, which can fail with IOException.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TestMethodAdministrationCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream form, where the parser has to work out the character encoding from the
          // content.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TestMethodAdministrationCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character form, where decoding has already happened in the Reader.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TestMethodAdministrationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader, and only XmlException is declared for this form.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TestMethodAdministrationCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node, for callers that already hold a tree.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TestMethodAdministrationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TestMethodAdministrationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestMethodAdministrationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it, checking each event read through the returned stream
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
