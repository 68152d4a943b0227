/*
 * Binds a string-valued schema type to Java. The interface is itself the value type, because it
 * extends XmlString. Its nested Factory turns Java objects, empty instances, or XML from strings,
 * files, URLs, byte and character streams, pull readers and DOM nodes into instances of it. Every
 * Factory method passes the same static type handle either to the XMLBeans context type loader or
 * to the handle itself, then casts the result back to this interface, so all creation paths share
 * one schema type.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TransportEquipmentLoadingPartyTypeCodeType.
 *
 * This is an atomic type based on XmlString.
 */
public interface TransportEquipmentLoadingPartyTypeCodeType extends XmlString
{
    /**
     * Finds the type system through the class loader that loaded this interface, then resolves
     * this type inside it by handle. The weight measure type beside it uses the same type-system
     * name, so both come from one schema set. This field is not a compile-time constant, so any
     * Factory call that reads it forces this lookup first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TransportEquipmentLoadingPartyTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentloadingpartytypecodetype7124type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType newValue(java.lang.Object obj) {
          // Converts a plain Java value straight into an instance through the schema type rather
          // than the loader, so no XML text is parsed. For example, newValue("AB") yields an
          // instance whose string value is AB.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) type.newValue( obj ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType newInstance() {
          // Creates an empty instance through the context type loader, not read from any input.
          // Null options leave the loader's defaults in force; the overload below forwards the
          // caller's options instead.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as the bare value, and returns the parsed
          // content as this type. Text that cannot be parsed raises XmlException. Each parse
          // overload comes in a pair: the short form passes null options and the long form
          // forwards its options unchanged.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. Failure to read the file surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever the URL points to, so failing to reach or read it surfaces as
          // IOException.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // The Reader overloads below instead take characters that are already decoded.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Unlike the file, URL and stream forms,
          // it declares no IOException.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of reading raw input.
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportEquipmentLoadingPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type, rather than building an
          // instance. The checking is tied to reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
