/*
 * Binds this Java interface to one string-based schema type and offers static ways to create or
 * read values of it. The type constant is looked up once, when the interface is first initialized,
 * from a schema type system loaded through the interface's own class loader. Every Factory method
 * hands that constant to XMLBeans so the library knows which schema type to build or expect, then
 * casts the result to this interface. Parsing covers strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream, each in a form with and without XmlOptions.
 */
package velriTo.x07;

/**
 * An XML SectorRequirementOrConditionTextType.
 */
public interface SectorRequirementOrConditionTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public, static and final, so it is set once when the interface is initialized and
     * shared by every caller and every Factory method below. The type system is found through this
     * interface's own class loader, then the handle picks one type out of it; the cast narrows the
     * looked-up component to SchemaType. An exception here fails the interface's initialization,
     * after which every later use of the interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SectorRequirementOrConditionTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("sectorrequirementorconditiontexttype1712type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself instead of the context type loader that
         * the remaining methods use, so only the class loader that resolved type matters here.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType newValue(Object obj) {
            return (velriTo.x07.SectorRequirementOrConditionTextType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of the type; the type loader comes from the current thread's
         * context, so the result can depend on the calling thread.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType newInstance() {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that options reaches the loader instead of
         * null.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare value; passing type tells the loader
            // which schema type the document should have, and badly formed text ends in
            // XmlException.
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; trouble reading it raises IOException,
            // while content that is not acceptable XML raises XmlException.
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so the same two exception kinds apply as for files.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the loader decides the character encoding from the XML itself, unlike the
         * Reader form below, which receives characters already decoded.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded by the caller's Reader, so no encoding detection on bytes
         * takes place in this form.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is only passed on; nothing here opens or closes it, and unlike the byte
         * and file forms no IOException is declared.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node rather than text; the node is passed to the loader unchanged.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream form; its stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static velriTo.x07.SectorRequirementOrConditionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.SectorRequirementOrConditionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.SectorRequirementOrConditionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a value object: the loader checks the events of
         * xis against type while they are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static and use only the shared type constant, so an instance would carry
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
