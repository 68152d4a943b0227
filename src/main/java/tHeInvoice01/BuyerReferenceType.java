/*
 * Declares the XMLBeans binding for a complex schema type that holds one ReferenceID element. That
 * element can be read and written as a plain string, or through the x-prefixed pair as the typed
 * velriTo.x07 identifier object. The static type field resolves the compiled schema type once.
 * Every Factory method then hands that same SchemaType to the context type loader, so anything
 * built or parsed here is bound to this type. Callers get an instance from Factory.newInstance or
 * a parse overload, then use the accessors.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BuyerReferenceType.
 *
 * This is a complex type.
 */
public interface BuyerReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle then selects this type
     * inside it. Every Factory method passes this value to the loader, so changing it changes what
     * all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerReferenceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("buyerreferencetype9504type");
    
    /**
     * Gets the "ReferenceID" element
     */
    java.lang.String getReferenceID();
    
    /**
     * Gets (as xml) the "ReferenceID" element
     */
    velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType xgetReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(java.lang.String referenceID);
    
    /**
     * Sets (as xml) the "ReferenceID" element
     */
    void xsetReferenceID(velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType referenceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance by asking the thread's context type loader for this schema
         * type. Null options leave the loader's defaults in place, so this matches the options
         * overload called with null.
         */
        public static tHeInvoice01.BuyerReferenceType newInstance() {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions unchanged to the loader along with this schema type, then
         * casts the returned XmlObject to this interface.
         */
        public static tHeInvoice01.BuyerReferenceType newInstance(XmlOptions options) {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.BuyerReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type. Text that cannot be parsed raises XmlException,
          // and the loader's result is cast to this interface before it is returned.
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.BuyerReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as IOException, and a
          // parse failure as XmlException.
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from the URL. Failures in reaching or reading it come back as IOException,
         * and bad XML as XmlException.
         */
        public static tHeInvoice01.BuyerReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out how they
         * decode into characters.
         */
        public static tHeInvoice01.BuyerReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding decides the
         * text, whatever encoding the XML declaration names.
         */
        public static tHeInvoice01.BuyerReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX stream reader rather than from raw
         * text.
         */
        public static tHeInvoice01.BuyerReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static tHeInvoice01.BuyerReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, whose stream failures surface as its
         * own XMLStreamException.
         */
        public static tHeInvoice01.BuyerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static tHeInvoice01.BuyerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that wraps the given one and validates its
         * events against this schema type as they are read, which is why the result is not cast to
         * this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor and no other keeps Factory from being instantiated, so it stays a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
