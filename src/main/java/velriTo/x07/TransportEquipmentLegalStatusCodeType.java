/*
 * Binds an XML schema string type to a Java interface and gives static ways to create and read its
 * values. The type constant resolves the schema type once, on first use of the interface, and
 * every Factory method hands that constant to an XmlBeans loader, so each result is built for the
 * same schema type. Each operation comes in a pair: the short form passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions.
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
import org.w3c.dom.Node;

/**
 * Values of this type are strings, so the inherited XmlString accessors read and set the text
 * content; the interface adds only the type constant and Factory.
 */
public interface TransportEquipmentLegalStatusCodeType extends XmlString
{
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves this type's handle within it; the result is computed once and shared by every
     * caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEquipmentLegalStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentlegalstatuscodetype14b9type");
    
    /**
     * Holds only static helpers; each one casts the loader's result to this interface, relying on
     * the loader to build an instance of the type it was given.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through a loader.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType newValue(Object obj) {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) type.newValue( obj ); }
        
        /**
         * Goes through the loader for the current thread's context class loader, which can differ
         * from the loader that resolved type when several class loaders are in play.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType newInstance() {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options shape how the instance is created; passing
         * null behaves like that form.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Text the parser cannot read is reported as XmlException; the null options leave the
          // loader's defaults in place.
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, kept apart from
          // XmlException for XML errors.
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself,
         * while the Reader overloads receive characters already decoded.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader the caller supplies, so no IOException is declared here.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text or bytes.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(Node node) throws XmlException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans event stream type; problems with that stream surface as
         * XMLStreamException.
         */
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLegalStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportEquipmentLegalStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a value, wraps the stream so its events are checked against type as
         * they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
