/*
 * Describes an XML schema type holding a decimal Measure value and a MeasureUnitCode. Each can be
 * read or written as a plain Java value (BigDecimal or an enum constant) or, through the
 * x-prefixed accessors, as its schema type; only the unit code has isSet and unset. The nested
 * Factory creates, parses or validates instances through the context type loader, always targeting
 * the SchemaType in the static type field. That field is resolved by loading this interface
 * through GoodsItemNetWeightTypeClassHelper, caching the Class there, and looking up a named type
 * system in that class's loader.
 */
package cyriDex;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.GoodsItemNetWeightMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

/**
 * XmlBeans type for the GoodsItemNetWeightType schema component.
 */
public interface GoodsItemNetWeightType extends XmlObject
{
    /**
     * Runs during interface initialisation. If the helper has no cached Class yet, the ternary
     * loads this interface by name and stores the result, so later reads reuse it. The class's
     * loader supplies the type system, and resolveHandle picks this type out of it. A failed class
     * load ends in NoClassDefFoundError from the helper, so type is never left unresolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GoodsItemNetWeightTypeClassHelper.cachedClass == null
            ? (GoodsItemNetWeightTypeClassHelper.cachedClass = GoodsItemNetWeightTypeClassHelper.loadClass("cyriDex.GoodsItemNetWeightType"))
            : GoodsItemNetWeightTypeClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("goodsitemnetweighttype46d7type");

    /**
     * Gets the "Measure" value
     */
    BigDecimal getMeasure();

    /**
     * Gets (as xml) the "Measure" value
     */
    GoodsItemNetWeightMeasureType xgetMeasure();

    /**
     * Sets the "Measure" value
     */
    void setMeasure(BigDecimal measure);

    /**
     * Sets (as xml) the "Measure" value
     */
    void xsetMeasure(GoodsItemNetWeightMeasureType measure);

    /**
     * Gets the "MeasureUnitCode" value
     */
    MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Gets (as xml) the "MeasureUnitCode" value
     */
    MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * True if "MeasureUnitCode" is set
     */
    boolean isSetMeasureUnitCode();

    /**
     * Sets the "MeasureUnitCode" value
     */
    void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);

    /**
     * Sets (as xml) the "MeasureUnitCode" value
     */
    void xsetMeasureUnitCode(MeasurementUnitCodeType measureUnitCode);

    /**
     * Unsets the "MeasureUnitCode" value
     */
    void unsetMeasureUnitCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty instance of type; Measure and MeasureUnitCode are filled in afterwards
         * through their setters.
         */
        public static cyriDex.GoodsItemNetWeightType newInstance()
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to creation; null here behaves like the no-argument
         * overload, which passes null itself.
         */
        public static cyriDex.GoodsItemNetWeightType newInstance(XmlOptions options)
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cyriDex.GoodsItemNetWeightType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML string into an instance of type; malformed text raises
          // XmlException.
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Per-call options for parsing the string; the target type is fixed by the static field.
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static cyriDex.GoodsItemNetWeightType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the document from a file, so I/O failures appear as IOException alongside
          // XmlException for parse errors.
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from a URL; failures while connecting or reading raise IOException.
         */
        public static cyriDex.GoodsItemNetWeightType parse(java.net.URL u) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Accepts a byte stream, so the parser, not the caller, turns bytes into characters.
         */
        public static cyriDex.GoodsItemNetWeightType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Accepts a character stream for callers that already hold decoded text.
         */
        public static cyriDex.GoodsItemNetWeightType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events from the reader; only XmlException is declared.
         */
        public static cyriDex.GoodsItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds a DOM node the caller already has; no text is parsed and no I/O exception is
         * declared.
         */
        public static cyriDex.GoodsItemNetWeightType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors come out as XMLStreamException.
         */
        public static cyriDex.GoodsItemNetWeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static cyriDex.GoodsItemNetWeightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (cyriDex.GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream that validates events against type while they are read, instead of
         * returning a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validation wrapper as the single-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
