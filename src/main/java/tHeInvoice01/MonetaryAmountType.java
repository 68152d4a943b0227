/*
 * Binds one XML schema type, made of a decimal monetary value and an optional type code, to a Java
 * interface whose implementation comes from the XmlBeans runtime. Each accessor pair gives two
 * views of the same content: get/set use plain Java values (BigDecimal, String), while xget/xset
 * use the schema-typed XML objects from velriTo.x07. Only MonetaryType can be absent, so it alone
 * has isSet and unset. Every Factory method passes the static type handle and the caller's options
 * to the thread's context type loader, which creates or parses the instance and returns it cast to
 * this interface.
 */
package tHeInvoice01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.MonetaryAmountAmountType;
import velriTo.x07.MonetaryAmountTypeCodeType;

public interface MonetaryAmountType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the compiled
     * type system found through this interface's own class loader. Every Factory call passes it so
     * the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonetaryAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("monetaryamounttype6037type");
    
    /**
     * Gets the "MonetaryValue" property
     */
    java.math.BigDecimal getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" property
     */
    MonetaryAmountAmountType xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" property
     */
    void setMonetaryValue(java.math.BigDecimal monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" property
     */
    void xsetMonetaryValue(MonetaryAmountAmountType monetaryValue);
    
    /**
     * Gets the "MonetaryType" property
     */
    java.lang.String getMonetaryType();
    
    /**
     * Gets (as xml) the "MonetaryType" property
     */
    MonetaryAmountTypeCodeType xgetMonetaryType();
    
    /**
     * True if has "MonetaryType" property
     */
    boolean isSetMonetaryType();
    
    /**
     * Sets the "MonetaryType" property
     */
    void setMonetaryType(java.lang.String monetaryType);
    
    /**
     * Sets (as xml) the "MonetaryType" property
     */
    void xsetMonetaryType(MonetaryAmountTypeCodeType monetaryType);
    
    /**
     * Unsets the "MonetaryType" property
     */
    void unsetMonetaryType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither MonetaryValue nor MonetaryType set yet; the null
         * options argument means the loader's defaults.
         */
        public static MonetaryAmountType newInstance() {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions are handed to the loader and
         * control how the instance is created.
         */
        public static MonetaryAmountType newInstance(XmlOptions options) {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonetaryAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException instead of a null result.
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MonetaryAmountType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonetaryAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms open and read the source themselves, so read failures surface
          // as IOException next to XmlException for bad XML.
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MonetaryAmountType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MonetaryAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MonetaryAmountType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static MonetaryAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MonetaryAmountType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MonetaryAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MonetaryAmountType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MonetaryAmountType parse(XMLStreamReader sr) throws XmlException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MonetaryAmountType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static MonetaryAmountType parse(org.w3c.dom.Node node) throws XmlException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MonetaryAmountType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, so its failures arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static MonetaryAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MonetaryAmountType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (MonetaryAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance: the stream passes the same events through while
         * checking them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
