/*
 * Binds a single XML Schema string type to a Java interface: a SchemaType constant and a Factory
 * of static methods that create, parse or validate values of it. The constant is resolved once, at
 * interface initialization. Resolution obtains this interface's Class through
 * PersonCharacteristicTypeCodeTypeClasses, caches it in that helper, and uses the class's loader
 * to open a compiled XmlBeans type system, from which one handle is resolved. Each Factory method
 * passes that constant to XmlBeans, so they all rely on the constant being resolved first; each
 * overload pair differs only in whether XmlOptions are supplied or null.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;

/**
 * A XML Schema type.
 */
public interface PersonCharacteristicTypeCodeType extends org.apache.xmlbeans.XmlString
{
  /**
   * First access to this non-constant interface field, such as any Factory call, runs this
   * expression. If the helper's cachedClass is still null, the class named by the joined string,
   * which is this interface's own name, is loaded and stored; otherwise the stored class is
   * reused. Its class loader, not the thread context loader, locates the type system.
   * resolveHandle yields a schema component, and the cast turns it into the SchemaType the factory
   * needs. Any error here aborts initialization, and every later use of the interface fails too.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonCharacteristicTypeCodeTypeClasses.cachedClass == null ?
              (PersonCharacteristicTypeCodeTypeClasses.cachedClass = PersonCharacteristicTypeCodeTypeClasses.loadClass("velriTo.x07" +
                  ".PersonCharacteristicTypeCodeType")) : PersonCharacteristicTypeCodeTypeClasses.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
          "personcharacteristictypecodetype1dc3type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static velriTo.x07.PersonCharacteristicTypeCodeType newValue(Object obj)
    {
      // The schema type converts obj itself, so this path neither parses XML nor consults the
      // context type loader.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) type.newValue(obj);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType newInstance()
    {
      // Creates an empty instance via the type loader built on the current thread's context class
      // loader, which can differ from the loader that resolved type; null options selects the
      // defaults.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Same as newInstance() with the caller's options handed to the loader.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString must be XML markup, not a bare code value. The loader parses it with type as
      // the expected document type, and malformed input raises XmlException.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Options go to the loader untouched; the one-argument twin is this call with null.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Because the loader reads the file itself, this can throw IOException for reading and
      // XmlException for content.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader retrieves the URL's content, and retrieval failures surface as IOException.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes from is are decoded by the parser, whereas the Reader forms take text the caller
      // has already decoded.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters from r through to the end of the XML; reading failures come back as
      // IOException.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader and, unlike the stream and file forms, declares only
      // XmlException.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Takes an existing DOM node as the source instead of serialized XML.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Same DOM-based parse, with the given options passed to the loader.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream abstraction, so that package's XMLStreamException joins
      // XmlException in the throws clause.
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static velriTo.x07.PersonCharacteristicTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (velriTo.x07.PersonCharacteristicTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no instance; it returns a stream wrapping xis whose events are validated against
      // this schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Identical validating wrapper, with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
