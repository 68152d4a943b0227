/*
 * Binds one complex schema type through XmlBeans whose three children are themselves complex
 * types: item identification, item unit price and a commodity code. Each child can be read, tested
 * for presence, replaced, created empty in place with addNew, or removed. The static type field
 * links the interface to a compiled type system, and all Factory methods give that field to the
 * context type loader, so building, parsing and validating share one definition.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tHeInvoice01:ProductInformationType.
 *
 * This is a complex type.
 */
public interface ProductInformationType extends XmlObject
{
    /**
     * Set when the interface is initialised. The type system is loaded through this interface's
     * own class loader, and the handle picks this type's SchemaType out of it for the Factory
     * calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("productinformationtype777ftype");

    /**
     * Returns the ItemIdentificationType child. Test isSetItemIdentification first when the
     * element may be absent.
     */
    ItemIdentificationType getItemIdentification();

    boolean isSetItemIdentification();

    /**
     * Sets the child from an existing ItemIdentificationType instance, unlike
     * addNewItemIdentification, which creates one.
     */
    void setItemIdentification(ItemIdentificationType itemIdentification);

    /**
     * Creates a new, empty ItemIdentification child and returns it, so its fields can be filled in
     * place.
     */
    ItemIdentificationType addNewItemIdentification();

    /**
     * Removes the element. isSetItemIdentification reports false afterwards.
     */
    void unsetItemIdentification();

    /**
     * The unit price child follows the same get, isSet, set, addNew and unset pattern as item
     * identification.
     */
    ItemUnitPriceType getItemUnitPrice();

    boolean isSetItemUnitPrice();

    void setItemUnitPrice(ItemUnitPriceType itemUnitPrice);

    ItemUnitPriceType addNewItemUnitPrice();

    void unsetItemUnitPrice();

    /**
     * The commodity code child also has five accessors, named with the CommodityCodeType suffix
     * and typed as CommodityCodeType.
     */
    CommodityCodeType getCommodityCodeType();

    boolean isSetCommodityCodeType();

    void setCommodityCodeType(CommodityCodeType commodityCodeType);

    CommodityCodeType addNewCommodityCodeType();

    void unsetCommodityCodeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ProductInformationType newInstance() {
          // Builds an empty instance of type with default options, with none of the three children
          // present.
          return (ProductInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ProductInformationType newInstance(XmlOptions options) {
          // As above, with the caller's options shaping the new instance.
          return (ProductInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the string as type and casts the result. An object that does not implement this
          // interface raises ClassCastException, and null options mean the defaults.
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProductInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads add IOException for failures in reading
          // the source.
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProductInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProductInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProductInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ProductInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProductInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ProductInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProductInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ProductInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node overloads declare only XmlException.
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProductInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ProductInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProductInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the XmlBeans XMLInputStream may also throw XMLStreamException.
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ProductInformationType. It wraps xis so that events read from the returned
          // stream are validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
