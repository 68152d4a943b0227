/*
 * Binds a schema complex type holding two optional parts of a discharge location: an identifier
 * and a name. Each part has a full accessor set: a String get/set, a typed xget/xset, isSet to
 * test whether the element is present, and unset to remove it. Because each part can be absent,
 * callers should check isSet before treating an element as present. The static type field resolves
 * the compiled schema type once, and Factory passes it to the XmlBeans context type loader for
 * every create, parse and validating-stream call.
 */
package pritaTra;

public interface PortOfDischargeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the first time the interface is initialized, through its own class loader and the
     * type system holder it shares with the other bindings in this package. Each Factory method
     * depends on this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PortOfDischargeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("portofdischargetype9208type");

    /**
     * Returns the identifier element's content as a String. isSetDischargeLocationID distinguishes
     * an absent element from a present one.
     */
    java.lang.String getDischargeLocationID();

    /**
     * Returns the same identifier as a typed schema object, which carries its type so it can be
     * validated or passed to xset.
     */
    velriTo.x07.ConsignmentDischargeLocationIdentifierType xgetDischargeLocationID();

    /**
     * Reports whether the identifier element is present. For example, after
     * unsetDischargeLocationID() it returns false, and a later setDischargeLocationID("A") makes
     * it return true again.
     */
    boolean isSetDischargeLocationID();

    /**
     * Stores the String as the identifier's content. xsetDischargeLocationID does the same from a
     * typed value.
     */
    void setDischargeLocationID(java.lang.String dischargeLocationID);

    void xsetDischargeLocationID(
            velriTo.x07.ConsignmentDischargeLocationIdentifierType dischargeLocationID);

    /**
     * Removes the identifier element, so isSetDischargeLocationID returns false until it is set
     * again.
     */
    void unsetDischargeLocationID();

    /**
     * Reads the name element as a String. Like the identifier, the element is optional, so its
     * presence is reported separately by isSetDischargeLocationName.
     */
    java.lang.String getDischargeLocationName();

    /**
     * Typed view of the name element, for callers that need its schema type rather than a plain
     * String.
     */
    velriTo.x07.ConsignmentDischargeLocationTextType xgetDischargeLocationName();

    boolean isSetDischargeLocationName();

    /**
     * Writes the name from a String. xsetDischargeLocationName writes it from a typed text value.
     */
    void setDischargeLocationName(java.lang.String dischargeLocationName);

    void xsetDischargeLocationName(
            velriTo.x07.ConsignmentDischargeLocationTextType dischargeLocationName);

    /**
     * Removes the name element without touching the identifier's own accessors.
     */
    void unsetDischargeLocationName();

    /**
     * Contains only static methods. Each fetches the loader tied to the calling thread's context
     * class loader at call time and passes it this interface's SchemaType.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. Both optional elements start out unset
         * until a setter is called.
         */
        public static PortOfDischargeType newInstance() {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PortOfDischargeType.type, options);
        }

        /**
         * Parses XML text against this type; null options selects default parsing. XmlException
         * covers malformed input, and the cast to this interface fails with ClassCastException if
         * any other type is returned.
         */
        public static PortOfDischargeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PortOfDischargeType.type, options);
        }

        /**
         * File, URL, byte-stream and character-stream sources may fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static PortOfDischargeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PortOfDischargeType.type, options);
        }

        public static PortOfDischargeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PortOfDischargeType.type, options);
        }

        public static PortOfDischargeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PortOfDischargeType.type, options);
        }

        public static PortOfDischargeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PortOfDischargeType.type, options);
        }

        /**
         * StAX and DOM sources are already open or already built, so these overloads declare only
         * XmlException. Each pair differs only in passing null or the caller's options.
         */
        public static PortOfDischargeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PortOfDischargeType.type, options);
        }

        public static PortOfDischargeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PortOfDischargeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static PortOfDischargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PortOfDischargeType.type, null);
        }

        public static PortOfDischargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortOfDischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PortOfDischargeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortOfDischargeType.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortOfDischargeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
