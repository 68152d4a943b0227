/*
 * Describes a complex XML element made of five child elements about a means of transport, each of
 * which can be present or absent, and supplies static ways to create or parse one. Each child has
 * the same six accessors: a string getter and setter, an xget/xset pair that exchanges the
 * schema-typed XML object, an isSet test, and an unset that removes the element. The type field
 * binds the interface to a SchemaType resolved once from the shared type system. Each Factory
 * method passes that SchemaType to the XmlBeans context loader and casts the returned object back
 * to this interface.
 */
package pritaTra;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.TransportMeansEstimatedDepartureDateTimeType;
import velriTo.x07.TransportMeansIdentificationTextType;
import velriTo.x07.TransportMeansJourneyIdentifierType;
import velriTo.x07.TransportMeansTypeCodeType;
import velriTo.x07.TransportMeansTypeTextType;

/**
 * The interface extends XmlObject directly rather than a simple value type, so the element has no
 * scalar value of its own; its content is only its child elements. The plain getter for the
 * estimated departure date-time returns a java.lang.String, so callers needing a date must convert
 * it themselves. xgetTransportMeansEstimatedDepartureDateTime returns the schema-typed wrapper for
 * that element.
 */
public interface TransportMeansType extends XmlObject {
    /**
     * Uses the same type-system name as the other two interfaces here, so all three resolve from
     * one type system and differ only in the handle string. It is evaluated once, when the
     * interface is initialised, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransportMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmeanstypeb2fbtype");

    /**
     * Gets the "TransportMeansCode" element
     */
    java.lang.String getTransportMeansCode();

    /**
     * Gets (as xml) the "TransportMeansCode" element
     */
    TransportMeansTypeCodeType xgetTransportMeansCode();

    /**
     * True if has "TransportMeansCode" element
     */
    boolean isSetTransportMeansCode();

    /**
     * Sets the "TransportMeansCode" element
     */
    void setTransportMeansCode(java.lang.String transportMeansCode);

    /**
     * Sets (as xml) the "TransportMeansCode" element
     */
    void xsetTransportMeansCode(TransportMeansTypeCodeType transportMeansCode);

    /**
     * Unsets the "TransportMeansCode" element
     */
    void unsetTransportMeansCode();

    /**
     * Gets the "TransportMeansText" element
     */
    java.lang.String getTransportMeansText();

    /**
     * Gets (as xml) the "TransportMeansText" element
     */
    TransportMeansTypeTextType xgetTransportMeansText();

    /**
     * True if has "TransportMeansText" element
     */
    boolean isSetTransportMeansText();

    /**
     * Sets the "TransportMeansText" element
     */
    void setTransportMeansText(java.lang.String transportMeansText);

    /**
     * Sets (as xml) the "TransportMeansText" element
     */
    void xsetTransportMeansText(TransportMeansTypeTextType transportMeansText);

    /**
     * Unsets the "TransportMeansText" element
     */
    void unsetTransportMeansText();

    /**
     * Gets the "TransportMeansJourneyID" element
     */
    java.lang.String getTransportMeansJourneyID();

    /**
     * Gets (as xml) the "TransportMeansJourneyID" element
     */
    TransportMeansJourneyIdentifierType xgetTransportMeansJourneyID();

    /**
     * True if has "TransportMeansJourneyID" element
     */
    boolean isSetTransportMeansJourneyID();

    /**
     * Sets the "TransportMeansJourneyID" element
     */
    void setTransportMeansJourneyID(java.lang.String transportMeansJourneyID);

    /**
     * Sets (as xml) the "TransportMeansJourneyID" element
     */
    void xsetTransportMeansJourneyID(TransportMeansJourneyIdentifierType transportMeansJourneyID);

    /**
     * Unsets the "TransportMeansJourneyID" element
     */
    void unsetTransportMeansJourneyID();

    /**
     * Gets the "TransportMeansIdentificationText" element
     */
    java.lang.String getTransportMeansIdentificationText();

    /**
     * Gets (as xml) the "TransportMeansIdentificationText" element
     */
    TransportMeansIdentificationTextType xgetTransportMeansIdentificationText();

    /**
     * True if has "TransportMeansIdentificationText" element
     */
    boolean isSetTransportMeansIdentificationText();

    /**
     * Sets the "TransportMeansIdentificationText" element
     */
    void setTransportMeansIdentificationText(java.lang.String transportMeansIdentificationText);

