/*
 * Declares a string-valued XML Schema type as a Java interface extending XmlString and supplies a
 * static Factory for making and reading instances of it. The type constant resolves a handle
 * inside a compiled XMLBeans type system, and each Factory method hands that constant to the
 * XMLBeans context type loader. This keeps every returned object bound to the same schema type.
 * Each operation has a variant without options, which passes null, and one that forwards the
 * caller's XmlOptions.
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

public interface ImporterIdentificationIdentifierType extends XmlString
{
  /**
   * Resolved through this interface's own class loader and a fixed type-system name, so the
   * compiled schema resources must be visible to that loader when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ImporterIdentificationIdentifierType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("importeridentificationidentifiertypeec51type");
  
  /**
   * Groups static creation and parsing entry points; no state is kept here beyond the shared type
   * constant of the enclosing interface.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this schema type via SchemaType.newValue; no
     * XML document is involved.
     */
    public static ImporterIdentificationIdentifierType newValue(Object obj)
    {
      return (ImporterIdentificationIdentifierType)type.newValue(obj);
    }
    
    /**
     * Starts an empty instance of the type from the context type loader, with null meaning no
     * XmlOptions are supplied.
     */
    public static ImporterIdentificationIdentifierType newInstance()
    {
      return (ImporterIdentificationIdentifierType)
        XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static ImporterIdentificationIdentifierType newInstance(XmlOptions options)
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Expects a complete XML fragment in the string rather than the bare identifier value.
     */
    public static ImporterIdentificationIdentifierType parse(String xmlAsString) throws XmlException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Overloads that read from files, URLs, byte streams or character readers declare IOException
     * in addition to XmlException, because access to the source itself can fail.
     */
    public static ImporterIdentificationIdentifierType parse(File file) throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static ImporterIdentificationIdentifierType parse(URL u) throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static ImporterIdentificationIdentifierType parse(InputStream is) throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static ImporterIdentificationIdentifierType parse(Reader r) throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * An already-open StAX reader is handed straight to the loader, so only XmlException is
     * declared.
     */
    public static ImporterIdentificationIdentifierType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static ImporterIdentificationIdentifierType parse(Node node) throws XmlException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Uses the XMLBeans-specific XMLInputStream, which brings its own XMLStreamException into the
     * signature.
     */
    public static ImporterIdentificationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static ImporterIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ImporterIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Produces a validating view of the incoming stream checked against this schema type, instead
     * of a parsed object.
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
     * Private so that Factory is never instantiated.
     */
    private Factory() {}
  }
}
