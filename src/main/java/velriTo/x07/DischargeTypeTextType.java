/*
 * Gives a schema simple type with an XML string value a Java face through XmlBeans, so code can
 * create values, wrap Java objects and parse XML into this type. The static type field fetches the
 * compiled SchemaType from the bundled type system at interface initialization, and the Factory's
 * static methods all delegate to XmlBeans with that field, so each created or parsed object is
 * tied to it. Each input kind has two overloads, one with default options (null) and one with
 * caller XmlOptions, and every parsing result is cast back to this interface.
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

public interface DischargeTypeTextType extends XmlString
{
    /**
     * Found via this interface's class loader, so the bundled type system must be visible to that
     * loader; a lookup failure is raised while the interface initializes and breaks every later
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DischargeTypeTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("dischargetypetexttypece83type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue instead of the context type loader, turning a Java
         * object into a value of this type.
         */
        public static DischargeTypeTextType newValue( Object obj ) {
          return (DischargeTypeTextType) type.newValue( obj );
        }
        
        /**
         * New empty instance from the thread context type loader with default options.
         */
        public static DischargeTypeTextType newInstance() {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DischargeTypeTextType newInstance( XmlOptions options ) {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DischargeTypeTextType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML markup rather than using it as the value; syntax errors come
          // back as XmlException.
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }  
        
        public static DischargeTypeTextType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
                                   
        /** @param file the file from which to load an xml document */
        public static DischargeTypeTextType parse( File file ) throws XmlException, IOException {
          // File read errors are reported as IOException, XML errors as XmlException.
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DischargeTypeTextType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
                
        /**
         * Loads the resource named by the URL, so fetching can fail with IOException.
         */
        public static DischargeTypeTextType parse( URL u ) throws XmlException, IOException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
        
        public static DischargeTypeTextType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        /**
         * Byte input: the XML parser decides how to decode the characters.
         */
        public static DischargeTypeTextType parse( InputStream is ) throws XmlException, IOException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
        
        public static DischargeTypeTextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static DischargeTypeTextType parse( Reader r ) throws XmlException, IOException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DischargeTypeTextType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
                
        public static DischargeTypeTextType parse( XMLStreamReader sr ) throws XmlException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static DischargeTypeTextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static DischargeTypeTextType parse( Node node ) throws XmlException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        
        public static DischargeTypeTextType parse( Node node, XmlOptions options ) throws XmlException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans event stream; its read errors are declared separately as
         * XMLStreamException.
         */
        public static DischargeTypeTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }  
        
        public static DischargeTypeTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DischargeTypeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being consumed,
         * returning the stream rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }  
        
        /**
         * Same wrapping with caller options; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
