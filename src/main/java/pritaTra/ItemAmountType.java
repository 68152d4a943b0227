/*
 * Binds an XML schema type with an optional ItemAmount element and an optional CurrencyCode
 * attribute. Each accessor is available as a plain value and as a schema-typed object. ItemAmount
 * is read as a String or through a same-named ItemAmountType from the velriTo.x07 package.
 * CurrencyCode is read as an enum or through CurrencyTypeCodeType. Both members have isSet and
 * unset methods, so callers can test whether a value is present and remove it. All Factory methods
 * create or parse instances against the static type field.
 */
package pritaTra;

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

/**
 * Both ItemAmount and CurrencyCode are optional. A caller should check isSetItemAmount or
 * isSetCurrencyCode before trusting a getter's result, and can use the unset methods to remove a
 * value.
 */
public interface ItemAmountType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * other invoice types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemamounttype6995type");

    /**
     * Gets the "ItemAmount" element
     */
    java.lang.String getItemAmount();

    /**
     * Gets (as xml) the "ItemAmount" element
     */
    velriTo.x07.ItemAmountType xgetItemAmount();

    /**
     * True if has "ItemAmount" element
     */
    boolean isSetItemAmount();

    /**
     * Sets the "ItemAmount" element
     */
    void setItemAmount(java.lang.String itemAmount);

    /**
     * Sets (as xml) the "ItemAmount" element
     */
    void xsetItemAmount(velriTo.x07.ItemAmountType itemAmount);

    /**
     * Unsets the "ItemAmount" element
     */
    void unsetItemAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    iso4217CurrencyCode01.CurrencyCodedType.Enum getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    velriTo.x07.CurrencyTypeCodeType xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(iso4217CurrencyCode01.CurrencyCodedType.Enum currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(velriTo.x07.CurrencyTypeCodeType currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an object with neither ItemAmount nor CurrencyCode set; both isSet methods start
         * false until a setter is called.
         */
        public static pritaTra.ItemAmountType newInstance() {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.ItemAmountType.type, null );
        }
        /**
         * Applies the caller's XmlOptions while creating the empty amount.
         */
        public static pritaTra.ItemAmountType newInstance(XmlOptions options) {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.ItemAmountType.type, options );
        }
        /**
         * The getter for CurrencyCode returns an enum type taken from the iso4217CurrencyCode01
         * package, while xgetCurrencyCode returns a type from the velriTo.x07 package.
         * Parsed content must therefore be readable through both views.
         */
        public static pritaTra.ItemAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text against this schema type. Malformed input surfaces as
          // XmlException.
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ItemAmountType.type, null );
        }
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static pritaTra.ItemAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.ItemAmountType.type, options );
        }
        /**
         * File access errors surface as IOException, while unparseable content surfaces as
         * XmlException.
         */
        public static pritaTra.ItemAmountType parse( File file ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.ItemAmountType.type, null );
        }
        /**
         * File parse with options; the two failure kinds stay separate as in the one-argument
         * form.
         */
        public static pritaTra.ItemAmountType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.ItemAmountType.type, options );
        }
        /**
         * Opens and reads the URL's resource, so fetch failures surface as IOException.
         */
        public static pritaTra.ItemAmountType parse( URL u ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.ItemAmountType.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static pritaTra.ItemAmountType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.ItemAmountType.type, options );
        }
        /**
         * Reads raw bytes from the caller's stream; the XML parser works out the encoding.
         */
        public static pritaTra.ItemAmountType parse( InputStream is ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.ItemAmountType.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static pritaTra.ItemAmountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.ItemAmountType.type, options );
        }
        /**
         * Reads characters already decoded by the caller's Reader.
         */
        public static pritaTra.ItemAmountType parse( Reader r ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.ItemAmountType.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static pritaTra.ItemAmountType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.ItemAmountType.type, options );
        }
        /**
         * Parses starting at the StAX reader's current event; only XmlException is declared.
         */
        public static pritaTra.ItemAmountType parse( XMLStreamReader sr ) throws XmlException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ItemAmountType.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static pritaTra.ItemAmountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.ItemAmountType.type, options );
        }
        /**
         * Converts an existing DOM node into a typed amount object.
         */
        public static pritaTra.ItemAmountType parse( Node node ) throws XmlException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.ItemAmountType.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static pritaTra.ItemAmountType parse( Node node, XmlOptions options ) throws XmlException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.ItemAmountType.type, options );
        }
        /**
         * Parses the XMLBeans event-stream form; failures of the stream itself appear as
         * XMLStreamException.
         */
        public static pritaTra.ItemAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ItemAmountType.type, null );
        }
        /**
         * Event-stream parse with options.
         */
        public static pritaTra.ItemAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pritaTra.ItemAmountType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.ItemAmountType.type, options );
        }
        /**
         * Returns a wrapper whose events are checked against this schema type as they are read,
         * including the CurrencyCode attribute's allowed values as the schema defines them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ItemAmountType.type, null );
        }
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.ItemAmountType.type, options );
        }
        /**
         * The private constructor prevents any Factory instance; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
