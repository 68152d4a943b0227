/*
 * Declares the XMLBeans view of a manufacturer party, backed by a compiled schema. ManufacturerID
 * and TaxReference are text values, each with a plain string get and set plus an xget and xset
 * pair that work on the typed XML value. AddressStructured, ManufacturerNameAddressUnstructured
 * and InformationContact are child elements that can be read, replaced, appended empty or removed.
 * Every member here has isSet and unset, so any of them can be absent, and callers test isSet
 * before relying on a get. The static type handle ties the interface to its schema, and the nested
 * Factory creates or parses instances through the context type loader with that handle.
 */
package pritaTra;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ManufacturerPartyType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The schema type system is looked up by
     * name through this interface's own class loader, and the handle string picks this type out of
     * it. If either lookup fails, initialization of the interface fails, and none of the Factory
     * methods can be used. Every Factory method passes this value to the loader, so each created
     * or parsed object is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManufacturerPartyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("manufacturerpartytype6afdtype");
    
    /**
     * Gets the "ManufacturerID" value
     */
    java.lang.String getManufacturerID();
    
    /**
     * Gets (as xml) the "ManufacturerID" value
     */
    ManufacturerIdentificationIdentifierType xgetManufacturerID();
    
    /**
     * True if "ManufacturerID" is set
     */
    boolean isSetManufacturerID();
    
    /**
     * Sets the "ManufacturerID" value
     */
    void setManufacturerID(java.lang.String manufacturerID);
    
    /**
     * Sets (as xml) the "ManufacturerID" value
     */
    void xsetManufacturerID(ManufacturerIdentificationIdentifierType manufacturerID);
    
    /**
     * Unsets the "ManufacturerID" value
     */
    void unsetManufacturerID();
    
    /**
     * Gets the "TaxReference" value
     */
    java.lang.String getTaxReference();
    
    /**
     * Gets (as xml) the "TaxReference" value
     */
    velriTo.x07.PartyTaxIdentifierType xgetTaxReference();
    
    /**
     * True if "TaxReference" is set
     */
    boolean isSetTaxReference();
    
    /**
     * Sets the "TaxReference" value
     */
    void setTaxReference(java.lang.String taxReference);
    
    /**
     * Sets (as xml) the "TaxReference" value
     */
    void xsetTaxReference(velriTo.x07.PartyTaxIdentifierType taxReference);
    
    /**
     * Unsets the "TaxReference" value
     */
    void unsetTaxReference();
    
    /**
     * Gets the "AddressStructured" element
     */
    AddressStructuredType getAddressStructured();
    
    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();
    
    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(AddressStructuredType addressStructured);
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    AddressStructuredType addNewAddressStructured();
    
    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();
    
    /**
     * Gets the "ManufacturerNameAddressUnstructured" element
     */
    ManufacturerNameAddressUnstructuredType getManufacturerNameAddressUnstructured();
    
    /**
     * True if has "ManufacturerNameAddressUnstructured" element
     */
    boolean isSetManufacturerNameAddressUnstructured();
    
    /**
     * Sets the "ManufacturerNameAddressUnstructured" element
     */
    void setManufacturerNameAddressUnstructured(ManufacturerNameAddressUnstructuredType manufacturerNameAddressUnstructured);
    
    /**
     * Appends and returns a new empty "ManufacturerNameAddressUnstructured" element
     */
    ManufacturerNameAddressUnstructuredType addNewManufacturerNameAddressUnstructured();
    
    /**
     * Unsets the "ManufacturerNameAddressUnstructured" element
     */
    void unsetManufacturerNameAddressUnstructured();
    
    /**
     * Gets the "InformationContact" element
     */
    InformationContactType getInformationContact();
    
    /**
     * True if has "InformationContact" element
     */
    boolean isSetInformationContact();
    
    /**
     * Sets the "InformationContact" element
     */
    void setInformationContact(InformationContactType informationContact);
    
    /**
     * Appends and returns a new empty "InformationContact" element
     */
    InformationContactType addNewInformationContact();
    
    /**
     * Unsets the "InformationContact" element
     */
    void unsetInformationContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the thread's context type loader,
         * passing no options. Fields and elements stay unset until a set or addNew call fills
         * them.
         */
        public static pritaTra.ManufacturerPartyType newInstance() {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader. The
         * no-argument form is this same call with null.
         */
        public static pritaTra.ManufacturerPartyType newInstance(XmlOptions options) {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.ManufacturerPartyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with this schema type as the expected type, then casts the
          // loader's result to this interface. Malformed input is reported as XmlException. A
          // result of any other type would fail the cast with a ClassCastException.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload comes in a pair like this one: the single-argument form passes
          // null options, and this form passes the caller's options straight to the loader.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.ManufacturerPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures arrive as IOException, and parse
          // failures arrive as XmlException.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so any access failure surfaces as
          // IOException before parsing can start.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream with this schema type as the expected type.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the text has already been decoded when the loader
          // reads it.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static pritaTra.ManufacturerPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static pritaTra.ManufacturerPartyType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static pritaTra.ManufacturerPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static pritaTra.ManufacturerPartyType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static pritaTra.ManufacturerPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static pritaTra.ManufacturerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw its own
          // XMLStreamException as well as XmlException.
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static pritaTra.ManufacturerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.ManufacturerPartyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given XMLInputStream in a stream that validates the
          // events it passes on against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
