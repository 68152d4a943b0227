/*
 * Declares the XML binding for a complex type that holds up to two child elements,
 * StorageTemperature and TransportTemperature, each bound to its own interface in this package.
 * Each child has get, set, isSet, addNew and unset accessors, so a caller can read it, replace it,
 * test for it, create an empty one to fill in place, or remove it. The nested Factory is how
 * instances are made or read in: every one of its methods passes the static type handle, with
 * optional XmlOptions, to the XmlBeans context type loader.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RequiredTemperatureType.
 *
 * This is a complex type.
 */
public interface RequiredTemperatureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle string picks this type
     * out of it. Every Factory method reads this field, so if the lookup throws, initialization of
     * the interface fails and none of those methods can be used. The sibling temperature types
     * name the same type system, so all three resolve from one source.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredTemperatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("requiredtemperaturetype84cdtype");
    
    /**
     * Gets the "StorageTemperature" element
     */
    StorageTemperatureType getStorageTemperature();
    
    /**
     * True if has "StorageTemperature" element
     */
    boolean isSetStorageTemperature();
    
    /**
     * Sets the "StorageTemperature" element
     */
    void setStorageTemperature(StorageTemperatureType storageTemperature);
    
    /**
     * Appends and returns a new empty "StorageTemperature" element
     */
    StorageTemperatureType addNewStorageTemperature();
    
    /**
     * Unsets the "StorageTemperature" element
     */
    void unsetStorageTemperature();
    
    /**
     * Gets the "TransportTemperature" element
     */
    TransportTemperatureType getTransportTemperature();
    
    /**
     * True if has "TransportTemperature" element
     */
    boolean isSetTransportTemperature();
    
    /**
     * Sets the "TransportTemperature" element
     */
    void setTransportTemperature(TransportTemperatureType transportTemperature);
    
    /**
     * Appends and returns a new empty "TransportTemperature" element
     */
    TransportTemperatureType addNewTransportTemperature();
    
    /**
     * Unsets the "TransportTemperature" element
     */
    void unsetTransportTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, and null options means library
         * defaults. Neither child element is present until a setter or addNew call adds it.
         */
        public static RequiredTemperatureType newInstance() {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().newInstance( RequiredTemperatureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static RequiredTemperatureType newInstance( XmlOptions options ) {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().newInstance( RequiredTemperatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredTemperatureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this schema type and casts the loader's result to this
          // interface. Text that does not parse is reported as XmlException.
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredTemperatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredTemperatureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException,
          // kept apart from XmlException for content that does not parse.
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( file, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( file, RequiredTemperatureType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same two failure paths as the
         * File form.
         */
        public static RequiredTemperatureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( u, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( u, RequiredTemperatureType.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, so decoding of the characters is left to the
         * parser.
         */
        public static RequiredTemperatureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( is, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( is, RequiredTemperatureType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of Reader
         * fixes the decoding.
         */
        public static RequiredTemperatureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( r, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( r, RequiredTemperatureType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared because the reader
         * handles its own input.
         */
        public static RequiredTemperatureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, RequiredTemperatureType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static RequiredTemperatureType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( node, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( node, RequiredTemperatureType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which can also raise XMLStreamException while it is
         * being read.
         */
        public static RequiredTemperatureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, RequiredTemperatureType.type, null );
        }
        
        public static RequiredTemperatureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, RequiredTemperatureType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredTemperatureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredTemperatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
