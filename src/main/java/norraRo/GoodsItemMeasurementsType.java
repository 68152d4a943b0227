/*
 * Models an XML complex type with two child elements, a gross weight and a net weight, each a
 * pritaTra object that can be read, replaced, tested for presence, appended fresh or removed. A
 * single SchemaType constant binds the interface to its entry in a compiled XMLBeans type system.
 * Each static Factory method passes that constant to the context type loader, so objects created
 * or parsed here carry this schema type. Callers either start empty with newInstance and fill it
 * through set or addNew, or parse existing XML, and use isSet to tell an absent element from a
 * present one before calling get.
 */
package norraRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GoodsItemMeasurementsType.
 *
 * This is a complex type.
 */
public interface GoodsItemMeasurementsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the type system stored
     * under the given name, loaded through this interface's own class loader, for the entry with
     * the given handle. Using that class loader ties the schema lookup to the same classpath the
     * interface came from. The cast narrows the general schema component that resolveHandle
     * returns. All creation, parsing and validation in Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    norraRo.GoodsItemMeasurementsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
                    "goodsitemmeasurementstyped5dftype");

    /**
     * Gets the "GrossWeight" element
     */
    pritaTra.GoodsItemGrossWeightType getGrossWeight();


    /**
     * True if has "GrossWeight" element
     */
    boolean isSetGrossWeight();

    /**
     * Sets the "GrossWeight" element
     */
    void setGrossWeight(pritaTra.GoodsItemGrossWeightType grossWeight);


    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    pritaTra.GoodsItemGrossWeightType addNewGrossWeight();

    /**
     * Unsets the "GrossWeight" element
     */
    void unsetGrossWeight();

    /**
     * Gets the "NetWeight" element
     */
    pritaTra.GoodsItemNetWeightType getNetWeight();


    /**
     * True if has "NetWeight" element
     */
    boolean isSetNetWeight();

    /**
     * Sets the "NetWeight" element
     */
    void setNetWeight(pritaTra.GoodsItemNetWeightType netWeight);


    /**
     * Appends and returns a new empty "NetWeight" element
     */
    pritaTra.GoodsItemNetWeightType addNewNetWeight();

    /**
     * Unsets the "NetWeight" element
     */
    void unsetNetWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader. Neither GrossWeight
         * nor NetWeight is present, so isSet reports false for both until set or addNew is called.
         * Null options select the loader's defaults.
         */
        public static norraRo.GoodsItemMeasurementsType newInstance() {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().newInstance(norraRo.GoodsItemMeasurementsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static norraRo.GoodsItemMeasurementsType newInstance(XmlOptions options) {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().newInstance(norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norraRo.GoodsItemMeasurementsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory. Content that is not well formed is reported
            // as XmlException, and the result is cast to this interface because the loader is
            // asked for this exact schema type.
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norraRo.GoodsItemMeasurementsType.type, null);
        }

        /**
         * Options-taking overload; every one-argument parse method in this class passes null where
         * these pass options.
         */
        public static norraRo.GoodsItemMeasurementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norraRo.GoodsItemMeasurementsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file. Trouble opening or reading it surfaces as
            // IOException, separate from an XmlException for bad content.
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(file, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static norraRo.GoodsItemMeasurementsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(file, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * @param u the URL whose content will be parsed
         */
        public static norraRo.GoodsItemMeasurementsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so connection or access errors
            // arrive as IOException.
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(u, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static norraRo.GoodsItemMeasurementsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(u, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static norraRo.GoodsItemMeasurementsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding.
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(is, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static norraRo.GoodsItemMeasurementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(is, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static norraRo.GoodsItemMeasurementsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not govern how the input is read.
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(r, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static norraRo.GoodsItemMeasurementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(r, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current event; unlike the file and stream
         * forms, this form declares only XmlException.
         */
        public static norraRo.GoodsItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(sr, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static norraRo.GoodsItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(sr, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static norraRo.GoodsItemMeasurementsType parse(org.w3c.dom.Node node) throws XmlException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(node, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static norraRo.GoodsItemMeasurementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(node, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors are reported as its
         * XMLStreamException.
         */
        public static norraRo.GoodsItemMeasurementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(xis, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static norraRo.GoodsItemMeasurementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse(xis, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * Returns no parsed object. Instead it wraps the given stream so that its events are
         * checked against this schema type as they are consumed, which lets a caller validate
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norraRo.GoodsItemMeasurementsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norraRo.GoodsItemMeasurementsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
