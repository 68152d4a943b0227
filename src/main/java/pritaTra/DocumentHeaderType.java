/*
 * Declares the XmlBeans typed view of a schema type with one DocumentReference child element, and
 * a static Factory that creates or parses instances of it. Every Factory method passes the shared
 * type constant to the loader from XmlBeans.getContextTypeLoader, so building and parsing both
 * rely on the type resolved when the interface is first initialized. The accessors are only
 * declared here. The object the loader returns supplies their behavior, and callers obtain one
 * through Factory rather than a constructor.
 */
package pritaTra;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations such as newCursor,
 * copy, validate and save. For the child, isSetDocumentReference tells an absent element from a
 * present one. addNewDocumentReference creates the child in place and returns it to be filled,
 * whereas setDocumentReference takes an object built elsewhere.
 */
public interface DocumentHeaderType extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the named compiled type system is located
     * through this interface's own class loader, and the handle selects one type within it. Both
     * strings must match the compiled schema metadata, and that metadata must be reachable from
     * the class loader, or no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentheadertype8578type");
    
    /**
     * Gets the "DocumentReference" element
     */
    pritaTra.DocumentReferenceType getDocumentReference();
    
    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(pritaTra.DocumentReferenceType documentReference);
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    pritaTra.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pritaTra.DocumentHeaderType newInstance() {
          // Creates an empty instance with default options, which is what the null argument means.
          // The cast relies on the loader returning an object that implements this interface for
          // this type constant.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves like the no-argument form.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.DocumentHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.DocumentHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; text that
          // does not parse is reported as XmlException.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.DocumentHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.DocumentHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; read failures arrive as IOException, parse failures as
          // XmlException.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.DocumentHeaderType.type, options );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and protocol errors also surface as
          // IOException.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.DocumentHeaderType.type, options );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the content, unlike the
          // Reader overload, whose characters are already decoded.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.DocumentHeaderType.type, options );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.DocumentHeaderType.type, options );
        }
        
        public static pritaTra.DocumentHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events of an already open StAX reader, which is why only
          // XmlException is declared.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.DocumentHeaderType.type, options );
        }
        
        public static pritaTra.DocumentHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.DocumentHeaderType.type, options );
        }
        
        public static pritaTra.DocumentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These two use XmlBeans' own XMLInputStream type, so they declare that package's
          // XMLStreamException instead of IOException.
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static pritaTra.DocumentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.DocumentHeaderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream carrying the events of xis while they are validated
          // against this type, so the type is checked as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.DocumentHeaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.DocumentHeaderType.type, options );
        }
        
        /**
         * Together with the final class, this keeps the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
