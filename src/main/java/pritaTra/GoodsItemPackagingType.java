/*
 * Maps a goods-item packaging schema type onto a Java interface backed by XmlBeans. It holds three
 * simple values: a ShippingMark text, a decimal NumberOfPackages and a KindOfPackages text. Only
 * ShippingMark has isSet and unset, so it is the one value this interface can leave out or remove;
 * the other two can only be read and replaced. Each value has a plain accessor working with String
 * or BigDecimal and an x-prefixed accessor exposing the schema-typed XML object. The type field is
 * resolved once from the type system bound to this interface's class loader, through the helper
 * class's cached Class and a handle specific to this type. The Factory creates or parses
 * instances.
 */
package pritaTra;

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

import velriTo.x07.ItemShippingMarksTextType;
import velriTo.x07.PackageQuantityType;
import velriTo.x07.PackageTypeTextType;

/**
 * An XML GoodsItemPackagingType.
 */
public interface GoodsItemPackagingType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoodsItemPackagingType$1.class$pritaTra$GoodsItemPackagingType == null
        ? (GoodsItemPackagingType$1.class$pritaTra$GoodsItemPackagingType = GoodsItemPackagingType$1.class$("pritaTra.GoodsItemPackagingType"))
        : GoodsItemPackagingType$1.class$pritaTra$GoodsItemPackagingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitempackagingtype9dc6type");

    /**
     * Gets the "ShippingMark" value
     */
    String getShippingMark();
    
    /**
     * Gets (as xml) the "ShippingMark" value
     */
    ItemShippingMarksTextType xgetShippingMark();
    
    /**
     * True if has "ShippingMark" value
     */
    boolean isSetShippingMark();
    
    /**
     * Sets the "ShippingMark" value
     */
    void setShippingMark(String shippingMark);
    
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
    String getKindOfPackages();
    
    /**
     * Gets (as xml) the "KindOfPackages" value
     */
    PackageTypeTextType xgetKindOfPackages();
    
    /**
     * Sets the "KindOfPackages" value
     */
    void setKindOfPackages(String kindOfPackages);
    
    /**
     * Sets (as xml) the "KindOfPackages" value
     */
    void xsetKindOfPackages(PackageTypeTextType kindOfPackages);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty packaging instance with default options. NumberOfPackages and
         * KindOfPackages must then be set by the caller, because this interface offers no other
         * way to supply them.
         */
        public static GoodsItemPackagingType newInstance() {
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemPackagingType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen options. Passing null repeats the call
         * above exactly.
         */
        public static GoodsItemPackagingType newInstance(XmlOptions options) {
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemPackagingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoodsItemPackagingType parse(String xmlAsString)
            throws XmlException
            {
          // Parses XML text into this type. Text that is not well-formed XML surfaces as
          // XmlException.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(String xmlAsString, XmlOptions options)
            throws XmlException
            {
          // String form with options; null gives the same result as the overload above.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoodsItemPackagingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GoodsItemPackagingType parse(File file)
            throws XmlException, IOException
            {
          // Loads the file's content and parses it. IOException signals reading problems, kept
          // apart from XmlException for bad XML.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( file, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(File file, XmlOptions options)
            throws XmlException, IOException
            {
          // File form with options; null behaves like the one-argument form.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( file, GoodsItemPackagingType.type, options );
        }
        
        public static GoodsItemPackagingType parse(URL u)
            throws XmlException, IOException
            {
          // Retrieves the URL's content and parses it, with the same two kinds of failure as the
          // file form.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( u, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
          // URL form with options; null falls back to the defaults.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( u, GoodsItemPackagingType.type, options );
        }
        
        public static GoodsItemPackagingType parse(InputStream is)
            throws XmlException, IOException
            {
          // Parses raw bytes, leaving the parser to detect the character encoding from the
          // document, for example from its XML declaration.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( is, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
          // Byte-stream form with options; null matches the overload above.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( is, GoodsItemPackagingType.type, options );
        }
        
        public static GoodsItemPackagingType parse(Reader r)
            throws XmlException, IOException
            {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( r, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            {
          // Reader form with options; null behaves like the overload above.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( r, GoodsItemPackagingType.type, options );
        }
        
        public static GoodsItemPackagingType parse(XMLStreamReader sr)
            throws XmlException
            {
          // Builds the instance from StAX reader events. Like the DOM form, it declares only
          // XmlException.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( sr, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          // StAX form with options; null gives the defaults.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( sr, GoodsItemPackagingType.type, options );
        }
        
        public static GoodsItemPackagingType parse(Node node)
            throws XmlException
            {
          // Converts a DOM node already held in memory, avoiding a round trip through serialized
          // text.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( node, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(Node node, XmlOptions options)
            throws XmlException
            {
          // DOM form with options; null matches the overload above.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( node, GoodsItemPackagingType.type, options );
        }
        
        public static GoodsItemPackagingType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Reads the XmlBeans event stream type. Failures of that stream come as
          // XMLStreamException, in addition to XmlException for parsing.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xis, GoodsItemPackagingType.type, null );
        }
        
        public static GoodsItemPackagingType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          // Event-stream form with options; null behaves like the overload above.
          return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xis, GoodsItemPackagingType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Builds no instance. It returns a stream over xis that checks the incoming events
          // against the packaging type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoodsItemPackagingType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          // Validating-stream form with options; null gives default checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoodsItemPackagingType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
