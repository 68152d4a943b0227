/*
 * Binds a decimal-valued schema type to Java. The interface extends XmlDecimal, so each instance
 * carries one decimal number, and the nested Factory is the only creation route shown. Every
 * Factory method works through the static type handle. It passes the handle either to the XMLBeans
 * context type loader, which builds, parses or validates, or to the handle itself for direct value
 * conversion. It then casts the result to this interface. The overloads come in pairs that differ
 * only in whether they pass caller options or null, so they behave the same apart from those
 * options.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;

/**
 * An XML TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType.
 *
 * This is a type based on XmlDecimal.
 */
public interface TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType extends XmlDecimal
{
    /**
     * Resolves this type from the same named type system as the loading party code type, using
     * this interface's class loader; only the handle differs. Because the initializer does real
     * work, it runs when the interface is first initialized. Any Factory method triggers that by
     * reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentmaximumcontainersafetyconventionweightmeasuretypea62ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType newValue(java.lang.Object obj) {
          // Wraps a Java number in this type directly, without going through XML. For example,
          // newValue(new java.math.BigDecimal("12.5")) gives an instance whose decimal value is
          // 12.5.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) type.newValue( obj ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType newInstance() {
          // Produces a fresh instance that is not parsed from any input. It can then be filled
          // through the setters inherited from XmlDecimal. Null options select the loader's
          // defaults.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an XML document whose content is the number. A bare 12.5 without
          // markup is not XML, so that case belongs to newValue. Markup that cannot be parsed
          // raises XmlException.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Works like the one-argument form, but the caller's options reach the loader. Passing
          // null here makes exactly the same call as the shorter overload.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. IOException covers failures to access the file, and
          // XmlException covers content that cannot be parsed.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to, so a remote address means a read over the
          // network that can fail with IOException.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML cannot change how the text was read.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader starting where it currently stands. It declares only
          // XmlException, since this method opens no file or URL.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source, for when the surrounding document has
          // already been parsed.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type. Unlike the StAX reader overloads, it also
          // declares XMLStreamException.
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportEquipmentMaximumContainerSafetyConventionWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this decimal type. The
          // checking is tied to the caller reading from the returned stream, not to this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options into the validating wrapper. With null, it makes the
          // same call as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
