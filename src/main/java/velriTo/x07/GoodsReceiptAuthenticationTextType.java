package velriTo.x07;

/**
 * XMLBeans string type for goods receipt authentication texts, resolved from the compiled schema type system.
 */
public interface GoodsReceiptAuthenticationTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized; the holder's cached class supplies the
     * class loader whose compiled type system is searched, so these classes and the schema
     * resources must share that loader or resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((GoodsReceiptAuthenticationTextTypeHolder.cachedClass == null) ? (GoodsReceiptAuthenticationTextTypeHolder.cachedClass = GoodsReceiptAuthenticationTextTypeHolder.classForName("velriTo.x07.GoodsReceiptAuthenticationTextType")) : GoodsReceiptAuthenticationTextTypeHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsreceiptauthenticationtexttype1d53type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, so the result is checked against this type's rules.
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType newValue(final java.lang.Object obj) {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) type.newValue(obj);
        }


        /**
         * Creates an empty instance through the thread's context type loader, so the loader in
         * effect at call time decides how the type is found.
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType newInstance() {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, with the options handed to the loader unchanged.
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed text or content that
            // does not fit the type is reported as XmlException.
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; IOException covers file access, XmlException covers the
            // content.
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the value to parse
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL of the value to parse
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader that is open for reading an XML document
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the Reader has already decoded the text, so the byte encoding is
            // not looked at again here.
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a Reader that is open for reading an XML document
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader that is pointing at the start tag of an element
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must already be positioned at an element start tag, as the parameter note
            // says.
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader that is pointing at the start tag of an element
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be parsed
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the given node as the document root, so only that subtree is converted.
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be parsed
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream interface, which has its own XMLStreamException separate
         * from the javax.xml.stream one.
         */
        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.GoodsReceiptAuthenticationTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.GoodsReceiptAuthenticationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
