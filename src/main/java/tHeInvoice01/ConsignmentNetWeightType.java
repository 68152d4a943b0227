/*
 * Maps an XML schema type for a net weight onto a Java interface backed by the XmlBeans runtime: a
 * Measure number paired with a MeasureUnitCode taken from the dorroRex.MeasureUnitCodedType
 * enumeration. Measure has only get and set methods, while MeasureUnitCode also has isSet and
 * unset, so only the unit code can be left absent on an instance. The static type field resolves
 * the schema type from the same type system name used by the consignment marks interface in this
 * package. Each Factory method hands that type to the context type loader and casts the result to
 * this interface.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConsignmentNetWeightType.
 */
public interface ConsignmentNetWeightType extends XmlObject
{
    /**
     * This uses the same type system name as the marks-and-numbers interface but a different
     * handle. Both interfaces therefore rely on one set of schema resources being visible to their
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsignmentNetWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentnetweighttypeebc4type");

    /**
     * Gets the "Measure" value
     */
    java.math.BigDecimal getMeasure();

    /**
     * Gets (as xml) the "Measure" value
     */
    velriTo.x07.NetWeightMeasureType xgetMeasure();

    /**
     * Sets the "Measure" value
     */
    void setMeasure(java.math.BigDecimal measure);

    /**
     * Sets (as xml) the "Measure" value
     */
    void xsetMeasure(velriTo.x07.NetWeightMeasureType measure);

    /**
     * Gets the "MeasureUnitCode" value
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Gets (as xml) the "MeasureUnitCode" value
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * True if "MeasureUnitCode" is set
     */
    boolean isSetMeasureUnitCode();

    /**
     * Sets the "MeasureUnitCode" value
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);

    /**
     * Sets (as xml) the "MeasureUnitCode" value
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);

    /**
     * Unsets the "MeasureUnitCode" value
     */
    void unsetMeasureUnitCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with nothing set. Measure, which has no unset method, must then
         * be given a value through setMeasure or xsetMeasure.
         */
        public static tHeInvoice01.ConsignmentNetWeightType newInstance() {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        /**
         * Creates an instance like the no-argument form, with the caller's options handed straight
         * to the loader.
         */
        public static tHeInvoice01.ConsignmentNetWeightType newInstance( XmlOptions options ) {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ConsignmentNetWeightType parse( java.lang.String xmlAsString ) throws XmlException {
          // Builds an instance of this type from XML text held in the string. Malformed text
          // raises XmlException.
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        /**
         * Each single-argument parse forwards null where this overload forwards the caller's
         * options. Those paired forms must stay identical in every other respect.
         */
        public static tHeInvoice01.ConsignmentNetWeightType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ConsignmentNetWeightType parse( File file ) throws XmlException, IOException {
          // Reads XML from the given file. IOException covers failures to read the file, and
          // XmlException covers the content.
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static tHeInvoice01.ConsignmentNetWeightType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static tHeInvoice01.ConsignmentNetWeightType parse( URL u ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static tHeInvoice01.ConsignmentNetWeightType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * Parses raw bytes, so the encoding is settled during parsing rather than by the caller.
         */
        public static tHeInvoice01.ConsignmentNetWeightType parse( InputStream is ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static tHeInvoice01.ConsignmentNetWeightType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * Parses characters the caller has already decoded from its own source.
         */
        public static tHeInvoice01.ConsignmentNetWeightType parse( Reader r ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static tHeInvoice01.ConsignmentNetWeightType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared.
         */
        public static tHeInvoice01.ConsignmentNetWeightType parse( XMLStreamReader sr ) throws XmlException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static tHeInvoice01.ConsignmentNetWeightType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory, with no file or stream I/O
         * involved.
         */
        public static tHeInvoice01.ConsignmentNetWeightType parse( Node node ) throws XmlException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static tHeInvoice01.ConsignmentNetWeightType parse( Node node, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * from that package is declared.
         */
        public static tHeInvoice01.ConsignmentNetWeightType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static tHeInvoice01.ConsignmentNetWeightType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (tHeInvoice01.ConsignmentNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * Returns a validating wrapper around the given stream for this type instead of parsing it
         * into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentNetWeightType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentNetWeightType.type, options );
        }

        /**
         * This private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
