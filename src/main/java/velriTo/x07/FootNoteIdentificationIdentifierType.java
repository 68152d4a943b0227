/*
 * Defines a string-based schema type bound through XMLBeans, together with a Factory of static
 * methods that create instances of it. The type field is resolved from the same named type system
 * as the neighbouring types, but through a different handle. Every Factory method passes that
 * field to XMLBeans, so results carry this type. Instances come either from newValue, which works
 * through the schema type alone, or from newInstance and the parse family, which ask the context
 * type loader on each call. Every source, from strings and files to DOM nodes and streams, has one
 * overload with default options and one that takes XmlOptions.
 */
package velriTo.x07;

/**
 * An XML string type footNoteIdentificationIdentifierType.
 */
public interface FootNoteIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once when the interface initializes and then shared by all Factory methods. Loading
     * depends on this interface's class loader being able to see the type-system resources; if it
     * cannot, the initializer throws and the interface stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FootNoteIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("footnoteidentificationidentifiertypeefa3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value from an arbitrary Java object by way of SchemaType.newValue, bypassing
         * the context type loader that the other methods use.
         */
        public static velriTo.x07.FootNoteIdentificationIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) velriTo.x07.FootNoteIdentificationIdentifierType.type.newValue( obj ); }
        
        /**
         * getContextTypeLoader is called each time, so the loader used follows the current
         * thread's context class loader at call time; null options select defaults.
         */
        public static velriTo.x07.FootNoteIdentificationIdentifierType newInstance() {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        /**
         * Forwards the given options rather than null; otherwise this is the same empty-instance
         * creation as above.
         */
        public static velriTo.x07.FootNoteIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        /**
         * The same string parse as the form above, but the XmlOptions reach the parser, so parse
         * behaviour can be tuned per call.
         */
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and parsed in one call, with IOException for read errors and
          // XmlException for content that is not acceptable XML.
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        /**
         * The options go to the loader together with the file; otherwise this matches the
         * one-argument form.
         */
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing; retrieval failures surface as
          // IOException.
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from bytes; the declared IOException covers failures while reading the
          // stream.
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character source, for text that the caller has already decoded.
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader; only XmlException is declared here, not
          // IOException.
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into an instance of this type; nothing is read from
          // outside, so only XmlException is declared.
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, so its failures use
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.FootNoteIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that validates the incoming events
          // against this type as they are read, leaving the caller to drain it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FootNoteIdentificationIdentifierType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed along instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FootNoteIdentificationIdentifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
