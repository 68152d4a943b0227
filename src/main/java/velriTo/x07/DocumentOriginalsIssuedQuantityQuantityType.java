/*
 * Links one schema decimal type to Java so that callers can create, convert and parse its values
 * through the XMLBeans runtime. The interface extends XmlDecimal, so its instances carry that base
 * type's numeric accessors, and the static type constant selects this schema type for every
 * factory call. Each Factory method either calls type.newValue or asks the context type loader to
 * build, parse or validate against type, then casts the result to this interface. Overloads come
 * in pairs per input source: one passes null options, and the other forwards the caller's options.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal makes the value a schema decimal, so parsed content is handled as a number
 * rather than as free text.
 */
public interface DocumentOriginalsIssuedQuantityQuantityType extends
    org.apache.xmlbeans.XmlDecimal {
  /**
   * Initialized once, when the interface is first used, by loading the named type system through
   * this interface's class loader and resolving the handle; every method in Factory passes this
   * value on, so all of them fail together if it cannot be resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DocumentOriginalsIssuedQuantityQuantityType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
          "documentoriginalsissuedquantityquantitytypee744type");

  /**
   * Has no state of its own; each method is a single delegating call, and the private constructor
   * leaves static access as the only route in.
   */
  public static final class Factory {
    /**
     * Converts a Java object, for example a number, into an instance through the schema type's own
     * newValue instead of the context loader.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType newValue(java.lang.Object obj) {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) type.newValue(obj); 
    }

    /**
     * With null options the loader uses its defaults when building the empty instance.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType newInstance() {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The caller's options decide how the empty instance is created.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType newInstance(
        XmlOptions options) {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text against type and casts the result; input the loader rejects raises
     * XmlException, and no object is returned.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.lang.String xmlAsString) throws XmlException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading a file can also fail with IOException before any schema checking takes place.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Same as the file form, but the source is fetched from a URL, which can likewise fail with
     * IOException.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The byte stream is read by the loader; the options form lets the caller adjust parsing
     * without changing this code.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character-reader counterpart of the stream form, with the same exceptions.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader form declares only XmlException.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from a DOM node that is already in memory.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLBeans stream form can throw XMLStreamException as well as XmlException.
     */
    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.DocumentOriginalsIssuedQuantityQuantityType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream that checks events against type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the form above, with caller options passed to the validator.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
