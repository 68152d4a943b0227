/*
 * Declares the XML binding for a complex type with one optional TransportTemperatureMeasure child
 * element and one optional MeasureUnitCode attribute, the same shape as StorageTemperatureType.
 * The measure is read and written as a Java String through get and set, or as a
 * velriTo.x07.TransportTemperatureMeasureType through xget and xset. The unit is read and written
 * as a MeasureUnitCodedType.Enum constant, or as a velriTo.x07.MeasurementUnitCodeType in XML
 * form. isSet and unset report each item's presence and remove it. The nested Factory turns text,
 * files, streams, DOM nodes or new empty values into instances by passing the static type handle
 * to the XmlBeans context type loader.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML TransportTemperatureType.
 *
 * This is a complex type.
 */
public interface TransportTemperatureType extends XmlObject
{
    /**
     * Initialized on first use of the interface by asking this interface's class loader for the
     * same type system that the other temperature types use and resolving this type's handle in
     * it. Every Factory method reads this field, so if the lookup throws, initialization fails and
     * all of them become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportTemperatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transporttemperaturetype2065type");
    
    /**
     * Gets the "TransportTemperatureMeasure" element
     */
    java.lang.String getTransportTemperatureMeasure();
    
    /**
     * Gets (as xml) the "TransportTemperatureMeasure" element
     */
    velriTo.x07.TransportTemperatureMeasureType xgetTransportTemperatureMeasure();
    
    /**
     * True if has "TransportTemperatureMeasure" element
     */
    boolean isSetTransportTemperatureMeasure();
    
    /**
     * Sets the "TransportTemperatureMeasure" element
     */
    void setTransportTemperatureMeasure(java.lang.String transportTemperatureMeasure);
    
    /**
     * Sets (as xml) the "TransportTemperatureMeasure" element
     */
    void xsetTransportTemperatureMeasure(velriTo.x07.TransportTemperatureMeasureType transportTemperatureMeasure);
    
    /**
     * Unsets the "TransportTemperatureMeasure" element
     */
    void unsetTransportTemperatureMeasure();
    
    /**
     * Gets the "MeasureUnitCode" attribute
     */
    MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * Gets (as xml) the "MeasureUnitCode" attribute
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * True if has "MeasureUnitCode" attribute
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the "MeasureUnitCode" attribute
     */
    void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);
    
    /**
     * Sets (as xml) the "MeasureUnitCode" attribute
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);
    
    /**
     * Unsets the "MeasureUnitCode" attribute
     */
    void unsetMeasureUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Both the measure element and the unit
         * attribute are absent until they are set.
         */
        public static TransportTemperatureType newInstance() {
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().newInstance( TransportTemperatureType.type, null );
        }
        
        /**
         * As above, but with the caller's options handed to the loader.
         */
        public static TransportTemperatureType newInstance( XmlOptions options ) {
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().newInstance( TransportTemperatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportTemperatureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type and casts the loader's result. Because the measure is
          // read back as a String, range or number checks are left to the caller.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options passed through.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportTemperatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportTemperatureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers read failures, and XmlException
          // covers content that does not parse.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( file, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( file, TransportTemperatureType.type, options );
        }
        
        public static TransportTemperatureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the URL's content and parses it, failing in the same two ways as the File form.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( u, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( u, TransportTemperatureType.type, options );
        }
        
        public static TransportTemperatureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the choice of character decoding to the parser.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( is, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( is, TransportTemperatureType.type, options );
        }
        
        public static TransportTemperatureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding is fixed by the
          // Reader the caller built.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( r, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( r, TransportTemperatureType.type, options );
        }
        
        public static TransportTemperatureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared here.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, TransportTemperatureType.type, options );
        }
        
        public static TransportTemperatureType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( node, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( node, TransportTemperatureType.type, options );
        }
        
        public static TransportTemperatureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, TransportTemperatureType.type, null );
        }
        
        public static TransportTemperatureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransportTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, TransportTemperatureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object. It returns a stream that validates each event read through it
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportTemperatureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportTemperatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
