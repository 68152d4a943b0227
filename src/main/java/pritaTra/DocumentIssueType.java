/*
 * Declares the XmlBeans typed view of a schema type holding one Place child element, and a static
 * Factory that creates or parses instances of it. Place is exposed both as a String and as the
 * schema-typed velriTo.x07.DocumentIssueLocationTextType, two views of one element. Every Factory
 * method gives the shared type constant to XmlBeans.getContextTypeLoader, so creation and parsing
 * depend on the type resolved at interface initialization.
 */
package pritaTra;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only get and set pairs are declared for Place, with no isSet or unset, so through this interface
 * the element's value can be replaced but not removed. Use xsetPlace when the caller already holds
 * a typed object, and setPlace when it has just the text.
 */
public interface DocumentIssueType extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader. The type-system name is the same
     * one DocumentHeaderType and DocumentIssueDateType use, while the handle picks out this type,
     * so the handle must match the compiled metadata exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIssueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentissuetypee7b4type");
    
    /**
     * Gets the "Place" element
     */
    java.lang.String getPlace();
    
    /**
     * Gets (as xml) the "Place" element
     */
    velriTo.x07.DocumentIssueLocationTextType xgetPlace();
    
    /**
     * Sets the "Place" element
     */
    void setPlace(java.lang.String place);
    
    /**
     * Sets (as xml) the "Place" element
     */
    void xsetPlace(velriTo.x07.DocumentIssueLocationTextType place);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pritaTra.DocumentIssueType newInstance() {
          // Creates an empty, unattached instance with default options; the cast depends on the
          // loader mapping this type constant back to this interface.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are passed through unchanged; null gives the same result as the
          // no-argument form.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.DocumentIssueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.DocumentIssueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text to parse as this type; parse errors are thrown
          // as XmlException.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller XmlOptions applied.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.DocumentIssueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.DocumentIssueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content that fails to parse as
          // XmlException.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.DocumentIssueType.type, options );
        }
        
        public static pritaTra.DocumentIssueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so fetching problems arrive as IOException.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.DocumentIssueType.type, options );
        }
        
        public static pritaTra.DocumentIssueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which determines the encoding from the content.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.DocumentIssueType.type, options );
        }
        
        public static pritaTra.DocumentIssueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding is whatever the Reader used.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.DocumentIssueType.type, options );
        }
        
        public static pritaTra.DocumentIssueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The source is an open StAX reader's event stream; only XmlException is declared.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.DocumentIssueType.type, options );
        }
        
        public static pritaTra.DocumentIssueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than serialized text.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.DocumentIssueType.type, options );
        }
        
        public static pritaTra.DocumentIssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XmlBeans' own XMLInputStream and declare its XMLStreamException.
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.DocumentIssueType.type, null );
        }
        
        public static pritaTra.DocumentIssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.DocumentIssueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; wraps xis so its events are validated against this type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.DocumentIssueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.DocumentIssueType.type, options );
        }
        
        /**
         * With the class final, the private constructor leaves only static access to Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
