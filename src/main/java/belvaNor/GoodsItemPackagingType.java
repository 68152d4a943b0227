package belvaNor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GoodsItemPackagingType.
 *
 * This is a complex type.
 */
public interface GoodsItemPackagingType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the type system
   * found through this interface's own class loader. Every factory method below passes this
   * handle, so if the handle or the system name stops matching the compiled schema resources,
   * class loading fails and no instance can be created or parsed.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GoodsItemPackagingType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitempackagingtype1810type");
  
  /**
   * Gets the "ShippingMark" element
   */
  java.lang.String getShippingMark();
  
  /**
   * Gets (as xml) the "ShippingMark" element
   */
  velriTo.x07.ItemShippingMarksTextType xgetShippingMark();
  
  /**
   * True if has "ShippingMark" element
   */
  boolean isSetShippingMark();
  
  /**
   * Sets the "ShippingMark" element
   */
  void setShippingMark(java.lang.String shippingMark);
  
  /**
   * Sets (as xml) the "ShippingMark" element
   */
  void xsetShippingMark(velriTo.x07.ItemShippingMarksTextType shippingMark);
  
  /**
   * Unsets the "ShippingMark" element
   */
  void unsetShippingMark();
  
  /**
   * Gets the "NumberOfPackages" element
   */
  java.math.BigDecimal getNumberOfPackages();
  
  /**
   * Gets (as xml) the "NumberOfPackages" element
   */
  velriTo.x07.PackageQuantityType xgetNumberOfPackages();
  
  /**
   * Sets the "NumberOfPackages" element
   */
  void setNumberOfPackages(java.math.BigDecimal numberOfPackages);
  
  /**
   * Sets (as xml) the "NumberOfPackages" element
   */
  void xsetNumberOfPackages(velriTo.x07.PackageQuantityType numberOfPackages);
  
  /**
   * Gets the "KindOfPackages" element
   */
  java.lang.String getKindOfPackages();
  
  /**
   * Gets (as xml) the "KindOfPackages" element
   */
  velriTo.x07.PackageTypeTextType xgetKindOfPackages();
  
  /**
   * Sets the "KindOfPackages" element
   */
  void setKindOfPackages(java.lang.String kindOfPackages);
  
  /**
   * Sets (as xml) the "KindOfPackages" element
   */
  void xsetKindOfPackages(velriTo.x07.PackageTypeTextType kindOfPackages);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance of this type with default options. The required elements
     * NumberOfPackages and KindOfPackages start out absent, so the caller must set them before the
     * result validates.
     */
    public static belvaNor.GoodsItemPackagingType newInstance() {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer creation. A null options
     * argument acts like the no-argument form.
     */
    public static belvaNor.GoodsItemPackagingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static belvaNor.GoodsItemPackagingType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as this type with default options. Malformed XML raises
      // XmlException, and the cast assumes the loader returns an instance of this interface for
      // this type.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * Same as the string parse, with caller options such as validation or error listeners.
     */
    public static belvaNor.GoodsItemPackagingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static belvaNor.GoodsItemPackagingType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file as this type. A read failure surfaces as IOException and bad XML
      // as XmlException.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static belvaNor.GoodsItemPackagingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static belvaNor.GoodsItemPackagingType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses its content as this type. Network or access failures surface as
      // IOException.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static belvaNor.GoodsItemPackagingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static belvaNor.GoodsItemPackagingType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses the stream as this type. The caller still owns the stream and must close it.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * InputStream parse with caller options. The caller keeps ownership of the stream.
     */
    public static belvaNor.GoodsItemPackagingType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static belvaNor.GoodsItemPackagingType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters from the reader, so byte decoding is already fixed by the reader. The
      // caller must close the reader.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static belvaNor.GoodsItemPackagingType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static belvaNor.GoodsItemPackagingType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds an instance of this type from the StAX reader's events. Only XmlException is
      // declared for this path.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static belvaNor.GoodsItemPackagingType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static belvaNor.GoodsItemPackagingType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds an instance of this type from an existing DOM node.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static belvaNor.GoodsItemPackagingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static belvaNor.GoodsItemPackagingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as
      // XMLStreamException.
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static belvaNor.GoodsItemPackagingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (belvaNor.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /**
     * Wraps the input stream so its events are checked against this type as they are read. No
     * object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.GoodsItemPackagingType.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.GoodsItemPackagingType.type, options );
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
