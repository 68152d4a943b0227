/*
 * Ties a string-based XMLBeans schema type to this interface and supplies static creation, parsing
 * and validation entry points. Its type field is set once, as the interface initializes.
 * InsuranceCoverageCodeTypeLookup.classForName loads this interface on first need and the lookup
 * keeps it in cachedClass; the interface's class loader then opens the named type system and the
 * type is resolved by handle. Every Factory overload passes that SchemaType to XMLBeans and casts
 * the returned object to this interface.
 */
package velriTo.x07;

public interface InsuranceCoverageCodeType extends org.apache.xmlbeans.XmlString {
  /**
   * A class-loading failure arrives as NoClassDefFoundError wrapping the ClassNotFoundException,
   * which stops interface initialization before type is set.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((InsuranceCoverageCodeTypeLookup.cachedClass == null) ? (InsuranceCoverageCodeTypeLookup.cachedClass = InsuranceCoverageCodeTypeLookup.classForName("velriTo.x07.InsuranceCoverageCodeType")) : InsuranceCoverageCodeTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insurancecoveragecodetype5f3dtype"));
  
  /**
   * The private constructor keeps this a holder of static methods, all bound to type.
   */
  public static final class Factory {
    public static velriTo.x07.InsuranceCoverageCodeType newValue(java.lang.Object obj) {
      // Creates the value directly from the SchemaType, turning obj into this string type; no type
      // loader is involved.
      return (velriTo.x07.InsuranceCoverageCodeType) type.newValue(obj);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType newInstance() {
      // Blank instance from the context type loader, with default options via null.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Takes caller options and forwards them as given.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML markup from the string, not a bare value; XmlException signals a parse failure.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each options overload in this Factory passes the caller's options where its neighbour
      // passes null.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk; IOException covers file problems, XmlException covers bad XML.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document the URL points to, with the same failure kinds as the file form.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, leaving encoding detection to the XML parser.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from decoded characters supplied by a Reader.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static velriTo.x07.InsuranceCoverageCodeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads StAX events from a caller-supplied reader, so only XmlException is declared.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node to use as the source of events for parsing */
    public static velriTo.x07.InsuranceCoverageCodeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node already in memory.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream, which may also throw XMLStreamException.
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static velriTo.x07.InsuranceCoverageCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.InsuranceCoverageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around xis that checks events against type; it builds no
      // instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
