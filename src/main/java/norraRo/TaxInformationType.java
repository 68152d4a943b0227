/*
 * Describes an XML Schema complex type with a TaxRate element and a TaxAmount child element.
 * TaxRate can be read and written either as a plain string or as a typed XML value of
 * velriTo.x07.TaxOrFeeRateCodeType. TaxAmount is held as a TaxAmountType, which can be set whole
 * or appended empty and filled in. The static type field is the one piece of state shared by every
 * Factory method: each passes it to the context type loader so that new or parsed objects carry
 * this schema type, then casts the loader's XmlObject result to this interface.
 */
package norraRo;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 */
public interface TaxInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through the class loader that loaded this interface, and resolveHandle picks this type out
     * of it. Every Factory method reads this field, so any failure here shows up as soon as a
     * Factory method is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(norraRo.TaxInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("taxinformationtype40actype");
    
    /**
     * Gets the "TaxRate" element
     */
    java.lang.String getTaxRate();
    
    /**
     * Gets (as xml) the "TaxRate" element
     */
    velriTo.x07.TaxOrFeeRateCodeType xgetTaxRate();
    
    /**
     * Sets the "TaxRate" element
     */
    void setTaxRate(java.lang.String taxRate);
    
    /**
     * Sets (as xml) the "TaxRate" element
     */
    void xsetTaxRate(velriTo.x07.TaxOrFeeRateCodeType taxRate);
    
    /**
     * Gets the "TaxAmount" element
     */
    norraRo.TaxAmountType getTaxAmount();
    
    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(norraRo.TaxAmountType taxAmount);
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    norraRo.TaxAmountType addNewTaxAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default behaviour by passing null options. The loader
         * used is the one tied to the current thread's context class loader, not to this
         * interface's loader.
         */
        public static norraRo.TaxInformationType newInstance() {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().newInstance( norraRo.TaxInformationType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static norraRo.TaxInformationType newInstance(XmlOptions options) {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().newInstance( norraRo.TaxInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.TaxInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Passing the type tells the loader which
          // schema type to give the result, and malformed XML surfaces as XmlException.
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.TaxInformationType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the one-argument form delegates with
         * null options, and this form forwards the caller's options.
         */
        public static norraRo.TaxInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.TaxInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.TaxInformationType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents and parses them. Besides XmlException for bad XML, failures
          // while reading the file propagate as IOException.
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( file, norraRo.TaxInformationType.type, null );
        }
        
        public static norraRo.TaxInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( file, norraRo.TaxInformationType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or stream failures arrive as
         * IOException.
         */
        public static norraRo.TaxInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( u, norraRo.TaxInformationType.type, null );
        }
        
        public static norraRo.TaxInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( u, norraRo.TaxInformationType.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser rather than to
         * the caller.
         */
        public static norraRo.TaxInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( is, norraRo.TaxInformationType.type, null );
        }
        
        public static norraRo.TaxInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( is, norraRo.TaxInformationType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so no byte decoding happens at this
         * step.
         */
        public static norraRo.TaxInformationType parse(java.io.Reader r) throws XmlException, IOException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( r, norraRo.TaxInformationType.type, null );
        }
        
        public static norraRo.TaxInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( r, norraRo.TaxInformationType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static norraRo.TaxInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.TaxInformationType.type, null );
        }
        
        public static norraRo.TaxInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.TaxInformationType.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text, so
         * no IOException is declared.
         */
        public static norraRo.TaxInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( node, norraRo.TaxInformationType.type, null );
        }
        
        public static norraRo.TaxInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( node, norraRo.TaxInformationType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static norraRo.TaxInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.TaxInformationType.type, null );
        }
        
        public static norraRo.TaxInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.TaxInformationType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.TaxInformationType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream in one that checks the events it yields
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.TaxInformationType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.TaxInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
