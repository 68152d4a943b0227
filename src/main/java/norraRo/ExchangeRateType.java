/*
 * Declares the XMLBeans binding for a schema type holding an exchange-rate number and a currency
 * code, each of which can be tested with isSet and removed with unset. Each element can be reached
 * two ways: get and set use plain Java values (a BigDecimal rate, a currency enum constant), while
 * xget and xset use the schema-typed XmlObject wrappers. The static type field links the interface
 * to its compiled schema type system. Every Factory method reads that field, so the first factory
 * call triggers its initialization. Instances come only from Factory, whose newInstance and parse
 * overloads all delegate to the context type loader and cast the result back to this interface.
 */
package norraRo;

import iso4217CurrencyCode01.CurrencyCodedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import velriTo.x07.CurrencyExchangeRateNumericType;
import velriTo.x07.CurrencyTypeCodeType;

/**
 * Document Currency Exchange rate
 */
public interface ExchangeRateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ClassRef field caches this interface's
     * Class, loading it by name only while the field is still null. That class's loader then finds
     * the named type-system holder, and resolveHandle picks this type's entry out of it. If the
     * class cannot be loaded, the NoClassDefFoundError from forName propagates out of
     * initialization, and no Factory method can run after that.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ExchangeRateTypeClassRef.exchangeRateTypeClass == null) ? (ExchangeRateTypeClassRef
                    .exchangeRateTypeClass = ExchangeRateTypeClassRef.forName("norraRo.ExchangeRateType")) : ExchangeRateTypeClassRef.exchangeRateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("exchangeratetypee30atype");

    /**
     * Gets the "ExchangeRate" element
     */
    java.math.BigDecimal getExchangeRate();

    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    CurrencyExchangeRateNumericType xgetExchangeRate();

    /**
     * Tests whether the "ExchangeRate" element is set
     */
    boolean isSetExchangeRate();

    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(java.math.BigDecimal exchangeRate);

    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    void xsetExchangeRate(CurrencyExchangeRateNumericType exchangeRate);

    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();

    /**
     * Gets the "CurrencyCode" element
     */
    CurrencyCodedType.Enum getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    CurrencyTypeCodeType xgetCurrencyCode();

    /**
     * Tests whether the "CurrencyCode" element is set
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(CurrencyCodedType.Enum currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(CurrencyTypeCodeType currencyCode);

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance with default options and no child elements set; ExchangeRate and
         * CurrencyCode stay unset until a set or xset call supplies them.
         */
        public static ExchangeRateType newInstance() {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ExchangeRateType.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; passing null gives the same result
         * as the no-argument overload, which passes null itself.
         */
        public static ExchangeRateType newInstance(XmlOptions options) {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ExchangeRateType.type, options);
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared; text that
         * cannot be parsed surfaces there.
         */
        public static ExchangeRateType parse(String xmlAsString)
                throws XmlException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExchangeRateType.type,
                                    null);
        }

        /**
         * String parse with caller-supplied options; as in every options overload here, null means
         * defaults.
         */
        public static ExchangeRateType parse(String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExchangeRateType.type,
                                    options);
        }

        /**
         * Reads and parses a file: IOException covers opening or reading it, XmlException covers
         * its content.
         */
        public static ExchangeRateType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExchangeRateType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ExchangeRateType parse(java.io.File file,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExchangeRateType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so resource or network failures arrive
         * as IOException.
         */
        public static ExchangeRateType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ExchangeRateType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ExchangeRateType parse(java.net.URL u,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ExchangeRateType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which works from the
         * document's own encoding declaration or byte-order mark.
         */
        public static ExchangeRateType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExchangeRateType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static ExchangeRateType parse(java.io.InputStream is,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExchangeRateType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ExchangeRateType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ExchangeRateType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ExchangeRateType parse(java.io.Reader r,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ExchangeRateType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the reader; only XmlException is
         * declared.
         */
        public static ExchangeRateType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ExchangeRateType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ExchangeRateType parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ExchangeRateType.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node rather than from text.
         */
        public static ExchangeRateType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ExchangeRateType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ExchangeRateType parse(org.w3c.dom.Node node,
                                             XmlOptions options)
                throws XmlException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ExchangeRateType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException reports
         * stream errors.
         */
        public static ExchangeRateType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ExchangeRateType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ExchangeRateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExchangeRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ExchangeRateType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read through it;
         * Factory offers this only for XMLInputStream input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExchangeRateType.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExchangeRateType.type,
                            options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
