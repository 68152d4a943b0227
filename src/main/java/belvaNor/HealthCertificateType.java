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

import pritaTra.DocumentHeaderType;
import pritaTra.DocumentSummaryType;

/**
 * An XML Schema global type.
 */
public interface HealthCertificateType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources. If either is renamed or the resources are missing from that
     * loader, the lookup fails during class initialisation and every use of this type then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HealthCertificateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("healthcertificatetypefc81type");
 
    /**
     * Document Header information
     */
    DocumentHeaderType getDocumentHeader();

    /**
     * True if has "DocumentHeader" element
     */
    boolean isSetDocumentHeader();

    /**
     * Sets the "DocumentHeader" element
     */
    void setDocumentHeader( DocumentHeaderType documentHeader );

    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    DocumentHeaderType addNewDocumentHeader();

    /**
     * Unsets the "DocumentHeader" element
     */
    void unsetDocumentHeader();

    /**
     * Gets the "ConsignmentInformation" element
     */
    ConsignmentInformationType getConsignmentInformation();

    /**
     * True if has "ConsignmentInformation" element
     */
    boolean isSetConsignmentInformation();

    /**
     * Sets the "ConsignmentInformation" element
     */
    void setConsignmentInformation( ConsignmentInformationType consignmentInformation );

    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    ConsignmentInformationType addNewConsignmentInformation();

    /**
     * Unsets the "ConsignmentInformation" element
     */
    void unsetConsignmentInformation();

    /**
     * Gets the "GoodsItem" element
     */
    GoodsItemType getGoodsItem();

    /**
     * True if has "GoodsItem" element
     */
    boolean isSetGoodsItem();

    /**
     * Sets the "GoodsItem" element
     */
    void setGoodsItem( GoodsItemType goodsItem );

    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    GoodsItemType addNewGoodsItem();

    /**
     * Unsets the "GoodsItem" element
     */
    void unsetGoodsItem();

    /**
     * Document Summary information
     */
    DocumentSummaryType getDocumentSummary();

    /**
     * True if has "DocumentSummary" element
     */
    boolean isSetDocumentSummary();

    /**
     * Sets the "DocumentSummary" element
     */
    void setDocumentSummary( DocumentSummaryType documentSummary );

    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    DocumentSummaryType addNewDocumentSummary();

    /**
     * Unsets the "DocumentSummary" element
     */
    void unsetDocumentSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static belvaNor.HealthCertificateType newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used for the type field above. Both must see the same compiled schema. The result is
          // an empty certificate with none of the four elements set, so each isSet method returns
          // false until one is added.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static belvaNor.HealthCertificateType newInstance( XmlOptions options ) {
          // The options apply only to this new instance. Passing null is the same as calling the
          // no-argument overload.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed in memory. Malformed XML, or a document whose content does
          // not fit this type, surfaces as XmlException. The returned object is a live view of the
          // parsed store, so the setters below change that tree.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // Use the options for parse settings such as validation or error collection. Null means
          // library defaults.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text file and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text file and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text at url and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so this call may block on network input.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text at url and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text at InputStream and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration. The
          // caller still owns the stream and must close it.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text at InputStream and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Same as the InputStream overload above, with options. The stream stays caller-owned.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text at Reader and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding in the XML declaration is not
          // used to decode them. The caller closes the reader.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text at Reader and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text at XMLStreamReader and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position, so the reader must sit at the
          // content to be parsed.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text at XMLStreamReader and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text at org.w3c.dom.Node and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a separate XmlBeans store from the DOM node. Later edits to either tree do not
          // affect the other.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text at org.w3c.dom.Node and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Parses the XML text at XMLInputStream and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans stream interface rather than StAX. Read errors are reported
          // as XMLStreamException.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.HealthCertificateType.type, null );
        }

        /**
         * Parses the XML text at XMLInputStream and return a new instance of this type.
         */
        public static belvaNor.HealthCertificateType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with options.
          return (belvaNor.HealthCertificateType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.HealthCertificateType.type, options );
        }

        /** Returns an XMLInputStream that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. Problems
          // surface while reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.HealthCertificateType.type, null );
        }

        /** Returns an XMLInputStream that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.HealthCertificateType.type, options );
        }

        /**
         * Only the static methods are meant to be used, so nothing can construct this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
