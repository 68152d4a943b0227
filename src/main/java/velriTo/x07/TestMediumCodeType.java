/*
 * Represents a schema simple type whose content is a string, since the interface extends
 * XmlString, and offers static ways to create or parse values of it. The type field finds the
 * SchemaType once, when the interface is initialized, through the interface's own class loader and
 * a named type system. Each Factory method hands that same SchemaType to XmlBeans and casts the
 * result back to this interface. Input may come from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStreams. Each overload taking XmlOptions differs from its
 * partner only in passing those options instead of null.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TestMediumCodeType extends XmlString
{
    /**
     * Looked up with this interface's class loader, while the Factory builds and parses through
     * the thread context type loader. Passing this object explicitly is what ties each result to
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TestMediumCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("testmediumcodetypee026type");
    
    /**
     * Static helpers only; each makes one delegating call to XmlBeans that names the type field.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type by SchemaType.newValue, without
         * going through the context type loader that the other helpers use.
         */
        public static TestMediumCodeType newValue(Object obj) {
          return (TestMediumCodeType) type.newValue( obj ); }
        
        /**
         * Starts an empty value with default settings, null meaning no XmlOptions.
         */
        public static TestMediumCodeType newInstance() {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader as given.
         */
        public static TestMediumCodeType newInstance(XmlOptions options) {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestMediumCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text as this type, and bad XML raises XmlException. The cast holds
          // because the loader is asked for this exact type.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TestMediumCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestMediumCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException
          // rather than XmlException.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TestMediumCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TestMediumCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access errors come back as
          // IOException.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TestMediumCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TestMediumCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TestMediumCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TestMediumCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TestMediumCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TestMediumCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events a StAX reader delivers.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TestMediumCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TestMediumCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM tree instead of raw text.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TestMediumCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TestMediumCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source, which can also fail with XMLStreamException.
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TestMediumCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestMediumCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a parsed value: events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
