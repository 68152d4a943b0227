/*
 * Maps a string-valued XML schema type onto a Java interface and offers static ways to create or
 * read values of it. The type constant is resolved once, during interface initialization. It
 * locates a compiled schema type system through the class loader of this interface, which a
 * companion lookup class finds, and resolves a handle inside it. Every Factory method hands that
 * constant to XmlBeans: newValue asks the SchemaType directly, while newInstance, parse and
 * newValidatingXMLInputStream go through the type loader for the current thread's context class
 * loader. Overloads without options pass null, so the library defaults apply.
 */
package velriTo.x07;

/**
 * Extending XmlString makes every instance a string-valued simple value with the usual XmlString
 * accessors; nothing is added beyond the type constant and the nested factory.
 */
public interface PartyNameFormatCodeType extends org.apache.xmlbeans.XmlString {

    /**
     * As an interface field this is implicitly public static final, so it is computed once when
     * the interface is initialized. The ternary loads the interface class on first use, stores it
     * in the lookup class and reuses it afterwards. A missing class makes loadClass throw
     * NoClassDefFoundError, and initialization fails. Both the type system name and the handle
     * must match the compiled schema on that loader, and every factory method below depends on
     * this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (PartyNameFormatCodeTypeClassLookup.cachedClass == null ?
                            (PartyNameFormatCodeTypeClassLookup.cachedClass = PartyNameFormatCodeTypeClassLookup.loadClass("velriTo.x07.PartyNameFormatCodeType")) :
                            PartyNameFormatCodeTypeClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("partynameformatcodetype5037type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context type loader, so the result
         * doesn't depend on which class loader the calling thread has set; v is the Java value to
         * convert into this string type.
         */
        public static velriTo.x07.PartyNameFormatCodeType newValue(Object v) {
            return (velriTo.x07.PartyNameFormatCodeType) type.newValue(v);
        }

        /**
         * Creates an empty instance of the type through the thread's context type loader; passing
         * null options means the loader's defaults.
         */
        public static velriTo.x07.PartyNameFormatCodeType newInstance() {
            return (velriTo.x07.PartyNameFormatCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static velriTo.x07.PartyNameFormatCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.PartyNameFormatCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the requested type; input the
            // loader can't parse is reported as XmlException.
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.PartyNameFormatCodeType parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException on top of XmlException, since the loader
            // opens the named file itself.
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.PartyNameFormatCodeType parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.PartyNameFormatCodeType parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which works out the character encoding itself,
            // unlike the Reader overloads whose input is already decoded.
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.PartyNameFormatCodeType parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.PartyNameFormatCodeType parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader the caller already holds, so no IOException is
            // declared; XmlException is the only checked exception.
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.PartyNameFormatCodeType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than from text, so there is no I/O step and
            // no IOException.
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream, so callers catch a different exception type than for the StAX
         * overloads.
         */
        public static velriTo.x07.PartyNameFormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.PartyNameFormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PartyNameFormatCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream layered over xis whose events are checked against the type as they are
         * read, rather than parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class keep Factory as a holder of static methods only.
         */
        private Factory() { } // No instance.
    }
}
