/*
 * Declares an XmlBeans-bound view of a customs value that pairs a decimal amount with a currency
 * code. The static type field resolves the schema type once, when the interface is initialised,
 * and every Factory method passes that same type to the context type loader, so new and parsed
 * objects are built as this type. Each property has two accessor forms: plain ones use BigDecimal
 * or the currency enum, and x-prefixed ones use the schema-typed objects. Only the currency code
 * can be tested for presence and removed.
 */
package norraRo;

import iso4217CurrencyCode01.CurrencyCodedType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
import velriTo.x07.GoodsItemCustomsPurposeAmountType;

public interface CustomsValueType extends XmlObject {
    /**
     * The type system name and the handle are lookup keys into the schema type system reachable
     * from this interface's class loader, so change them only together with that type system.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CustomsValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("customsvaluetype3fbetype");

    /**
     * Each overload forwards the shared type to the context type loader, and the one-argument
     * forms pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static CustomsValueType newInstance() {
          // Builds an empty instance that is not read from any XML source and has no values set.
          return (CustomsValueType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CustomsValueType newInstance(XmlOptions options) {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        
        /**
         * The parse overloads differ only in the source they read, and malformed input is reported
         * as XmlException.
         */
        public static CustomsValueType parse(String xmlAsString) throws XmlException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static CustomsValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static CustomsValueType parse(File file) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static CustomsValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CustomsValueType parse(URL u) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static CustomsValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CustomsValueType parse(InputStream is) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static CustomsValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CustomsValueType parse(Reader r) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static CustomsValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM sources are already open, so only XmlException can be thrown here.
         */
        public static CustomsValueType parse(XMLStreamReader sr) throws XmlException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static CustomsValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CustomsValueType parse(Node node) throws XmlException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static CustomsValueType parse(Node node, XmlOptions options) throws XmlException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CustomsValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static CustomsValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomsValueType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getAmountValue returns the amount as BigDecimal, and xgetAmountValue returns the same value
     * as the schema-typed GoodsItemCustomsPurposeAmountType.
     */
    java.math.BigDecimal getAmountValue();
    GoodsItemCustomsPurposeAmountType xgetAmountValue();
    /**
     * No isSet or unset method is declared for the amount, so through this interface it can only
     * be read or overwritten.
     */
    void setAmountValue(java.math.BigDecimal amountValue);
    void xsetAmountValue(GoodsItemCustomsPurposeAmountType amountValue);

    /**
     * getCurrencyCode gives the code as a CurrencyCodedType.Enum constant, and xgetCurrencyCode
     * gives it as a CurrencyTypeCodeType object.
     */
    CurrencyCodedType.Enum getCurrencyCode();
    CurrencyTypeCodeType xgetCurrencyCode();
    /**
     * Call isSetCurrencyCode when a missing code has to be told apart from a present one.
     */
    boolean isSetCurrencyCode();
    void setCurrencyCode(CurrencyCodedType.Enum currencyCode);
    void xsetCurrencyCode(CurrencyTypeCodeType currencyCode);
    /**
     * Removes the currency code, after which isSetCurrencyCode reports false.
     */
    void unsetCurrencyCode();
}
