/*
 * Binds one complex schema type through XmlBeans: an element with a discharge location identifier
 * child and a discharge location name child, each readable as a plain String or as its own
 * schema-typed XmlObject. The static type field links the interface to a compiled schema type
 * system. Every Factory method passes that field to the context type loader, so creating, parsing
 * and stream validation all run against the same definition.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velriTo.x07.ConsignmentDischargeLocationIdentifierType;
import velriTo.x07.ConsignmentDischargeLocationTextType;

/**
 * An XML tHeInvoice01:PortOfDischargeType.
 *
 * This is a complex type.
 */
public interface PortOfDischargeType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The compiled type system is found through
     * this interface's own class loader, and the handle then selects this type's SchemaType, which
     * each Factory method below passes along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortOfDischargeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("portofdischargetype96e4type");

    /**
     * Returns the identifier's text. Check isSetDischargeLocationID first to tell a missing
     * element apart from one that holds a value.
     */
    String getDischargeLocationID();

    /**
     * Gives the same child as its schema type instead of a String, for callers that need its XML
     * form.
     */
    ConsignmentDischargeLocationIdentifierType xgetDischargeLocationID();

    boolean isSetDischargeLocationID();

    /**
     * setDischargeLocationID takes plain text, while xsetDischargeLocationID takes a value that is
     * already typed. unsetDischargeLocationID removes the element, after which
     * isSetDischargeLocationID reports false.
     */
    void setDischargeLocationID(String dischargeLocationID);

    void xsetDischargeLocationID(ConsignmentDischargeLocationIdentifierType dischargeLocationID);

    void unsetDischargeLocationID();

    /**
     * The name child repeats the identifier's six-accessor pattern, with
     * ConsignmentDischargeLocationTextType as its typed form.
     */
    String getDischargeLocationName();

    ConsignmentDischargeLocationTextType xgetDischargeLocationName();

    boolean isSetDischargeLocationName();

    void setDischargeLocationName(String dischargeLocationName);

    void xsetDischargeLocationName(ConsignmentDischargeLocationTextType dischargeLocationName);

    void unsetDischargeLocationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type with default options. No child element is present
         * until one is set.
         */
        public static PortOfDischargeType newInstance() {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PortOfDischargeType newInstance(XmlOptions options) {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PortOfDischargeType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload has this shape: the context type loader reads the source as type,
          // and the cast turns any result that does not implement this interface into a
          // ClassCastException. The forms without options pass null, which gives the defaults.
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PortOfDischargeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PortOfDischargeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures in
          // reading the source rather than errors in its XML.
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PortOfDischargeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PortOfDischargeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PortOfDischargeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PortOfDischargeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PortOfDischargeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PortOfDischargeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PortOfDischargeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static PortOfDischargeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PortOfDischargeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PortOfDischargeType parse(org.w3c.dom.Node node) throws XmlException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PortOfDischargeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XmlBeans XMLInputStream forms may also raise that API's XMLStreamException.
         */
        public static PortOfDischargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PortOfDischargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PortOfDischargeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against type
         * as they are read, so validation happens during the caller's own pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
