/*
 * Binds one schema complex type that carries a single reference identifier, so Java code can
 * create, parse, read and change it. The value is offered in two views that read and write the
 * same content: a plain String through get/set, and a typed identifier object through xget/xset.
 * The static type field resolves the compiled schema type once, and every Factory method passes
 * that same SchemaType to the XmlBeans loader. As a result, any object that is created or parsed
 * comes back bound to this type and can be cast to this interface.
 */
package pritaTra;

public interface OtherReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * through this interface's own class loader by its holder name, and the handle then picks this
     * type out of it. The other binding types in this package use the same holder name, so they
     * all resolve from one compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OtherReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("otherreferencetypeeb45type");

    /**
     * Returns the element's content as a plain String. xgetReferenceID returns the same content as
     * a typed schema object, which keeps its type information for validation.
     */
    java.lang.String getReferenceID();

    velriTo.x07.ReferenceIdentificationIdentifierType xgetReferenceID();

    /**
     * Stores a String as the element's content. xsetReferenceID stores a typed value instead. No
     * isSet or unset pair is declared for this element, so these accessors can replace its value
     * but cannot remove it.
     */
    void setReferenceID(java.lang.String referenceID);

    void xsetReferenceID(velriTo.x07.ReferenceIdentificationIdentifierType referenceID);

    /**
     * Holds only static methods. Each method fetches the context type loader at call time, and
     * that loader depends on the calling thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance of the type, not yet filled from any XML, using default
         * options. The overload below accepts caller-supplied XmlOptions.
         */
        public static OtherReferenceType newInstance() {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OtherReferenceType.type, null);
        }

        public static OtherReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OtherReferenceType.type, options);
        }

        /**
         * Parses XML text against this type; passing null for options means default parsing.
         * Malformed XML raises XmlException. Because the result is cast to this interface, a
         * loaded object of any other type would raise ClassCastException.
         */
        public static OtherReferenceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OtherReferenceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while bytes or characters are
         * read, so these overloads declare IOException alongside XmlException.
         */
        public static OtherReferenceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OtherReferenceType.type, options);
        }

        public static OtherReferenceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OtherReferenceType.type, options);
        }

        public static OtherReferenceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OtherReferenceType.type, options);
        }

        public static OtherReferenceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OtherReferenceType.type, options);
        }

        /**
         * StAX reader and DOM node sources supply XML that is already being read, so only
         * XmlException is declared. As with the other pairs, the two overloads differ only in
         * passing null or the caller's options.
         */
        public static OtherReferenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OtherReferenceType.type, options);
        }

        public static OtherReferenceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OtherReferenceType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which reports failures in the stream
         * itself as XMLStreamException.
         */
        public static OtherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OtherReferenceType.type, null);
        }

        public static OtherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OtherReferenceType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type,
         * rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OtherReferenceType.type, null);
        }

        /**
         * Same as the previous method, but passes the caller's options to the validating wrapper
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OtherReferenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
