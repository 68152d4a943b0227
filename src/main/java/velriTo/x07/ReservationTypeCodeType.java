/*
 * Binds a single XML string schema type to a typed API made of one resolved schema-type constant
 * and a static factory. The constant is resolved from a named type system through this interface's
 * class loader the first time the interface is initialized. Each factory method then passes that
 * shared constant to the context type loader and casts the result back to this interface.
 * Overloads come in pairs, with null standing for default options.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every value-level operation comes from XmlString, since this interface only adds the type
 * constant and the factory.
 */
public interface ReservationTypeCodeType extends XmlString
{
    /**
     * Every Factory method reads this constant, so a failed handle resolution at initialization
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("reservationtypecodetyped9b9type");

    /**
     * Holds only static methods that forward to XmlBeans and cast the result.
     */
    public static final class Factory
    {
        public static ReservationTypeCodeType newValue(java.lang.Object obj) {
          // Uses the schema type directly, so unlike the other methods no loader or options are
          // involved.
          return (ReservationTypeCodeType) type.newValue( obj ); }

        public static ReservationTypeCodeType newInstance() {
          // Returns a fresh empty instance; passing null options in the overload below gives the
          // same defaults.
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ReservationTypeCodeType newInstance(XmlOptions options) {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ReservationTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare string value, and rejects malformed input with
          // XmlException.
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ReservationTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ReservationTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms add IOException, because reading the source can fail before any
          // parsing starts.
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ReservationTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ReservationTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ReservationTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ReservationTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ReservationTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ReservationTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, while the InputStream form leaves
          // decoding to the parser.
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ReservationTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ReservationTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ReservationTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ReservationTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ReservationTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ReservationTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ReservationTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReservationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read; no instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
