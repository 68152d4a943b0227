/*
 * Defines a schema-backed XML string type and gives callers static ways to create or parse
 * instances of it. The single static type handle is resolved when the interface is first
 * initialized, and every factory method hands that same SchemaType to XmlBeans. As a result, all
 * instances built here share one schema definition. Parsing methods come in pairs for each kind of
 * input source: one passes null options and the other forwards the caller's XmlOptions. Each
 * result is cast back to this interface, so the cast relies on the loader returning an instance of
 * the requested type.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML consignmentidentificationidentifiertype.
 *
 * This is an atomic type based on an XML string.
 */
public interface ConsignmentIdentificationIdentifierType extends XmlString {
    /**
     * Loads the compiled type system named by the resource string through this interface's own
     * class loader, then looks up this type by its handle. As an interface constant it is computed
     * once, at initialization, and is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                                                .typeSystemForClassLoader(
                                                                    ConsignmentIdentificationIdentifierType.class
                                                                        .getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                                                                .resolveHandle("consignmentidentificationidentifiertype9018type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by asking the SchemaType itself,
         * rather than going through the context type loader as the other factory methods do.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType newValue(Object obj) {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no options. XmlBeans.getContextTypeLoader resolves types
         * through the current thread's context class loader, so the loader used here can vary with
         * the calling thread.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType newInstance() {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to control how the
         * new instance is created.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType newInstance(XmlOptions options) {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(String xmlAsString)
            throws XmlException {
            // Treats the string as XML text to be parsed, not as the bare string value. Passing
            // the type tells the loader which schema type to build.
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString, type, null);
        }

        /**
         * Works like the single-argument string parse, but the caller's options reach the parser,
         * for example to change how the text is read.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(File file)
            throws XmlException, IOException {
            // Reads the whole file. A read failure surfaces as IOException, and XML that cannot be
            // parsed surfaces as XmlException, so callers must handle both.
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(file, type, null);
        }

        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException alongside parse errors.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(URL u)
            throws XmlException, IOException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(u, type, null);
        }

        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(InputStream is)
            throws XmlException, IOException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(is, type, null);
        }

        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding the caller applied when building the
         * Reader decides how the text is read.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(Reader r)
            throws XmlException, IOException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(r, type, null);
        }

        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened. For this source only
         * XmlException is declared, with no IOException.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(XMLStreamReader sr)
            throws XmlException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr, type, null);
        }

        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no I/O exception is declared,
         * only parse or type errors.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(Node node)
            throws XmlException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(node, type, null);
        }

        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
         * failures next to XmlException.
         */
        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis, type, null);
        }

        public static velriTo.x07.ConsignmentIdentificationIdentifierType parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.ConsignmentIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. The caller reads from the returned stream, not from the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the single-argument validating wrapper, but the caller's options reach the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
