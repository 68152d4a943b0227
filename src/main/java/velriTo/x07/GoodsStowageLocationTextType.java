/*
 * Defines an XML schema type whose value is a string, with a static Factory for creating and
 * parsing instances of it. Its `type` constant is resolved from the same named type system as the
 * neighbouring types and selected by its own handle. Each Factory method passes that constant to
 * the current thread's context type loader and casts the result to this interface. Every input
 * source comes as a pair of overloads, with caller options or with null for defaults.
 */
package velriTo.x07;

/**
 * String content and its accessors come from XmlString; only the type handle and Factory are added
 * here.
 */
public interface GoodsStowageLocationTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once, when the interface itself is initialized, using this interface's class
     * loader to find the type system. Any Factory call reads this field, so a resolution error
     * shows up on the first such call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (GoodsStowageLocationTextType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle ("goodsstowagelocationtexttypec598type");

    /**
     * Holds only static methods; the shared `type` argument is what keeps the casts on each return
     * consistent with the created objects.
     */
    public static final class Factory {
        /**
         * Converts a Java value into this simple type by way of the schema type, not through a
         * type loader.
         */
        public static velriTo.x07.GoodsStowageLocationTextType newValue (java.lang.Object obj) {
            return (velriTo.x07.GoodsStowageLocationTextType) type.newValue (obj);
        }

        public static velriTo.x07.GoodsStowageLocationTextType newInstance () {
            // Empty instance from the context type loader, which follows the calling thread's
            // context class loader; null means default options.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (
                    velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType newInstance (org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.GoodsStowageLocationTextType parse (java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document of this type; unparsable input raises
            // XmlException.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse and are not kept afterwards.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationTextType parse (java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers trouble reading the file; XmlException covers content that is not
            // valid XML for this type.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationTextType parse (java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is retrieved from the URL before parsing, so connection or read errors
            // become IOException.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationTextType parse (java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, decoded by the parser, in contrast to the Reader overloads.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationTextType parse (java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declared in the XML
            // changes nothing.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node in memory, so no IOException is possible from this
            // method.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's XMLInputStream, which adds XMLStreamException to the failures.
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationTextType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.GoodsStowageLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against this type as they are read
            // through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, velriTo.x07.GoodsStowageLocationTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, tied to the same `type` constant.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, velriTo.x07.GoodsStowageLocationTextType.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }
}
