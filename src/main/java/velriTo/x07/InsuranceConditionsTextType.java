/*
 * Maps a string-valued XMLBeans schema type onto this interface and gives callers static ways to
 * build, parse or validate values of it. On interface initialization the type field fetches the
 * interface's Class through InsuranceConditionsTextTypeLookup, caching it there. It then loads the
 * named type system with that class's loader and resolves this type's handle within it. The
 * Factory overloads all pass that shared SchemaType to XMLBeans and cast what comes back to this
 * interface.
 */
package velriTo.x07;

/**
 * A string
 */
public interface InsuranceConditionsTextType extends org.apache.xmlbeans.XmlString {
  /**
   * The lookup's cached Class is read first and loaded by name only while it is still null. If the
   * lookup cannot find the class, it throws NoClassDefFoundError, so initialization stops here and
   * type is never assigned.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((InsuranceConditionsTextTypeLookup.cachedClass == null) ? (InsuranceConditionsTextTypeLookup.cachedClass = InsuranceConditionsTextTypeLookup.classForName("velriTo.x07.InsuranceConditionsTextType")) : InsuranceConditionsTextTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insuranceconditionstexttype596dtype"));
  
  /**
   * No instances can be made; it only groups the static overloads, each tied to the SchemaType
   * held in type.
   */
  public static final class Factory {
    public static velriTo.x07.InsuranceConditionsTextType newValue(java.lang.Object obj) {
      // Converts obj to this type's value via the SchemaType itself, not a type loader.
      return (velriTo.x07.InsuranceConditionsTextType) type.newValue(obj);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType newInstance() {
      // Empty instance from the context type loader, with null standing for default options.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options variant; the options pass to the loader without change.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.InsuranceConditionsTextType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup to parse, unlike newValue, which takes a plain value;
      // parse errors throw XmlException.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // From here on, each overload pair differs only in passing caller options rather than null.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static velriTo.x07.InsuranceConditionsTextType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form; I/O errors are IOException, XML errors XmlException.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static velriTo.x07.InsuranceConditionsTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Retrieves and parses the resource the URL points to.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static velriTo.x07.InsuranceConditionsTextType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form; the XML parser works out the character encoding.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static velriTo.x07.InsuranceConditionsTextType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character form for input already decoded into a Reader.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static velriTo.x07.InsuranceConditionsTextType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds from StAX events; no IOException is declared because the caller supplies the
      // reader.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node to use as the source of events for parsing */
    public static velriTo.x07.InsuranceConditionsTextType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node rather than from text.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans event-stream form; its reader can also fail with XMLStreamException.
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static velriTo.x07.InsuranceConditionsTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.InsuranceConditionsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against type while being read; no instance is
      // produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
