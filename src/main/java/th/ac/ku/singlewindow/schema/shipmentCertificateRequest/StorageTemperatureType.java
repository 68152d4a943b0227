/*
 * Declares the XML binding for a complex type with one optional StorageTemperatureMeasure child
 * element and one optional MeasureUnitCode attribute. Each item has two access paths. Plain get
 * and set use a Java String for the measure and a MeasureUnitCodedType.Enum constant for the unit.
 * The xget and xset pair use the schema-typed objects from velriTo.x07 and keep the XML form.
 * isSet and unset test for each item and remove it. The nested Factory creates and parses
 * instances by passing the static type handle to the XmlBeans context type loader.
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
 * An XML StorageTemperatureType.
 *
 * This is a complex type.
 */
public interface StorageTemperatureType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same named type system as
     * RequiredTemperatureType. The handle string picks out this type. The Factory methods all read
     * this field, so a failed lookup makes the interface fail to initialize and every one of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StorageTemperatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("storagetemperaturetype74f7type");
    
    /**
     * Gets the "StorageTemperatureMeasure" element
     */
    java.lang.String getStorageTemperatureMeasure();
    
    /**
     * Gets (as xml) the "StorageTemperatureMeasure" element
     */
    velriTo.x07.StorageTemperatureMeasureType xgetStorageTemperatureMeasure();
    
    /**
     * True if has "StorageTemperatureMeasure" element
     */
    boolean isSetStorageTemperatureMeasure();
    
    /**
     * Sets the "StorageTemperatureMeasure" element
     */
    void setStorageTemperatureMeasure(java.lang.String storageTemperatureMeasure);
    
    /**
     * Sets (as xml) the "StorageTemperatureMeasure" element
     */
    void xsetStorageTemperatureMeasure(velriTo.x07.StorageTemperatureMeasureType storageTemperatureMeasure);
    
    /**
     * Unsets the "StorageTemperatureMeasure" element
     */
    void unsetStorageTemperatureMeasure();
    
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
         * Returns an empty instance with null options, meaning defaults. Neither the measure
         * element nor the unit attribute is present until a setter adds it.
         */
        public static StorageTemperatureType newInstance() {
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().newInstance( StorageTemperatureType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader instead of null.
         */
        public static StorageTemperatureType newInstance( XmlOptions options ) {
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().newInstance( StorageTemperatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StorageTemperatureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type and casts the result. The measure comes back as a String
          // from getStorageTemperatureMeasure, so callers convert it to a number themselves.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller-supplied options, for example to control how the input is read.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageTemperatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StorageTemperatureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file. Failures to read it surface as IOException, and content
          // that does not parse surfaces as XmlException.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( file, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options passed to the loader as given.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( file, StorageTemperatureType.type, options );
        }
        
        public static StorageTemperatureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. It can fail in the same two ways as the
          // File form.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( u, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options passed through unchanged.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( u, StorageTemperatureType.type, options );
        }
        
        public static StorageTemperatureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream and leaves decoding to the parser.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( is, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( is, StorageTemperatureType.type, options );
        }
        
        public static StorageTemperatureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader decides the
          // encoding.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( r, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( r, StorageTemperatureType.type, options );
        }
        
        public static StorageTemperatureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared because the reader handles its
          // own input.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, StorageTemperatureType.type, options );
        }
        
        public static StorageTemperatureType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node instead of from text.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( node, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( node, StorageTemperatureType.type, options );
        }
        
        public static StorageTemperatureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can itself throw XMLStreamException.
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, StorageTemperatureType.type, null );
        }
        
        public static StorageTemperatureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, StorageTemperatureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object. Events pulled through it are
          // validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageTemperatureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageTemperatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
