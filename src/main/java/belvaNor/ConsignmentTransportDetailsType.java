package belvaNor;

import java.io.File;
import java.io.IOException;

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
     * Looked up in the same type system as ConsignmentInformationType, which holds this type as
     * its ConsignmentTransportDetails child. Both handles must come from one compiled schema, or
     * the parent and child types will not match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentTransportDetailsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmenttransportdetailstype47a6type");
    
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
     * Gets the "PortOfLoading" element
     */
    PortOfLoadingType getPortOfLoading();
    
    /**
     * True if has "PortOfLoading" element
     */
    boolean isSetPortOfLoading();
    
    /**
     * Sets the "PortOfLoading" element
     */
    void setPortOfLoading(PortOfLoadingType portOfLoading);
    
    /**
     * Appends and returns a new empty "PortOfLoading" element
     */
    PortOfLoadingType addNewPortOfLoading();
    
    /**
     * Unsets the "PortOfLoading" element
     */
    void unsetPortOfLoading();
    
    /**
     * Gets the "DeliveryLocation" element
     */
    DeliveryLocationType getDeliveryLocation();
    
    /**
     * True if has "DeliveryLocation" element
     */
    boolean isSetDeliveryLocation();
    
    /**
     * Sets the "DeliveryLocation" element
     */
    void setDeliveryLocation(DeliveryLocationType deliveryLocation);
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    DeliveryLocationType addNewDeliveryLocation();
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    void unsetDeliveryLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with TransportMeans, PortOfLoading and DeliveryLocation all unset. Each child has
         * isSet and unset accessors, so each one may be absent from a valid document.
         */
        public static belvaNor.ConsignmentTransportDetailsType newInstance() {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /**
         * Options are applied when the empty instance is created. Null options give the defaults.
         */
        public static belvaNor.ConsignmentTransportDetailsType newInstance(XmlOptions options) {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text as this type. Schema validity is only checked when validate() is called
          // or validation is requested through options.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Malformed input throws XmlException. The method never returns a partial object.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(File file) throws XmlException, IOException {
          // IOException signals file access problems. XmlException signals parse errors.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched during the call, so the call blocks for as long as the read
          // takes.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reading leaves the stream open. Closing it is the caller's job.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.io.Reader r) throws XmlException, IOException {
          // Because the input is already characters, any declared encoding in the document is
          // ignored. The caller closes the reader.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content out of the DOM rather than wrapping the node.
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belvaNor.ConsignmentTransportDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which needs its own exception type.
         */
        public static belvaNor.ConsignmentTransportDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        public static belvaNor.ConsignmentTransportDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvaNor.ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Validation against this type happens lazily, as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ConsignmentTransportDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * No instances: the class exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
