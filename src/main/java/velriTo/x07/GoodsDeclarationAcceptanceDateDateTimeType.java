/*
 * Binds an XML schema simple type to a Java interface and offers a nested factory for creating,
 * parsing and validating its values. The interface extends XmlDecimal, so a value reads back as a
 * decimal number, not as a date or time object. A single static field resolves the schema type
 * once through this interface's class loader. Every factory method then passes that type to
 * XmlBeans along with the caller's input and optional settings. No state is kept between calls,
 * and each one-argument overload equals its two-argument partner called with null options.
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
 * Because the supertype is XmlDecimal, callers get and set the content as a decimal, for example
 * through getBigDecimalValue; the schema type below decides which values are valid.
 */
public abstract interface GoodsDeclarationAcceptanceDateDateTimeType
  extends XmlDecimal
{
  /**
   * Resolved when the interface is first initialized: the type system is found through this
   * interface's own class loader, and the handle selects one type within it. All factory methods
   * share this one object, so created, parsed and validated values all refer to the same schema
   * definition.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GoodsDeclarationAcceptanceDateDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsdeclarationacceptancedatedatetimetype2796type");
  
  public static final class Factory
  {
    /**
     * Builds a value from obj by calling newValue on the schema type directly, without the context
     * type loader that the other factory methods use; the cast holds because the value is created
     * for this type.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType newValue(Object obj)
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)GoodsDeclarationAcceptanceDateDateTimeType.type.newValue(obj);
    }
    
    /**
     * Makes an empty instance using the type loader bound to the calling thread's context class
     * loader; passing null selects default options.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType newInstance()
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().newInstance(GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType newInstance(XmlOptions options)
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().newInstance(GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    /**
     * Expects a complete XML fragment, not just the number as text; input that is not well-formed
     * XML is reported as XmlException.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(String xmlAsString)
      throws XmlException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    /**
     * The options object reaches XmlBeans unchanged, letting the caller adjust parsing for this
     * one call.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    /**
     * Reading from a file, URL, byte stream or character reader can fail at the I/O level, which
     * these overloads report as IOException, separate from XmlException for bad XML.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(File file)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(file, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(file, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(URL u)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(u, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(u, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(is, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(is, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(Reader r)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(r, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(r, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    /**
     * Consumes XML from a StAX reader the caller already holds; only XmlException is declared for
     * this source.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(sr, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(sr, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    /**
     * Parses from a DOM node the caller already holds instead of from raw text.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(Node node)
      throws XmlException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(node, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(node, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    /**
     * Works on the XmlBeans stream interface rather than StAX, so read errors come back as
     * XMLStreamException.
     */
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xis, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static GoodsDeclarationAcceptanceDateDateTimeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GoodsDeclarationAcceptanceDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xis, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    /**
     * Returns a stream, not a value: it wraps xis so that events passing through are checked
     * against this decimal schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsDeclarationAcceptanceDateDateTimeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsDeclarationAcceptanceDateDateTimeType.type, options);
    }
    
    /**
     * The private constructor stops anyone from creating a Factory; it exists only to hold the
     * static methods above.
     */
    private Factory() {}
  }
}
