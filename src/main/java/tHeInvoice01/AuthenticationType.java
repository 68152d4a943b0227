/*
 * Describes an XML complex type with two optional child elements, DocumentIssue and Signature,
 * each with its own schema type, plus a Factory that creates and loads instances. For each child
 * the interface offers get, isSet, set, addNew and unset. isSet reports whether the element is
 * present, and unset removes it. addNew inserts an empty child and returns it, so the caller fills
 * that child through the returned object rather than building one separately and passing it to
 * set. The type constant binds every factory call to one SchemaType resolved from the type system
 * on this interface's class loader.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple value type, so instances hold child elements, not a text
 * value.
 */
public interface AuthenticationType extends XmlObject
{
    /**
     * Looked up once when the interface is initialised and shared by every factory method below,
     * so parsed and newly built instances all carry this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("authenticationtype6564type");
    
    /**
     * Gets the "DocumentIssue" element
     */
    tHeInvoice01.DocumentIssueType getDocumentIssue();
    
    /**
     * True if has "DocumentIssue" element
     */
    boolean isSetDocumentIssue();
    
    /**
     * Sets the "DocumentIssue" element
     */
    void setDocumentIssue(tHeInvoice01.DocumentIssueType documentIssue);
    
    /**
     * Appends and returns a new empty "DocumentIssue" element
     */
    tHeInvoice01.DocumentIssueType addNewDocumentIssue();
    
    /**
     * Unsets the "DocumentIssue" element
     */
    void unsetDocumentIssue();
    
    /**
     * Gets the "Signature" element
     */
    tHeInvoice01.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(tHeInvoice01.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    tHeInvoice01.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither DocumentIssue nor Signature present; default options
         * apply because null is passed.
         */
        public static tHeInvoice01.AuthenticationType newInstance() {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options take the place of the defaults used by the no-argument form.
         */
        public static tHeInvoice01.AuthenticationType newInstance(XmlOptions options) {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.AuthenticationType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as an XML document and returns it typed as an authentication
          // element; text that is not well-formed XML raises XmlException.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.AuthenticationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.AuthenticationType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File access problems surface as IOException, which is separate from the XmlException
          // thrown for bad XML content.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static tHeInvoice01.AuthenticationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static tHeInvoice01.AuthenticationType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read before parsing, so unreachable or unreadable locations fail
          // with IOException.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static tHeInvoice01.AuthenticationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static tHeInvoice01.AuthenticationType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Consumes raw bytes, so the character encoding comes from the XML itself rather than
          // from the caller.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static tHeInvoice01.AuthenticationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static tHeInvoice01.AuthenticationType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, which bypasses any encoding named in the
          // XML declaration.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static tHeInvoice01.AuthenticationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static tHeInvoice01.AuthenticationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from StAX events, starting at the reader's current position.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static tHeInvoice01.AuthenticationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static tHeInvoice01.AuthenticationType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the instance from an existing DOM node, which avoids serialising it to text
          // first.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static tHeInvoice01.AuthenticationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static tHeInvoice01.AuthenticationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses XmlBeans' own stream interface, which can also raise XMLStreamException while
          // reading.
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static tHeInvoice01.AuthenticationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (tHeInvoice01.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, so content is checked against this
          // type as the caller reads events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
