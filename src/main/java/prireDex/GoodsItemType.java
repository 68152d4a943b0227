/*
 * Typed XMLBeans view of one goods item: a schema complex type with an ItemID decimal and two
 * string elements, ItemDescription and HalalNumber. Each element has a plain getter and setter
 * that convert to Java values. It also has an x-prefixed pair that works on the schema simple-type
 * object, so the schema's facets stay attached. Only ItemID comes with isSet and unset, so it is
 * the one element here with a presence test and removal; the other two have neither. Instances
 * come from the nested Factory rather than a constructor, and every Factory call binds to the
 * SchemaType held in type.
 */
package prireDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GoodsItemType.
 *
 * This is a complex type.
 */
public interface GoodsItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is looked
     * up by name through this interface's own class loader, and the handle picks out this complex
     * type. Every Factory call below passes this object, which is how the loader knows which
     * schema type to build, or to read parsed input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoodsItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemtypedda7type");
    
    /**
     * Gets the "ItemID" element
     */
    java.math.BigDecimal getItemID();
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    velriTo.x07.GoodsItemSequenceIdentifierType xgetItemID();
    
    /**
     * True if has "ItemID" element
     */
    boolean isSetItemID();
    
    /**
     * Sets the "ItemID" element
     */
    void setItemID(java.math.BigDecimal itemID);
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    void xsetItemID(velriTo.x07.GoodsItemSequenceIdentifierType itemID);
    
    /**
     * Unsets the "ItemID" element
     */
    void unsetItemID();
    
    /**
     * Gets the "ItemDescription" element
     */
    java.lang.String getItemDescription();
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    velriTo.x07.GoodsItemDescriptionTextType xgetItemDescription();
    
    /**
     * Sets the "ItemDescription" element
     */
    void setItemDescription(java.lang.String itemDescription);
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    void xsetItemDescription(velriTo.x07.GoodsItemDescriptionTextType itemDescription);
    
    /**
     * Gets the "HalalNumber" element
     */
    java.lang.String getHalalNumber();
    
    /**
     * Gets (as xml) the "HalalNumber" element
     */
    velriTo.x07.GoodsItemTypeCodeType xgetHalalNumber();
    
    /**
     * Sets the "HalalNumber" element
     */
    void setHalalNumber(java.lang.String halalNumber);
    
    /**
     * Sets (as xml) the "HalalNumber" element
     */
    void xsetHalalNumber(velriTo.x07.GoodsItemTypeCodeType halalNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static prireDex.GoodsItemType newInstance() {
          // Builds an empty, unattached instance through the context type loader; the null
          // argument means default options, and the cast holds because the loader creates an
          // object of the type it is given.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType newInstance(XmlOptions options) {
          // Same as the form above, but the caller's options reach the loader unchanged.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( prireDex.GoodsItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prireDex.GoodsItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document bound to type; malformed XML, or input that
          // cannot be read as this type, comes back as XmlException.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload comes in a pair: the form with options forwards them, and the form
          // without passes null for defaults, so the two differ only through those options.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.GoodsItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prireDex.GoodsItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of the parse errors.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, prireDex.GoodsItemType.type, options ); }
        
        public static prireDex.GoodsItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, prireDex.GoodsItemType.type, options ); }
        
        public static prireDex.GoodsItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be worked out from the document
          // itself.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, prireDex.GoodsItemType.type, options ); }
        
        public static prireDex.GoodsItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, prireDex.GoodsItemType.type, options ); }
        
        public static prireDex.GoodsItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader; this signature declares only XmlException, with
          // no IOException.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, prireDex.GoodsItemType.type, options ); }
        
        public static prireDex.GoodsItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than from text, so no character parsing takes
          // place.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, prireDex.GoodsItemType.type, options ); }
        
        public static prireDex.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, prireDex.GoodsItemType.type, null ); }
        
        public static prireDex.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prireDex.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, prireDex.GoodsItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: wraps the given stream so that events read through the result are
          // checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.GoodsItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.GoodsItemType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
