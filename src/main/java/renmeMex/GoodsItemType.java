/*
 * Declares the typed XMLBeans view of a goods item: one ItemDescription text value, readable and
 * writable either as a plain String or as its XML-typed wrapper, plus an ordered list of
 * GoodsItemPackaging child elements that can be read, replaced, inserted, appended and removed by
 * zero-based position. ItemDescription has no isSet or unset methods, so callers can neither test
 * for it nor remove it through this interface. The static type field binds the interface to its
 * compiled schema type, and the Factory methods that reach the context type loader all pass that
 * field. Each Factory overload without options forwards to its options overload with null, so only
 * the two-argument forms call the loader.
 */
package renmeMex;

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
     * Resolved once, when the interface is first initialized. The class object comes from
     * GoodsItemTypeClassHelper's cached field, or is loaded by name and stored there if that field
     * is still null. Its class loader then locates the named compiled type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, the helper rethrows
     * as NoClassDefFoundError, so a broken classpath fails on first access to type instead of
     * yielding null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GoodsItemTypeClassHelper.goodsItemTypeClass == null
                    ? (GoodsItemTypeClassHelper.goodsItemTypeClass = GoodsItemTypeClassHelper.loadClass("renmeMex.GoodsItemType"))
                    : GoodsItemTypeClassHelper.goodsItemTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemtype3883type");
    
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
     * Gets array of all "GoodsItemPackaging" elements
     */
    renmeMex.GoodsItemPackagingType[] getGoodsItemPackagingArray();
    
    /**
     * Gets ith "GoodsItemPackaging" element
     */
    renmeMex.GoodsItemPackagingType getGoodsItemPackagingArray(int i);
    
    /**
     * Returns number of "GoodsItemPackaging" element
     */
    int sizeOfGoodsItemPackagingArray();
    
    /**
     * Sets array of all "GoodsItemPackaging" element
     */
    void setGoodsItemPackagingArray(renmeMex.GoodsItemPackagingType[] goodsItemPackagingArray);
    
    /**
     * Sets ith "GoodsItemPackaging" element
     */
    void setGoodsItemPackagingArray(int i, renmeMex.GoodsItemPackagingType goodsItemPackaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemPackaging" element
     */
    renmeMex.GoodsItemPackagingType insertNewGoodsItemPackaging(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
     */
    renmeMex.GoodsItemPackagingType addNewGoodsItemPackaging();
    
    /**
     * Removes the ith "GoodsItemPackaging" element
     */
    void removeGoodsItemPackaging(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static renmeMex.GoodsItemType newInstance() {
          // Passing null means no extra options, so this is the same as calling the options
          // overload with defaults.
          return (renmeMex.GoodsItemType) Factory.newInstance(null);
        }
        
        public static renmeMex.GoodsItemType newInstance(XmlOptions options) {
          // The loader is handed the resolved type, so the new empty object is created for this
          // schema type and can be cast to it; options may be null.
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static renmeMex.GoodsItemType parse(java.lang.String xmlAsString) throws XmlException {
          return (renmeMex.GoodsItemType) Factory.parse(xmlAsString, null);
        }
        
        public static renmeMex.GoodsItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every string parse ends here. The text is parsed with type as the expected document
          // type, and text that is not well-formed XML raises XmlException.
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static renmeMex.GoodsItemType parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          return (renmeMex.GoodsItemType) Factory.parse(file, null);
        }
        
        public static renmeMex.GoodsItemType parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException {
          // Reads the whole file before parsing. Read failures surface as IOException and
          // unparseable content as XmlException.
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static renmeMex.GoodsItemType parse(java.net.URL u) 
            throws XmlException, java.io.IOException {
          return (renmeMex.GoodsItemType) Factory.parse(u, null);
        }
        
        public static renmeMex.GoodsItemType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static renmeMex.GoodsItemType parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException {
          return (renmeMex.GoodsItemType) Factory.parse(is, null);
        }
        
        public static renmeMex.GoodsItemType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static renmeMex.GoodsItemType parse(java.io.Reader r) 
            throws XmlException, java.io.IOException {
          return (renmeMex.GoodsItemType) Factory.parse(r, null);
        }
        
        public static renmeMex.GoodsItemType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static renmeMex.GoodsItemType parse(javax.xml.stream.XMLStreamReader xsr) 
            throws XmlException {
          return (renmeMex.GoodsItemType) Factory.parse(xsr, null);
        }
        
        public static renmeMex.GoodsItemType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) 
            throws XmlException {
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        public static renmeMex.GoodsItemType parse(org.w3c.dom.Node node) 
            throws XmlException {
          // Takes an existing DOM node instead of a byte or character source, which is why only
          // XmlException and not IOException is declared.
          return (renmeMex.GoodsItemType) Factory.parse(node, null);
        }
        
        public static renmeMex.GoodsItemType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static renmeMex.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLBeans stream API; the XMLStreamReader overloads take the
          // standard StAX reader instead.
          return (renmeMex.GoodsItemType) Factory.parse(xis, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static renmeMex.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (renmeMex.GoodsItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast pins null to the XmlOptions parameter, so the call binds to the two-argument
          // overload.
          return Factory.newValidatingXMLInputStream(xis, (XmlOptions) null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream over xis whose events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private and empty, so Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
