/*
 * Binds a second string-valued XML schema type to a Java interface, with a nested Factory that
 * builds, parses and validates instances of it. On first initialization the interface loads itself
 * by name through ClassForNameDateTimeTextType, whose own cachedClass field is separate from the
 * one used by the DateTime variant, so the two interfaces never share a cached class. That class's
 * loader locates the same compiled schema type system as the other interface, and a different
 * handle selects this type from it. Each Factory method delegates to XmlBeans with type and either
 * the caller's options or null, then casts the result to this interface.
 */
package velriTo.x07;

/**
 * Instances hold their content as an XML string value inherited from XmlString; no further members
 * are declared here.
 */
public interface TransportMeansActualArrivalDateTimeTextType extends org.apache.xmlbeans.XmlString {

  // The class is loaded once and cached so its class loader can locate the compiled schema type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassForNameDateTimeTextType.cachedClass == null ? (ClassForNameDateTimeTextType.cachedClass = ClassForNameDateTimeTextType.classForName("velriTo.x07.TransportMeansActualArrivalDateTimeTextType"))
          : ClassForNameDateTimeTextType.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmeansactualarrivaldatetimetexttype8a5etype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts obj through type.newValue directly, bypassing the context type loader that every
     * other method in Factory uses.
     */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType newValue(java.lang.Object obj) {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) type.newValue(obj);
    }

    /**
     * Equivalent to newInstance(null); the returned object is a fresh, empty value of this type.
     */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType newInstance() {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options supplied here are passed through as is, so any loader behaviour they control applies
     * to the new instance.
     */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must contain XML markup to be parsed against type; a failure is reported as
      // XmlException.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the one-argument form, with the caller's options in place of null.
     */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file can fail independently of parsing, which is why IOException is declared
      // alongside XmlException.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The document is retrieved from the URL before parsing; network or access errors arrive as
      // IOException.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is a stream with the xml document */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is handed to the loader unchanged; this method neither buffers nor closes it.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a reader with the xml document */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader input is already character data, so the loader parses text rather than decoding
      // bytes.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader to pull from */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX pull reader; only XmlException is declared, as no Java I/O stream is
      // opened here.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to use as a source */
    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an in-memory DOM node as the source, avoiding a round trip through serialized XML.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes the XmlBeans XMLInputStream; its own XMLStreamException is declared because
      // reading it can fail apart from parsing.
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static velriTo.x07.TransportMeansActualArrivalDateTimeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.TransportMeansActualArrivalDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks incoming events against type with null options, leaving
      // the caller to read through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as the one-argument form, with the caller's options governing validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * As the sole constructor and private, it ensures Factory serves only as a holder of static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
