/*
 * Declares an XMLBeans schema type whose values are XML strings, and a Factory of static methods
 * that create, parse and validate them. Its static type field is resolved by handle from the same
 * type system the other two types use. Each Factory method passes that field to XMLBeans, so the
 * result is tied to this schema type. Except for newValue, which calls the schema type directly,
 * the methods fetch the context type loader on every call. Overloads come in pairs, one with null
 * options and one with caller-supplied XmlOptions.
 */
package velriTo.x07;

/**
 * An XML string type footNoteSetIdentifierType.
 */
public interface FootNoteSetIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and then read by every Factory method
     * below. Only the handle string differs from the neighbouring types. Copying this line for a
     * new type therefore means changing the handle as well as the class literal, or the wrong
     * schema type is returned.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FootNoteSetIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("footnotesetidentifiertype75a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object via the schema type's own newValue, so the current
         * thread's context class loader plays no part.
         */
        public static velriTo.x07.FootNoteSetIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.FootNoteSetIdentifierType) velriTo.x07.FootNoteSetIdentifierType.type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance of this type, using default options because null is
         * passed.
         */
        public static velriTo.x07.FootNoteSetIdentifierType newInstance() {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteSetIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup that is parsed and bound to this type; it is not treated as
          // the plain text content.
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        /**
         * Adds caller-supplied options to the string parse above.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; both file-access and parse failures are
          // declared.
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        /**
         * Same file parse, passing the caller's options through.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Fetches the URL's content, then parses it; the declared IOException covers a failed
         * fetch.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Reads XML from a byte stream; stream read errors surface as IOException.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Character input that the caller's Reader has already decoded; reading errors surface as
         * IOException.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteSetIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the byte and character forms, declares no
         * IOException.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteSetIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Binds an existing DOM node; since nothing is read from a source, only XmlException is
         * declared.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteSetIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose errors are that package's XMLStreamException.
         */
        public static velriTo.x07.FootNoteSetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        public static velriTo.x07.FootNoteSetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.FootNoteSetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Returns a validating view of the given stream instead of an instance; validation against
         * this type happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FootNoteSetIdentifierType.type, null ); }
        /**
         * As above, but the caller's options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FootNoteSetIdentifierType.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
