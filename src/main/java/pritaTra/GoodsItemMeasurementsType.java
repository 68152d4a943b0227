/*
 * Maps an XML schema complex type with two child elements, GrossWeight and NetWeight, onto a Java
 * interface backed by the XmlBeans runtime. The static type field links the interface to its
 * compiled schema type. On first initialization it takes this interface's Class from the helper
 * class's cached field, loading it by name if the field is still null. It then asks XmlBeans for
 * the type system reachable from that class's loader and resolves the type by its handle. Each
 * child element has get, isSet, set, addNew and unset accessors, so either weight can be absent,
 * replaced or created empty in place. The nested Factory passes this type and optional XmlOptions
 * to the context type loader and casts the result back to this interface.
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

/**
 * An XML GoodsItemMeasurementsType.
 */
public interface GoodsItemMeasurementsType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoodsItemMeasurementsType$1.class$pritaTra$GoodsItemMeasurementsType == null
        ? (GoodsItemMeasurementsType$1.class$pritaTra$GoodsItemMeasurementsType = GoodsItemMeasurementsType$1.class$("pritaTra.GoodsItemMeasurementsType"))
        : GoodsItemMeasurementsType$1.class$pritaTra$GoodsItemMeasurementsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemmeasurementstyped912type");

    /**
     * Gets the "GrossWeight" element
     */
    GoodsItemGrossWeightType getGrossWeight();
    
    /**
     * True if has "GrossWeight" element
     */
    boolean isSetGrossWeight();
    
    /**
     * Sets the "GrossWeight" element
     */
    void setGrossWeight(GoodsItemGrossWeightType grossWeight);
    
    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    GoodsItemGrossWeightType addNewGrossWeight();
    
    /**
     * Unsets the "GrossWeight" element
     */
    void unsetGrossWeight();
    
    /**
     * Gets the "NetWeight" element
     */
    GoodsItemNetWeightType getNetWeight();
    
    /**
     * True if has "NetWeight" element
     */
    boolean isSetNetWeight();
    
    /**
     * Sets the "NetWeight" element
     */
    void setNetWeight(GoodsItemNetWeightType netWeight);
    
    /**
     * Appends and returns a new empty "NetWeight" element
     */
    GoodsItemNetWeightType addNewNetWeight();
    
    /**
     * Unsets the "NetWeight" element
     */
    void unsetNetWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a fresh instance with default options and no child elements yet. Callers fill the
         * weights afterwards through setGrossWeight or addNewGrossWeight and the matching net
         * weight methods.
         */
        public static GoodsItemMeasurementsType newInstance() {
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemMeasurementsType.type, null );
        }
        
        /**
         * Works like the no-argument form, but lets the caller tune how the instance is created.
         * Passing null gives the same call as the overload above, which hard-codes null.
         */
        public static GoodsItemMeasurementsType newInstance(XmlOptions options) {
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemMeasurementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoodsItemMeasurementsType parse(String xmlAsString)
            throws XmlException
            {
          // Parses the whole string as XML and returns it typed as this interface. Malformed XML
          // is reported as XmlException.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoodsItemMeasurementsType.type, null );
        }
        
        /**
         * The options let the caller adjust parsing. A null argument matches the one-argument form
         * exactly.
         */
        public static GoodsItemMeasurementsType parse(String xmlAsString, XmlOptions options)
            throws XmlException
            {
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoodsItemMeasurementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GoodsItemMeasurementsType parse(File file)
            throws XmlException, IOException
            {
          // Reads the file and parses its content. I/O problems surface as IOException, kept apart
          // from XmlException, which signals bad XML.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( file, GoodsItemMeasurementsType.type, null );
        }
        
        public static GoodsItemMeasurementsType parse(File file, XmlOptions options)
            throws XmlException, IOException
            {
          // File form with caller-supplied options; null behaves like the overload above.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( file, GoodsItemMeasurementsType.type, options );
        }
        
        public static GoodsItemMeasurementsType parse(URL u)
            throws XmlException, IOException
            {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( u, GoodsItemMeasurementsType.type, null );
        }
        
        public static GoodsItemMeasurementsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
          // URL form with options; a null value falls back to the defaults used by the overload
          // above.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( u, GoodsItemMeasurementsType.type, options );
        }
        
        public static GoodsItemMeasurementsType parse(InputStream is)
            throws XmlException, IOException
            {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark rather than from an argument here.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( is, GoodsItemMeasurementsType.type, null );
        }
        
        public static GoodsItemMeasurementsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
          // Byte-stream form with options; null gives the default behaviour.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( is, GoodsItemMeasurementsType.type, options );
        }
        
        public static GoodsItemMeasurementsType parse(Reader r)
            throws XmlException, IOException
            {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( r, GoodsItemMeasurementsType.type, null );
        }
        
        public static GoodsItemMeasurementsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            {
          // Reader form with options; null matches the overload above.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( r, GoodsItemMeasurementsType.type, options );
        }
        
        public static GoodsItemMeasurementsType parse(XMLStreamReader sr)
            throws XmlException
            {
          // Builds the instance from a StAX reader's events. Only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( sr, GoodsItemMeasurementsType.type, null );
        }
        
        public static GoodsItemMeasurementsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          // StAX form with options; null behaves like the overload above.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( sr, GoodsItemMeasurementsType.type, options );
        }
        
        public static GoodsItemMeasurementsType parse(Node node)
            throws XmlException
            {
          // Turns an existing DOM node into this type, so a tree already held in memory need not
          // be written out as text and parsed again.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( node, GoodsItemMeasurementsType.type, null );
        }
        
        public static GoodsItemMeasurementsType parse(Node node, XmlOptions options)
            throws XmlException
            {
          // DOM form with options; null gives the defaults.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( node, GoodsItemMeasurementsType.type, options );
        }
        
        public static GoodsItemMeasurementsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Reads from the XmlBeans event stream type, which can also raise XMLStreamException
          // from the underlying stream.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xis, GoodsItemMeasurementsType.type, null );
        }
        
        public static GoodsItemMeasurementsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          // Event-stream form with options; null matches the overload above.
          return (GoodsItemMeasurementsType) XmlBeans.getContextTypeLoader().parse( xis, GoodsItemMeasurementsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Builds no object. It returns a stream over xis whose events are checked against this
          // schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoodsItemMeasurementsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          // Validating-stream form with options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoodsItemMeasurementsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
