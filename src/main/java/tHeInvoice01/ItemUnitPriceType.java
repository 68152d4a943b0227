/*
 * Declares the XMLBeans view of an item unit price, with a nested Factory for creating and parsing
 * instances. It holds a price as text, plus a currency code, a price basis quantity and a
 * measurement unit code. All of these share one schema type, resolved through this interface's
 * class loader and passed to every Factory call. Each value offers a plain Java accessor pair and
 * an x-prefixed pair for its schema-typed object. The currency, basis and unit code also have
 * isSet and unset, while the price has neither.
 */
package tHeInvoice01;

import iso4217CurrencyCode01.CurrencyCodedType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.CurrencyTypeCodeType;
import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.UnitPriceBasisQuantityType;

import dorroRex.MeasureUnitCodedType;

public interface ItemUnitPriceType extends XmlObject {

    /**
     * Same type system string as the identification and quantity types, resolved under its own
     * handle. A lookup failure surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemUnitPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemunitpricetype953ctype");

    /**
     * The price travels as a String, unlike the BigDecimal basis below. Code doing arithmetic must
     * convert it first, for example new BigDecimal("12.50"), before multiplying it by a quantity.
     */
    public String getUnitPrice();

    /**
     * The typed view uses AnyType as it stands, so no numeric type is attached to the price at
     * this interface.
     */
    public AnyType xgetUnitPrice();

    public void setUnitPrice(String unitPrice);

    public void xsetUnitPrice(AnyType unitPrice);

    /**
     * The currency comes back as a member of CurrencyCodedType.Enum. Its typed view is a
     * CurrencyTypeCodeType object for the same element.
     */
    public CurrencyCodedType.Enum getCurrencyCode();

    public CurrencyTypeCodeType xgetCurrencyCode();

    /**
     * Call this before getCurrencyCode, because the currency element may be absent.
     */
    public boolean isSetCurrencyCode();

    public void setCurrencyCode(CurrencyCodedType.Enum currencyCode);

    public void xsetCurrencyCode(CurrencyTypeCodeType currencyCode);

    public void unsetCurrencyCode();

    /**
     * Returned as BigDecimal, so a decimal basis such as 0.5 is exact. Check isSetUnitPriceBasis
     * first, because this element has an unset pair.
     */
    public BigDecimal getUnitPriceBasis();

    public UnitPriceBasisQuantityType xgetUnitPriceBasis();

    public boolean isSetUnitPriceBasis();

    public void setUnitPriceBasis(BigDecimal unitPriceBasis);

    public void xsetUnitPriceBasis(UnitPriceBasisQuantityType unitPriceBasis);

    /**
     * Removing the basis leaves the price and any currency or unit code in place. Each of these
     * elements is set and unset independently.
     */
    public void unsetUnitPriceBasis();

    /**
     * The unit code uses the same Enum and typed classes as ItemQuantityType, so a value read from
     * one can be passed to the other's setter without conversion.
     */
    public MeasureUnitCodedType.Enum getMeasureUnitCode();

    public MeasurementUnitCodeType xgetMeasureUnitCode();

    public boolean isSetMeasureUnitCode();

    public void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);

    public void xsetMeasureUnitCode(MeasurementUnitCodeType measureUnitCode);

    public void unsetMeasureUnitCode();

    /**
     * Factory methods call the thread's context type loader with this type. Overloads without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        
        public static ItemUnitPriceType newInstance() {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().newInstance( ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType newInstance(XmlOptions options) {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().newInstance( ItemUnitPriceType.type, options );}
        
        /**
         * Parses the string itself as XML content, and failures come back as XmlException.
         */
        public static ItemUnitPriceType parse(String xmlAsString) throws XmlException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(String xmlAsString, XmlOptions options) throws XmlException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemUnitPriceType.type, options );}
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static ItemUnitPriceType parse(File file) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( file, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(File file, XmlOptions options) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( file, ItemUnitPriceType.type, options );}
        
        public static ItemUnitPriceType parse(URL u) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( u, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(URL u, XmlOptions options) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( u, ItemUnitPriceType.type, options );}
        
        public static ItemUnitPriceType parse(InputStream is) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( is, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( is, ItemUnitPriceType.type, options );}
        
        public static ItemUnitPriceType parse(Reader r) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( r, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( r, ItemUnitPriceType.type, options );}
        
        public static ItemUnitPriceType parse(XMLStreamReader sr) throws XmlException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( sr, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( sr, ItemUnitPriceType.type, options );}
        
        public static ItemUnitPriceType parse(Node node) throws XmlException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( node, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(Node node, XmlOptions options) throws XmlException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( node, ItemUnitPriceType.type, options );}
        
        public static ItemUnitPriceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( xis, ItemUnitPriceType.type, null );}
        
        public static ItemUnitPriceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (ItemUnitPriceType) XmlBeans.getContextTypeLoader().parse( xis, ItemUnitPriceType.type, options );}
        
        /**
         * Wraps the given XMLInputStream so its events are checked against this type as they are
         * read. The options overload follows.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemUnitPriceType.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemUnitPriceType.type, options );}
        private Factory() { } // No instance of this class allowed
    }
}
