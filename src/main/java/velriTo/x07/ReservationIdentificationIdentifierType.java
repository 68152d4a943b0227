/*
 * Wraps a single XML string schema type with a static factory for building, parsing and validating
 * its instances. A schema-type constant is resolved once, at interface initialization, from a
 * named type system through this interface's class loader. Each factory call then hands that
 * constant and its input to the current thread's context type loader and casts the returned object
 * to this interface. Every input form has a pair of overloads, the one without options passing
 * null.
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
 * Declares no members of its own beyond the type constant and the factory, so its values behave as
 * plain XmlString values.
 */
public interface ReservationIdentificationIdentifierType extends XmlString
{
    /**
     * The handle names one type inside the type system identified by the string before it. Every
     * method of Factory reads this constant, so each of them fails if the lookup could not
     * complete.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("reservationidentificationidentifiertype6849type");

    /**
     * Acts purely as a holder of static entry points that differ only in the kind of input they
     * accept.
     */
    public static final class Factory
    {
        public static ReservationIdentificationIdentifierType newValue(java.lang.Object obj) {
          // Creates the value directly on the schema type and bypasses the context loader used by
          // every other method here.
          return (ReservationIdentificationIdentifierType) type.newValue( obj ); }

        public static ReservationIdentificationIdentifierType newInstance() {
          // Produces an empty instance of this type, the same result as the overload below when it
          // is given null.
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ReservationIdentificationIdentifierType newInstance(XmlOptions options) {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ReservationIdentificationIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML markup rather than as the bare text value, and parse
          // failures surface as XmlException.
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ReservationIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ReservationIdentificationIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail independently of parsing, which is why IOException is
          // declared too.
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ReservationIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ReservationIdentificationIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader has to fetch the URL's content itself, so access failures reach the caller
          // as IOException.
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ReservationIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ReservationIdentificationIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ReservationIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ReservationIdentificationIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ReservationIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ReservationIdentificationIdentifierType parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, unlike the file, URL, byte-stream and Reader
          // forms, which add IOException.
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ReservationIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ReservationIdentificationIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ReservationIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ReservationIdentificationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The deprecated-style XMLInputStream forms also declare XMLStreamException for errors
          // raised by the event stream itself.
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ReservationIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReservationIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against this type as they are read, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