    /**
     * Sets (as xml) the "TransportMeansIdentificationText" element
     */
    void xsetTransportMeansIdentificationText(TransportMeansIdentificationTextType transportMeansIdentificationText);

    /**
     * Unsets the "TransportMeansIdentificationText" element
     */
    void unsetTransportMeansIdentificationText();

    /**
     * Gets the "TransportMeansEstimatedDepartureDateTime" element
     */
    java.lang.String getTransportMeansEstimatedDepartureDateTime();

    /**
     * Gets (as xml) the "TransportMeansEstimatedDepartureDateTime" element
     */
    TransportMeansEstimatedDepartureDateTimeType xgetTransportMeansEstimatedDepartureDateTime();

    /**
     * True if has "TransportMeansEstimatedDepartureDateTime" element
     */
    boolean isSetTransportMeansEstimatedDepartureDateTime();

    /**
     * Sets the "TransportMeansEstimatedDepartureDateTime" element
     */
    void setTransportMeansEstimatedDepartureDateTime(java.lang.String transportMeansEstimatedDepartureDateTime);

    /**
     * Sets (as xml) the "TransportMeansEstimatedDepartureDateTime" element
     */
    void xsetTransportMeansEstimatedDepartureDateTime(TransportMeansEstimatedDepartureDateTimeType transportMeansEstimatedDepartureDateTime);

    /**
     * Unsets the "TransportMeansEstimatedDepartureDateTime" element
     */
    void unsetTransportMeansEstimatedDepartureDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This Factory has no newValue method, unlike the one for the string type. A
         * TransportMeansType is therefore obtained either by parsing or by creating an empty
         * instance and filling its children through the setters. Until a setter runs, each isSet
         * method on the new instance reports the element as absent.
         */
        public static pritaTra.TransportMeansType newInstance() {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.TransportMeansType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions replace the
         * default null.
         */
        public static pritaTra.TransportMeansType newInstance(
                XmlOptions options) {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.TransportMeansType.type, options);
        }

        /**
         * Parses an XML string as this type. Malformed text raises XmlException. The cast requires
         * the context loader to return an object implementing this interface, or a
         * ClassCastException follows.
         */
        public static pritaTra.TransportMeansType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.TransportMeansType.type, null);
        }

        /**
         * The options are passed straight to the loader; passing null here behaves like the
         * single-argument overload.
         */
        public static pritaTra.TransportMeansType parse(java.lang.String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.TransportMeansType.type, options);
        }

        /**
         * Reading from a file can fail for input reasons as well as XML reasons, hence the extra
         * IOException.
         */
        public static pritaTra.TransportMeansType parse(java.io.File file)
                throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.TransportMeansType.type, null);
        }

        public static pritaTra.TransportMeansType parse(java.io.File file,
                                                           XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.TransportMeansType.type, options);
        }

        /**
         * Same as the File overload, but the document is fetched from the given URL.
         */
        public static pritaTra.TransportMeansType parse(java.net.URL u)
                throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.TransportMeansType.type, null);
        }

        public static pritaTra.TransportMeansType parse(java.net.URL u,
                                                           XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.TransportMeansType.type, options);
        }

        /**
         * The stream is handed to the loader as is; this method neither opens nor closes it.
         */
        public static pritaTra.TransportMeansType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.TransportMeansType.type, null);
        }

        public static pritaTra.TransportMeansType parse(java.io.InputStream is,
                                                           XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.TransportMeansType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload; the Reader is passed through
         * unchanged, and encoding is whatever the Reader already applies.
         */
        public static pritaTra.TransportMeansType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.TransportMeansType.type, null);
        }

        public static pritaTra.TransportMeansType parse(java.io.Reader r,
                                                           XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.TransportMeansType.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared because no I/O
         * source is opened by this method.
         */
        public static pritaTra.TransportMeansType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.TransportMeansType.type, null);
        }

        public static pritaTra.TransportMeansType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.TransportMeansType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized markup.
         */
        public static pritaTra.TransportMeansType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.TransportMeansType.type, null);
        }

        public static pritaTra.TransportMeansType parse(org.w3c.dom.Node node,
                                                           XmlOptions options) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.TransportMeansType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static pritaTra.TransportMeansType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.TransportMeansType.type, null);
        }

        public static pritaTra.TransportMeansType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.TransportMeansType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks events against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pritaTra.TransportMeansType.type, null);
        }

        /**
         * Options are forwarded to the validating stream; passing null is the same as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pritaTra.TransportMeansType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
