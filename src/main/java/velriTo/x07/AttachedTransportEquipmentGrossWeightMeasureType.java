/*
 * Binds an XML Schema simple type with string values to a Java interface, so callers can create,
 * parse and validate such values through Apache XmlBeans. The static type field resolves the
 * compiled SchemaType once, when the interface is initialized, with a package-private helper that
 * caches the interface's Class object. Each Factory method hands that SchemaType to XmlBeans and
 * most cast the result back to this interface, so the field must resolve before any factory call
 * can succeed.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values behave as XmlDecimal, so reading and writing the decimal content comes from the base
 * interface; this interface adds only the schema type handle and its factory.
 */
public abstract interface AttachedTransportEquipmentGrossWeightMeasureType
  extends XmlDecimal
{
  /**
   * If the helper has no cached Class yet, it loads this interface by name and stores it. That
   * Class's loader then locates the named type system, and resolveHandle picks this type out of
   * it. A missing class surfaces as NoClassDefFoundError from the helper, so initialization of the
   * interface fails and later uses of it throw as well.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    (AttachedTransportEquipmentGrossWeightMeasureTypeClassHelper.typeClass == null ? 
    (AttachedTransportEquipmentGrossWeightMeasureTypeClassHelper.typeClass = 
    AttachedTransportEquipmentGrossWeightMeasureTypeClassHelper.lookupClass("velriTo.x07.AttachedTransportEquipmentGrossWeightMeasureType"))
     : AttachedTransportEquipmentGrossWeightMeasureTypeClassHelper.typeClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("attachedtransportequipmentgrossweightmeasuretypee60ftype");
  
  /**
   * Static-only entry points; each call reads the type field, which forces the interface to
   * initialize first.
   */
  public static final class Factory
  {
    /**
     * Converts a Java object into a value of this type through the SchemaType itself rather than
     * the context loader; which arguments convert is decided by XmlBeans.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType newValue(Object obj)
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        AttachedTransportEquipmentGrossWeightMeasureType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with the thread's context type loader; null options mean XmlBeans
     * defaults.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType newInstance()
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().newInstance(
        AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    /**
     * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType newInstance(XmlOptions options)
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().newInstance(
        AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * Parses XML text as this type; malformed input is reported as XmlException.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(String xmlAsString)
      throws XmlException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, hence IOException
     * next to XmlException; each one-argument form passes null options and its two-argument
     * partner forwards the caller's.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(File file)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        file, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        file, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * Reads the document from the URL, so fetching it may fail with IOException.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(URL u)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        u, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        u, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * Byte stream source; the XML parser works out the character encoding.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(InputStream is)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        is, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        is, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * Character source, so no byte decoding takes place here.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(Reader r)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        r, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        r, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * StAX reader source; this overload and the DOM ones declare only XmlException.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        sr, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        sr, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * Parses an existing DOM node as this type instead of reading text.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(Node node)
      throws XmlException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        node, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        node, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared failures.
     */
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        xis, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static AttachedTransportEquipmentGrossWeightMeasureType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AttachedTransportEquipmentGrossWeightMeasureType)
        XmlBeans.getContextTypeLoader().parse(
        xis, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AttachedTransportEquipmentGrossWeightMeasureType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AttachedTransportEquipmentGrossWeightMeasureType.type, options);
    }
    
    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
