package belvaNor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GoodsItemType.
 *
 * This is a complex type.
 */
public interface GoodsItemType extends XmlObject
{
  /**
   * Resolved once at class load from the same schema type system as the sibling types. The factory
   * methods depend on this handle matching the compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GoodsItemType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemtypeae53type");
  
  /**
   * Gets the "ScientificName" element
   */
  java.lang.String getScientificName();
  
  /**
   * Gets (as xml) the "ScientificName" element
   */
  velriTo.x07.GoodsItemDescriptionTextType xgetScientificName();
  
  /**
   * Sets the "ScientificName" element
   */
  void setScientificName(java.lang.String scientificName);
  
  /**
   * Sets (as xml) the "ScientificName" element
   */
  void xsetScientificName(velriTo.x07.GoodsItemDescriptionTextType scientificName);
  
  /**
   * Gets the "ItemDescription" element
   */
  java.lang.String getItemDescription();
  
  /**
   * Gets (as xml) the "ItemDescription" element
   */
  velriTo.x07.GoodsItemDescriptionTextType xgetItemDescription();
  
  /**
   * Sets the "ItemDescription" element
   */
  void setItemDescription(java.lang.String itemDescription);
  
  /**
   * Sets (as xml) the "ItemDescription" element
   */
  void xsetItemDescription(velriTo.x07.GoodsItemDescriptionTextType itemDescription);
  
  /**
   * Gets the "CodeNumber" element
   */
  java.lang.String getCodeNumber();
  
  /**
   * Gets (as xml) the "CodeNumber" element
   */
  velriTo.x07.GoodsItemTypeCodeType xgetCodeNumber();
  
  /**
   * True if has "CodeNumber" element
   */
  boolean isSetCodeNumber();
  
  /**
   * Sets the "CodeNumber" element
   */
  void setCodeNumber(java.lang.String codeNumber);
  
  /**
   * Sets (as xml) the "CodeNumber" element
   */
  void xsetCodeNumber(velriTo.x07.GoodsItemTypeCodeType codeNumber);
  
  /**
   * Unsets the "CodeNumber" element
   */
  void unsetCodeNumber();
  
  /**
   * Gets array of all "GoodsItemPackaging" elements
   */
  belvaNor.GoodsItemPackagingType[] getGoodsItemPackagingArray();
  
  /**
   * Gets ith "GoodsItemPackaging" element
   */
  belvaNor.GoodsItemPackagingType getGoodsItemPackagingArray( int i );
  
  /**
   * Returns number of "GoodsItemPackaging" element
   */
  int sizeOfGoodsItemPackagingArray();
  
  /**
   * Sets array of all "GoodsItemPackaging" element
   */
  void setGoodsItemPackagingArray( belvaNor.GoodsItemPackagingType[] goodsItemPackagingArray );
  
  /**
   * Sets ith "GoodsItemPackaging" element
   */
  void setGoodsItemPackagingArray( int i, belvaNor.GoodsItemPackagingType goodsItemPackaging );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GoodsItemPackaging" element
   */
  belvaNor.GoodsItemPackagingType insertNewGoodsItemPackaging( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
   */
  belvaNor.GoodsItemPackagingType addNewGoodsItemPackaging();
  
  /**
   * Removes the ith "GoodsItemPackaging" element
   */
  void removeGoodsItemPackaging( int i );
  
  /**
   * Gets the "ItemValues" element
   */
  belvaNor.ItemValuesType getItemValues();
  
  /**
   * True if has "ItemValues" element
   */
  boolean isSetItemValues();
  
  /**
   * Sets the "ItemValues" element
   */
  void setItemValues( belvaNor.ItemValuesType itemValues );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ItemValues" element
   */
  belvaNor.ItemValuesType addNewItemValues();
  
  /**
   * Unsets the "ItemValues" element
   */
  void unsetItemValues();
  
  /**
   * Gets the "RequiredTemperature" element
   */
  belvaNor.RequiredTemperatureType getRequiredTemperature();
  
  /**
   * True if has "RequiredTemperature" element
   */
  boolean isSetRequiredTemperature();
  
  /**
   * Sets the "RequiredTemperature" element
   */
  void setRequiredTemperature( belvaNor.RequiredTemperatureType requiredTemperature );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RequiredTemperature" element
   */
  belvaNor.RequiredTemperatureType addNewRequiredTemperature();
  
  /**
   * Unsets the "RequiredTemperature" element
   */
  void unsetRequiredTemperature();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty GoodsItemType. ScientificName and ItemDescription have no isSet or unset
     * methods, so they are required, and the caller must fill them in before the result validates.
     */
    public static belvaNor.GoodsItemType newInstance() {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * Same as the no-argument form, with caller options.
     */
    public static belvaNor.GoodsItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.GoodsItemType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static belvaNor.GoodsItemType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a string as a GoodsItemType. Any GoodsItemPackaging children are read as an ordered
      // array, and indexed access uses zero-based positions.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * String parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.GoodsItemType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static belvaNor.GoodsItemType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file as this type. Read errors surface as IOException.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.GoodsItemType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static belvaNor.GoodsItemType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL and parses it as this type.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.GoodsItemType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static belvaNor.GoodsItemType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses the stream as this type. The stream is left for the caller to close.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * InputStream parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.GoodsItemType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static belvaNor.GoodsItemType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses the reader's characters as this type. The reader is left for the caller to close.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.GoodsItemType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static belvaNor.GoodsItemType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the StAX reader's events.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.GoodsItemType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static belvaNor.GoodsItemType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.GoodsItemType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static belvaNor.GoodsItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream.
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static belvaNor.GoodsItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (belvaNor.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.GoodsItemType.type, options );
    }
    
    /**
     * Returns a stream wrapper that checks events against GoodsItemType while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.GoodsItemType.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.GoodsItemType.type, options );
    }
    
    /**
     * Only static use is allowed; this class is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
