/*
 * Defines an XML schema type holding string content, with a static Factory that creates or parses
 * values of it. The `type` constant names the same type system as its sibling types, so all of
 * them resolve from one loaded system, and each uses its own handle to select its type. Every
 * Factory method hands that constant to the current thread's context type loader and casts the
 * result back to this interface. For each input source there are two overloads, one taking
 * XmlOptions and one passing null for defaults.
 */
package velriTo.x07;

/**
 * Inherits string get and set methods from XmlString; this interface contributes only the schema
 * type and the Factory.
 */
public interface GoodsStowageLocationCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, during interface initialization, through this interface's class loader. The
     * first use of any Factory method reads this field and so triggers the lookup, and any lookup
     * error appears there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (GoodsStowageLocationCodeType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle ("goodsstowagelocationcodetypeb4d8type");

    /**
     * Every method here depends on `type`; changing the handle would change what each parse and
     * creation call produces and what the casts expect.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value as this simple type through the schema type directly, without
         * going through a type loader.
         */
        public static velriTo.x07.GoodsStowageLocationCodeType newValue (java.lang.Object obj) {
            return (velriTo.x07.GoodsStowageLocationCodeType) type.newValue (obj);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType newInstance () {
            // Makes an empty instance via the context type loader; null options mean library
            // defaults.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (
                    velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType newInstance (org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form apart from passing the caller's options on.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must contain a complete XML document; text that cannot be parsed as this
            // type ends in XmlException.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this call only; nothing is stored between calls.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems are reported as IOException, while bad XML content is reported
            // as XmlException.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and then parsed, so network or read failures come back
            // as IOException.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose decoding is left to the parser, unlike the Reader overloads.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the declared XML encoding does not affect
            // decoding.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-owned StAX reader; only XmlException is declared.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works on an in-memory DOM node, so there is no I/O and no IOException.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, so XMLStreamException can also be thrown.
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static velriTo.x07.GoodsStowageLocationCodeType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.GoodsStowageLocationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the returned object are validated
            // against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, velriTo.x07.GoodsStowageLocationCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, velriTo.x07.GoodsStowageLocationCodeType.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }
}
