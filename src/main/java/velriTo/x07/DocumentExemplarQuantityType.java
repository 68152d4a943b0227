/*
 * Binds one schema simple type derived from xs:decimal to a Java interface, so quantity values can
 * be created, parsed and checked through XMLBeans. The static type field is resolved once, when
 * the interface is first initialised. Every Factory method hands that same SchemaType to XMLBeans,
 * so the values they return are all typed against this one schema type. Factory keeps no state of
 * its own, and its calls can come in any order. Each overload pair differs only in whether the
 * caller's XmlOptions or null (the loader's defaults) is passed on.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type derived from xs:decimal.
 */
public interface DocumentExemplarQuantityType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Loads the compiled type system by resource name through the class loader that loaded this
     * interface, then resolves this type's handle inside it. Because this is a static initialiser,
     * the lookup runs once, and every Factory method below reuses the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentExemplarQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentexemplarquantitytype0factype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by asking the SchemaType itself,
         * not a context type loader. The result is cast to this interface, so an object of any
         * other kind fails with ClassCastException rather than returning a wrong type.
         */
        public static velriTo.x07.DocumentExemplarQuantityType newValue(Object obj) {
          return (velriTo.x07.DocumentExemplarQuantityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. The null options mean the loader's defaults apply.
         */
        public static velriTo.x07.DocumentExemplarQuantityType newInstance() {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is built.
         */
        public static velriTo.x07.DocumentExemplarQuantityType newInstance(XmlOptions options) {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload names this type as the expected document type and casts the
          // loader's result back to this interface. The one-argument forms pass null options, and
          // the two-argument forms forward the caller's options unchanged.
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Text that XMLBeans cannot parse raises
          // XmlException, while failures to open or read the file propagate as IOException.
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so network or file access errors surface
         * as IOException, apart from parse errors.
         */
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes XML bytes from the given stream; the loader works out the character encoding,
         * unlike the Reader form below, which receives characters that are already decoded.
         */
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has already set up. Only XmlException is
         * declared here, because the reader handles its own input.
         */
        public static velriTo.x07.DocumentExemplarQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no character decoding takes
         * place.
         */
        public static velriTo.x07.DocumentExemplarQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans event-stream type, whose reads can also fail with that package's
         * XMLStreamException.
         */
        public static velriTo.x07.DocumentExemplarQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentExemplarQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentExemplarQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance; it wraps the given stream in one that validates events
         * against this type as they are read. Validation therefore only takes effect when the
         * returned stream, not the original, is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
