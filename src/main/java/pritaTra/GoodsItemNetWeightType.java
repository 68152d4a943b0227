/*
 * Maps a net-weight schema type onto a Java interface backed by XmlBeans: a decimal Measure value
 * plus a unit code taken from an enumeration. The type field is resolved once, like that of the
 * other generated types, from the type system bound to this interface's class loader, using a
 * handle specific to this type. Measure has plain and x-prefixed accessors but no isSet or unset,
 * while MeasureUnitCode also has isSet and unset, so through this interface only the unit code can
 * be removed. The plain accessors convert values to BigDecimal or an Enum constant. The x-prefixed
 * ones expose the schema-typed XML object, which keeps the XML form of the value. The Factory
 * creates or parses instances.
 */
package pritaTra;

import javax.xml.stream.XMLStreamReader;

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
 * An XML GoodsItemNetWeightType.
 */
public interface GoodsItemNetWeightType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoodsItemNetWeightType$1.class$pritaTra$GoodsItemNetWeightType == null
        ? (GoodsItemNetWeightType$1.class$pritaTra$GoodsItemNetWeightType = GoodsItemNetWeightType$1.class$("pritaTra.GoodsItemNetWeightType"))
        : GoodsItemNetWeightType$1.class$pritaTra$GoodsItemNetWeightType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemnetweighttype0914type");

    /**
     * Gets the "Measure" value
     */
    java.math.BigDecimal getMeasure();
    
    /**
     * Gets (as xml) the "Measure" value
     */
    GoodsItemNetWeightMeasureType xgetMeasure();
    
    /**
     * Sets the "Measure" value
     */
    void setMeasure(java.math.BigDecimal measure);
    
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
     * True if has "MeasureUnitCode" value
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
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. The caller then sets Measure and, if
         * needed, MeasureUnitCode.
         */
        public static GoodsItemNetWeightType newInstance() {
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemNetWeightType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen options. Passing null gives exactly the
         * call above.
         */
        public static GoodsItemNetWeightType newInstance(XmlOptions options) {
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemNetWeightType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoodsItemNetWeightType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. getMeasure then yields the value as a BigDecimal, so a
          // text value such as 12.50 avoids the rounding a binary double would bring.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options; null falls back to the defaults used by the overload above.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoodsItemNetWeightType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GoodsItemNetWeightType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading problems and XmlException covers
          // content that is not well-formed XML.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( file, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; null behaves like the one-argument form.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( file, GoodsItemNetWeightType.type, options );
        }
        
        public static GoodsItemNetWeightType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two kinds of failure as the
          // file form.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( u, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options; null gives default parsing.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( u, GoodsItemNetWeightType.type, options );
        }
        
        public static GoodsItemNetWeightType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the document itself rather than passed
          // in.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( is, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with options; null matches the overload above.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( is, GoodsItemNetWeightType.type, options );
        }
        
        public static GoodsItemNetWeightType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's own decoding decides how the text
          // is read.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( r, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options; null behaves like the overload above.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( r, GoodsItemNetWeightType.type, options );
        }
        
        public static GoodsItemNetWeightType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX reader events. Only XmlException is declared here, since this form has
          // no IOException in its throws clause.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; null gives the defaults.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, GoodsItemNetWeightType.type, options );
        }
        
        public static GoodsItemNetWeightType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node into this type without turning it back into text first.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( node, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options; null matches the overload above.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( node, GoodsItemNetWeightType.type, options );
        }
        
        public static GoodsItemNetWeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream type. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException for parsing.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, GoodsItemNetWeightType.type, null );
        }
        
        public static GoodsItemNetWeightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with options; null behaves like the overload above.
          return (GoodsItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, GoodsItemNetWeightType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that checks the incoming events against the net-weight type
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoodsItemNetWeightType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream form with options; null gives default checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoodsItemNetWeightType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
