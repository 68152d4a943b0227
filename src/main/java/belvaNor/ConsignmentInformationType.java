package belvaNor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsignmentInformationType.
 *
 * This is a complex type.
 */
public interface ConsignmentInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. The type-system
     * name and the handle must both match the schema compiled with this package, or the lookup
     * cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentInformationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentinformationtype69dbtype");
    
    /**
     * Gets the "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType getConsigneeParty();
    
    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty();
    
    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(pritaTra.ConsigneePartyType consigneeParty);
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType addNewConsigneeParty();
    
    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty();
    
    /**
     * Gets the "ConsignorParty" element
     */
    pritaTra.ConsignorPartyType getConsignorParty();
    
    /**
     * True if has "ConsignorParty" element
     */
    boolean isSetConsignorParty();
    
    /**
     * Sets the "ConsignorParty" element
     */
    void setConsignorParty(pritaTra.ConsignorPartyType consignorParty);
    
    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    pritaTra.ConsignorPartyType addNewConsignorParty();
    
    /**
     * Unsets the "ConsignorParty" element
     */
    void unsetConsignorParty();
    
    /**
     * Gets the "CountryOfDestination" element
     */
    pritaTra.CountryOfDestinationType getCountryOfDestination();
    
    /**
     * True if has "CountryOfDestination" element
     */
    boolean isSetCountryOfDestination();
    
    /**
     * Sets the "CountryOfDestination" element
     */
    void setCountryOfDestination(pritaTra.CountryOfDestinationType countryOfDestination);
    
    /**
     * Appends and returns a new empty "CountryOfDestination" element
     */
    pritaTra.CountryOfDestinationType addNewCountryOfDestination();
    
    /**
     * Unsets the "CountryOfDestination" element
     */
    void unsetCountryOfDestination();
    
    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    ConsignmentTransportDetailsType getConsignmentTransportDetails();
    
    /**
     * True if has "ConsignmentTransportDetails" element
     */
    boolean isSetConsignmentTransportDetails();
    
    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    void setConsignmentTransportDetails(ConsignmentTransportDetailsType consignmentTransportDetails);
    
    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    ConsignmentTransportDetailsType addNewConsignmentTransportDetails();
    
    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    void unsetConsignmentTransportDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options. All four child elements are
         * optional here and start unset, so isSet returns false until a setter or addNew is
         * called.
         */
        public static belvaNor.ConsignmentInformationType newInstance() {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ConsignmentInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * value means defaults, exactly like the overload above.
         */
        public static belvaNor.ConsignmentInformationType newInstance(XmlOptions options) {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ConsignmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvaNor.ConsignmentInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text to this schema type through the context type loader. Parsing alone does
          // not check that ConsigneeParty, ConsignorParty and the other children meet the schema;
          // call validate() on the result, or enable validation in the options.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ConsignmentInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvaNor.ConsignmentInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or character encoding apply only to this call. Malformed
          // XML raises XmlException rather than returning null.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. IOException covers failures to open or read it,
          // and XmlException covers content that cannot be parsed.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ConsignmentInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL during this call. Network or read failures
          // surface as IOException.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ConsignmentInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ConsignmentInformationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding declared in the document is not
          // used to decode them. The caller closes the reader.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ConsignmentInformationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. It can only be parsed once, because the
          // events are consumed.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ConsignmentInformationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a separate XMLBeans store from the DOM node. Later edits to the node do not
          // change the returned object.
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ConsignmentInformationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belvaNor.ConsignmentInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type, so it throws its own XMLStreamException in
         * addition to XmlException.
         */
        public static belvaNor.ConsignmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ConsignmentInformationType.type, null );
        }
        
        public static belvaNor.ConsignmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvaNor.ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. Errors
         * therefore appear while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ConsignmentInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ConsignmentInformationType.type, options );
        }
        
        /**
         * Private so the class only groups static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
