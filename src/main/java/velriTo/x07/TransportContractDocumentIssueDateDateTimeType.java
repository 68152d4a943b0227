/*
 * Declares a second decimal-valued XmlBeans schema type with its own static factory for creating,
 * converting and parsing values. The constant `type` comes from the same type-system name as
 * TransportContractDocumentIssueDateDateTime2Type, but it resolves a different handle. It is
 * looked up once, when the interface is initialized. Each Factory method hands that constant to
 * the thread's context type loader as the target type and casts the result to this interface.
 * Overloads without options pass null, so library defaults apply.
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
 * Values are decimals handled through the accessors inherited from XmlDecimal, such as
 * getBigDecimalValue and setBigDecimalValue.
 */
public interface TransportContractDocumentIssueDateDateTimeType
        extends XmlDecimal {
    /**
     * The type system is loaded through this interface's class loader, and the handle selects one
     * type inside it. The strings must match exactly, because every Factory method below relies on
     * the SchemaType obtained here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportContractDocumentIssueDateDateTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportcontractdocumentissuedatedatetimetype51eetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the
         * SchemaType itself rather than a loader. The cast assumes the result implements this
         * interface.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType newValue(Object obj) {
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) type.newValue(obj);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType newInstance() {
            // Creates an empty instance from the context type loader, passing null so default
            // options are used.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader
            // unchanged.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text with this type as the explicit target rather than a type inferred
            // from the document. Syntax errors surface as XmlException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(String xmlAsString,
                                                                                               XmlOptions options)
                throws XmlException {
            // Same string parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(File file)
                throws XmlException, IOException {
            // Parses the file's contents. Read failures come back as IOException, and XML errors
            // come back as XmlException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(File file,
                                                                                               XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the content behind the URL before parsing, so connection and read failures
            // surface as IOException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(java.net.URL u,
                                                                                               XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream's current position and leaves character decoding to the
            // parser.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(java.io.InputStream is,
                                                                                               XmlOptions options)
                throws XmlException, IOException {
            // Same byte-stream parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so no byte encoding step happens
            // here.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(java.io.Reader r,
                                                                                               XmlOptions options)
                throws XmlException, IOException {
            // Same Reader parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader's current position to build the value.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(XMLStreamReader sr,
                                                                                               XmlOptions options)
                throws XmlException {
            // Same StAX parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(Node node)
                throws XmlException {
            // Builds the value from an in-memory DOM node rather than serialized text.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(Node node,
                                                                                               XmlOptions options)
                throws XmlException {
            // Same DOM parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses the library's own XMLInputStream. Stream failures appear as
            // XMLStreamException, in addition to XmlException.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.TransportContractDocumentIssueDateDateTimeType parse(XMLInputStream xis,
                                                                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the caller's options forwarded.
            return (velriTo.x07.TransportContractDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so each event is validated against this type as it is read. It
            // returns that wrapper, not a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
