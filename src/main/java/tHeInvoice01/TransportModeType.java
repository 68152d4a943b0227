/*
 * Represents an XML complex type with a TransportModeCode and a TransportModeText element. Either
 * may be absent, since isSet and unset are declared for each. The code element is read and set as
 * a cyleDex.ModeOfTransportCodedType.Enum value, so the plain setter accepts only constants of
 * that enumeration. The text element is a String. The x-prefixed accessors exchange typed XML
 * values instead. All creation and parsing runs through the nested Factory, which always hands the
 * shared type field to the XMLBeans context type loader, passing null options in the shorter
 * overload of each pair.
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
 * An XML TransportModeType.
 *
 * This is a complex type.
 */
public interface TransportModeType extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the type system that this
     * interface's class loader can see. Every Factory method passes it to the loader, which is
     * what makes the returned objects castable to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmodetype96e2type");
    
    /**
     * Gets the "TransportModeCode" element
     */
    cyleDex.ModeOfTransportCodedType.Enum getTransportModeCode();
    
    /**
     * Gets (as xml) the "TransportModeCode" element
     */
    velriTo.x07.TransportModeCodeType xgetTransportModeCode();
    
    /**
     * True if has "TransportModeCode" element
     */
    boolean isSetTransportModeCode();
    
    /**
     * Sets the "TransportModeCode" element
     */
    void setTransportModeCode(cyleDex.ModeOfTransportCodedType.Enum transportModeCode);
    
    /**
     * Sets (as xml) the "TransportModeCode" element
     */
    void xsetTransportModeCode(velriTo.x07.TransportModeCodeType transportModeCode);
    
    /**
     * Unsets the "TransportModeCode" element
     */
    void unsetTransportModeCode();
    
    /**
     * Gets the "TransportModeText" element
     */
    java.lang.String getTransportModeText();
    
    /**
     * Gets (as xml) the "TransportModeText" element
     */
    velriTo.x07.TransportModeTextType xgetTransportModeText();
    
    /**
     * True if has "TransportModeText" element
     */
    boolean isSetTransportModeText();
    
    /**
     * Sets the "TransportModeText" element
     */
    void setTransportModeText(java.lang.String transportModeText);
    
    /**
     * Sets (as xml) the "TransportModeText" element
     */
    void xsetTransportModeText(velriTo.x07.TransportModeTextType transportModeText);
    
    /**
     * Unsets the "TransportModeText" element
     */
    void unsetTransportModeText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither element is present until
         * setTransportModeCode or setTransportModeText is called.
         */
        public static tHeInvoice01.TransportModeType newInstance() {
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType newInstance( XmlOptions options ) {
          // A null options argument is accepted and matches the no-argument overload exactly.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TransportModeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.TransportModeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string and casts the result to this interface. Unparsable text raises
          // XmlException. A code outside the enumeration is not rejected at this step; validate()
          // on the result checks schema rules.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options. parse(s) is the same as parse(s, null).
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TransportModeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.TransportModeType parse( File file ) throws XmlException, IOException {
          // The loader reads the file directly. IOException covers an unreadable file and
          // XmlException covers content that cannot be parsed.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options, for instance a character encoding or whitespace
          // stripping.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TransportModeType.type, options );
        }
        
        public static tHeInvoice01.TransportModeType parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched before parsing, and failures while fetching are reported
          // as IOException.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller-supplied options.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TransportModeType.type, options );
        }
        
        public static tHeInvoice01.TransportModeType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parsing begins wherever the stream currently stands, so it must be positioned at the
          // start of the document.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller-supplied options.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TransportModeType.type, options );
        }
        
        public static tHeInvoice01.TransportModeType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters, so no byte decoding takes place, unlike the InputStream
          // form.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller-supplied options.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TransportModeType.type, options );
        }
        
        public static tHeInvoice01.TransportModeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events. sr owns its input, so only XmlException is
          // declared.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller-supplied options.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TransportModeType.type, options );
        }
        
        public static tHeInvoice01.TransportModeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of serialized text, with no I/O exception
          // declared.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller-supplied options.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TransportModeType.type, options );
        }
        
        public static tHeInvoice01.TransportModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose read failures surface as
          // XMLStreamException.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static tHeInvoice01.TransportModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (tHeInvoice01.TransportModeType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TransportModeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events from xis are checked against
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TransportModeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TransportModeType.type, options );
        }
        
        /**
         * Declared private, so Factory is never instantiated and its static methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
