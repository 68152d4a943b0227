/*
 * Binds one schema simple type to a Java interface whose values are decimals, because it extends
 * XmlDecimal, and gives callers one nested set of static entry points for creating or reading such
 * values. The type constant is looked up once from a compiled XmlBeans type system. Every factory
 * method hands that same SchemaType to the library, so each of them depends on that lookup having
 * worked. Creation and parsing go through the thread's context type loader, while newValue goes
 * straight to the SchemaType.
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
 * It declares no accessors of its own, so values are read and written through the decimal getters
 * and setters inherited from XmlDecimal.
 */
public interface TransportEquipmentPackageQuantityType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved through this interface's own class loader, not the context loader. The lookup runs
     * when the interface is first initialized, which happens the first time a factory method reads
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEquipmentPackageQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentpackagequantitytype7880type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType without parsing any XML; for
         * example, newValue(new java.math.BigDecimal("12.5")) yields a value whose
         * getBigDecimalValue() is 12.5.
         */
        public static velriTo.x07.TransportEquipmentPackageQuantityType newValue(Object obj) {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) type.newValue( obj ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType newInstance() {
          // Passing null selects the library's default options; the overload below takes
          // caller-supplied XmlOptions instead.
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document typed as this decimal type, and malformed
          // text raises XmlException. Each parse overload below has this shape and differs only in
          // the input source and in whether options are given or null.
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(File file) throws XmlException, IOException {
          // Besides XmlException, a file that cannot be read raises IOException.
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.net.URL u) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.io.Reader r) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException from the supplied stream can surface here alongside XmlException.
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.TransportEquipmentPackageQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
