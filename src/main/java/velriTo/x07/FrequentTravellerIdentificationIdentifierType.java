/*
 * Declares an XmlBeans binding for a string-valued schema simple type, plus a static Factory that
 * creates and parses instances. The schema type is resolved once, during interface initialization,
 * from the same compiled type system name that the other bindings in this package use. The lookup
 * runs through the class loader of this interface, with the Class object cached in
 * FrequentTravellerIdentificationIdentifierTypeLiterals. Except for newValue, each Factory method
 * obtains the context type loader per call and passes it type. Overloads vary only in input source
 * and in optional XmlOptions, with null meaning defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * String-valued because it extends XmlString; the schema limits on the value live in the
 * SchemaType stored in type.
 */
public interface FrequentTravellerIdentificationIdentifierType extends XmlString
{
    /**
     * Evaluated a single time, since interface fields are static and final. The conditional loads
     * the interface class by name on first use and stores it, so later evaluations skip the
     * lookup. If the class cannot be found, classForName throws NoClassDefFoundError and interface
     * initialization fails. The type system is loaded through that class's loader, so its
     * resources have to be visible to it, and resolveHandle chooses this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((FrequentTravellerIdentificationIdentifierTypeLiterals.frequentTravellerIdentificationIdentifierTypeClass == null)
                            ? FrequentTravellerIdentificationIdentifierTypeLiterals.frequentTravellerIdentificationIdentifierTypeClass = FrequentTravellerIdentificationIdentifierTypeLiterals
                                    .classForName("velriTo.x07.FrequentTravellerIdentificationIdentifierType")
                            : FrequentTravellerIdentificationIdentifierTypeLiterals.frequentTravellerIdentificationIdentifierTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("frequenttravelleridentificationidentifiertypece64type");

    /**
     * Inside this nested class, the unqualified name type refers to the enclosing interface's
     * field, so each method binds its result to this schema type.
     */
    public final static class Factory {
        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType newValue(java.lang.Object obj) {
            // Converts a Java object straight into a value of this type according to the schema
            // type's rules; no XML text is parsed.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) type.newValue(obj);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType newInstance() {
            // Creates an empty instance with default options through the current thread's context
            // type loader.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Empty instance created with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup rather than the bare identifier value; a plain object belongs
            // with newValue. Malformed or non-matching input raises XmlException.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged; null gives the same result as the
            // single-argument form.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file; reading problems raise IOException and parse problems raise
            // XmlException.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens the URL, so connection or access failures surface as
            // IOException.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream to its end and leaves encoding detection to the parser.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so no encoding is detected.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events starting at the reader's current position.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of text.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is XmlBeans' own XMLInputStream, which is why XMLStreamException is
            // declared.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static velriTo.x07.FrequentTravellerIdentificationIdentifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (velriTo.x07.FrequentTravellerIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, wraps xis in a stream that validates its events
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes sure Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
