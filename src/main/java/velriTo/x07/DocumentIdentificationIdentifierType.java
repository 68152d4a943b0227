/*
 * Binds one schema simple type derived from xs:string to a Java interface, for document identifier
 * values. It draws on the same compiled type system as the quantity and function code types but
 * resolves its own handle. The handle is resolved into the static type field when the interface
 * initialises, and every Factory method hands that field to XMLBeans. With it the methods create
 * instances, convert Java objects, parse XML from files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans event streams, or produce a validating event stream. The methods share no
 * mutable state, so no call order is required.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type derived from xs:string.
 */
public interface DocumentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the type by loading the named type system through this interface's own class loader
     * and looking up this type's handle inside it. This runs in the static initialiser, so it
     * happens once per class loader that loads the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentidentificationidentifiertypedd68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, which
         * does not involve the thread's context class loader. A result of the wrong kind would
         * fail the cast with ClassCastException.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType newValue(Object obj) {
          return (velriTo.x07.DocumentIdentificationIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. It goes through the type loader of the current thread's
         * context class loader, with null meaning default options.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType newInstance() {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType newInstance(XmlOptions options) {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload supplies this type as the expected document type, then casts
          // whatever the loader returns to this interface. The forms without options pass null,
          // and the forms with options forward them unchanged.
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; I/O problems surface as IOException and parse problems as
          // XmlException.
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content, so connection or lookup failures arrive as
         * IOException.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and lets the loader determine the encoding, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses a StAX reader positioned by the caller. Only XmlException is declared for this
         * form.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that already exists, skipping text parsing.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans event stream form can also fail with that package's XMLStreamException
         * while events are read.
         */
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than returning an instance, this wraps the incoming stream so that events are
         * validated against this type as they are read. The caller must read the returned stream
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
