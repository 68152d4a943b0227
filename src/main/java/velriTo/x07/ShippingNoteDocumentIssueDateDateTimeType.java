/*
 * Binds one schema simple type, whose content is an XML decimal, to a Java interface so the
 * program can create, parse and validate values of it. The static type field resolves the compiled
 * schema type once, and every method in the nested Factory hands that same SchemaType to XmlBeans,
 * then casts the result to this interface. Most creation and parse methods come in pairs: one
 * passes null options, leaving XmlBeans on its defaults, and the other forwards the caller's
 * XmlOptions unchanged. No state is kept beyond the resolved type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inheriting XmlDecimal gives instances the decimal getters and setters, so their content is read
 * and written as a BigDecimal.
 */
public interface ShippingNoteDocumentIssueDateDateTimeType extends XmlDecimal
{
  /**
   * Resolved when the interface is first initialized: the type system is loaded through this
   * interface's own class loader by its resource name, and the handle picks out this one type
   * inside it. ShipsStoresItemNameTextType names the same type-system resource, so both types come
   * from one compiled schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("shippingnotedocumentissuedatedatetimetypeaa05type");
  
  /**
   * Static entry points only; the private constructor at the end stops anyone from instantiating
   * the holder itself.
   */
  public static final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object through the SchemaType itself, without
     * going through the thread's context type loader as the other methods do.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType newValue(Object obj) {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)ShippingNoteDocumentIssueDateDateTimeType.type.newValue(obj); }
    
    /**
     * Creates an empty instance through the current thread's context type loader; null options
     * means the loader's defaults.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType newInstance() {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().newInstance(ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType newInstance(XmlOptions options) {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().newInstance(ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * The string is XML markup to be parsed, not the bare decimal value; markup that cannot be
     * parsed raises XmlException.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * Reading the file can raise IOException, kept apart from XmlException, which signals a parse
     * problem.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(file, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(file, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * The URL is opened and read by XmlBeans, so network or access failures surface as
     * IOException.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(u, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(u, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * Reads from the stream's current position.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(is, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(is, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(r, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(r, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * No IOException is declared here, since the reader already delivers parsed events; problems
     * with the XML arrive as XmlException.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(sr, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(sr, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * Parses from an existing DOM node.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(node, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(node, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * XMLStreamException here is the XmlBeans class of that name, not the javax.xml.stream one
     * used by the XMLStreamReader overloads.
     */
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xis, ShippingNoteDocumentIssueDateDateTimeType.type, null); }
    
    public static velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ShippingNoteDocumentIssueDateDateTimeType)XmlBeans.getContextTypeLoader().parse(xis, ShippingNoteDocumentIssueDateDateTimeType.type, options); }
    
    /**
     * Returns a wrapper around the given stream that checks events against this type as the caller
     * pulls them, rather than building an instance, so no cast is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingNoteDocumentIssueDateDateTimeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingNoteDocumentIssueDateDateTimeType.type, options);
    }
    
    private Factory() {}
  }
}
