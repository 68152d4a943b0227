/*
 * Declares a schema type whose values are decimals and offers static entry points that create or
 * read such values. A single SchemaType constant is looked up once, when the interface is first
 * initialized, and every factory call below passes it to XmlBeans and casts the result back to
 * this interface. One method builds a value from a Java object through the type directly. The rest
 * go through the type loader of the current thread's context class loader, either to create an
 * empty instance, to parse XML from one of several sources, or to wrap an XMLInputStream for
 * validation.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsignmentAmountUtilizedAmountType.
 */
public interface ConsignmentAmountUtilizedAmountType
    extends XmlDecimal
{
    /**
     * Looked up by handle in the type system found through this interface's class loader. A failed
     * lookup stops the interface from initializing, so none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentAmountUtilizedAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentamountutilizedamounttypec02dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue, not the loader; for instance, new
         * java.math.BigDecimal("3") produces a value of this type equal to 3.
         */
        public static velriTo.x07.ConsignmentAmountUtilizedAmountType newValue(Object obj) {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) type.newValue(obj);
        }

        /**
         * Uses the context class loader's type loader, so the loader that creates the object can
         * differ from the one that resolved type.
         */
        public static velriTo.x07.ConsignmentAmountUtilizedAmountType newInstance() {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Accepts creation options; a null argument gives the same result as the overload above.
         */
        public static velriTo.x07.ConsignmentAmountUtilizedAmountType newInstance(XmlOptions options) {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML. Malformed input raises XmlException, and the result is cast to
          // this interface.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This method and the other paired overloads below forward the caller's XmlOptions as
          // given, while their single-argument partners pass null.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for file access failures, in addition to XmlException for invalid
          // content.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading the URL can fail with IOException before any parsing happens.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream; use the Reader form when the characters have already been
          // decoded.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character source, so decoding is the job of whoever built the Reader.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node and reads its content as this type, with no text parsing
          // step.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; that stream's XMLStreamException reaches the
          // caller unchanged.
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static velriTo.x07.ConsignmentAmountUtilizedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentAmountUtilizedAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, so events read through it are
          // checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No state is held here and every method is static, so the class serves only as a
         * namespace for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
