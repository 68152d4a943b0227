package belvaNor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeliveryLocationType.
 *
 * This is a complex type.
 */
public interface DeliveryLocationType extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package. DeliveryLocationName
     * has no isSet or unset accessors, which marks it as required. DeliveryLocationID has them and
     * is optional.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryLocationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("deliverylocationtype3261type");
    
    /**
     * Gets the "DeliveryLocationID" element
     */
    java.lang.String getDeliveryLocationID();
    
    /**
     * Gets (as xml) the "DeliveryLocationID" element
     */
    velriTo.x07.DeliveryLocationIdentifierType xgetDeliveryLocationID();
    
    /**
     * True if has "DeliveryLocationID" element
     */
    boolean isSetDeliveryLocationID();
    
    /**
     * Sets the "DeliveryLocationID" element
     */
    void setDeliveryLocationID(java.lang.String deliveryLocationID);
    
    /**
     * Sets (as xml) the "DeliveryLocationID" element
     */
    void xsetDeliveryLocationID(velriTo.x07.DeliveryLocationIdentifierType deliveryLocationID);
    
    /**
     * Unsets the "DeliveryLocationID" element
     */
    void unsetDeliveryLocationID();
    
    /**
     * Gets the "DeliveryLocationName" element
     */
    java.lang.String getDeliveryLocationName();
    
    /**
     * Gets (as xml) the "DeliveryLocationName" element
     */
    velriTo.x07.DeliveryLocationTextType xgetDeliveryLocationName();
    
    /**
     * Sets the "DeliveryLocationName" element
     */
    void setDeliveryLocationName(java.lang.String deliveryLocationName);
    
    /**
     * Sets (as xml) the "DeliveryLocationName" element
     */
    void xsetDeliveryLocationName(velriTo.x07.DeliveryLocationTextType deliveryLocationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no DeliveryLocationName. Because that element is required, the
         * object is not schema-valid until setDeliveryLocationName or xsetDeliveryLocationName is
         * called.
         */
        public static belvaNor.DeliveryLocationType newInstance() {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.DeliveryLocationType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options. Null options mean defaults.
         */
        public static belvaNor.DeliveryLocationType newInstance(XmlOptions options) {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.DeliveryLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvaNor.DeliveryLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text without checking it. A missing DeliveryLocationName is only reported by
          // validate() or when validation is enabled.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.DeliveryLocationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvaNor.DeliveryLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse. Bad XML throws XmlException.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.DeliveryLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(File file) throws XmlException, IOException {
          // File read errors throw IOException. Content errors throw XmlException.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.DeliveryLocationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.DeliveryLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(java.net.URL u) throws XmlException, IOException {
          // The content is read from the URL during the call.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.DeliveryLocationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.DeliveryLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller closes the stream.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.DeliveryLocationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.DeliveryLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded. The caller closes the reader.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.DeliveryLocationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.DeliveryLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes the reader's events from its current position.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.DeliveryLocationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.DeliveryLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content, so later changes to the node are not reflected.
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.DeliveryLocationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belvaNor.DeliveryLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.DeliveryLocationType.type, options );
        }
        
        /**
         * Works on the XMLBeans stream type, so it can throw that type's XMLStreamException.
         */
        public static belvaNor.DeliveryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.DeliveryLocationType.type, null );
        }
        
        public static belvaNor.DeliveryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvaNor.DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.DeliveryLocationType.type, options );
        }
        
        /**
         * Checks events against this type as they are read, including whether DeliveryLocationName
         * is present.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.DeliveryLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.DeliveryLocationType.type, options );
        }
        
        /**
         * Prevents instantiation of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
