/*
 * Binds an XML schema simple type whose values are strings to a Java interface, and gathers in a
 * nested factory every way to create, parse or validate such a value. One static field resolves
 * the schema type once, from a compiled type system found through this interface's class loader.
 * Each factory method hands that same type object to XmlBeans, which does the building, parsing or
 * validating. The factory holds no state, so its methods may be called in any order, and each
 * overload without options behaves like its partner given null options.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives instances string getters and setters; which values count as valid is
 * decided by the schema type in the field below, not by Java code here.
 */
public abstract interface GoodsCustodianIdentificationTextType
  extends XmlString
{
  /**
   * Looked up once, when the interface is initialized: the named type system is loaded through
   * this interface's own class loader, and the handle picks one type out of it. Every Factory
   * method passes this object, so they all build, parse and validate against the same definition.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GoodsCustodianIdentificationTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodscustodianidentificationtexttype7467type");
  
  public static final class Factory
  {
    /**
     * Converts obj through the schema type itself, while the other methods go through the context
     * type loader; the result is made for this type, hence the cast.
     */
    public static GoodsCustodianIdentificationTextType newValue(Object obj)
    {
      return (GoodsCustodianIdentificationTextType)GoodsCustodianIdentificationTextType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader; null options mean XmlBeans defaults.
     */
    public static GoodsCustodianIdentificationTextType newInstance()
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().newInstance(GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType newInstance(XmlOptions options)
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().newInstance(GoodsCustodianIdentificationTextType.type, options);
    }
    
    /**
     * The argument is whole XML text, not the bare string value; malformed text ends in
     * XmlException.
     */
    public static GoodsCustodianIdentificationTextType parse(String xmlAsString)
      throws XmlException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsCustodianIdentificationTextType.type, options);
    }
    
    /**
     * Sources read from disk, network, streams or readers can fail while reading, so these
     * overloads declare IOException beside XmlException for content errors.
     */
    public static GoodsCustodianIdentificationTextType parse(File file)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(file, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(file, GoodsCustodianIdentificationTextType.type, options);
    }
    
    public static GoodsCustodianIdentificationTextType parse(URL u)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(u, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(u, GoodsCustodianIdentificationTextType.type, options);
    }
    
    public static GoodsCustodianIdentificationTextType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(is, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(is, GoodsCustodianIdentificationTextType.type, options);
    }
    
    public static GoodsCustodianIdentificationTextType parse(Reader r)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(r, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(r, GoodsCustodianIdentificationTextType.type, options);
    }
    
    /**
     * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
     * source.
     */
    public static GoodsCustodianIdentificationTextType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(sr, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(sr, GoodsCustodianIdentificationTextType.type, options);
    }
    
    public static GoodsCustodianIdentificationTextType parse(Node node)
      throws XmlException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(node, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(node, GoodsCustodianIdentificationTextType.type, options);
    }
    
    /**
     * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream rather than StAX, so
     * stream failures surface as XMLStreamException.
     */
    public static GoodsCustodianIdentificationTextType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(xis, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static GoodsCustodianIdentificationTextType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GoodsCustodianIdentificationTextType)XmlBeans.getContextTypeLoader().parse(xis, GoodsCustodianIdentificationTextType.type, options);
    }
    
    /**
     * Returns a wrapped stream instead of a value: events read from it are checked against this
     * schema type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsCustodianIdentificationTextType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsCustodianIdentificationTextType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and serves only as a holder for the static methods
     * above.
     */
    private Factory() {}
  }
}
