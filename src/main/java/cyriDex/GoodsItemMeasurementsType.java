/*
 * Describes an XML schema type with optional GrossWeight and NetWeight child elements, each
 * handled through get, isSet, set, addNew and unset accessors, and supplies a nested Factory for
 * building or parsing instances. Every Factory method goes through the thread's context type
 * loader with the SchemaType held in the static type field, so that field must resolve before any
 * factory call can work. Resolving it loads this interface's own class through
 * GoodsItemMeasurementsTypeClassHelper and caches the Class in the helper's static field. It then
 * uses that class's loader to find the named schema type system and look up this type's handle.
 */
package cyriDex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for the GoodsItemMeasurementsType schema component.
 */
public interface GoodsItemMeasurementsType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The ternary reuses the helper's cached
     * Class if one is stored; otherwise it loads the class by its fully qualified name and stores
     * it. That class's loader is then asked for the named type system, and this type's handle is
     * resolved inside it. A missing class makes the helper throw NoClassDefFoundError, so
     * initialisation fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GoodsItemMeasurementsTypeClassHelper.cachedClass == null
            ? (GoodsItemMeasurementsTypeClassHelper.cachedClass = GoodsItemMeasurementsTypeClassHelper.loadClass("cyriDex.GoodsItemMeasurementsType"))
            : GoodsItemMeasurementsTypeClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("goodsitemmeasurementstype4255type");

    /**
     * Gets the "GrossWeight" element
     */
    cyriDex.GoodsItemGrossWeightType getGrossWeight();

    /**
     * True if has "GrossWeight" element
     */
    boolean isSetGrossWeight();

    /**
     * Sets the "GrossWeight" element
     */
    void setGrossWeight(cyriDex.GoodsItemGrossWeightType grossWeight);

    /**
     * Appends and returns a new empty value (as xml) as the last "GrossWeight" element
     */
    cyriDex.GoodsItemGrossWeightType addNewGrossWeight();

    /**
     * Unsets the "GrossWeight" element
     */
    void unsetGrossWeight();

    /**
     * Gets the "NetWeight" element
     */
    cyriDex.GoodsItemNetWeightType getNetWeight();

    /**
     * True if has "NetWeight" element
     */
    boolean isSetNetWeight();

    /**
     * Sets the "NetWeight" element
     */
    void setNetWeight(cyriDex.GoodsItemNetWeightType netWeight);

    /**
     * Appends and returns a new empty value (as xml) as the last "NetWeight" element
     */
    cyriDex.GoodsItemNetWeightType addNewNetWeight();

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
         * Creates a blank instance bound to type, with no GrossWeight or NetWeight until a setter
         * or an addNew method adds one; the null argument leaves the loader's default options in
         * force.
         */
        public static cyriDex.GoodsItemMeasurementsType newInstance()
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options shape creation; passing
         * null gives the no-argument behaviour exactly.
         */
        public static cyriDex.GoodsItemMeasurementsType newInstance(XmlOptions options)
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cyriDex.GoodsItemMeasurementsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML bound to type; text that is not well-formed raises
          // XmlException.
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply to this call only; the target is still the static type field.
         */
        public static cyriDex.GoodsItemMeasurementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static cyriDex.GoodsItemMeasurementsType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads from a file path, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static cyriDex.GoodsItemMeasurementsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content through the URL, so connection or access failures surface as
         * IOException.
         */
        public static cyriDex.GoodsItemMeasurementsType parse(java.net.URL u) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static cyriDex.GoodsItemMeasurementsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static cyriDex.GoodsItemMeasurementsType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static cyriDex.GoodsItemMeasurementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the caller has already decoded, the counterpart of the InputStream
         * overload for callers holding text rather than bytes.
         */
        public static cyriDex.GoodsItemMeasurementsType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static cyriDex.GoodsItemMeasurementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader's events; no IOException is declared because
         * nothing is opened here.
         */
        public static cyriDex.GoodsItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static cyriDex.GoodsItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text, so only XmlException can be raised.
         */
        public static cyriDex.GoodsItemMeasurementsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static cyriDex.GoodsItemMeasurementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static cyriDex.GoodsItemMeasurementsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static cyriDex.GoodsItemMeasurementsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (cyriDex.GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against type as they pass, so invalid content is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant; the wrapped stream and the type checked against match the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
