/*
 * Represents a decimal value bound to a schema type, with the number handling it inherits from
 * XmlDecimal, plus static entry points that create or parse such values. The interface field type
 * is resolved once, when the interface is initialised. It uses the same type-system resource name
 * as the identifier type but a different handle, and it gets its class loader through its own
 * holder class's cached typeClass field. The Factory methods pass type and any XmlOptions on to
 * the SchemaType or the context type loader and cast the result to this interface, so they depend
 * on that lookup having succeeded.
 */
package velriTo.x07;

/**
 * Generated interface to encapsulate user types in the SchemaType system.
 */
public interface ConsignmentConsigneeCarriageChargesAmountType
    extends org.apache.xmlbeans.XmlDecimal
{
  
  /**
   * The holder's typeClass is loaded with this interface's name only while it is still null and is
   * reused afterwards. A missing class is rethrown as an unchecked NoClassDefFoundError, which
   * makes initialisation of this interface fail. The handle picks this decimal type out of the
   * shared type system named by the resource string.
   */
  final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ConsignmentConsigneeCarriageChargesAmountTypeClasses.typeClass
        == null
        ? (ConsignmentConsigneeCarriageChargesAmountTypeClasses.typeClass =
          ConsignmentConsigneeCarriageChargesAmountTypeClasses.loadClass("velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType"))
        : ConsignmentConsigneeCarriageChargesAmountTypeClasses.typeClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentconsigneecarriagechargesamounttypefd8btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Hands obj straight to the SchemaType's own newValue, so no context loader or options are
     * involved, then casts the result to this interface.
     */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType newValue(java.lang.Object obj) {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) type.newValue( obj ); }
    
    /**
     * Produces an empty instance through the context type loader, and passing null for options
     * leaves the loader's defaults in force.
     */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType newInstance() {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form, except that the supplied options reach the loader
     * unchanged.
     */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload gives its source, type and options (null in the one-argument forms) to
      // the context type loader. The loader throws XmlException when the input cannot be parsed,
      // and the result is cast to this interface.
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail on its own, which is why this form and the URL, stream and reader
      // forms declare IOException alongside XmlException.
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * An InputStream carries raw bytes, which the loader reads and decodes itself, whereas the
     * Reader forms below receive characters.
     */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * A StAX reader is handed over as it is, and this form and its options variant declare only
     * XmlException.
     */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * A DOM node is input already built in memory, so only XmlException is declared here.
     */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XMLInputStream belongs to XmlBeans' own streaming API, and its failures surface as
     * XMLStreamException as well as XmlException.
     */
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ConsignmentConsigneeCarriageChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapped stream whose events are validated against type, rather than an instance of
     * this interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor prevents anyone from creating a Factory object, so only its static
     * methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
