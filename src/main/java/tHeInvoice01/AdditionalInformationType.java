/*
 * Declares the XML type for an additional information entry, with an InformationCode element held
 * as text and an InformationText element held as text. Each element has plain and xml-typed
 * get/set methods. InformationCode also has a presence test and a remove, while InformationText
 * has neither, so through this interface it can be read and replaced but not removed. The static
 * type field resolves this type's schema type once, when the interface is first used. The nested
 * Factory creates empty instances, parses documents from many sources, and builds validating
 * streams. It does all of these by passing that same type to the context type loader, so every
 * object it returns is bound to this schema type.
 */
package tHeInvoice01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdditionalInformationType.
 *
 * This is a complex type.
 */
public interface AdditionalInformationType extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves the
     * handle to this type's SchemaType; every Factory method passes this value as the expected
     * type, so it must be available before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("additionalinformationtypebf29type");
    
    /**
     * Gets the "InformationCode" element
     */
    java.lang.String getInformationCode();
    
    /**
     * Gets (as xml) the "InformationCode" element
     */
    velriTo.x07.InformationDetailsCodeType xgetInformationCode();
    
    /**
     * True if has "InformationCode" element
     */
    boolean isSetInformationCode();
    
    /**
     * Sets the "InformationCode" element
     */
    void setInformationCode(java.lang.String informationCode);
    
    /**
     * Sets (as xml) the "InformationCode" element
     */
    void xsetInformationCode(velriTo.x07.InformationDetailsCodeType informationCode);
    
    /**
     * Unsets the "InformationCode" element
     */
    void unsetInformationCode();
    
    /**
     * Gets the "InformationText" element
     */
    java.lang.String getInformationText();
    
    /**
     * Gets (as xml) the "InformationText" element
     */
    velriTo.x07.InformationDetailsTextType xgetInformationText();
    
    /**
     * Sets the "InformationText" element
     */
    void setInformationText(java.lang.String informationText);
    
    /**
     * Sets (as xml) the "InformationText" element
     */
    void xsetInformationText(velriTo.x07.InformationDetailsTextType informationText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type from the context type loader with default
         * options.
         */
        public static tHeInvoice01.AdditionalInformationType newInstance() {
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given XmlOptions applied while the instance
         * is created.
         */
        public static tHeInvoice01.AdditionalInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.AdditionalInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; throws XmlException when the text
          // cannot be parsed as that type.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        /**
         * Options are passed through to the loader, for example to change how the text is parsed.
         */
        public static tHeInvoice01.AdditionalInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.AdditionalInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException and parse failures as
          // XmlException.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors surface as
          // IOException.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the stream is supplied by the caller, who is responsible
          // for closing it.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream overload with caller-supplied options.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded and no byte encoding
          // needs to be detected.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream overload with caller-supplied options.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since no I/O exception is
          // listed for this source.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader overload with caller-supplied options.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static tHeInvoice01.AdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream overload with caller-supplied options.
          return (tHeInvoice01.AdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read; nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.AdditionalInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.AdditionalInformationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
