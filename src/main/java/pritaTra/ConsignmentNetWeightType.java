/*
 * Binds an XML schema complex type through XmlBeans. It exposes a decimal Measure element and an
 * enumerated MeasureUnitCode element, each with plain getters and setters plus x-prefixed variants
 * that read and write the schema-typed XML objects. Only MeasureUnitCode has isSet and unset
 * accessors, so its presence can be tested and removed, while Measure can only be read or
 * replaced. The static type handle is the one piece of shared state: every Factory method hands it
 * to the context type loader, which builds or parses content against this schema type, and the
 * result is cast back to this interface.
 */
package pritaTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsignmentNetWeightType.
 *
 * This is a complex type.
 */
public interface ConsignmentNetWeightType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by finding the compiled type system through
     * this interface's own class loader and resolving the named handle in it; every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentNetWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentnetweighttype9ee8type");
    
    /**
     * Gets the "Measure" element
     */
    java.math.BigDecimal getMeasure();
    
    /**
     * Gets (as xml) the "Measure" element
     */
    velriTo.x07.NetWeightMeasureType xgetMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(java.math.BigDecimal measure);
    
    /**
     * Sets (as xml) the "Measure" element
     */
    void xsetMeasure(velriTo.x07.NetWeightMeasureType measure);
    
    /**
     * Gets the "MeasureUnitCode" element
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * True if has "MeasureUnitCode" element
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the "MeasureUnitCode" element
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);
    
    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);
    
    /**
     * Unsets the "MeasureUnitCode" element
     */
    void unsetMeasureUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader is taken from
         * the current thread's context class loader, which need not be the loader used to resolve
         * type above.
         */
        public static pritaTra.ConsignmentNetWeightType newInstance() {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing options to the loader; passing null
         * here gives the same result as newInstance(), since that overload forwards null.
         */
        public static pritaTra.ConsignmentNetWeightType newInstance( XmlOptions options ) {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.ConsignmentNetWeightType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this schema type; malformed input is reported as an
          // XmlException rather than as a null result.
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the single-argument parse above, because
         * that overload forwards null.
         */
        public static pritaTra.ConsignmentNetWeightType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.ConsignmentNetWeightType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        public static pritaTra.ConsignmentNetWeightType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pritaTra.ConsignmentNetWeightType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        public static pritaTra.ConsignmentNetWeightType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pritaTra.ConsignmentNetWeightType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes byte input, so working out the character encoding is left to the parser, unlike
          // the Reader overloads.
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        public static pritaTra.ConsignmentNetWeightType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pritaTra.ConsignmentNetWeightType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes character input that is already decoded, so the parser does no byte-to-character
          // decoding of its own.
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        public static pritaTra.ConsignmentNetWeightType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pritaTra.ConsignmentNetWeightType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled off a StAX reader, which is advanced as it is
          // consumed.
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        public static pritaTra.ConsignmentNetWeightType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pritaTra.ConsignmentNetWeightType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        public static pritaTra.ConsignmentNetWeightType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why this pair also declares that
         * library's XMLStreamException.
         */
        public static pritaTra.ConsignmentNetWeightType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        public static pritaTra.ConsignmentNetWeightType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ConsignmentNetWeightType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null gives the same behaviour as the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ConsignmentNetWeightType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
