/*
 * Binds XML string content to a named schema type so that other code can create, parse and
 * stream-validate values of it through the XmlBeans runtime. The interface looks up its schema
 * type descriptor once and stores it in a constant. Each factory method passes that same
 * descriptor to the library, so the results are typed against it rather than against plain
 * xs:string. The descriptor comes from the class loader that defined this interface, while
 * creation and parsing go through the calling thread's context type loader.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CertaintyTextType, a string-based schema type.
 */
public interface CertaintyTextType extends XmlString
{
    /**
     * Resolved a single time, when the interface is first initialized, through this interface's
     * own class loader. The descriptor therefore stays tied to the schema resources packaged with
     * these classes, even when the thread's context loader differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CertaintyTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("certaintytexttypec758type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.CertaintyTextType newValue(Object obj) {
          // Converts a plain Java object such as a String into a value of this type by asking the
          // descriptor directly rather than a loader. The result is a standalone simple value that
          // does not sit inside any XML document.
          return (velriTo.x07.CertaintyTextType) type.newValue( obj ); }
        
        public static velriTo.x07.CertaintyTextType newInstance() {
          // Builds an empty instance with default settings; this is the same as calling the
          // overload below with null options.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.CertaintyTextType newInstance(XmlOptions options) {
          // The options adjust how the instance is built, and null falls back to the library
          // defaults.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static velriTo.x07.CertaintyTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text and returns its content typed as this type; text that cannot
          // be parsed raises XmlException. Every overload that follows pairs one kind of source
          // with optional XmlOptions in the same way, and null options means defaults.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.CertaintyTextType parse(File file) throws XmlException, IOException {
          // Reads the whole file. A failure to open or read it is reported as IOException, kept
          // apart from XmlException, which covers content that does not parse.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.CertaintyTextType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access or network errors arrive
          // as IOException.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.CertaintyTextType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves the XML parser to work out the character encoding from the
          // document itself.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.CertaintyTextType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding has been chosen
          // by whoever built the reader.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.CertaintyTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader supplied by the caller; only XmlException is declared
          // here, with no IOException.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.CertaintyTextType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of from serialized text.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.CertaintyTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; errors in that stream come back as
          // its own XMLStreamException.
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CertaintyTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CertaintyTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through the wrapper are checked against this
          // type as they are read; no typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
