/*
 * Binds a product origin complex type to Java through Apache XmlBeans, holding a district element
 * and a province element whose types come from the pritaTra package. OriginDistrict can be tested
 * and removed, but OriginProvince has only get, set and addNew, so once present it cannot be
 * removed through this interface. The addNew methods append an empty child and return it for the
 * caller to fill, while the set methods take an object the caller already has. Creating and
 * parsing go through the nested Factory, each method handing the type field to the thread's
 * context type loader.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductOriginType.
 *
 * This is a complex type.
 */
public interface ProductOriginType extends XmlObject
{
    /**
     * Loaded when the interface is initialized: the schema type system is found by name through
     * this interface's class loader, and resolveHandle selects this type inside it; every Factory
     * method below shares the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("productorigintypedaedtype");
    
    /**
     * Gets the "OriginDistrict" element
     */
    pritaTra.DistrictType getOriginDistrict();
    
    /**
     * True if has "OriginDistrict" element
     */
    boolean isSetOriginDistrict();
    
    /**
     * Sets the "OriginDistrict" element
     */
    void setOriginDistrict(pritaTra.DistrictType originDistrict);
    
    /**
     * Appends and returns a new empty "OriginDistrict" element
     */
    pritaTra.DistrictType addNewOriginDistrict();
    
    /**
     * Unsets the "OriginDistrict" element
     */
    void unsetOriginDistrict();
    
    /**
     * Gets the "OriginProvince" element
     */
    pritaTra.ProvinceType getOriginProvince();
    
    /**
     * Sets the "OriginProvince" element
     */
    void setOriginProvince(pritaTra.ProvinceType originProvince);
    
    /**
     * Appends and returns a new empty "OriginProvince" element
     */
    pritaTra.ProvinceType addNewOriginProvince();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither child element, so isSetOriginDistrict reports false until
         * addNewOriginDistrict or setOriginDistrict is called.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType newInstance() {
          // The loader creates an object of the given type, and the cast exposes it through this
          // interface.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options override the defaults used at creation; null matches the overload above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType newInstance(XmlOptions options) {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed markup raises XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; null options reproduce the one-argument form.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both I/O and XML failures are declared, so a missing file and bad content can be told
          // apart by exception type.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Follows the same pattern as every pair here, differing from the short form only by the
          // options it passes on.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself before parsing it.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which performs the character decoding.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so decoding happens before the parser
          // sees them.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from a caller-supplied StAX reader rather than raw input, declaring only
          // XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory, so no text is read.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
          // to the declared failures.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader unchanged; null gives the same result as the short form.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type while the caller
          // reads them; no ProductOriginType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Stops Factory from being instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
