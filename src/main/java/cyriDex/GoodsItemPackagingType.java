/*
 * Describes an XML schema type for package details: an optional ShippingMark text, a decimal
 * NumberOfPackages and a KindOfPackages text. Each can be handled as a Java value or, through the
 * x-prefixed accessors, as its schema type. Only ShippingMark has isSet and unset, so it is the
 * one field a caller can test for or remove. The nested Factory creates, parses or validates
 * instances through the context type loader against the SchemaType in the static type field. That
 * field is resolved by loading this interface through GoodsItemPackagingTypeClassHelper, caching
 * the Class in the helper, and looking up a named type system in that class's loader.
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

import velriTo.x07.ItemShippingMarksTextType;
import velriTo.x07.PackageQuantityType;
import velriTo.x07.PackageTypeTextType;

/**
 * XmlBeans type for the GoodsItemPackagingType schema component.
 */
public interface GoodsItemPackagingType extends XmlObject
{
    /**
     * Computed once, while the interface is initialised. The ternary loads the interface's Class
     * through the helper only when the helper's cache is null, storing it so the check finds it
     * afterwards. The Class's loader is used to find the type system, and resolveHandle returns
     * the SchemaType for this type. If the class cannot be loaded, NoClassDefFoundError propagates
     * and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GoodsItemPackagingTypeClassHelper.cachedClass == null
            ? (GoodsItemPackagingTypeClassHelper.cachedClass = GoodsItemPackagingTypeClassHelper.loadClass("cyriDex.GoodsItemPackagingType"))
            : GoodsItemPackagingTypeClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("goodsitempackagingtypebc09type");

    /**
     * Gets the "ShippingMark" value
     */
    java.lang.String getShippingMark();

    /**
     * Gets (as xml) the "ShippingMark" value
     */
    ItemShippingMarksTextType xgetShippingMark();

    /**
     * True if "ShippingMark" is set
     */
    boolean isSetShippingMark();

    /**
     * Sets the "ShippingMark" value
     */
    void setShippingMark(java.lang.String shippingMark);

    /**
     * Sets (as xml) the "ShippingMark" value
     */
    void xsetShippingMark(ItemShippingMarksTextType shippingMark);

    /**
     * Unsets the "ShippingMark" value
     */
    void unsetShippingMark();

    /**
     * Gets the "NumberOfPackages" value
     */
    java.math.BigDecimal getNumberOfPackages();

    /**
     * Gets (as xml) the "NumberOfPackages" value
     */
    PackageQuantityType xgetNumberOfPackages();

    /**
     * Sets the "NumberOfPackages" value
     */
    void setNumberOfPackages(java.math.BigDecimal numberOfPackages);

    /**
     * Sets (as xml) the "NumberOfPackages" value
     */
    void xsetNumberOfPackages(PackageQuantityType numberOfPackages);

    /**
     * Gets the "KindOfPackages" value
     */
    java.lang.String getKindOfPackages();

    /**
     * Gets (as xml) the "KindOfPackages" value
     */
    PackageTypeTextType xgetKindOfPackages();

    /**
     * Sets the "KindOfPackages" value
     */
    void setKindOfPackages(java.lang.String kindOfPackages);

    /**
     * Sets (as xml) the "KindOfPackages" value
     */
    void xsetKindOfPackages(PackageTypeTextType kindOfPackages);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance of type with none of ShippingMark, NumberOfPackages or
         * KindOfPackages present; callers add each through its setter.
         */
        public static cyriDex.GoodsItemPackagingType newInstance()
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller's options govern creation; null makes it identical to the no-argument
         * overload.
         */
        public static cyriDex.GoodsItemPackagingType newInstance(XmlOptions options)
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cyriDex.GoodsItemPackagingType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole XML string into an instance bound to type; text that is not well-formed
          // raises XmlException.
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options affect only this parse; the target type is always the static type field.
         */
        public static cyriDex.GoodsItemPackagingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static cyriDex.GoodsItemPackagingType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads from a file, so an unreadable or missing file raises IOException, while bad XML
          // raises XmlException.
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static cyriDex.GoodsItemPackagingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document through the URL; connection and read failures surface as
         * IOException.
         */
        public static cyriDex.GoodsItemPackagingType parse(java.net.URL u) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static cyriDex.GoodsItemPackagingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static cyriDex.GoodsItemPackagingType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static cyriDex.GoodsItemPackagingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded characters, the text counterpart of the InputStream overload.
         */
        public static cyriDex.GoodsItemPackagingType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static cyriDex.GoodsItemPackagingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader, declaring only XmlException since
         * no resource is opened here.
         */
        public static cyriDex.GoodsItemPackagingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static cyriDex.GoodsItemPackagingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static cyriDex.GoodsItemPackagingType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static cyriDex.GoodsItemPackagingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static cyriDex.GoodsItemPackagingType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static cyriDex.GoodsItemPackagingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (cyriDex.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so each event is validated against type as it is read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validation wrapper with caller-supplied options; the type checked against stays the
         * static field.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members of Factory are static, so callers reach them only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
