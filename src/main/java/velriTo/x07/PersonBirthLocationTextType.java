/*
 * Exposes one XML Schema string type to Java as an interface holding a single SchemaType constant
 * and a nested factory of static creation and parsing methods. The constant is resolved during
 * interface initialization. Resolution fetches this interface's Class through
 * PersonBirthLocationTextTypeClasses, caches it there, and uses that class's loader to open a
 * compiled XmlBeans type system and resolve one handle in it. Each Factory method supplies the
 * constant to XmlBeans, so a value created or parsed here is of this schema type, seen through
 * this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;

/**
 * A XML Schema type.
 */
public interface PersonBirthLocationTextType extends org.apache.xmlbeans.XmlString
{
  /**
   * The ternary reuses PersonBirthLocationTextTypeClasses.cachedClass when it is set, and
   * otherwise loads and stores the class named by the concatenated string, which equals this
   * interface's fully qualified name. typeSystemForClassLoader is given that class's loader
   * together with the system name. resolveHandle then picks the type by handle, and its component
   * result is cast to SchemaType. Because the field is not a compile-time constant, this runs on
   * first access, for example the first Factory call. An error thrown here breaks initialization,
   * and the interface stays unusable afterwards.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonBirthLocationTextTypeClasses.cachedClass == null ?
              (PersonBirthLocationTextTypeClasses.cachedClass = PersonBirthLocationTextTypeClasses.loadClass("velriTo.x07" +
                  ".PersonBirthLocationTextType")) : PersonBirthLocationTextTypeClasses.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
          "personbirthlocationtexttype3180type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static velriTo.x07.PersonBirthLocationTextType newValue(Object obj)
    {
      // Converts obj through the schema type's own newValue, with no XML parsing and no context
      // type loader involved.
      return (velriTo.x07.PersonBirthLocationTextType) type.newValue(obj);
    }

    public static velriTo.x07.PersonBirthLocationTextType newInstance()
    {
      // Goes through XmlBeans.getContextTypeLoader(), so types are looked up via the calling
      // thread's context class loader; null options means the defaults.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Identical to the no-argument form except that the caller's options reach the loader.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.PersonBirthLocationTextType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The string is parsed as XML markup; type is passed as the expected document type, and the
      // result is cast to this interface. Syntax errors surface as XmlException.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // All overloads taking options pass them straight through; their single-argument twins pass
      // null instead.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static velriTo.x07.PersonBirthLocationTextType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself, so both I/O failures (IOException) and parse failures
      // (XmlException) can come out of this call.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Content is fetched from the URL by the loader, and fetch failures arrive as IOException.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input; the parser decodes it, unlike the Reader form, whose characters the caller has
      // already decoded.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input from r; the loader reads it fully as XML, and read failures come out as
      // IOException.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a positioned StAX reader and declares only XmlException.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node rather than from serialized XML.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream abstraction, which adds that package's
      // XMLStreamException to the declared failures.
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static velriTo.x07.PersonBirthLocationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (velriTo.x07.PersonBirthLocationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks the events of xis against this schema type, instead
      // of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
