/*
 * Binds a schema simple type whose value is an XML string to a Java interface backed by XmlBeans,
 * so callers can create, wrap and parse values of that type. The static type field looks up the
 * compiled schema type once, and every method of the nested Factory hands that same SchemaType to
 * XmlBeans so results are built or checked against it. Factory methods come in pairs that differ
 * only in passing caller-supplied XmlOptions or null (the library defaults), and they keep no
 * state between calls.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DirectoryStatusIdentifierType extends XmlString
{
    /**
     * Resolved by handle from the type system stored under the given resource name, found through
     * this interface's own class loader rather than the thread context loader the Factory methods
     * use. The lookup runs during interface initialization, so a failure here surfaces on the
     * first use of type, including any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectoryStatusIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("directorystatusidentifiertypef604type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through a
         * type loader; the cast assumes the returned object implements this interface.
         */
        public static DirectoryStatusIdentifierType newValue( Object obj ) {
          return (DirectoryStatusIdentifierType) type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type through the thread's context type loader, using
         * default options.
         */
        public static DirectoryStatusIdentifierType newInstance() {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DirectoryStatusIdentifierType newInstance( XmlOptions options ) {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryStatusIdentifierType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed XML
          // surfaces as XmlException.
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }  
        
        public static DirectoryStatusIdentifierType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
                                   
        /** @param file the file from which to load an xml document */
        public static DirectoryStatusIdentifierType parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; read failures surface as IOException and parse
          // failures as XmlException.
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DirectoryStatusIdentifierType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
                
        /**
         * Opens and reads the resource at the URL before parsing, so network or access errors
         * arrive as IOException.
         */
        public static DirectoryStatusIdentifierType parse( URL u ) throws XmlException, IOException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
        
        public static DirectoryStatusIdentifierType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        /**
         * Parses from raw bytes, so character decoding is left to the XML parser rather than the
         * caller.
         */
        public static DirectoryStatusIdentifierType parse( InputStream is ) throws XmlException, IOException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
        
        public static DirectoryStatusIdentifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /**
         * Takes characters the caller has already decoded, unlike the InputStream form.
         */
        public static DirectoryStatusIdentifierType parse( Reader r ) throws XmlException, IOException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DirectoryStatusIdentifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
                
        public static DirectoryStatusIdentifierType parse( XMLStreamReader sr ) throws XmlException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static DirectoryStatusIdentifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static DirectoryStatusIdentifierType parse( Node node ) throws XmlException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        
        public static DirectoryStatusIdentifierType parse( Node node, XmlOptions options ) throws XmlException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific event stream, whose read errors are declared as that
         * library's XMLStreamException rather than IOException.
         */
        public static DirectoryStatusIdentifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }  
        
        public static DirectoryStatusIdentifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DirectoryStatusIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a parsed value: events are checked against
         * this type as the caller reads them, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }  
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
