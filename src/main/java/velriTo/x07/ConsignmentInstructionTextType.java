/*
 * Models an XML schema simple type based on xs:string and exposes static helpers that create or
 * parse instances of it. One SchemaType constant, resolved once when the interface initializes, is
 * the shared key every Factory method passes to XmlBeans. Each input kind has a pair of parse
 * methods: one with null options and one that forwards caller options. Every result is cast to
 * this interface, so the cast depends on the loader producing the requested type.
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
 * An XML consignmentinstructiontexttype.
 *
 * This is an atomic type based on an XML string.
 */
public interface ConsignmentInstructionTextType extends XmlString {
    /**
     * Finds this type inside the compiled type system named by the resource string, loaded through
     * this interface's class loader. As an interface field it is resolved only once and then
     * reused by all Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                                                .typeSystemForClassLoader(
                                                                    ConsignmentInstructionTextType.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                                                                .resolveHandle("consignmentinstructiontexttype311ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType directly to turn an arbitrary Java object into a value of this type,
         * without using the context type loader.
         */
        public static velriTo.x07.ConsignmentInstructionTextType newValue(Object obj) {
            return (velriTo.x07.ConsignmentInstructionTextType) type.newValue(obj);
        }

        /**
         * Builds an empty instance with no options. It goes through the loader tied to the current
         * thread's context class loader.
         */
        public static velriTo.x07.ConsignmentInstructionTextType newInstance() {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type, null);
        }

        /**
         * Creates an instance like the no-argument form, but lets the caller supply XmlOptions for
         * how it is created.
         */
        public static velriTo.x07.ConsignmentInstructionTextType newInstance(XmlOptions options) {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentInstructionTextType parse(String xmlAsString)
            throws XmlException {
            // Parses the argument as XML markup, not as the raw text value. The type argument
            // tells the loader which schema type to instantiate.
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML markup in the same way, but also passes the caller's options on to the
         * parser.
         */
        public static velriTo.x07.ConsignmentInstructionTextType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentInstructionTextType parse(File file)
            throws XmlException, IOException {
            // Loads and parses the whole file. Both I/O failures and malformed XML propagate to
            // the caller as checked exceptions.
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(file, type, null);
        }

        public static velriTo.x07.ConsignmentInstructionTextType parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing. A failure to reach it is reported as IOException
         * rather than XmlException.
         */
        public static velriTo.x07.ConsignmentInstructionTextType parse(URL u)
            throws XmlException, IOException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(u, type, null);
        }

        public static velriTo.x07.ConsignmentInstructionTextType parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the document's own encoding information governs how the bytes are
         * decoded.
         */
        public static velriTo.x07.ConsignmentInstructionTextType parse(InputStream is)
            throws XmlException, IOException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(is, type, null);
        }

        public static velriTo.x07.ConsignmentInstructionTextType parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(is, type, options);
        }

        /**
         * Parses characters the caller has already decoded. The Reader's decoding therefore
         * decides the resulting text.
         */
        public static velriTo.x07.ConsignmentInstructionTextType parse(Reader r)
            throws XmlException, IOException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(r, type, null);
        }

        public static velriTo.x07.ConsignmentInstructionTextType parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(r, type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader. For this source only XmlException is
         * declared.
         */
        public static velriTo.x07.ConsignmentInstructionTextType parse(XMLStreamReader sr)
            throws XmlException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr, type, null);
        }

        public static velriTo.x07.ConsignmentInstructionTextType parse(
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr, type, options);
        }

        /**
         * Starts from an in-memory DOM node, so only parse or type errors can be thrown, with no
         * I/O exceptions.
         */
        public static velriTo.x07.ConsignmentInstructionTextType parse(Node node)
            throws XmlException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(node, type, null);
        }

        public static velriTo.x07.ConsignmentInstructionTextType parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static velriTo.x07.ConsignmentInstructionTextType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis, type, null);
        }

        public static velriTo.x07.ConsignmentInstructionTextType parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.ConsignmentInstructionTextType) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this type as they are consumed, so
         * callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Builds the same validating wrapper, but forwards the caller's options to the validator.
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
