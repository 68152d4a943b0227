/*
 * Ties a schema simple type with a decimal value to a Java interface, because it extends
 * XmlDecimal. A nested factory makes new instances and reads existing XML into them. The static
 * SchemaType constant is resolved once and then passed along by every factory method, which makes
 * it the single piece of state they share. Except for newValue, which goes through the SchemaType
 * itself, the methods route through the thread's context type loader.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The interface adds only the type constant and the factory, and the number itself is handled by
 * the methods inherited from XmlDecimal.
 */
public interface TransportEquipmentQuantityType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Loaded through the class loader of this interface, so the compiled type system has to be
     * visible to that loader; the lookup happens once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEquipmentQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentquantitytype264atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static velriTo.x07.TransportEquipmentQuantityType newValue(Object obj) {
          // Converts a Java object straight into a value of this type; for example, newValue(new
          // java.math.BigDecimal("3")) gives a value whose getBigDecimalValue() is 3.
          return (velriTo.x07.TransportEquipmentQuantityType) type.newValue( obj ); }

        public static velriTo.x07.TransportEquipmentQuantityType newInstance() {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's XmlOptions replace the null that selects
          // defaults.
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document typed as this quantity type, and bad syntax
          // raises XmlException. The overloads that follow only change the source and the options
          // argument.
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentQuantityType parse(File file) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException in addition to XmlException.
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, so the XML parser works out the encoding, whereas the Reader form below
          // receives characters that are already decoded.
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(java.io.Reader r) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This StAX form declares only XmlException, while the File, URL and stream forms also
          // declare IOException.
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors raised by the XmlBeans input stream arrive as XMLStreamException.
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.TransportEquipmentQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them, rather
          // than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
