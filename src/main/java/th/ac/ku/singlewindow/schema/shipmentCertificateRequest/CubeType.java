/*
 * Gives typed access to a cube measurement: a decimal Volume element and a MeasureUnitCode
 * attribute. Each value can be read as a plain Java value (a BigDecimal or an enum constant) with
 * get/set, or as a schema-typed node with the x-prefixed xget/xset pair. Both forms act on the
 * same element or attribute, so a value written one way can be read back the other way. Only the
 * attribute has isSet and unset, so the unit alone can be tested for presence and removed through
 * this interface. The static type field binds the interface to its schema type, and the Factory
 * uses that type for creation, parsing and validating streams.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML CubeType.
 * <p/>
 * This is a complex type.
 */
public interface CubeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation. The type system is looked up through this
     * interface's own class loader, and resolveHandle picks this complex type out of it. Every
     * Factory method below depends on this value. An exception raised while loading it appears on
     * the first use of CubeType or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CubeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("cubetype797btype");

    /**
     * Gets the "Volume" element
     */
    java.math.BigDecimal getVolume();

    /**
     * Gets (as xml) the "Volume" element
     */
    velriTo.x07.ItemGrossVolumeMeasureType xgetVolume();

    /**
     * Sets the "Volume" element
     */
    void setVolume(java.math.BigDecimal volume);

    /**
     * Sets (as xml) the "Volume" element
     */
    void xsetVolume(velriTo.x07.ItemGrossVolumeMeasureType volume);

    /**
     * Gets the "MeasureUnitCode" attribute
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Gets (as xml) the "MeasureUnitCode" attribute
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * True if has "MeasureUnitCode" attribute
     */
    boolean isSetMeasureUnitCode();

    /**
     * Sets the "MeasureUnitCode" attribute
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);

    /**
     * Sets (as xml) the "MeasureUnitCode" attribute
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);

    /**
     * Unsets the "MeasureUnitCode" attribute
     */
    void unsetMeasureUnitCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached cube. getVolume returns null and isSetMeasureUnitCode returns
         * false until each is set.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType newInstance() {
            // The loader comes from the thread's context class loader, while the explicit type
            // argument decides what is built. The null argument means default options.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * Options-taking form of newInstance. A null argument yields the same object kind as the
         * form above, which passes null itself.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML typed as a cube. Malformed text raises XmlException instead
            // of returning an object.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * String parse with caller options; null options make it identical to the one-argument
         * version.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so file-system failures surface as IOException and
            // malformed content as XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network or access problems surface as
         * IOException before parsing begins.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * URL parse with options; null reproduces the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Parses from a byte stream and lets the loader decode characters. The stream's content is
         * consumed by the read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * Byte-stream parse with options, otherwise identical to the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Parses from a character reader. Decoding has already happened in the reader, so the
         * loader never sees raw bytes.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * Reader parse carrying options; null options match the plain reader form.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared because no java.io reading happens
         * in this call.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * StAX parse with options passed straight to the loader.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Turns an existing DOM node into a typed cube view without any text parsing step.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * DOM variant with options; null gives the same result as the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream. This adds XMLStreamException to the declared
         * failures for problems in the stream itself.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * XMLInputStream parse with options, otherwise the same as the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the cube
         * type. It yields a stream, not a CubeType, so an instance still needs a parse call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, null);
        }

        /**
         * Validating wrapper with options for the loader; with null options it matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType.type, options);
        }

        /**
         * Factory sits inside an interface, which makes it implicitly static; it is reached as
         * CubeType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
