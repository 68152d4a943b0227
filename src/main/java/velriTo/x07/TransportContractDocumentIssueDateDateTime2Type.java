/*
 * Declares a decimal-valued XmlBeans schema type and a static factory that creates, converts and
 * parses values of it. The interface constant `type` is resolved once, when the interface is first
 * initialized. It is found by loading a named type system through this interface's class loader
 * and then looking up a handle inside it. Every Factory method passes that same constant to the
 * library, so each instance it returns is bound to one schema type. Overloads without an options
 * argument pass null, which leaves the library defaults in force.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal means values of this type are read and written through the inherited
 * decimal accessors, such as getBigDecimalValue and setBigDecimalValue.
 */
public interface TransportContractDocumentIssueDateDateTime2Type
        extends XmlDecimal {
    /**
     * The type system is located through this interface's own class loader, while the Factory
     * methods go through the thread's context type loader. The SchemaType resolved here is the
     * target type all of those methods pass along. Both the type-system name and the handle are
     * matched verbatim, so editing either string changes what every factory call resolves to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportContractDocumentIssueDateDateTime2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportcontractdocumentissuedatedatetime2type0286type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type by asking the
         * SchemaType itself rather than a loader. The cast assumes the library returns an object
         * implementing this interface.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type newValue(Object obj) {
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type from the context type loader, with default
         * options because null is passed.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type newInstance() {
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed straight to the
         * loader.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type newInstance(XmlOptions options) {
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(String xmlAsString)
                throws XmlException {
            // Parses XML text with this type given as the target, so the loader builds this type
            // rather than choosing one from the document. Malformed text is reported as
            // XmlException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(String xmlAsString,
                                                                                                XmlOptions options)
                throws XmlException {
            // Same string parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents. Failures reading the file surface as
            // IOException, and XML problems surface as XmlException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(File file,
                                                                                                XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so connection and read errors
            // propagate as IOException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(java.net.URL u,
                                                                                                XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes starting at the stream's current position. Character decoding is
            // left to the parser.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(java.io.InputStream is,
                                                                                                XmlOptions options)
                throws XmlException, IOException {
            // Same byte-stream parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so no byte encoding is
            // applied here.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(java.io.Reader r,
                                                                                                XmlOptions options)
                throws XmlException, IOException {
            // Same Reader parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the value from a StAX reader, consuming events from wherever the caller has
            // positioned it.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(XMLStreamReader sr,
                                                                                                XmlOptions options)
                throws XmlException {
            // Same StAX parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(Node node,
                                                                                                XmlOptions options)
                throws XmlException {
            // Same DOM parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the library's own XMLInputStream type. Stream-level errors are reported
            // as XMLStreamException, separately from XmlException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTime2Type parse(XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the caller's options forwarded unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. It
            // does not return a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
