/*
 * Declares an XmlBeans-bound view of a deposit that holds a decimal amount and a currency code,
 * and both of them can be absent. The type field looks up the schema type once from the type
 * system tied to this interface's class loader. Every Factory method creates or parses through the
 * context type loader using that type, and options are either given by the caller or null. The
 * accessors pair plain Java values (BigDecimal and the currency enum) with x-prefixed schema-typed
 * objects, and each property has isSet and unset methods for testing and removing it.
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
import velriTo.x07.MonetaryAmountAmountType;

public interface DepositAmountType extends XmlObject {
    /**
     * The handle selects the deposit amount type within the named type system and must match an
     * entry in it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            DepositAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("depositamounttypec3e9type");

    /**
     * Holds only static methods, which return results cast to DepositAmountType from the shared
     * context type loader.
     */
    public static final class Factory {
        public static DepositAmountType newInstance() {
          // Creates a fresh, empty deposit with neither the amount nor the currency code set.
          return (DepositAmountType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options passed here reach the loader unchanged, while the no-argument form passes
         * null.
         */
        public static DepositAmountType newInstance(XmlOptions options) {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        
        /**
         * Parses the whole string as XML of this type and throws XmlException if the text is not
         * well formed.
         */
        public static DepositAmountType parse(String xmlAsString) throws XmlException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static DepositAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException as well as
         * XmlException.
         */
        public static DepositAmountType parse(File file) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static DepositAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DepositAmountType parse(URL u) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static DepositAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DepositAmountType parse(InputStream is) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static DepositAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DepositAmountType parse(Reader r) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static DepositAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DepositAmountType parse(XMLStreamReader sr) throws XmlException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static DepositAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DepositAmountType parse(Node node) throws XmlException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static DepositAmountType parse(Node node, XmlOptions options) throws XmlException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static DepositAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static DepositAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepositAmountType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against the deposit type as they pass through, and
         * it does not produce a DepositAmountType.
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
     * getDepositAmount yields BigDecimal, and xgetDepositAmount yields the
     * MonetaryAmountAmountType object behind it.
     */
    java.math.BigDecimal getDepositAmount();
    MonetaryAmountAmountType xgetDepositAmount();
    /**
     * Unlike the amount in CustomsValueType, this amount has a presence test and an unset method,
     * so a deposit with no amount can be represented.
     */
    boolean isSetDepositAmount();
    void setDepositAmount(java.math.BigDecimal depositAmount);
    void xsetDepositAmount(MonetaryAmountAmountType depositAmount);
    /**
     * Removes the amount, and isSetDepositAmount then reports false until a setter is called
     * again.
     */
    void unsetDepositAmount();

    /**
     * The currency code accessors follow the same pattern: an enum value from getCurrencyCode and
     * a CurrencyTypeCodeType object from xgetCurrencyCode.
     */
    CurrencyCodedType.Enum getCurrencyCode();
    CurrencyTypeCodeType xgetCurrencyCode();
    boolean isSetCurrencyCode();
    void setCurrencyCode(CurrencyCodedType.Enum currencyCode);
    void xsetCurrencyCode(CurrencyTypeCodeType currencyCode);
    /**
     * Removes the code while leaving the amount as it is, because the two properties are set and
     * unset independently.
     */
    void unsetCurrencyCode();
}
