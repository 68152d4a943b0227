/*
 * Represents an XML simple value held as text, bound to a schema type that is looked up once when
 * the interface is loaded, and provides static entry points to create or parse instances of it.
 * Every Factory method passes the same static SchemaType to XmlBeans, so each result is tied to
 * that type. Objects are created either through the type itself or through the context type
 * loader. The parse overloads differ only in their input source and in whether the caller's
 * options are forwarded or null is passed.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends XmlString, instances give their content through the XmlBeans string
 * accessors, so callers get the value as text and must parse any date or time from it themselves.
 */
public interface ConsignmentCustomsReleaseDateTimeType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through the class loader that loaded this interface: first the type system is located
     * by its name, then this type by its handle within it. Both strings must match entries in the
     * schema type system that loader can see. The value is fixed for the life of the class, so
     * every Factory call shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ConsignmentCustomsReleaseDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("consignmentcustomsreleasedatetimetype7faftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object by calling newValue on the static type directly rather than
         * through the context type loader used elsewhere, so only the loader that resolved the
         * field matters here.
         */
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType newValue(java.lang.Object obj) {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread's context type loader; null options leave
         * XmlBeans at its default settings.
         */
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType newInstance() {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        /**
         * Does the same as the no-argument form but passes the caller's options to the loader
         * unchanged.
         */
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML document, not taken as the bare value. The result is
          // cast to this interface, and malformed or unparseable input surfaces as XmlException.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        /**
         * Each overload with an options argument matches its neighbour except that the options
         * reach the loader instead of null.
         */
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures raise IOException and content
          // failures raise XmlException, so callers can tell the two apart.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so both transport and parse failures can come out
          // of this call.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller provides the stream and remains responsible for it; the loader reads bytes
          // from it and works out the character encoding from the XML.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader that the caller has positioned; unlike the file, stream
          // and Reader forms, it declares only XmlException.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so stream errors arrive as its
          // XMLStreamException alongside XmlException.
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static velriTo.x07.ConsignmentCustomsReleaseDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentCustomsReleaseDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object; instead it wraps the given stream so that events read from it are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentCustomsReleaseDateTimeType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so its methods can only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
