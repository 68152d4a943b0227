/*
 * Represents a decimal value bound to a schema type, with the number handling it inherits from
 * XmlDecimal, plus static entry points that create or parse such values. The interface field type
 * is resolved once, when the interface is initialised. The holder class's shared typeClass field
 * supplies a class loader, a type system is looked up on that loader by resource name, and a
 * handle within it gives the SchemaType. Each Factory method then passes type, with the caller's
 * XmlOptions or null, either to that SchemaType or to the thread's context type loader, and casts
 * the result back to this interface. Since every Factory method reads type, none of them can run
 * unless that lookup succeeded.
 */
package velriTo.x07;

/**
 * Generated interface to encapsulate user types in the SchemaType system.
 */
public interface ConsignmentConsigneeAssignedIdentificationIdentifierType
    extends org.apache.xmlbeans.XmlString
{
  
  /**
   * typeClass is null at first, so the first read calls loadClass with this interface's own name
   * and stores the Class in the holder, and later reads reuse the stored value. The holder turns a
   * ClassNotFoundException into a NoClassDefFoundError and rethrows it unchecked, so a missing
   * class shows up while the interface is being initialised rather than as a checked exception.
   * The SchemaType resolved from the named type system and handle is the one every Factory method
   * below passes along.
   */
  final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ConsignmentConsigneeAssignedIdentificationIdentifierTypeClasses.typeClass
        == null
        ? (ConsignmentConsigneeAssignedIdentificationIdentifierTypeClasses.typeClass =
          ConsignmentConsigneeAssignedIdentificationIdentifierTypeClasses.loadClass("velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType"))
        : ConsignmentConsigneeAssignedIdentificationIdentifierTypeClasses.typeClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentconsigneeassignedidentificationidentifiertype8a33type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts obj through the SchemaType itself rather than through the context loader, so no
     * XmlOptions take part, and the converted value is cast to this interface.
     */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType newValue(java.lang.Object obj) {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of type through the context type loader, and null options mean the
     * loader's defaults apply.
     */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType newInstance() {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form, except that the given options are forwarded unchanged to
     * the loader.
     */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this pattern. The source, type and options (null here) go to
      // the context type loader, which throws XmlException when the input cannot be parsed, and
      // the returned object is cast to this interface.
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms also declare IOException, because opening or
      // reading the source can fail before any XML is seen.
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * A Reader supplies characters that are already decoded, while the InputStream forms above
     * hand raw bytes to the loader.
     */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * A DOM node is XML that has already been built in memory, so this form and its options
     * variant declare only XmlException.
     */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XMLInputStream is XmlBeans' own streaming API, and its read errors arrive as
     * XMLStreamException in addition to the usual XmlException.
     */
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (velriTo.x07.ConsignmentConsigneeAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Builds no instance; it wraps xis so that the events it yields are validated against type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
