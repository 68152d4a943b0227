/*
 * Declares the schema-bound XML type whose content is a list of GoodsItem elements, with indexed
 * getters and setters, insertion, appending and removal over that list. The constant type ties the
 * interface to its schema description. It is resolved once, when the interface is initialized, by
 * loading this interface through ClassLookup, caching the Class in ClassLookup's shared static
 * field, and asking XmlBeans for the type system reachable from that class loader. Factory then
 * hands that same SchemaType to the context type loader on every creation, parse and
 * validating-stream call, so each returned object is built against this one type.
 */
package prireDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemDetailsType.
 *
 * This is a complex type.
 */
public interface ItemDetailsType extends XmlObject
{
    /**
     * The conditional reads ClassLookup.itemDetailsTypeClass and, while it is still null, loads
     * the class by name and stores it there, so later readers reuse the cached Class. A missing
     * class surfaces as NoClassDefFoundError from ClassLookup.loadClass, which makes
     * initialization of this interface fail. The class loader found this way decides which type
     * system the name string resolves against, and resolveHandle then picks this one type out of
     * it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.itemDetailsTypeClass == null ? (ClassLookup.itemDetailsTypeClass = ClassLookup.loadClass("prireDex.ItemDetailsType")) : ClassLookup.itemDetailsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemdetailstype770dtype");
    
    /**
     * Gets array of all GoodsItem elements
     */
    prireDex.GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith GoodsItem element
     */
    prireDex.GoodsItemType getGoodsItemArray(final int i);
    
    /**
     * Returns number of GoodsItem element
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all GoodsItem element
     */
    void setGoodsItemArray(prireDex.GoodsItemType[] goodsItemArray);
    
    /**
     * Sets ith GoodsItem element
     */
    void setGoodsItemArray(final int i, final prireDex.GoodsItemType goodsItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith GoodsItem element
     */
    prireDex.GoodsItemType insertNewGoodsItem(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last GoodsItem element
     */
    prireDex.GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith GoodsItem element
     */
    void removeGoodsItem(final int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document; the null argument
         * means no XmlOptions are applied.
         */
        public static prireDex.ItemDetailsType newInstance() {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( prireDex.ItemDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged to the type
         * loader.
         */
        public static prireDex.ItemDetailsType newInstance( XmlOptions options ) {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().newInstance( prireDex.ItemDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prireDex.ItemDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns its content as this type;
          // malformed XML is reported as the checked XmlException.
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.ItemDetailsType.type, null );
        }
        
        /**
         * Each parse overload here has a twin taking XmlOptions; the one-argument forms pass null,
         * so the two differ only in what the options set.
         */
        public static prireDex.ItemDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.ItemDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prireDex.ItemDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for content
          // errors.
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, prireDex.ItemDetailsType.type, null );
        }
        
        public static prireDex.ItemDetailsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( file, prireDex.ItemDetailsType.type, options );
        }
        
        /**
         * The type loader opens and reads the URL, so failures to reach or read it appear as
         * IOException.
         */
        public static prireDex.ItemDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, prireDex.ItemDetailsType.type, null );
        }
        
        public static prireDex.ItemDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( u, prireDex.ItemDetailsType.type, options );
        }
        
        public static prireDex.ItemDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, prireDex.ItemDetailsType.type, null );
        }
        
        public static prireDex.ItemDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( is, prireDex.ItemDetailsType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the text is read as those
         * characters rather than decoded from bytes.
         */
        public static prireDex.ItemDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, prireDex.ItemDetailsType.type, null );
        }
        
        public static prireDex.ItemDetailsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( r, prireDex.ItemDetailsType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared for this
         * form.
         */
        public static prireDex.ItemDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, prireDex.ItemDetailsType.type, null );
        }
        
        public static prireDex.ItemDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( sr, prireDex.ItemDetailsType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static prireDex.ItemDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, prireDex.ItemDetailsType.type, null );
        }
        
        public static prireDex.ItemDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( node, prireDex.ItemDetailsType.type, options );
        }
        
        /**
         * Takes the XMLInputStream interface from org.apache.xmlbeans.xml.stream, whose read
         * errors come back as its own XMLStreamException.
         */
        public static prireDex.ItemDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, prireDex.ItemDetailsType.type, null );
        }
        
        public static prireDex.ItemDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prireDex.ItemDetailsType) XmlBeans.getContextTypeLoader().parse( xis, prireDex.ItemDetailsType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no ItemDetailsType object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.ItemDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.ItemDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
