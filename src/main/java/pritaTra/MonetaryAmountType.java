/*
 * Declares the XMLBeans view of a monetary amount. MonetaryValue is a BigDecimal, reached through
 * get and set, and also as a typed XML value through xget and xset. MonetaryType is a string with
 * the same two pairs plus isSet and unset. Only MonetaryType can be tested for presence or
 * removed, so the interface offers no way to detect or remove a missing MonetaryValue. The static
 * type handle binds the interface to its compiled schema, and the nested Factory creates or parses
 * instances through the context type loader with that handle, casting each result back to this
 * interface.
 */
package pritaTra;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MonetaryAmountType extends XmlObject
{
    /**
     * Runs once, on first initialization of the interface. The named schema type system is loaded
     * through this interface's class loader, and the handle string selects this type within it. A
     * failure here makes initialization fail, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonetaryAmountType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("monetaryamounttype941btype");

    /**
     * Gets the "MonetaryValue" value
     */
    java.math.BigDecimal getMonetaryValue();

    /**
     * Gets (as xml) the "MonetaryValue" value
     */
    velriTo.x07.MonetaryAmountAmountType xgetMonetaryValue();

    /**
     * Sets the "MonetaryValue" value
     */
    void setMonetaryValue(java.math.BigDecimal monetaryValue);

    /**
     * Sets (as xml) the "MonetaryValue" value
     */
    void xsetMonetaryValue(velriTo.x07.MonetaryAmountAmountType monetaryValue);

    /**
     * Gets the "MonetaryType" value
     */
    java.lang.String getMonetaryType();

    /**
     * Gets (as xml) the "MonetaryType" value
     */
    velriTo.x07.MonetaryAmountTypeCodeType xgetMonetaryType();

    /**
     * True if "MonetaryType" is set
     */
    boolean isSetMonetaryType();

    /**
     * Sets the "MonetaryType" value
     */
    void setMonetaryType(java.lang.String monetaryType);

    /**
     * Sets (as xml) the "MonetaryType" value
     */
    void xsetMonetaryType(velriTo.x07.MonetaryAmountTypeCodeType monetaryType);

    /**
     * Unsets the "MonetaryType" value
     */
    void unsetMonetaryType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with no options. MonetaryValue
         * has no isSet, so a caller cannot use this interface to tell whether it has been filled
         * in yet.
         */
        public static pritaTra.MonetaryAmountType newInstance() {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader.
         */
        public static pritaTra.MonetaryAmountType newInstance(XmlOptions options) {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.MonetaryAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this schema type as the expected type and casts the result to
          // this interface. Bad input raises XmlException, and a result of another type would fail
          // the cast.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static pritaTra.MonetaryAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse. In every overload pair, the one-argument form is
          // this call with null options.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.MonetaryAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems come back as IOException and parse problems as
          // XmlException.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static pritaTra.MonetaryAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static pritaTra.MonetaryAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so connection or access errors come back as
          // IOException.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static pritaTra.MonetaryAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static pritaTra.MonetaryAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream with this schema type as the expected type.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static pritaTra.MonetaryAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static pritaTra.MonetaryAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already happened before the loader
          // reads it.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static pritaTra.MonetaryAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static pritaTra.MonetaryAmountType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. It declares only XmlException, with no IOException.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static pritaTra.MonetaryAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static pritaTra.MonetaryAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node that is already in memory, rather than raw text.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static pritaTra.MonetaryAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static pritaTra.MonetaryAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        public static pritaTra.MonetaryAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events it passes through against this
          // schema type. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
