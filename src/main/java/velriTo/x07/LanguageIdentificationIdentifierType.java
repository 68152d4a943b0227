/*
 * Gives a schema-defined string type a typed Java face, so XML text can be created, parsed or
 * checked as a value of that one type. The interface holds a single SchemaType in its type field,
 * looked up once from a compiled type system through the interface's own class loader. Every
 * Factory method hands that same type to XmlBeans, either to build or convert a value or to read
 * XML from one of several input sources. Overloads without an options argument forward null, so
 * XmlBeans defaults apply, and each parse result is cast back to this interface before it is
 * returned.
 */
package velriTo.x07;

/**
 * Extending XmlString gives every instance the string value accessors of that base type, so
 * callers can read or assign the text directly without unwrapping anything.
 */
public interface LanguageIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * This lookup runs when the interface is first initialized, and any Factory call that reads
     * this field triggers it. If the type system or the handle cannot be resolved, Java reports
     * the failure as an initializer error, and later uses of the interface fail as well. This
     * lookup uses the interface's class loader, while the methods below go through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LanguageIdentificationIdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
                    "languageidentificationidentifiertypef0cbtype");

    /**
     * The factory class which can be used to create instances of the enclosing
     * XMLBean type.
     */
    public final class Factory {
        /**
         * Converts an arbitrary Java object to a value of this type by calling the SchemaType
         * directly, bypassing the context type loader used by the other methods. The cast throws
         * ClassCastException if the returned object does not implement this interface.
         */
        public static velriTo.x07.LanguageIdentificationIdentifierType newValue(Object o) {
            return (velriTo.x07.LanguageIdentificationIdentifierType) type.newValue(o);
        }

        /**
         * Creates a new, empty instance of the type with default options and parses nothing, so
         * the caller must assign any content afterwards.
         */
        public static velriTo.x07.LanguageIdentificationIdentifierType newInstance() {
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(velriTo.x07.LanguageIdentificationIdentifierType.type,
                            null);
        }

        /**
         * Differs from the no-argument form only in that the caller's options reach the loader
         * instead of null.
         */
        public static velriTo.x07.LanguageIdentificationIdentifierType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(velriTo.x07.LanguageIdentificationIdentifierType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup rather than as the bare value, and any failure to
            // parse it surfaces as XmlException from the loader. On success, the cast narrows the
            // generic result to this interface.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            velriTo.x07.LanguageIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given, so passing null here behaves the same as the
            // one-argument overload.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            velriTo.x07.LanguageIdentificationIdentifierType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a failed read surfaces as IOException, while
            // bad content surfaces as XmlException.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds caller options to the file overload and leaves the rest of its behaviour
            // unchanged.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            options);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network or access failures appear as
            // IOException before any XML is examined.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the caller's options forwarded to the loader.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            options);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
            // which supply characters that are already decoded.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream overload, with the same decoding behaviour.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            options);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as delivered, so choosing the right charset is
            // up to whoever built the Reader.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, velriTo.x07.LanguageIdentificationIdentifierType.type,
                            options);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader supplied by the caller. Only XmlException is
            // declared, because no separate I/O call appears in this path.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, velriTo.x07.LanguageIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            velriTo.x07.LanguageIdentificationIdentifierType.type, options);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text, which is why no
            // IOException is declared.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, velriTo.x07.LanguageIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            velriTo.x07.LanguageIdentificationIdentifierType.type, options);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface rather than StAX, so stream errors arrive as
            // that package's XMLStreamException alongside XmlException.
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, velriTo.x07.LanguageIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.LanguageIdentificationIdentifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.LanguageIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            velriTo.x07.LanguageIdentificationIdentifierType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed value, tied to this type, so checking
            // happens as the caller reads events rather than all at once beforehand.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velriTo.x07.LanguageIdentificationIdentifierType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the one-argument wrapper, but the caller's options are passed through to govern
            // the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velriTo.x07.LanguageIdentificationIdentifierType.type, options);
        }

        /**
         * The Factory holds no fields, so its static methods share no state between calls beyond
         * what the loader itself keeps.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
