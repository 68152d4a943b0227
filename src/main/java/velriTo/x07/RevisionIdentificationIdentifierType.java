/*
 * Gives a schema-defined string type a Java interface and static ways to create, convert and parse
 * values of it. The type constant is resolved once, when the interface is first initialized: the
 * companion lookup class supplies this interface's Class, that Class's loader locates a compiled
 * XmlBeans type system by name, and a handle inside that system yields the SchemaType. Every
 * Factory method passes that one constant either to the SchemaType itself or to the context type
 * loader, then casts the result back to this interface. Parsing and stream methods come in pairs,
 * and the shorter form passes null options.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 */
public interface RevisionIdentificationIdentifierType extends XmlString
{
    /**
     * The ternary loads the Class by name only while the lookup's cached field is still null, and
     * stores it there so later reads reuse it. If loading fails, classForName throws
     * NoClassDefFoundError carrying the ClassNotFoundException, and initialization of this
     * interface fails with it. Because the type system is looked up on this interface's own
     * loader, the compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
    	    XmlBeans.typeSystemForClassLoader(
					(RevisionIdentificationIdentifierTypeClassLookup.typeClass == null
					? (RevisionIdentificationIdentifierTypeClassLookup.typeClass = RevisionIdentificationIdentifierTypeClassLookup.classForName("velriTo.x07.RevisionIdentificationIdentifierType"))
					: RevisionIdentificationIdentifierTypeClassLookup.typeClass)
					.getClassLoader(),"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("revisionidentificationidentifiertype4ea8type");

    /**
     * Groups the static entry points; each is a single delegation, so its behavior and exceptions
     * come from the XmlBeans loader or SchemaType it calls.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object via SchemaType.newValue, bypassing the type
         * loader, so no XmlOptions can be given.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType newValue(Object obj) {
          return (velriTo.x07.RevisionIdentificationIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the context type loader; null stands for
         * default options.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType newInstance() {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType newInstance(XmlOptions options) {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; text that is not well-formed XML is reported as
          // XmlException.
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.RevisionIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.RevisionIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the wrapped events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
