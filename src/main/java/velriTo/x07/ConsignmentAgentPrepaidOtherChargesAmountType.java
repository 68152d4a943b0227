/*
 * Defines a decimal-valued XML schema type and gives callers one place to obtain instances of it.
 * The interface resolves its SchemaType once, when it is first initialized, and every Factory
 * method hands that same type to XmlBeans so that results come back typed as this interface.
 * Creation goes through the type itself when converting a Java object, and through the context
 * type loader for empty instances and for parsing XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Overloads without XmlOptions pass null,
 * which leaves XmlBeans on its default options.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsignmentAgentPrepaidOtherChargesAmountType.
 */
public interface ConsignmentAgentPrepaidOtherChargesAmountType
    extends XmlDecimal
{
    /**
     * Resolved through the type system loaded by this interface's own class loader, using a fixed
     * system name and handle. If either cannot be resolved, the interface fails to initialize, so
     * every Factory method depends on this lookup succeeding first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentAgentPrepaidOtherChargesAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentagentprepaidotherchargesamounttype6afetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value directly through the SchemaType rather than through the
         * context loader; for example, passing new java.math.BigDecimal("12.50") yields an
         * instance whose decimal value is 12.50.
         */
        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType newValue(Object obj) {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) type.newValue(obj);
        }

        /**
         * Returns a new, empty instance from the loader tied to the current thread's context class
         * loader, which may not be the class loader used to resolve type above.
         */
        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType newInstance() {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the supplied options shape how the instance is
         * created; passing null behaves the same as that overload.
         */
        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType newInstance(XmlOptions options) {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed text surfaces as an XmlException, and the cast
          // relies on the loader returning an object of this interface.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every input kind below comes in this pair: a form that passes null options and a form
         * that forwards the caller's XmlOptions unchanged.
         */
        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for access or read failures, on top of
          // XmlException for problems in the content.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Errors from opening or reading the URL resource propagate as IOException rather than
          // being wrapped.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which receives characters that are
          // already decoded.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input, so any byte decoding has already been done by whoever built the
          // Reader.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader overloads, which
          // also declare IOException.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the content of an existing DOM node as this type instead of parsing serialized
          // text.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream, and any XMLStreamException raised by that
          // stream reaches the caller.
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentAgentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it wraps the given stream so that events read through the wrapper
          // are checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class holds no state and all of its methods are static, so it serves only as a
         * namespace for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
