package pritaTra;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans-bound interface for the schema type "AuthenticationType".
 */
public interface AuthenticationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system loaded
     * through this interface's own class loader. The handle must match an entry in that system, or
     * class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthenticationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("authenticationtype0088type");
    
    /**
     * Gets the "DocumentIssue" element
     */
    pritaTra.DocumentIssueType getDocumentIssue();
    
    /**
     * True if has "DocumentIssue" element
     */
    boolean isSetDocumentIssue();
    
    /**
     * Sets the "DocumentIssue" element
     */
    void setDocumentIssue(pritaTra.DocumentIssueType documentIssue);
    
    /**
     * Appends and returns a new empty "DocumentIssue" element
     */
    pritaTra.DocumentIssueType addNewDocumentIssue();
    
    /**
     * Unsets the "DocumentIssue" element
     */
    void unsetDocumentIssue();
    
    /**
     * Gets the "DocumentIssueDate" element
     */
    pritaTra.DocumentIssueDateType getDocumentIssueDate();
    
    /**
     * True if has "DocumentIssueDate" element
     */
    boolean isSetDocumentIssueDate();
    
    /**
     * Sets the "DocumentIssueDate" element
     */
    void setDocumentIssueDate(pritaTra.DocumentIssueDateType documentIssueDate);
    
    /**
     * Appends and returns a new empty "DocumentIssueDate" element
     */
    pritaTra.DocumentIssueDateType addNewDocumentIssueDate();
    
    /**
     * Unsets the "DocumentIssueDate" element
     */
    void unsetDocumentIssueDate();
    
    /**
     * Gets the "Signature" element
     */
    pritaTra.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(pritaTra.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    pritaTra.SignatureType addNewSignature();
    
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
        public static pritaTra.AuthenticationType newInstance()
        {
          // Null options means library defaults. The object is created through the thread's
          // context type loader, not the loader used for the type field, so both loaders must be
          // able to see the same schema types.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.AuthenticationType.type, null );
        }
        
        /**
         * The options go straight to the loader, so any option it accepts applies to the new empty
         * instance.
         */
        public static pritaTra.AuthenticationType newInstance( XmlOptions options )
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.AuthenticationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.AuthenticationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing against this schema type rejects a document whose root does not match it with
          // an XmlException, rather than returning a differently typed object that would fail the
          // cast.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.AuthenticationType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options (for example a document type override or
         * error collection) are passed through unchanged.
         */
        public static pritaTra.AuthenticationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.AuthenticationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.AuthenticationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File contents are read and parsed in full here; I/O failures surface as IOException,
          // separate from XmlException for malformed or mismatched content.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.AuthenticationType.type, null );
        }
        
        public static pritaTra.AuthenticationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.AuthenticationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pritaTra.AuthenticationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader; network or access failures come back as
          // IOException.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.AuthenticationType.type, null );
        }
        
        public static pritaTra.AuthenticationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.AuthenticationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pritaTra.AuthenticationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read by the loader. The caller still owns it and is responsible for
          // closing it.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.AuthenticationType.type, null );
        }
        
        public static pritaTra.AuthenticationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.AuthenticationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pritaTra.AuthenticationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.AuthenticationType.type, null );
        }
        
        public static pritaTra.AuthenticationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.AuthenticationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static pritaTra.AuthenticationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The stream reader is consumed from its current position, so the caller must position
          // it at the content that should become this type.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.AuthenticationType.type, null );
        }
        
        public static pritaTra.AuthenticationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.AuthenticationType.type, options );
        }
        
        /** @param node the Node to parse */
        public static pritaTra.AuthenticationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM node is read as input and the result is a separate XmlBeans store. Later
          // changes to the node are not reflected in the returned object.
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.AuthenticationType.type, null );
        }
        
        public static pritaTra.AuthenticationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.AuthenticationType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API, which reports stream errors as XMLStreamException in
         * addition to XmlException.
         */
        public static pritaTra.AuthenticationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.AuthenticationType.type, null );
        }
        
        public static pritaTra.AuthenticationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pritaTra.AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.AuthenticationType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read.
         * Nothing is validated until the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.AuthenticationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.AuthenticationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
