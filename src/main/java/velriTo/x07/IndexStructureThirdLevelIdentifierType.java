/*
 * Binds another XMLBeans string schema type, the third-level index structure identifier, to a Java
 * interface whose static type field is its compiled schema type. Its Factory mirrors the usual
 * XMLBeans pattern: every method passes that type field and optional XmlOptions to the context
 * type loader, then casts the result to this interface. The overloads differ only in input source,
 * and each one-argument form sends null options so default behaviour applies. It draws on the same
 * type system name as its sixth-level sibling, so both types come from one compiled schema bundle.
 */
package velriTo.x07;

import java.io.File;

/**
 * <p/>
 * An XML string type.
 * <p/>
 * Java type: velriTo.x07.IndexStructureThirdLevelIdentifierType
 *
 */
public interface IndexStructureThirdLevelIdentifierType extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up once, at interface initialization, from the type system found through this
   * interface's class loader; every Factory method uses this value. If the handle is renamed, it
   * must still match the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexStructureThirdLevelIdentifierType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
    .resolveHandle("indexstructurethirdlevelidentifiertype59f3type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Wraps an arbitrary Java object as this type directly through the schema type, bypassing the
     * context type loader.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType newValue(Object obj) {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) type.newValue(obj);
    }

    /**
     * Produces an empty instance with default options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType newInstance() {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like the no-argument creation, with options passed straight through to the context loader.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Expects serialized XML, not a plain identifier value; the context loader uses the current
      // thread's class loader, so that loader must reach this type system too.
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    /**
     * String parse that applies caller-supplied parse options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(final File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file; read errors raise IOException and invalid XML raises XmlException.
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse honouring the given options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(final File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL, so retrieval failures come back as IOException.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse honouring the given options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes, letting the parser work out the character encoding.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse honouring the given options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding declaration in the text does not
     * decide decoding here.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Character-stream parse honouring the given options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader, starting wherever the reader currently stands.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse honouring the given options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds from an in-memory DOM node instead of serialized text.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse honouring the given options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans stream API, which adds its own XMLStreamException to the failure
     * cases.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLBeans-stream parse honouring the given options.
     */
    public static velriTo.x07.IndexStructureThirdLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.IndexStructureThirdLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so content is validated against this type as it is consumed; the result is
     * a stream, not a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper honouring the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, so only its static methods are
     * used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
