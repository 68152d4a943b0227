/*
 * Binds a string-based XML schema type to a Java interface and offers static ways to create, parse
 * and stream-validate values of it. The type field is resolved once, when the interface is
 * initialized. The helper supplies this interface's own Class, that Class's loader locates the
 * named type system, and the handle picks one SchemaType out of it. Every Factory method then
 * passes that SchemaType to the XmlBeans context type loader or to the SchemaType itself, so type
 * must resolve before any factory call can succeed. Overloads without XmlOptions pass null, which
 * selects the default options.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the usual string value accessors on top of the schema type
 * resolved below.
 */
public interface SealingPartyRoleTextType extends XmlString
{
    /**
     * The ternary reuses the helper's cachedClass when it is set, and otherwise loads the class
     * and stores it. The Class is used only for its class loader, which must be able to see the
     * type system resource. If loading fails, the Error escapes static initialization and the
     * interface cannot be used. The handle names which type inside that type system this interface
     * stands for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( SealingPartyRoleTextTypeHelper.cachedClass == null
                ? ( SealingPartyRoleTextTypeHelper.cachedClass = SealingPartyRoleTextTypeHelper.loadClass( "velriTo.x07.SealingPartyRoleTextType" ) )
                : SealingPartyRoleTextTypeHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).
            resolveHandle( "sealingpartyroletexttype7b16type" );
    
    /**
     * Holds static entry points only. Each method makes a single delegating call and casts the
     * result to this interface.
     */
    final class Factory
    {
        /**
         * Converts a Java object straight through the SchemaType rather than through the context
         * type loader that the other methods use.
         */
        public static velriTo.x07.SealingPartyRoleTextType newValue( Object value )
        {
            return (velriTo.x07.SealingPartyRoleTextType) type.newValue( value ); 
        }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader.
         */
        public static velriTo.x07.SealingPartyRoleTextType newInstance()
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType newInstance( XmlOptions options )
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.SealingPartyRoleTextType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML markup, not the bare string value; to wrap a plain Java string,
            // use newValue. Parse failures are reported as XmlException.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.SealingPartyRoleTextType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file itself. I/O failures surface as IOException, kept apart from
            // XmlException for content problems.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses raw bytes, so the parser works out the character encoding from the XML.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so no byte encoding is
            // detected here.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the events of a StAX reader.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from the content of a DOM node.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the other parse forms but reads XmlBeans' own stream type, which can also
            // raise XMLStreamException.
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static velriTo.x07.SealingPartyRoleTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velriTo.x07.SealingPartyRoleTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against this type as they are read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
