/*
 * Declares the XMLBeans binding for a complex schema type that pairs a CommunicationNumber with an
 * optional CommunicationType. Each element can be read and written as a string, or as its
 * velriTo.x07 typed value through the x-prefixed accessors. Only CommunicationType has isSet and
 * unset. Through this interface, therefore, its presence can be tested and the element removed,
 * while CommunicationNumber can only be replaced. The static type field resolves the compiled
 * schema type once, and every Factory method passes it to the context type loader to create, parse
 * or validate instances.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommunicationDetailsType.
 *
 * This is a complex type.
 */
public interface CommunicationDetailsType extends XmlObject
{
    /**
     * Looked up when the interface is initialized. The compiled type system is found by name
     * through this interface's class loader, and the handle picks this type from it. Each Factory
     * method below depends on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationDetailsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("communicationdetailstype3c90type");
    
    /**
     * Gets the "CommunicationNumber" element
     */
    java.lang.String getCommunicationNumber();
    
    /**
     * Gets (as xml) the "CommunicationNumber" element
     */
    velriTo.x07.CommunicationAddressIdentifierType xgetCommunicationNumber();
    
    /**
     * Sets the "CommunicationNumber" element
     */
    void setCommunicationNumber(java.lang.String communicationNumber);
    
    /**
     * Sets (as xml) the "CommunicationNumber" element
     */
    void xsetCommunicationNumber(velriTo.x07.CommunicationAddressIdentifierType communicationNumber);
    
    /**
     * Gets the "CommunicationType" element
     */
    java.lang.String getCommunicationType();
    
    /**
     * Gets (as xml) the "CommunicationType" element
     */
    velriTo.x07.CommunicationMediumTypeCodeType xgetCommunicationType();
    
    /**
     * True if has "CommunicationType" element
     */
    boolean isSetCommunicationType();
    
    /**
     * Sets the "CommunicationType" element
     */
    void setCommunicationType(java.lang.String communicationType);
    
    /**
     * Sets (as xml) the "CommunicationType" element
     */
    void xsetCommunicationType(velriTo.x07.CommunicationMediumTypeCodeType communicationType);
    
    /**
     * Unsets the "CommunicationType" element
     */
    void unsetCommunicationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance from the thread's context type loader. Null options mean
         * the loader's defaults are used.
         */
        public static tHeInvoice01.CommunicationDetailsType newInstance() {
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an instance with the caller's options passed straight through. A null argument
         * gives the same result as the no-argument form.
         */
        public static tHeInvoice01.CommunicationDetailsType newInstance(XmlOptions options) {
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.CommunicationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Text that cannot be parsed raises XmlException, and the
          // returned object is cast to this interface.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-supplied options forwarded to the loader alongside this schema
          // type.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.CommunicationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading problems raise IOException, and XML problems raise
          // XmlException.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader unchanged.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Failures in opening or reading it raise IOException.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the parser to work out how to decode them into
          // characters.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding decides
          // what text is seen.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader's events instead of raw text.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Its stream errors appear as
          // XMLStreamException, apart from XmlException.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static tHeInvoice01.CommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (tHeInvoice01.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not an instance. Its events are validated against this
          // schema type as they are read, so the result is returned uncast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private and the only one, so Factory exists purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
