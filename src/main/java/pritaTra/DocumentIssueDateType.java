/*
 * Declares the XmlBeans typed view of a schema type holding one IssueDate child element, and a
 * static Factory that creates or parses instances of it. The element can be read and written
 * either as a plain String or as the schema-typed velriTo.x07.DocumentIssueDateTextType, and both
 * forms address the same element. All Factory methods pass the shared type constant to
 * XmlBeans.getContextTypeLoader, so they depend on that type being resolved when the interface
 * initializes.
 */
package pritaTra;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * No isSet or unset method is declared, so callers cannot remove IssueDate through this interface;
 * they can only read or replace its value. The x-prefixed pair hands over the typed object, which
 * can be checked with validate against its own simple type, while the String pair works on the
 * text alone.
 */
public interface DocumentIssueDateType extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The handle
     * names this particular type inside the compiled type system, so it differs per interface,
     * while the type-system name is the same one DocumentHeaderType and DocumentIssueType use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIssueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentissuedatetypedc26type");
    
    /**
     * Gets the "IssueDate" element
     */
    java.lang.String getIssueDate();
    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    velriTo.x07.DocumentIssueDateTextType xgetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(java.lang.String issueDate);
    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(velriTo.x07.DocumentIssueDateTextType issueDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pritaTra.DocumentIssueDateType newInstance() {
          // Returns a new, empty instance; it has no IssueDate content until setIssueDate or
          // xsetIssueDate is called on it.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with caller-supplied XmlOptions; null here equals the no-argument call.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.DocumentIssueDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.DocumentIssueDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this schema type; a malformed string raises
          // XmlException.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions overloads let a caller tune parsing without changing the target type.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.DocumentIssueDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.DocumentIssueDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, parse failures as XmlException.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.DocumentIssueDateType.type, options );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so its I/O errors come back as IOException.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.DocumentIssueDateType.type, options );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the character encoding is determined by the parser from the content.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.DocumentIssueDateType.type, options );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: decoding has already happened in the Reader, so an encoding
          // declaration in the XML does not change the characters read.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.DocumentIssueDateType.type, options );
        }
        
        public static pritaTra.DocumentIssueDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader; no IOException is declared for this
          // overload.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.DocumentIssueDateType.type, options );
        }
        
        public static pritaTra.DocumentIssueDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.DocumentIssueDateType.type, options );
        }
        
        public static pritaTra.DocumentIssueDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream overloads declare its XMLStreamException rather than
          // IOException.
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static pritaTra.DocumentIssueDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.DocumentIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.DocumentIssueDateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the events of xis pass through while being
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.DocumentIssueDateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.DocumentIssueDateType.type, options );
        }
        
        /**
         * A private constructor plus a final class leave the static methods as Factory's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
