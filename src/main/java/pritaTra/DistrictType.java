package pritaTra;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * District bean: the code has no isSet or unset, so the schema requires it; the name is optional
 * and can be unset.
 */
public interface DistrictType extends XmlObject {
    /**
     * Resolved once per class load from this package's bundled type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((((DistrictTypeClassRef.districtTypeClass == null) ? (DistrictTypeClassRef.districtTypeClass = DistrictTypeClassRef.classForName("pritaTra.DistrictType")) : DistrictTypeClassRef.districtTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("districttype0b72type"); //$NON-NLS-1$

    /**
     * Gets the "DistrictCode" element
     *
     * @return <code>String</code>
     */
    public String getDistrictCode();

    /**
     * Gets (as xml) the "DistrictCode" element
     *
     * @return <code>XmlString</code>
     */
    public XmlString xgetDistrictCode();

    /**
     * Sets the "DistrictCode" element
     *
     * @param districtCode
     * @return void
     */
    public void setDistrictCode(String districtCode);

    /**
     * Sets (as xml) the "DistrictCode" element
     *
     * @param districtCode
     * @return void
     */
    public void xsetDistrictCode(XmlString districtCode);

    /**
     * Gets the "DistrictName" element
     *
     * @return <code>String</code>
     */
    public String getDistrictName();

    /**
     * Gets (as xml) the "DistrictName" element
     *
     * @return <code>XmlString</code>
     */
    public XmlString xgetDistrictName();

    /**
     * True if has "DistrictName" element
     *
     * @return <code>boolean</code>
     */
    public boolean isSetDistrictName();

    /**
     * Sets the "DistrictName" element
     *
     * @param districtName
     * @return void
     */
    public void setDistrictName(String districtName);

    /**
     * Sets (as xml) the "DistrictName" element
     *
     * @param districtName
     * @return void
     */
    public void xsetDistrictName(XmlString districtName);

    /**
     * Unsets the "DistrictName" element
     *
     * @return void
     */
    public void unsetDistrictName();

    public static final class Factory {
        public static DistrictType newInstance() {
            // Creates an empty instance; the required code stays absent until it is set.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, (XmlOptions) null);
        }

        public static DistrictType newInstance(XmlOptions options) {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistrictType parse(String xmlAsString)
                throws XmlException {
            // Mismatched root types raise XmlException; whether a missing code is reported depends
            // on the options used.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistrictType parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistrictType parse(File file)
                throws XmlException, IOException {
            // File errors raise IOException, bad content XmlException.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistrictType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DistrictType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DistrictType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DistrictType parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // The caller keeps ownership of the stream.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DistrictType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DistrictType parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Encoding has already been applied by the reader.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DistrictType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DistrictType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, (XmlOptions) null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DistrictType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DistrictType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the bean from a DOM node.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, (XmlOptions) null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DistrictType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DistrictType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older stream API with XMLStreamException.
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, (XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DistrictType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DistrictType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instances of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
