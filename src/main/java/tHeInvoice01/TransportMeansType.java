/*
 * Maps an XML complex type with two elements, TransportMeansCode and TransportMeansText, onto a
 * Java interface. Both are Strings at the plain accessor level. Each element has a get and set
 * pair, an x-prefixed pair that exchanges a typed XML value, an isSet test and an unset call that
 * removes it. Either element may therefore be absent, and isSet is how a caller tells. The nested
 * Factory creates or parses instances by handing the shared type field to the XMLBeans context
 * type loader. It has one overload per input source, each offered with and without XmlOptions.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportMeansType.
 *
 * This is a complex type.
 */
public interface TransportMeansType extends XmlObject
{
    /**
     * Computed once at interface initialization by finding the type system through this
     * interface's class loader and resolving the handle inside it. Every Factory method relies on
     * this field, so a lookup failure here stops all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmeanstype4717type");
    
    /**
     * Gets the "TransportMeansCode" element
     */
    java.lang.String getTransportMeansCode();
    
    /**
     * Gets (as xml) the "TransportMeansCode" element
     */
    velriTo.x07.TransportMeansTypeCodeType xgetTransportMeansCode();
    
    /**
     * True if has "TransportMeansCode" element
     */
    boolean isSetTransportMeansCode();
    
    /**
     * Sets the "TransportMeansCode" element
     */
    void setTransportMeansCode(java.lang.String transportMeansCode);
    
    /**
     * Sets (as xml) the "TransportMeansCode" element
     */
    void xsetTransportMeansCode(velriTo.x07.TransportMeansTypeCodeType transportMeansCode);
    
    /**
     * Unsets the "TransportMeansCode" element
     */
    void unsetTransportMeansCode();
    
    /**
     * Gets the "TransportMeansText" element
     */
    java.lang.String getTransportMeansText();
    
    /**
     * Gets (as xml) the "TransportMeansText" element
     */
    velriTo.x07.TransportMeansTypeTextType xgetTransportMeansText();
    
    /**
     * True if has "TransportMeansText" element
     */
    boolean isSetTransportMeansText();
    
    /**
     * Sets the "TransportMeansText" element
     */
    void setTransportMeansText(java.lang.String transportMeansText);
    
    /**
     * Sets (as xml) the "TransportMeansText" element
     */
    void xsetTransportMeansText(velriTo.x07.TransportMeansTypeTextType transportMeansText);
    
    /**
     * Unsets the "TransportMeansText" element
     */
    void unsetTransportMeansText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with neither element present, so both isSet methods report
         * false until a setter runs.
         */
        public static tHeInvoice01.TransportMeansType newInstance() {
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TransportMeansType.type, null );
        }
        
        /**
         * Passing null gives the same result as the no-argument overload, which forwards null
         * itself.
         */
        public static tHeInvoice01.TransportMeansType newInstance( XmlOptions options ) {
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TransportMeansType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.TransportMeansType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string into this type and casts the result. Malformed text raises
          // XmlException. Schema rules are not checked here; call validate() on the result for
          // that.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options. For example, parse(s) behaves as parse(s, null).
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TransportMeansType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.TransportMeansType parse( File file ) throws XmlException, IOException {
          // The loader opens the file, so IOException means the file could not be read and
          // XmlException means its content could not be parsed.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options, such as a character encoding or whitespace stripping.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TransportMeansType.type, options );
        }
        
        public static tHeInvoice01.TransportMeansType parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL and then parsed. Failures while fetching surface
          // as IOException.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller-supplied options.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TransportMeansType.type, options );
        }
        
        public static tHeInvoice01.TransportMeansType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reading starts at the stream's current position, so the caller must supply a stream
          // positioned at the document's start.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller-supplied options.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TransportMeansType.type, options );
        }
        
        public static tHeInvoice01.TransportMeansType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input from a Reader skips byte decoding, unlike the InputStream overloads.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller-supplied options.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TransportMeansType.type, options );
        }
        
        public static tHeInvoice01.TransportMeansType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from sr. Only XmlException is declared because sr manages its own
          // underlying input.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller-supplied options.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TransportMeansType.type, options );
        }
        
        public static tHeInvoice01.TransportMeansType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller-supplied options.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TransportMeansType.type, options );
        }
        
        public static tHeInvoice01.TransportMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static tHeInvoice01.TransportMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (tHeInvoice01.TransportMeansType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TransportMeansType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return an instance. It returns a stream that checks the events of xis against
          // type as the caller pulls them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TransportMeansType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TransportMeansType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; Factory exists only to hold these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
