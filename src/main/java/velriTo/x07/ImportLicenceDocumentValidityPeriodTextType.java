/*
 * Binds a string-valued XML Schema type from a compiled XMLBeans type system to a Java interface,
 * so its instances act as XmlString values tied to that schema type. The static type field is
 * resolved once, when the interface is first initialized, and every Factory method passes it to
 * the XMLBeans loader, so each created or parsed object is typed against it. Factory methods come
 * in pairs: the short form passes null options and the long form forwards the caller's XmlOptions
 * unchanged.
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

public interface ImportLicenceDocumentValidityPeriodTextType extends XmlString
{
  /**
   * The lookup uses the class loader that loaded this interface, not the calling thread's loader,
   * and resolveHandle maps the fixed handle string to the SchemaType that every Factory method
   * below depends on.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ImportLicenceDocumentValidityPeriodTextType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("importlicencedocumentvalidityperiodtexttypeee05type");
  
  /**
   * Holds only static helpers; each one delegates to XMLBeans with the shared type and casts the
   * returned object to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds a value of this type from an arbitrary Java object through SchemaType.newValue,
     * without parsing any XML markup.
     */
    public static ImportLicenceDocumentValidityPeriodTextType newValue(Object obj)
    {
      return (ImportLicenceDocumentValidityPeriodTextType)type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the thread's context type loader; the null argument means
     * no XmlOptions are supplied.
     */
    public static ImportLicenceDocumentValidityPeriodTextType newInstance()
    {
      return (ImportLicenceDocumentValidityPeriodTextType)
        XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType newInstance(XmlOptions options)
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * The string is treated as XML text to parse, not as the simple value itself; malformed input
     * surfaces as XmlException.
     */
    public static ImportLicenceDocumentValidityPeriodTextType parse(String xmlAsString) throws XmlException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because reading the
     * source can fail before any XML is processed.
     */
    public static ImportLicenceDocumentValidityPeriodTextType parse(File file) throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(URL u) throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(InputStream is) throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(Reader r) throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException, since their input is
     * already being read by another API rather than opened here.
     */
    public static ImportLicenceDocumentValidityPeriodTextType parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(Node node) throws XmlException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * These overloads accept XMLBeans' own stream type and additionally declare its
     * XMLStreamException.
     */
    public static ImportLicenceDocumentValidityPeriodTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static ImportLicenceDocumentValidityPeriodTextType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (ImportLicenceDocumentValidityPeriodTextType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapped stream that validates events against this schema type as they are read,
     * rather than producing an instance of the type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its methods are reachable
     * only statically.
     */
    private Factory() {}
  }
}
