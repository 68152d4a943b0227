package pritaTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsignmentTransportDetailsType.
 *
 * This is a complex type.
 */
public interface ConsignmentTransportDetailsType extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package; a mismatch between
     * the loader holding these classes and that type system makes the interface fail to
     * initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentTransportDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmenttransportdetailstypefe5ctype");
    
    /**
     * Gets the "TransportMeans" element
     */
    pritaTra.TransportMeansType getTransportMeans();
    
    /**
     * True if has "TransportMeans" element
     */
    boolean isSetTransportMeans();
    
    /**
     * Sets the "TransportMeans" element
     */
    void setTransportMeans(pritaTra.TransportMeansType transportMeans);
    
    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    pritaTra.TransportMeansType addNewTransportMeans();
    
    /**
     * Unsets the "TransportMeans" element
     */
    void unsetTransportMeans();
    
    /**
     * Gets the "TransportMode" element
     */
    pritaTra.TransportModeType getTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(pritaTra.TransportModeType transportMode);
    
    /**
     * Appends and returns a new empty "TransportMode" element
     */
    pritaTra.TransportModeType addNewTransportMode();
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * Gets the "PortOfLoading" element
     */
    pritaTra.PortOfLoadingType getPortOfLoading();
    
    /**
     * True if has "PortOfLoading" element
     */
    boolean isSetPortOfLoading();
    
    /**
     * Sets the "PortOfLoading" element
     */
    void setPortOfLoading(pritaTra.PortOfLoadingType portOfLoading);
    
    /**
     * Appends and returns a new empty "PortOfLoading" element
     */
    pritaTra.PortOfLoadingType addNewPortOfLoading();
    
    /**
     * Unsets the "PortOfLoading" element
     */
    void unsetPortOfLoading();
    
    /**
     * Gets the "PortOfDischarge" element
     */
    pritaTra.PortOfDischargeType getPortOfDischarge();
    
    /**
     * True if has "PortOfDischarge" element
     */
    boolean isSetPortOfDischarge();
    
    /**
     * Sets the "PortOfDischarge" element
     */
    void setPortOfDischarge(pritaTra.PortOfDischargeType portOfDischarge);
    
    /**
     * Appends and returns a new empty "PortOfDischarge" element
     */
    pritaTra.PortOfDischargeType addNewPortOfDischarge();
    
    /**
     * Unsets the "PortOfDischarge" element
     */
    void unsetPortOfDischarge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pritaTra.ConsignmentTransportDetailsType newInstance() {
          // Creates an empty instance with none of the optional elements present, so every isSet
          // method returns false until a value is set or added.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType newInstance( XmlOptions options ) {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.ConsignmentTransportDetailsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing succeeds only when the root element matches this type; any other root or
          // malformed text throws XmlException rather than returning null.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.ConsignmentTransportDetailsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures such as a missing file are reported as IOException, while content that
          // does not fit the schema is reported as XmlException.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pritaTra.ConsignmentTransportDetailsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader; a timeout or refused connection comes back
          // as IOException.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pritaTra.ConsignmentTransportDetailsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller owns the stream and must close it; the byte encoding is taken from the XML
          // declaration or detected from the content.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pritaTra.ConsignmentTransportDetailsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The caller owns the reader and must close it; it is read until the document ends.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pritaTra.ConsignmentTransportDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current event, so the caller must position it first.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pritaTra.ConsignmentTransportDetailsType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is copied, so the returned object and the DOM change independently
          // afterwards.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the stream type that belongs to XmlBeans itself rather than the standard StAX
          // reader; for new code the XMLStreamReader overloads do the same job.
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static pritaTra.ConsignmentTransportDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled, so a schema error shows up as an
          // exception on a later read rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ConsignmentTransportDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ConsignmentTransportDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
