/*
 * Binds an XMLBeans string schema type to this Java interface and offers static ways to create,
 * parse or validate values of it. The type field resolves the schema type once, when the interface
 * is initialized. It gets this interface's Class from the companion lookup class, takes that
 * class's loader, opens the named type system through it and resolves the type by its handle. Each
 * Factory method hands that one SchemaType to XMLBeans, mostly through the context type loader,
 * and casts the result back to this interface.
 */
package velriTo.x07;

/**
 * A string
 */
public interface InsuranceClaimsAdjusterIdentificationTextType extends org.apache.xmlbeans.XmlString {
  /**
   * The ternary reuses the lookup's cached Class when it is set; otherwise it loads this interface
   * by name and stores it there. Resolution goes through this interface's own class loader, while
   * most Factory methods below use the context type loader. A missing class reaches here as
   * NoClassDefFoundError and aborts initialization of the interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((InsuranceClaimsAdjusterIdentificationTextTypeLookup.cachedClass == null) ? (InsuranceClaimsAdjusterIdentificationTextTypeLookup.cachedClass = InsuranceClaimsAdjusterIdentificationTextTypeLookup.classForName("velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType")) : InsuranceClaimsAdjusterIdentificationTextTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insuranceclaimsadjusteridentificationtexttype5464type"));
  
  /**
   * Holds only static methods, and every overload reads type, so if type failed to resolve, all of
   * them fail with it.
   */
  public static final class Factory {
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType newValue(java.lang.Object obj) {
      // Builds the value straight from the SchemaType rather than through a type loader,
      // converting obj to this string type; the cast assumes type yields an instance of this
      // interface.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) type.newValue(obj);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType newInstance() {
      // Creates an empty instance via the context type loader; null options mean the loader's
      // defaults apply.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the caller's options reach the loader unchanged.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML markup of this type with default options, unlike newValue, which
      // takes a plain value; parse failures surface as XmlException.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Like every paired overload below, this differs from its neighbour only in forwarding
      // caller-supplied options instead of null.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content; I/O failures come out as IOException, kept apart
      // from XmlException for bad XML.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, with the same two failure kinds as the file form.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so decoding the characters is left to the XML parser rather than the
      // caller.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, for callers that hold text rather than
      // bytes.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-supplied StAX reader; only XmlException is declared, as this
      // form opens no file, URL or stream itself.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node to use as the source of events for parsing */
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an already parsed DOM node instead of raw text.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
      // declared failures.
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.InsuranceClaimsAdjusterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance: it returns a stream over xis whose events are checked against
      // type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating form that forwards caller options instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
