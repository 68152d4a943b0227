/*
 * Gives typed access to an XML element holding a gross volume as a BigDecimal and a measurement
 * unit code; only the unit has isSet and unset methods, so it may be absent while the volume has
 * neither. The unit comes in two forms: getMeasureUnitCode returns an enumeration constant of
 * dorroRex.MeasureUnitCodedType, while xgetMeasureUnitCode returns the XML value
 * MeasurementUnitCodeType from velriTo.x07, so the plain and typed forms come from different
 * packages. The nested Factory creates, parses and validates instances by passing the shared
 * handle type to the thread's context type loader.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

import velriTo.x07.ItemGrossVolumeMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML CubeType.
 */
public interface CubeType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no volume and no unit; isSetMeasureUnitCode reports false
         * until setMeasureUnitCode is called.
         */
        public static CubeType newInstance() {
            return (CubeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CubeType newInstance(XmlOptions options) {
            return (CubeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CubeType parse(String xmlAsString) throws XmlException {
            // Parses the XML text with default settings; malformed text raises XmlException, and
            // the result is cast to this interface.
            return (CubeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options straight to the loader, so use this form when parsing needs
         * non-default settings.
         */
        public static CubeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CubeType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (CubeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CubeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CubeType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection problems surface as IOException.
            return (CubeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CubeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static CubeType parse(InputStream is) throws XmlException, IOException {
            // The stream's bytes are parsed as XML, and decoding them is left to the loader.
            return (CubeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CubeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static CubeType parse(Reader r) throws XmlException, IOException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CubeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr An XMLStreamReader to parse
         */
        public static CubeType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a javax StAX reader, and this form declares only XmlException.
            return (CubeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CubeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A DOM Node to parse
         */
        public static CubeType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node with default settings.
            return (CubeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CubeType parse(Node node, XmlOptions options) throws XmlException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CubeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLInputStream from XmlBeans' own streaming API, whose
            // XMLStreamException is not the javax class.
            return (CubeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CubeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CubeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a CubeType, so a caller can check a volume element's
            // events against this type while streaming it.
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
     * Looks up this type's schema handle by name in the type system found through CubeType's class
     * loader. The lookup runs once, when the interface initializes, and if it throws, the
     * interface fails to initialize and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CubeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("cubetype2947type");

    /**
     * Gets the Volume value
     */
    BigDecimal getVolume();
    
    /**
     * Gets (as xml) the Volume value
     */
    ItemGrossVolumeMeasureType xgetVolume();
    
    /**
     * Sets the Volume value
     */
    void setVolume(BigDecimal volume);
    
    /**
     * Sets (as xml) the Volume value
     */
    void xsetVolume(ItemGrossVolumeMeasureType volume);
    
    /**
     * Gets the MeasureUnitCode value
     */
    MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * Gets (as xml) the MeasureUnitCode value
     */
    MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * True if MeasureUnitCode is set
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the MeasureUnitCode value
     */
    void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);
    
    /**
     * Sets (as xml) the MeasureUnitCode value
     */
    void xsetMeasureUnitCode(MeasurementUnitCodeType measureUnitCode);
    
    /**
     * Unsets the MeasureUnitCode value
     */
    void unsetMeasureUnitCode();
}
