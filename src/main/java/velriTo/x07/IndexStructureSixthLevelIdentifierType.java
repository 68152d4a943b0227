/*
 * Wraps one XMLBeans string schema type, a sixth-level index structure identifier, as a Java
 * interface whose static type field holds the compiled schema type it stands for. The nested
 * Factory is the way to get instances: each creation, parse or validating-stream method hands that
 * same type field, plus optional XmlOptions, to the XMLBeans context type loader and casts the
 * result back to this interface. Callers pick an overload by input source (string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLBeans stream), and the one-argument forms pass
 * null options so library defaults apply.
 */
package velriTo.x07;

import java.io.File;

/**
 * <p/>
 * An XML string type.
 * <p/>
 * Java type: velriTo.x07.IndexStructureSixthLevelIdentifierType
 *
 */
public interface IndexStructureSixthLevelIdentifierType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle inside it. Every Factory
   * method depends on this value, so the handle string must match an entry in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexStructureSixthLevelIdentifierType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
    .resolveHandle("indexstructuresixthlevelidentifiertype9462type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this type through the schema type itself,
     * so the context type loader is not used here.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType newValue(Object obj) {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options; null is the library's "no options" value.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType newInstance() {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but options such as a document type or loader settings go to
     * the context loader unchanged.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The argument is XML text to be parsed, not the bare identifier string; use newValue to
      // wrap a plain value instead. Parsing goes through the thread's context type loader, which
      // must be able to see the same type system that initialized the type field.
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    /**
     * Options-taking form of the string parse; the options can change how the loader reads the
     * text.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(final File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML document from disk; I/O failures surface as IOException and malformed or
      // wrong-typed content as XmlException.
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(final File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }

    /**
     * Opens and reads the document the URL refers to, so network or resource errors appear as
     * IOException.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    /**
     * Reads raw bytes, which leaves character decoding to the parser.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    /**
     * Reads already-decoded characters, so the document's declared encoding does not control
     * decoding here.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    /**
     * Character-stream parse with caller-supplied options.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    /**
     * Builds the instance from a StAX reader, which supplies parse events starting at its current
     * position.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * Builds the instance from the XMLBeans stream API, which can additionally throw its own
     * XMLStreamException.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    /**
     * XMLBeans-stream parse with caller-supplied options.
     */
    public static velriTo.x07.IndexStructureSixthLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.IndexStructureSixthLevelIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks content against this type as it is read; no instance
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
