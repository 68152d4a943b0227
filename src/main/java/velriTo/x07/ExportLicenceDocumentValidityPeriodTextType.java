package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a simple XML string value. Instances come only from the Factory below, and each
 * result is cast to this interface, so the type system must map the handle to this interface.
 */
public interface ExportLicenceDocumentValidityPeriodTextType extends XmlString
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle is not on the class path, loading fails at that point rather than at the first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExportLicenceDocumentValidityPeriodTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("exportlicencedocumentvalidityperiodtexttype8d54type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType newValue( java.lang.Object obj )
        {
          // Builds a value of this schema type from a plain Java object. The value passes through
          // the schema type itself, not the context type loader, so the thread's context class
          // loader plays no part here.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) type.newValue( obj ); 
        }
        
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType newInstance()
        {
          // Uses the type loader of the current thread's context class loader, not the one that
          // resolved the type above. Passing null for the options gives the library defaults.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType newInstance( XmlOptions options )
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document held in the string, not a bare text value. Malformed input
          // or content that does not match the type raises XmlException.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed as a document of this type. Read errors surface as
          // IOException, while content problems surface as XmlException.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the library, but the caller still owns it and must close it.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the reader and closes it. Because characters are already
          // decoded here, any encoding declared in the document does not change how the text is
          // read.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. The caller owns the reader and must close
          // it.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XML object from the DOM node. The node is read as input and left as it
          // was.
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XMLInputStream type from the library's own stream package. It can raise
         * XMLStreamException as well as XmlException.
         */
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static velriTo.x07.ExportLicenceDocumentValidityPeriodTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ExportLicenceDocumentValidityPeriodTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * Nothing is parsed until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * The private constructor keeps Factory static-only, so no instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
