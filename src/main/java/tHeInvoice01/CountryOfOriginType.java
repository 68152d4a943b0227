/*
 * Gives typed access to a country-of-origin XML element holding a CountryCode and a CountryName;
 * only CountryName has isSet and unset methods, so it may be absent while CountryCode has neither.
 * Each value can be read and written in two forms: get/set use plain Java strings, while xget/xset
 * use the typed XML values from velriTo.x07. The nested Factory creates, parses and validates
 * instances, and each of its public methods passes the shared schema handle type to the thread's
 * context type loader.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.OriginCountryIdentificationIdentifierType;
import velriTo.x07.OriginCountryNameTextType;

/**
 * An XML CountryOfOriginType.
 */
public interface CountryOfOriginType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no CountryCode or CountryName content, which the caller then
         * fills with the setters; null options mean the loader's defaults.
         */
        public static CountryOfOriginType newInstance() {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the options to the loader unchanged.
         */
        public static CountryOfOriginType newInstance(XmlOptions options) {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountryOfOriginType parse(String xmlAsString) throws XmlException {
            // The argument is XML text for the whole element, not a country code; text that is not
            // well-formed makes the loader throw XmlException, and a result of another type would
            // make the cast throw ClassCastException.
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountryOfOriginType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountryOfOriginType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountryOfOriginType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CountryOfOriginType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL before parsing, so network or access errors surface as
            // IOException.
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountryOfOriginType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static CountryOfOriginType parse(InputStream is) throws XmlException, IOException {
            // Receives raw bytes, so character decoding is left to the loader.
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountryOfOriginType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static CountryOfOriginType parse(Reader r) throws XmlException, IOException {
            // Receives characters the Reader has already decoded.
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountryOfOriginType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr An XMLStreamReader to parse
         */
        public static CountryOfOriginType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a standard javax StAX reader; unlike the File, URL, stream and
            // Reader forms, it declares no IOException.
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountryOfOriginType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A DOM Node to parse
         */
        public static CountryOfOriginType parse(Node node) throws XmlException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountryOfOriginType parse(Node node, XmlOptions options) throws XmlException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CountryOfOriginType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream from XmlBeans' own org.apache.xmlbeans.xml.stream package
            // rather than the javax StAX API, so it can also throw that package's
            // XMLStreamException.
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountryOfOriginType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryOfOriginType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an instance, and events read through it are
            // checked against this schema type; null options mean default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
                
        /**
         * Do not construct.
         *
         */        
        private Factory() { }        
    }

    /**
     * Resolves the schema handle by name once, when the interface is initialized, using the type
     * system found through this interface's own class loader. The Factory methods pass it to the
     * thread's context type loader, which may be a different loader from this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryOfOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("countryoforigintype981btype");

    /**
     * Gets the CountryCode value
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the CountryCode value
     */
    OriginCountryIdentificationIdentifierType xgetCountryCode();
    
    /**
     * Sets the CountryCode value
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the CountryCode value
     */
    void xsetCountryCode(OriginCountryIdentificationIdentifierType countryCode);
    
    /**
     * Gets the CountryName value
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the CountryName value
     */
    OriginCountryNameTextType xgetCountryName();
    
    /**
     * True if CountryName is set
     */
    boolean isSetCountryName();
    
    /**
     * Sets the CountryName value
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the CountryName value
     */
    void xsetCountryName(OriginCountryNameTextType countryName);
    
    /**
     * Unsets the CountryName value
     */
    void unsetCountryName();
}
