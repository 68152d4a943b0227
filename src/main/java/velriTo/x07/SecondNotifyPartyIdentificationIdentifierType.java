/*
 * Gives a Java interface to one string-valued schema type, plus a Factory for creating and parsing
 * its values and for validating them while streaming. The static type field is computed when the
 * interface initializes. The companion helper supplies this interface's Class, loading it by name
 * only if nothing is cached yet. That Class's loader opens the named type system, and
 * resolveHandle selects the SchemaType. The Factory holds no state of its own: each method
 * forwards the resolved type and its input to XmlBeans and casts the reply.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString subtype, values expose their content through the inherited string accessors.
 */
public interface SecondNotifyPartyIdentificationIdentifierType extends XmlString
{
    /**
     * When cachedClass is null, loadClass runs and its result is stored before getClassLoader is
     * called. A load failure propagates as an Error from interface initialization, after which the
     * interface is unusable. Both the type-system name and the handle must match the compiled
     * schema resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( SecondNotifyPartyIdentificationIdentifierTypeHelper.cachedClass == null
                ? ( SecondNotifyPartyIdentificationIdentifierTypeHelper.cachedClass = SecondNotifyPartyIdentificationIdentifierTypeHelper.loadClass( "velriTo.x07.SecondNotifyPartyIdentificationIdentifierType" ) )
                : SecondNotifyPartyIdentificationIdentifierTypeHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).
            resolveHandle( "secondnotifypartyidentificationidentifiertype8aectype" );
    
    /**
     * Cannot be instantiated; all of its behavior lives in static methods that read the shared
     * type field.
     */
    final class Factory
    {
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType newValue( Object value )
        {
            // Asks the SchemaType itself to turn a Java object into a value of this type. Unlike
            // the parse methods, the input here is a value, not XML markup.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) type.newValue( value ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType newInstance()
        {
            // Makes an empty instance through the context type loader, which follows the current
            // thread's context class loader.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType newInstance( XmlOptions options )
        {
            // The options apply to creating the new instance; null means defaults, which is what
            // the no-argument form uses.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold XML markup. It is parsed against this type, and failures come
            // back as XmlException.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk. Access problems come back as IOException and content
            // problems as XmlException.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the resource at the URL before parsing, so network or access failures arrive
            // as IOException.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which determines the text encoding itself.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so no encoding is detected
            // at this point.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the given StAX reader to build the instance.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Copies the content of an existing DOM node into a new instance of this type.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own event stream type, which adds XMLStreamException to the possible
            // failures.
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static velriTo.x07.SecondNotifyPartyIdentificationIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velriTo.x07.SecondNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as the caller
            // pulls them, rather than being parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
