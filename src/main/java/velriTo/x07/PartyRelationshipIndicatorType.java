/*
 * Represents a string-valued XML schema type as a Java interface and provides static constructors
 * and parsers for it. Its type constant comes from the compiled schema type system found through
 * this interface's own class loader. The companion lookup class caches the interface class, and
 * the constant is resolved from a handle once during interface initialization. Each method of the
 * nested Factory delegates to XmlBeans with that constant, going to the SchemaType for newValue
 * and to the calling thread's context type loader for everything else. The forms without options
 * pass null, and each form with options forwards the caller's.
 */
package velriTo.x07;

/**
 * Because it only extends XmlString, a value of this type is read and set as a string.
 */
public interface PartyRelationshipIndicatorType extends org.apache.xmlbeans.XmlString {

    /**
     * Evaluated once at interface initialization. On the first evaluation cachedClass is null, so
     * the class is loaded by name and cached; after that the cached Class is used. If
     * Class.forName can't find it, the cause is wrapped in NoClassDefFoundError and the interface
     * can't be initialized. The type system name and the handle string are fixed lookup keys that
     * must match entries in the compiled schema visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (PartyRelationshipIndicatorTypeClassLookup.cachedClass == null ?
                            (PartyRelationshipIndicatorTypeClassLookup.cachedClass = PartyRelationshipIndicatorTypeClassLookup.loadClass("velriTo.x07.PartyRelationshipIndicatorType")) :
                            PartyRelationshipIndicatorTypeClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("partyrelationshipindicatortype1e09type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Unlike the loader-based methods, newValue works from the SchemaType alone, turning a
         * Java object such as a String into an instance of this type.
         */
        public static velriTo.x07.PartyRelationshipIndicatorType newValue(Object v) {
            return (velriTo.x07.PartyRelationshipIndicatorType) type.newValue(v);
        }

        /**
         * Returns a new, empty instance obtained from the thread's context type loader with
         * default options.
         */
        public static velriTo.x07.PartyRelationshipIndicatorType newInstance() {
            return (velriTo.x07.PartyRelationshipIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options are forwarded.
         */
        public static velriTo.x07.PartyRelationshipIndicatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.PartyRelationshipIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as XML markup, not taken as a raw value; the cast holds only if
            // the loader yields an object of this type.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument is passed on as is and gives the same result as the
            // one-argument overload.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both XmlException and IOException are declared, since the file must be opened and
            // read before parsing.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL's stream itself; connection or read failures come back as
            // IOException.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which decides the encoding, in contrast to the Reader
            // forms that receive decoded characters.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input here is already characters, so the encoding is fixed by whoever built r.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.PartyRelationshipIndicatorType parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader is supplied already open; no IOException is declared, only
            // XmlException.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.PartyRelationshipIndicatorType parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is converted in memory, so there is no reading step and no IOException.
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream and XMLStreamException types here belong to the XmlBeans stream
         * package, distinct from the javax.xml.stream types used by the XMLStreamReader overloads.
         */
        public static velriTo.x07.PartyRelationshipIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.PartyRelationshipIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PartyRelationshipIndicatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than producing an instance, this hands back a stream built over xis that
         * validates its content against the type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, with the final class, leaves Factory usable only through its
         * static members.
         */
        private Factory() { } // No instance.
    }
}
