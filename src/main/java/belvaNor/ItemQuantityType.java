package belvaNor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.QuantityQuantityType;

import dorroRex.MeasureUnitCodedType;

/**
 * Item quantity and units of measure information
 *
 * An XML Schema global type.
 */
public interface ItemQuantityType extends XmlObject
{
    /**
     * Resolved at interface load through this interface's class loader. The handle must match the
     * compiled schema resources, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemquantitytype010ctype");
 
    /**
     * Total quantity of items
     */
    java.math.BigDecimal getQuantity();

    /**
     * Total quantity of items
     */
    QuantityQuantityType xgetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity( java.math.BigDecimal quantity );

    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity( QuantityQuantityType quantity );

    /**
     * Gets the "MeasureUnitCode" element
     */
    MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * True if has "MeasureUnitCode" element
     */
    boolean isSetMeasureUnitCode();

    /**
     * Sets the "MeasureUnitCode" element
     */
    void setMeasureUnitCode( MeasureUnitCodedType.Enum measureUnitCode );

    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    void xsetMeasureUnitCode( MeasurementUnitCodeType measureUnitCode );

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
         * Returns a new instance of this type.
         */
        public static belvaNor.ItemQuantityType newInstance() {
          // The new instance has no Quantity set. Quantity has no isSet or unset method, so it is
          // treated as required, and a document built without it will not be complete.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static belvaNor.ItemQuantityType newInstance( XmlOptions options ) {
          // Options affect only this instance. Null behaves like the no-argument form.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string. Bad XML or content that does not fit this type throws
          // XmlException. Quantity is read as a BigDecimal, so the decimal scale is kept: 2.50
          // stays distinct from 2.5 on equals.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // Same as the string overload above, with caller-supplied parse options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text file and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( File file ) throws XmlException, IOException {
          // IOException covers file access, and XmlException covers bad content.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text file and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // Same as the file overload above, with options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text at url and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL, so this call may block on network input.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text at url and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          // Same as the URL overload above, with options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text at InputStream and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The encoding is taken from the XML declaration. The caller keeps ownership of the
          // stream and closes it.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text at InputStream and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Same as the InputStream overload above, with options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text at Reader and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.io.Reader r ) throws XmlException, IOException {
          // Input is already decoded into characters, and the caller closes the reader.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text at Reader and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Same as the Reader overload above, with options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text at XMLStreamReader and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Starts from the reader's current event position.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text at XMLStreamReader and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // Same as the StAX overload above, with options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text at org.w3c.dom.Node and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds its own store from the DOM node. The two trees are independent afterwards.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text at org.w3c.dom.Node and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // Same as the DOM overload above, with options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Parses the XML text at XMLInputStream and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream interface, and its read errors come as
          // XMLStreamException.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ItemQuantityType.type, null );
        }

        /**
         * Parses the XML text at XMLInputStream and return a new instance of this type.
         */
        public static belvaNor.ItemQuantityType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with options.
          return (belvaNor.ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ItemQuantityType.type, options );
        }

        /** Returns an XMLInputStream that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream, and checks happen as the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ItemQuantityType.type, null );
        }

        /** Returns an XMLInputStream that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ItemQuantityType.type, options );
        }

        /**
         * Static factory only, so no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
