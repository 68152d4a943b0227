/*
 * Gives Java code a typed view of one XML Schema string type: a shared SchemaType constant plus a
 * nested factory whose static methods create or parse values of that type. The constant is
 * resolved once, when the interface is first initialized. Resolution loads the interface class
 * through the companion PersonBirthDateTextTypeClasses helper, then looks the type up in a
 * compiled XmlBeans type system reached from that class's loader. Every Factory method hands this
 * constant to XmlBeans, so all of them depend on that lookup having succeeded.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;

/**
 * A XML Schema type.
 */
public interface PersonBirthDateTextType extends org.apache.xmlbeans.XmlString
{
  /**
   * As a non-constant interface field, this is computed on first access, and any Factory call
   * causes that access. The conditional reads the helper's cachedClass: when it is null, it loads
   * the class named by the joined string, which is this interface's own name, and stores it;
   * otherwise it reuses the stored class. Only that class's loader is used, to find the type
   * system. resolveHandle returns a general schema component, so the cast narrows it. A failure
   * anywhere here happens during interface initialization, and later uses of the interface fail as
   * well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonBirthDateTextTypeClasses.cachedClass == null ?
              (PersonBirthDateTextTypeClasses.cachedClass = PersonBirthDateTextTypeClasses.loadClass("velriTo.x07" +
                  ".PersonBirthDateTextType")) : PersonBirthDateTextTypeClasses.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
          "personbirthdatetexttype27a7type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Builds a value from a plain Java object through the schema type itself rather than through
     * the context type loader, so no XML text is parsed; how obj is converted is left to XmlBeans.
     */
    public static velriTo.x07.PersonBirthDateTextType newValue(Object obj)
    {
      return (velriTo.x07.PersonBirthDateTextType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader, not the loader that resolved type; null options means defaults.
     */
    public static velriTo.x07.PersonBirthDateTextType newInstance()
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.PersonBirthDateTextType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString is read as XML text, not as a bare value. Passing type as the document type
      // makes the loader build this schema type, which the cast then exposes through this
      // interface; malformed text raises XmlException.
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    /**
     * Each two-argument parse forwards options unchanged, and each one-argument form is the same
     * call with options set to null.
     */
    public static velriTo.x07.PersonBirthDateTextType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static velriTo.x07.PersonBirthDateTextType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader forms also declare IOException, because the loader
      // reads the source itself before parsing.
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL's content itself, so failures to fetch it arrive as
      // IOException.
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parser decodes the bytes from is itself, whereas the Reader overloads below receive
      // characters the caller has already decoded.
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX XMLStreamReader; unlike the stream and file forms, it declares no
      // IOException.
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from an existing DOM node instead of serialized text.
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans stream abstraction, whose read errors are declared as that package's
      // XMLStreamException alongside XmlException.
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static velriTo.x07.PersonBirthDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (velriTo.x07.PersonBirthDateTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Instead of building an instance, wraps xis so that what is read through the returned
      // stream is validated against this schema type.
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
