/*
 * Exposes a string-valued schema type as a Java interface on top of XmlBeans, letting callers
 * build new values or read them from XML sources. A single static SchemaType, resolved when the
 * interface is initialized, is the anchor: each Factory method forwards it, together with the
 * input, to the XmlBeans type loader or to the type itself. Each input form has a default-options
 * overload, which passes null, and an overload taking XmlOptions; results are cast to this
 * interface.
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

public interface DischargeTypeCodeType extends XmlString
{
    /**
     * Looked up through the class loader that loaded this interface, by resource name and then by
     * handle; the thread context loader is not involved here, although the Factory methods rely on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DischargeTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("dischargetypecodetypebdc3type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type by asking the SchemaType directly;
         * no type loader or options are involved.
         */
        public static DischargeTypeCodeType newValue( Object obj ) {
          return (DischargeTypeCodeType) type.newValue( obj );
        }
        
        public static DischargeTypeCodeType newInstance() {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options may be null, in which case the result matches the no-argument newInstance.
         */
        public static DischargeTypeCodeType newInstance( XmlOptions options ) {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DischargeTypeCodeType parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as the string value itself; to wrap a bare value,
          // newValue is the route.
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }  
        
        public static DischargeTypeCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
                                   
        /** @param file the file from which to load an xml document */
        public static DischargeTypeCodeType parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file produces IOException before any XML is parsed.
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DischargeTypeCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
                
        /**
         * Fetches the content from the URL and parses it against this type with default options.
         */
        public static DischargeTypeCodeType parse( URL u ) throws XmlException, IOException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
        
        public static DischargeTypeCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        /**
         * Reads bytes, so the document's own encoding declaration governs decoding.
         */
        public static DischargeTypeCodeType parse( InputStream is ) throws XmlException, IOException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
        
        public static DischargeTypeCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /**
         * Reads characters, so decoding has already been done by whoever built the Reader.
         */
        public static DischargeTypeCodeType parse( Reader r ) throws XmlException, IOException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DischargeTypeCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
                
        /**
         * Parses from a StAX reader; unlike the stream overloads, only XmlException is declared.
         */
        public static DischargeTypeCodeType parse( XMLStreamReader sr ) throws XmlException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static DischargeTypeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * Binds an existing DOM node's content to this type; no I/O takes place, so only
         * XmlException is declared.
         */
        public static DischargeTypeCodeType parse( Node node ) throws XmlException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        
        public static DischargeTypeCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific event stream, whose failures are declared as
         * XMLStreamException.
         */
        public static DischargeTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }  
        
        public static DischargeTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DischargeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating view of the given event stream rather than a value, checking
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }  
        
        /**
         * The options overload lets the caller tune validation; null gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
