/*
 * Binds one string-valued schema type to a Java interface and offers static ways to build, parse
 * and validate its instances. A single SchemaType, looked up once when the interface initializes,
 * is the key that every Factory method passes to XmlBeans, and the object returned is cast to this
 * interface. Overloads differ only in whether they send null options or the caller's own
 * XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes the content plain string text, read and set through the inherited
 * string accessors.
 */
public interface ShipsStoresItemNameTextType extends XmlString
{
  /**
   * Looked up through this interface's class loader in the same compiled type-system resource that
   * ShippingNoteDocumentIssueDateDateTimeType uses; the handle selects this type within it, and
   * the value is shared by every Factory method.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(velriTo.x07.ShipsStoresItemNameTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("shipsstoresitemnametexttypeaf18type");
  
  /**
   * Holder for static methods only; its private constructor blocks instances.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this type via the SchemaType directly,
     * bypassing the context type loader.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType newValue(Object obj) {
      return (velriTo.x07.ShipsStoresItemNameTextType)ShipsStoresItemNameTextType.type.newValue(obj); }
    
    /**
     * Empty instance from the current thread's context type loader, with default options.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType newInstance() {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().newInstance(ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType newInstance(XmlOptions options) {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().newInstance(ShipsStoresItemNameTextType.type, options); }
    
    /**
     * Expects XML markup, not the bare item text; input that cannot be parsed ends in
     * XmlException.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * File access errors come out as IOException, separate from the XmlException thrown for bad
     * XML.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(file, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(file, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * XmlBeans opens the URL itself, so connection or access failures appear as IOException.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(u, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(u, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * Consumes bytes from wherever the stream currently stands.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(is, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(is, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * Character input, so any encoding has already been decoded by the Reader.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(r, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(r, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * Only XmlException is declared, because the reader hands over already parsed events.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(sr, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(sr, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * Builds the instance from an existing DOM node.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(node, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(node, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * This XMLStreamException belongs to the XmlBeans stream package, not javax.xml.stream.
     */
    public static velriTo.x07.ShipsStoresItemNameTextType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(xis, ShipsStoresItemNameTextType.type, null); }
    
    public static velriTo.x07.ShipsStoresItemNameTextType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ShipsStoresItemNameTextType)XmlBeans.getContextTypeLoader().parse(xis, ShipsStoresItemNameTextType.type, options); }
    
    /**
     * Wraps the stream so each event is checked against this type as it is pulled; nothing is
     * parsed into an instance here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipsStoresItemNameTextType.type, null);
    }
    
    /**
     * Same wrapping, with the caller's options passed straight through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipsStoresItemNameTextType.type, options);
    }
    
    private Factory() {}
  }
}
