/*
 * Maps a schema simple type with a string value onto a Java interface, because it extends
 * XmlString. Its nested factory is the only shown way to make or load instances. A single
 * SchemaType constant, fetched once from a compiled type system, is the shared state that every
 * factory call passes to XmlBeans. newValue builds straight from that SchemaType, while
 * newInstance, parse and the validating-stream methods use the thread's context type loader.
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
 * It adds no members for the value itself, so the text is read and written through the getters and
 * setters inherited from XmlString.
 */
public interface TransportEquipmentPlanCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found with this interface's class loader, and the named handle is
     * resolved inside it. Any failure here shows up at the interface's first initialization,
     * before any factory call can return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEquipmentPlanCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentplancodetype107ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static velriTo.x07.TransportEquipmentPlanCodeType newValue(Object obj) {
          // No XML is parsed here: the object is turned into a value of this type directly, so
          // newValue("ABC") yields a value whose getStringValue() is "ABC".
          return (velriTo.x07.TransportEquipmentPlanCodeType) type.newValue( obj ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType newInstance() {
          // Produces an empty instance with null options, which leaves the library's defaults in
          // effect.
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is treated as a full XML document and returned as this string type, and a
          // syntax error gives XmlException. The later overloads repeat this for other sources,
          // each with a null-options and an explicit-options form.
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentPlanCodeType parse(File file) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so a failed connection or read surfaces as
          // IOException.
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so any encoding declared in the XML
          // has no say over how its bytes are read.
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node instead of from serialized text.
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.TransportEquipmentPlanCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentPlanCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back the stream wrapped so that its events are validated against this type while
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Together with final, this keeps the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
