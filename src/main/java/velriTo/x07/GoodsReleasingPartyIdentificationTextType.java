/*
 * Defines an XML schema type whose content is a plain string, plus a static Factory that creates
 * values of it or reads them from XML. The `type` constant is resolved once from a named type
 * system and is the single piece of state every Factory method uses. Each method passes that
 * constant to the type loader of the current thread's context class loader, so the result can be
 * cast back to this interface. Every source (string, file, URL, byte stream, reader, StAX reader,
 * DOM node, XMLInputStream) has a pair of overloads: one with caller options and one that passes
 * null, which means library defaults.
 */
package velriTo.x07;

/**
 * Extends XmlString, so instances carry string content and inherit its get and set methods for
 * that text; this interface adds only the schema type handle and the Factory.
 */
public interface GoodsReleasingPartyIdentificationTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, and the handle string picks this one type out of it. Every
     * Factory method reads this field, so the first factory call triggers the lookup, and any
     * error from it appears on that call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (GoodsReleasingPartyIdentificationTextType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle ("goodsreleasingpartyidentificationtexttype2f99type");

    /**
     * Static entry points only. Each method passes the same `type` constant, which is what makes
     * the cast on every return line match the object the loader builds.
     */
    public static final class Factory {
        /**
         * Turns an existing Java value into an instance of this simple type by asking the schema
         * type itself, not a type loader, to wrap it.
         */
        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType newValue (java.lang.Object obj) {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) type.newValue (obj);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType newInstance () {
            // Creates an empty instance through the context type loader, which depends on the
            // calling thread's context class loader rather than the loader that resolved `type`.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType newInstance (org.apache.xmlbeans.XmlOptions options) {
            // The same creation path as the no-argument form, except that the caller's options
            // reach the loader instead of null.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document to be read as this type; input that
            // cannot be parsed surfaces as XmlException.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader unchanged, so parser settings chosen by the
            // caller apply to this one call only.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; problems opening or reading the file come back as
            // IOException, separate from XmlException for bad XML.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so a failing connection or read
            // surfaces as IOException.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller; only XmlException is
            // declared, so stream failures cannot arrive as a checked IOException.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree, so no I/O happens and only
            // XmlException is declared.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static velriTo.x07.GoodsReleasingPartyIdentificationTextType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.GoodsReleasingPartyIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one so that events read through it are checked
            // against this type; callers read from the returned stream, not the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the wrapper; both forms validate against the same `type`
            // constant.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, velriTo.x07.GoodsReleasingPartyIdentificationTextType.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }
}
