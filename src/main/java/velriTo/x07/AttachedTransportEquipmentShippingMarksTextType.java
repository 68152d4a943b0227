/*
 * Maps an XML Schema simple type with string content onto a Java interface for Apache XmlBeans,
 * exposing creation, parsing and validation of its values. The type field looks up the compiled
 * SchemaType a single time during interface initialization, relying on a package-private helper
 * that caches this interface's Class. Factory methods pass that SchemaType to XmlBeans and, apart
 * from the validating-stream ones, cast what comes back to this interface, so every factory call
 * depends on the lookup having succeeded.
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
 * Extends XmlString, so the text value is read and written through the inherited string accessors;
 * only the type handle and factory are added here.
 */
public abstract interface AttachedTransportEquipmentShippingMarksTextType
  extends XmlString
{
  /**
   * The helper's cached Class is used when present; otherwise the interface is loaded by name and
   * cached. Its class loader finds the named type system, and resolveHandle returns this type from
   * it. If the class cannot be found, the helper throws NoClassDefFoundError, interface
   * initialization fails, and any later access to the interface throws too.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    (AttachedTransportEquipmentShippingMarksTextTypeClassHelper.typeClass == null ? 
    (AttachedTransportEquipmentShippingMarksTextTypeClassHelper.typeClass = 
    AttachedTransportEquipmentShippingMarksTextTypeClassHelper.lookupClass("velriTo.x07.AttachedTransportEquipmentShippingMarksTextType"))
     : AttachedTransportEquipmentShippingMarksTextTypeClassHelper.typeClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("attachedtransportequipmentshippingmarkstexttypeedb0type");
  
  /**
   * Holds only static methods; touching the type field from any of them initializes the interface
   * first.
   */
  public static final class Factory
  {
    /**
     * Builds a value from a Java object by asking the SchemaType directly, without the context
     * type loader; XmlBeans decides which objects convert.
     */
    public static AttachedTransportEquipmentShippingMarksTextType newValue(Object obj)
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        AttachedTransportEquipmentShippingMarksTextType.type.newValue(obj);
    }
    
    /**
     * Makes a new empty instance through the thread's context type loader, with null options so
     * XmlBeans defaults apply.
     */
    public static AttachedTransportEquipmentShippingMarksTextType newInstance()
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().newInstance(
        AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    /**
     * Identical to the no-argument version except the caller's XmlOptions replace null.
     */
    public static AttachedTransportEquipmentShippingMarksTextType newInstance(XmlOptions options)
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().newInstance(
        AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Treats the string as XML markup to parse, not as the value itself; bad XML raises
     * XmlException.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(String xmlAsString)
      throws XmlException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    /**
     * Each source type has a pair of overloads: the short one passes null options, this longer one
     * forwards the caller's options.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Reading the file can fail, so IOException is declared alongside XmlException, as for the
     * URL, InputStream and Reader forms.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(File file)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        file, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    public static AttachedTransportEquipmentShippingMarksTextType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        file, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * The document is fetched from the URL before parsing; network or access failures appear as
     * IOException.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(URL u)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        u, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    public static AttachedTransportEquipmentShippingMarksTextType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        u, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Raw bytes are handed to the XML parser, which determines the encoding.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(InputStream is)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        is, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    public static AttachedTransportEquipmentShippingMarksTextType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        is, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Characters are already decoded, so the reader's text is parsed as given.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(Reader r)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        r, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    public static AttachedTransportEquipmentShippingMarksTextType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        r, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Pulls events from a StAX reader; only XmlException is declared, as for the DOM overloads.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        sr, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    public static AttachedTransportEquipmentShippingMarksTextType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        sr, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Reads an in-memory DOM node rather than serialized text.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(Node node)
      throws XmlException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        node, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    public static AttachedTransportEquipmentShippingMarksTextType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        node, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Consumes XmlBeans' XMLInputStream, whose read errors add XMLStreamException.
     */
    public static AttachedTransportEquipmentShippingMarksTextType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        xis, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    public static AttachedTransportEquipmentShippingMarksTextType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AttachedTransportEquipmentShippingMarksTextType)
        XmlBeans.getContextTypeLoader().parse(
        xis, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this type while being read; no instance
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AttachedTransportEquipmentShippingMarksTextType.type, null);
    }
    
    /**
     * Same validating wrapper, taking caller-supplied options in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AttachedTransportEquipmentShippingMarksTextType.type, options);
    }
    
    /**
     * No Factory objects are created; the private constructor leaves only the static methods.
     */
    private Factory() {}
  }
}
