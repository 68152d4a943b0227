/*
 * Lets values of a string-valued XML schema type be created, parsed and validated as this Java
 * interface through XMLBeans. The static type field resolves the schema type once. The nested
 * Factory hands that type, together with a source, to a loader: a plain object, nothing, a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each
 * overload without options passes null options, so the two forms of a pair differ only in the
 * settings forwarded. Results come back as XmlString subtypes and are cast to this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML DocumentaryCreditApplicantIdentificationTextType, a string-valued schema type.
 */
public interface DocumentaryCreditApplicantIdentificationTextType extends XmlString
{
    /**
     * The type system is loaded by name through this interface's own class loader and then
     * resolved by handle, so the schema metadata must be reachable from that loader. As an
     * interface constant it is computed once, when the interface is initialized. All Factory
     * methods below pass it, so their results carry this schema type rather than a generic string
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentaryCreditApplicantIdentificationTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditapplicantidentificationtexttypea9c3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value by asking the schema type itself, without going through
         * the context type loader. The cast assumes that the produced object implements this
         * interface.
         */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType newValue(Object obj) {
          return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the type loader of the current thread's context class
         * loader. Null options mean the loader's defaults apply.
         */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType newInstance() {
          return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType newInstance(XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Treats the string as XML text to parse, not as the value itself; malformed text
            // surfaces as XmlException.
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // Reads the whole file and parses it. Reading failures come out as IOException and
            // unparseable content as XmlException, so callers must handle both.
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * The document is fetched from the URL before parsing, so the call may block on network or
         * file access and report that failure as IOException.
         */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Consumes events from a StAX reader in whatever position the caller left it. Unlike the
         * stream overloads, it declares only XmlException.
         */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(Node node) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(Node node, XmlOptions options) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Reads from an XMLBeans-specific event stream, whose read errors are reported as
         * XMLStreamException.
         */
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditApplicantIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (velriTo.x07.DocumentaryCreditApplicantIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Produces no instance; it returns a wrapper that checks events against this type as the
         * caller pulls them from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
