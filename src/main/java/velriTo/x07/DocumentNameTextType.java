/*
 * Links one schema string type to Java so that callers can create, convert and parse its values
 * through the XMLBeans runtime. The interface extends XmlString, so its instances carry that base
 * type's text accessors, and the static type constant ties every factory call to this one schema
 * type. Each Factory method hands work to the context type loader or to type itself, passes that
 * constant along, and casts the result back to this interface. The overloads differ only in the
 * input source and in whether the caller's options replace the null default.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString makes the value schema string text; the interface itself adds nothing but
 * the type handle and the factory.
 */
public interface DocumentNameTextType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle in it; every factory
   * method below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DocumentNameTextType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
          "documentnametexttypebfe7type");

  /**
   * Holds only static delegating methods, so validation, error reporting and the building of
   * objects all come from the XMLBeans loader, not from this class.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object by calling the schema type's own newValue rather than the
     * context loader.
     */
    public static velriTo.x07.DocumentNameTextType newValue(java.lang.Object obj) {
      return (velriTo.x07.DocumentNameTextType) type.newValue(obj); 
    }

    /**
     * Passing null in place of XmlOptions means the empty instance is built with default options.
     */
    public static velriTo.x07.DocumentNameTextType newInstance() {
      return (velriTo.x07.DocumentNameTextType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options control how the instance is
     * created.
     */
    public static velriTo.x07.DocumentNameTextType newInstance(XmlOptions options) {
      return (velriTo.x07.DocumentNameTextType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as XML against type; malformed text, or content the loader rejects, raises
     * XmlException.
     */
    public static velriTo.x07.DocumentNameTextType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The File and URL forms can also fail with IOException while the source is being read.
     */
    public static velriTo.x07.DocumentNameTextType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static velriTo.x07.DocumentNameTextType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Each source comes in a pair: the one-argument form passes null options, and the two-argument
     * form forwards the caller's options unchanged.
     */
    public static velriTo.x07.DocumentNameTextType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static velriTo.x07.DocumentNameTextType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static velriTo.x07.DocumentNameTextType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Reads from an existing DOM node instead of serialized text.
     */
    public static velriTo.x07.DocumentNameTextType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * This stream form can also throw the XMLStreamException from the
     * org.apache.xmlbeans.xml.stream package.
     */
    public static velriTo.x07.DocumentNameTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static velriTo.x07.DocumentNameTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.DocumentNameTextType) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the input stream so that events read through it are checked against type; unlike the
     * parse methods, it returns a stream rather than an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
