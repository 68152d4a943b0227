/*
 * Describes an XML schema type for a consignment's gross weight: a decimal "Measure" element and
 * an optional "MeasureUnitCode" attribute that can be tested, set and removed. Each value has two
 * forms. The get/set pair uses a plain Java value, either a BigDecimal or an enum constant, and
 * the xget/xset pair uses a schema-typed XML object. The static type constant ties the interface
 * to its compiled schema type system. Every Factory method passes that constant to the XmlBeans
 * context type loader, so creating and parsing both resolve to the same schema type.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velriTo.x07.ConsignmentGrossWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

/**
 * XML Type: ConsignmentGrossWeightType. Package tHeInvoice01.
 */
public interface ConsignmentGrossWeightType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the helper has not yet cached this
     * interface's Class, it loads the class by name and stores it in the helper's static field.
     * That class's loader then finds the named schema type system, and this type's handle is
     * looked up in it. If the class cannot be found, the error surfaces as NoClassDefFoundError
     * with the ClassNotFoundException as its cause, so renaming the interface or its package means
     * changing the string here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ConsignmentGrossWeightTypeHelper.typeClass == null
            ? ( ConsignmentGrossWeightTypeHelper.typeClass = ConsignmentGrossWeightTypeHelper.loadClass( "tHeInvoice01.ConsignmentGrossWeightType" ) )
            : ConsignmentGrossWeightTypeHelper.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "consignmentgrossweighttypea3fdtype" );

    /**
     * Gets the "Measure" element
     */
    java.math.BigDecimal getMeasure();

    /**
     * Gets (as xml) the "Measure" element
     */
    ConsignmentGrossWeightMeasureType xgetMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure( java.math.BigDecimal measure );

    /**
     * Sets (as xml) the "Measure" element
     */
    void xsetMeasure( ConsignmentGrossWeightMeasureType measure );

    /**
     * Gets the "MeasureUnitCode" attribute
     */
    MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Gets (as xml) the "MeasureUnitCode" attribute
     */
    MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * True if has "MeasureUnitCode" attribute
     */
    boolean isSetMeasureUnitCode();

    /**
     * Sets the "MeasureUnitCode" attribute
     */
    void setMeasureUnitCode( MeasureUnitCodedType.Enum measureUnitCode );

    /**
     * Sets (as xml) the "MeasureUnitCode" attribute
     */
    void xsetMeasureUnitCode( MeasurementUnitCodeType measureUnitCode );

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
         * Creates a new empty instance of this type; passing null options makes the loader use its
         * defaults.
         */
        public static ConsignmentGrossWeightType newInstance()
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().newInstance( ConsignmentGrossWeightType.type, null );
        }

        /**
         * Same path as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static ConsignmentGrossWeightType newInstance( XmlOptions options )
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().newInstance( ConsignmentGrossWeightType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsignmentGrossWeightType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader for this schema type, which is
            // what allows the result to be cast to this interface; malformed input raises
            // XmlException.
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentGrossWeightType.type, null );
        }

        /**
         * Identical to the single-argument form, with the caller's options applied during parsing.
         */
        public static ConsignmentGrossWeightType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentGrossWeightType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsignmentGrossWeightType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it; a read failure is reported as IOException and a
            // parse failure as XmlException.
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( file, ConsignmentGrossWeightType.type, null );
        }

        public static ConsignmentGrossWeightType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( file, ConsignmentGrossWeightType.type, options );
        }

        /**
         * Reads the content behind the URL before parsing, so access or transfer errors appear as
         * IOException rather than XmlException.
         */
        public static ConsignmentGrossWeightType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( u, ConsignmentGrossWeightType.type, null );
        }

        public static ConsignmentGrossWeightType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( u, ConsignmentGrossWeightType.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself rather than supplied by the caller.
         */
        public static ConsignmentGrossWeightType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( is, ConsignmentGrossWeightType.type, null );
        }

        public static ConsignmentGrossWeightType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( is, ConsignmentGrossWeightType.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, unlike the
         * byte-stream form, so any encoding declared inside the XML does not change how the text
         * is read.
         */
        public static ConsignmentGrossWeightType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( r, ConsignmentGrossWeightType.type, null );
        }

        public static ConsignmentGrossWeightType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( r, ConsignmentGrossWeightType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * because no java.io exception can arise on this path.
         */
        public static ConsignmentGrossWeightType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( sr, ConsignmentGrossWeightType.type, null );
        }

        public static ConsignmentGrossWeightType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( sr, ConsignmentGrossWeightType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static ConsignmentGrossWeightType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( node, ConsignmentGrossWeightType.type, null );
        }

        public static ConsignmentGrossWeightType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( node, ConsignmentGrossWeightType.type, options );
        }

        /**
         * Accepts the XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ConsignmentGrossWeightType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( xis, ConsignmentGrossWeightType.type, null );
        }

        public static ConsignmentGrossWeightType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentGrossWeightType) XmlBeans.getContextTypeLoader().parse( xis, ConsignmentGrossWeightType.type, options );
        }

        /**
         * Builds no object: wraps the given stream so its events are checked against this type as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentGrossWeightType.type, null );
        }

        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentGrossWeightType.type, options );
        }

        /**
         * The private constructor keeps the factory purely static, so all creation goes through
         * the methods above and the shared type constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

} // end of definition for type ConsignmentGrossWeightType
