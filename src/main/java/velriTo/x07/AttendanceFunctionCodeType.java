/*
 * Binds a string-derived XML schema type to the XmlString interface and offers a Factory of static
 * helpers that create, convert and parse values of it. Initializing the interface resolves type
 * once from a named schema type system found through its own class loader, and every helper relies
 * on that field. Parsing goes through the thread's context type loader with type given explicitly.
 * Each input source has a pair of overloads: one passes null for default options and the other
 * forwards the caller's XmlOptions.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values are text: the inherited XmlString accessors get and set the string, and any schema checks
 * are made against type.
 */
public interface AttendanceFunctionCodeType extends XmlString
{
    /**
     * Resolution happens during static initialization, so an exception from this lookup surfaces
     * on the first access to type or to any Factory method, not on a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttendanceFunctionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("attendancefunctioncodetypea42ctype");

    public static final class Factory
    {
        public static AttendanceFunctionCodeType newValue(Object obj) {
          // Asks the schema type itself to turn obj into a value, then casts the result to this
          // interface.
          return (AttendanceFunctionCodeType) type.newValue( obj ); }

        public static AttendanceFunctionCodeType newInstance() {
          // Returns a fresh empty value; the null argument leaves every option at its library
          // default.
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AttendanceFunctionCodeType newInstance(XmlOptions options) {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AttendanceFunctionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Because type is passed in, the text is parsed as this type directly; syntax errors in
          // the input come back as XmlException.
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AttendanceFunctionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static AttendanceFunctionCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can also fail at the I/O level, which is why IOException is declared
          // alongside XmlException.
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AttendanceFunctionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static AttendanceFunctionCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so both network and parse failures can surface
          // here.
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AttendanceFunctionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static AttendanceFunctionCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AttendanceFunctionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static AttendanceFunctionCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AttendanceFunctionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AttendanceFunctionCodeType parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources need no raw I/O, so only XmlException is declared for them.
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AttendanceFunctionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AttendanceFunctionCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AttendanceFunctionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AttendanceFunctionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The library's own XMLInputStream source can also raise XMLStreamException.
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AttendanceFunctionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttendanceFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events flowing through the returned stream are validated against
          // type, without creating an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards options to the validating wrapper and otherwise behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
