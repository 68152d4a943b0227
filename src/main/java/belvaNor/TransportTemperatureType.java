/*
 * Declares the bean view of a complex schema type with two optional child elements,
 * TransportTemperatureMeasure and MeasureUnitCode. Each child can be read and written as a plain
 * Java value or as its XML-typed wrapper, tested for presence and removed. The static type field
 * resolves the compiled schema description once, when the interface initializes, through
 * ClassLookup and the class loader of this interface. The nested Factory builds empty instances,
 * or parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and legacy
 * XMLInputStreams, by handing each source together with that schema type to the XmlBeans context
 * type loader. Every Factory method passes type, so the loader returns objects of this schema type
 * and the casts to this interface hold.
 */
package belvaNor;

/**
 * An XML TransportTemperatureType.
 *
 * This is a complex type.
 */
public interface TransportTemperatureType extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once during interface initialization. ClassLookup.typeClass is filled on first use
   * with this interface's own Class, and that class's loader locates the named compiled type
   * system. resolveHandle then picks this type out of that type system by its handle. If the class
   * cannot be loaded, initialization fails with NoClassDefFoundError and no Factory method can
   * run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
                  (ClassLookup.typeClass == null ?
                          (ClassLookup.typeClass = ClassLookup.loadClass("belvaNor.TransportTemperatureType"))
                          :
                          ClassLookup.typeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
          .resolveHandle("transporttemperaturetype775ftype");

  /**
   * Gets the "TransportTemperatureMeasure" element
   */
  java.lang.String getTransportTemperatureMeasure();

  /**
   * Gets (as xml) the "TransportTemperatureMeasure" element
   */
  velriTo.x07.TransportTemperatureMeasureType xgetTransportTemperatureMeasure();

  /**
   * True if has "TransportTemperatureMeasure" element
   */
  boolean isSetTransportTemperatureMeasure();

  /**
   * Sets the "TransportTemperatureMeasure" element
   */
  void setTransportTemperatureMeasure(java.lang.String transportTemperatureMeasure);

  /**
   * Sets (as xml) the "TransportTemperatureMeasure" element
   */
  void xsetTransportTemperatureMeasure(velriTo.x07.TransportTemperatureMeasureType transportTemperatureMeasure);

  /**
   * Unsets the "TransportTemperatureMeasure" element
   */
  void unsetTransportTemperatureMeasure();

  /**
   * Gets the "MeasureUnitCode" element
   */
  dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();

  /**
   * Gets (as xml) the "MeasureUnitCode" element
   */
  velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();

  /**
   * True if has "MeasureUnitCode" element
   */
  boolean isSetMeasureUnitCode();

  /**
   * Sets the "MeasureUnitCode" element
   */
  void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);

  /**
   * Sets (as xml) the "MeasureUnitCode" element
   */
  void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);

  /**
   * Unsets the "MeasureUnitCode" element
   */
  void unsetMeasureUnitCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options; the loader comes from
     * XmlBeans.getContextTypeLoader, so type lookup follows the current thread's context class
     * loader.
     */
    public static belvaNor.TransportTemperatureType newInstance() {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(belvaNor.TransportTemperatureType.type, null);
    }

    /**
     * Forwards the given XmlOptions; passing null makes the identical call to the no-argument
     * form.
     */
    public static belvaNor.TransportTemperatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static belvaNor.TransportTemperatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it as this schema type; malformed input raises
      // XmlException instead of yielding null.
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, belvaNor.TransportTemperatureType.type, null);
    }

    /**
     * Each two-argument overload below differs from its one-argument neighbour only by forwarding
     * options instead of null, so null options give the same behaviour.
     */
    public static belvaNor.TransportTemperatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static belvaNor.TransportTemperatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing; a file that cannot be opened or read raises IOException,
      // while bad XML raises XmlException.
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, belvaNor.TransportTemperatureType.type, null);
    }

    public static belvaNor.TransportTemperatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static belvaNor.TransportTemperatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures opening or reading the URL arrive as IOException, kept apart from XmlException
      // for content that does not parse.
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, belvaNor.TransportTemperatureType.type, null);
    }

    public static belvaNor.TransportTemperatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * @param is a inputstream from which to load an xml document
     */
    public static belvaNor.TransportTemperatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the XML parser determine the character encoding from the document
      // itself.
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, belvaNor.TransportTemperatureType.type, null);
    }

    public static belvaNor.TransportTemperatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * @param r a reader from which to load an xml document
     */
    public static belvaNor.TransportTemperatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so the encoding in an XML declaration is not
      // used to decode the input.
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, belvaNor.TransportTemperatureType.type, null);
    }

    public static belvaNor.TransportTemperatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parser
     */
    public static belvaNor.TransportTemperatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events pulled from the given reader; only XmlException is
      // declared, so read problems are reported through it.
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, belvaNor.TransportTemperatureType.type, null);
    }

    public static belvaNor.TransportTemperatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * Loads the instance from an existing DOM node instead of from serialized text.
     */
    public static belvaNor.TransportTemperatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, belvaNor.TransportTemperatureType.type, null);
    }

    public static belvaNor.TransportTemperatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, belvaNor.TransportTemperatureType.type, options);
    }

    /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
    public static belvaNor.TransportTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream input; the deprecation tag points callers to the XMLStreamReader
      // overload instead.
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, belvaNor.TransportTemperatureType.type, null);
    }

    /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
    public static belvaNor.TransportTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (belvaNor.TransportTemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, belvaNor.TransportTemperatureType.type, options);
    }

    /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of an instance, so events read through it are validated
      // against this schema type as they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belvaNor.TransportTemperatureType.type, null);
    }

    /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belvaNor.TransportTemperatureType.type, options);
    }

    /**
     * Together with the final modifier, this keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
