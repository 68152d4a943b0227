/*
 * Maps an XML schema type for a consignment's shipping mark, package count, package kind and
 * description onto a Java interface backed by the XmlBeans runtime. The static type field resolves
 * the schema type once, when the interface is initialized. Each Factory method passes that type to
 * the context type loader, so new or parsed objects are built as this type and then cast to this
 * interface. Each of the four values has plain getters and setters over String or BigDecimal,
 * x-prefixed variants over the XML value types from velriTo.x07, and isSet and unset methods, so
 * any of them may be absent from an instance. Callers get instances only through Factory.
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
 * An XML ConsignmentMarksAndNumbersType.
 */
public interface ConsignmentMarksAndNumbersType extends XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle then picks this type out of it. That loader must therefore see the type
     * system's resources. Every Factory method depends on this field, so a failed lookup here
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsignmentMarksAndNumbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentmarksandnumberstypebc60type");

    /**
     * Gets the "ShippingMark" value
     */
    java.lang.String getShippingMark();

    /**
     * Gets (as xml) the "ShippingMark" value
     */
    velriTo.x07.ItemShippingMarksTextType xgetShippingMark();

    /**
     * True if "ShippingMark" is set
     */
    boolean isSetShippingMark();

    /**
     * Sets the "ShippingMark" value
     */
    void setShippingMark(java.lang.String shippingMark);

    /**
     * Sets (as xml) the "ShippingMark" value
     */
    void xsetShippingMark(velriTo.x07.ItemShippingMarksTextType shippingMark);

    /**
     * Unsets the "ShippingMark" value
     */
    void unsetShippingMark();

    /**
     * Gets the "NumberOfPackages" value
     */
    java.math.BigDecimal getNumberOfPackages();

    /**
     * Gets (as xml) the "NumberOfPackages" value
     */
    velriTo.x07.ConsignmentPackageQuantityType xgetNumberOfPackages();

    /**
     * True if "NumberOfPackages" is set
     */
    boolean isSetNumberOfPackages();

    /**
     * Sets the "NumberOfPackages" value
     */
    void setNumberOfPackages(java.math.BigDecimal numberOfPackages);

    /**
     * Sets (as xml) the "NumberOfPackages" value
     */
    void xsetNumberOfPackages(velriTo.x07.ConsignmentPackageQuantityType numberOfPackages);

    /**
     * Unsets the "NumberOfPackages" value
     */
    void unsetNumberOfPackages();

    /**
     * Gets the "KindOfPackages" value
     */
    java.lang.String getKindOfPackages();

    /**
     * Gets (as xml) the "KindOfPackages" value
     */
    velriTo.x07.ConsignmentPackageTypeTextType xgetKindOfPackages();

    /**
     * True if "KindOfPackages" is set
     */
    boolean isSetKindOfPackages();

    /**
     * Sets the "KindOfPackages" value
     */
    void setKindOfPackages(java.lang.String kindOfPackages);

    /**
     * Sets (as xml) the "KindOfPackages" value
     */
    void xsetKindOfPackages(velriTo.x07.ConsignmentPackageTypeTextType kindOfPackages);

    /**
     * Unsets the "KindOfPackages" value
     */
    void unsetKindOfPackages();

    /**
     * Gets the "ConsignmentDescription" value
     */
    java.lang.String getConsignmentDescription();

    /**
     * Gets (as xml) the "ConsignmentDescription" value
     */
    velriTo.x07.ConsignmentSummaryDescriptionTextType xgetConsignmentDescription();

    /**
     * True if "ConsignmentDescription" is set
     */
    boolean isSetConsignmentDescription();

    /**
     * Sets the "ConsignmentDescription" value
     */
    void setConsignmentDescription(java.lang.String consignmentDescription);

    /**
     * Sets (as xml) the "ConsignmentDescription" value
     */
    void xsetConsignmentDescription(velriTo.x07.ConsignmentSummaryDescriptionTextType consignmentDescription);

    /**
     * Unsets the "ConsignmentDescription" value
     */
    void unsetConsignmentDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no values set. Passing null options leaves
         * the loader on its default behaviour.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType newInstance() {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType newInstance( XmlOptions options ) {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and builds an instance of this type from it. Text
          // that is not well-formed XML ends in XmlException.
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        /**
         * Every parse overload comes in a pair. The one-argument form equals this two-argument
         * form called with null options, so a change to one should be mirrored in its twin.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( File file ) throws XmlException, IOException {
          // Reads the document from a file on disk. Read failures surface as IOException, and
          // problems with the XML itself surface as XmlException.
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * Loads the document from the resource the URL points to, so a failure to open or read it
         * raises IOException before any XML is seen.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( URL u ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding has to be worked out while
         * parsing. The Reader overload differs: there the caller has already decoded the
         * characters.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( InputStream is ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named inside the XML text
         * does not decide how the bytes were read.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( Reader r ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, because the
         * reader, not this method, owns the underlying input.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( XMLStreamReader sr ) throws XmlException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( Node node ) throws XmlException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( Node node, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * This XMLInputStream belongs to XmlBeans' own stream package, not to StAX. Its
         * XMLStreamException is therefore the XmlBeans class imported above.
         */
        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static tHeInvoice01.ConsignmentMarksAndNumbersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (tHeInvoice01.ConsignmentMarksAndNumbersType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * Builds no instance. Instead it wraps the given stream in one that validates the events
         * passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentMarksAndNumbersType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentMarksAndNumbersType.type, options );
        }

        /**
         * Factory only holds static methods, and this private constructor stops anyone outside
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
