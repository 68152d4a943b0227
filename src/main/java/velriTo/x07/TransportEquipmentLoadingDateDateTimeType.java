/*
 * Binds an XML schema type whose values are decimal numbers to a Java interface and gives static
 * ways to create and read them. The type constant is resolved once, on first use of the interface,
 * from the same named type system that TransportEquipmentLegalStatusCodeType uses, and every
 * Factory method hands that constant to an XmlBeans loader. Every operation has a form that passes
 * null options so defaults apply and a form that forwards caller-supplied XmlOptions.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlDecimal, so the content is held as a decimal number, read and set through inherited
 * accessors such as getBigDecimalValue.
 */
public interface TransportEquipmentLoadingDateDateTimeType extends XmlDecimal
{
    /**
     * Names the same type system as the string code type but resolves a different handle; because
     * this is a static final field, the lookup runs once and its result is shared by all callers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEquipmentLoadingDateDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentloadingdatedatetimetype7e2ctype");
    
    /**
     * Every method is static and casts the loader's result to this interface, relying on the
     * loader to build an object of the type it was passed.
     */
    public static final class Factory
    {
        /**
         * Conversion goes through type itself, so the result carries this schema type without a
         * loader lookup.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType newValue(Object obj) {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the context type loader, which is tied to the current
         * thread's context class loader rather than the loader used for type.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType newInstance() {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here control creation; null gives the same result as the no-argument
         * form.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML, not as a bare number; input the parser cannot read is
          // reported as XmlException.
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers file access, XmlException covers XML content.
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, keeping the same split between I/O and XML
         * errors.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input the parser decides the character encoding from the XML itself.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has set up, so only XmlException is declared.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node, skipping text parsing.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(Node node) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XmlBeans event stream type; failures of the stream surface as
         * XMLStreamException.
         */
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingDateDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentLoadingDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value; it returns a wrapper stream whose events are validated against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
