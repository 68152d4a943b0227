/*
 * Binds one schema type whose value is a decimal number to a Java interface, so that values of it
 * can be created, parsed and stream-validated as XmlBeans objects that hold their content as a
 * decimal rather than as text. Every Factory method passes the static type to XmlBeans and casts
 * the untyped result to this interface. The paired overloads differ only in whether caller options
 * or null, meaning defaults, are given.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface HeightMeasureType extends XmlDecimal
{
    /**
     * Resolved once on first use of the interface, through this interface's class loader, from the
     * same named type system as the string types beside it; each Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("heightmeasuretype5ef5type");
    
    public static final class Factory
    {
        public static HeightMeasureType newValue(Object obj) {
          // Turns a Java value into an instance of this decimal type through the SchemaType
          // itself, with no XML parsing and no loader involved.
          return (HeightMeasureType) type.newValue( obj ); }
        
        public static HeightMeasureType newInstance() {
          // Starts from an empty instance created by the calling thread's context type loader with
          // default options; the overload below is identical when its options are null.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HeightMeasureType newInstance(XmlOptions options) {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HeightMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type; text that is not well-formed XML raises XmlException
          // before any instance is returned.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HeightMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HeightMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail on its own, which is why IOException is declared as well.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HeightMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HeightMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, and fetch failures surface as IOException.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HeightMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HeightMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which takes the character encoding from the document
          // itself.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HeightMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HeightMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the
          // document is not used to decode them, unlike the InputStream form above.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HeightMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static HeightMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-supplied StAX reader; no IOException is declared for this form.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HeightMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HeightMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the value from an existing DOM node rather than from text.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HeightMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, whose read errors are reported as
          // XMLStreamException.
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are validated against type while the
          // caller reads them; no instance of this interface is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
