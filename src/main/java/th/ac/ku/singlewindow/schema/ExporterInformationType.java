/*
 * Binds one XML complex type to Java through Apache XmlBeans, with an exporter identifier, a birth
 * date and two optional structured addresses as its children. Each simple child has a pair of
 * accessors: the plain pair converts to and from Java values, and the x-prefixed pair works on the
 * schema-typed XML object instead. The optional address children also have isSet, unset and addNew
 * methods, so callers can test for, remove or create them in place. The nested Factory builds and
 * parses instances by sending every request to the context type loader together with the static
 * type handle, then casting the result to this interface.
 */
package th.ac.ku.singlewindow.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import pritaTra.AddressStructuredType;
import pritaTra.PersonBirthDateDateTimeType;
import pritaTra.ThaiPartyIdentifierType;

/**
 * An XML ExporterInformationType.
 *
 * This is a complex type.
 */
public interface ExporterInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's own class loader. Each Factory method passes this handle, so it
     * must be resolved before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExporterInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("exporterinformationtype302atype");
    
    /**
     * Gets the "ExporterID" element
     */
    java.lang.String getExporterID();
    
    /**
     * Gets (as xml) the "ExporterID" element
     */
    ThaiPartyIdentifierType xgetExporterID();
    
    /**
     * Sets the "ExporterID" element
     */
    void setExporterID(java.lang.String exporterID);
    
    /**
     * Sets (as xml) the "ExporterID" element
     */
    void xsetExporterID(ThaiPartyIdentifierType exporterID);
    
    /**
     * Gets the "BirthDate" element
     */
    java.math.BigDecimal getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    PersonBirthDateDateTimeType xgetBirthDate();
    
    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(java.math.BigDecimal birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(PersonBirthDateDateTimeType birthDate);
    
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
     * Gets the "FactoryAddressStructured" element
     */
    AddressStructuredType getFactoryAddressStructured();
    
    /**
     * True if has "FactoryAddressStructured" element
     */
    boolean isSetFactoryAddressStructured();
    
    /**
     * Sets the "FactoryAddressStructured" element
     */
    void setFactoryAddressStructured(AddressStructuredType factoryAddressStructured);
    
    /**
     * Appends and returns a new empty "FactoryAddressStructured" element
     */
    AddressStructuredType addNewFactoryAddressStructured();
    
    /**
     * Unsets the "FactoryAddressStructured" element
     */
    void unsetFactoryAddressStructured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with none of its child elements set yet. Callers
         * then fill it with the set methods or, for the address children, with addNew.
         */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType newInstance() {
          // Null options tells XmlBeans to use its default behavior. The context type loader is
          // tied to the current thread's context class loader.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().newInstance( ExporterInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().newInstance( ExporterInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type handle. Malformed input raises
          // XmlException rather than returning null.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExporterInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller options applied while the text is loaded.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExporterInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Read failures surface as IOException, and problems with the XML
          // content surface as XmlException, so callers must handle both.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( file, ExporterInformationType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through unchanged to the loader.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( file, ExporterInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content at call time, so both network failures and parse
          // failures can escape this method.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( u, ExporterInformationType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options applied.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( u, ExporterInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself, such as its declaration.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( is, ExporterInformationType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( is, ExporterInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML is not
          // used to decode the input.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( r, ExporterInformationType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options applied.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( r, ExporterInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the given StAX reader, so the reader's
          // position moves forward as parsing proceeds. Only XmlException is declared here,
          // because the caller owns the underlying input.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( sr, ExporterInformationType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options applied.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( sr, ExporterInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node tree. No I/O takes place, so XmlException
          // is the only checked exception.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( node, ExporterInformationType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options applied.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( node, ExporterInformationType.type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream type, not from javax StAX, and may
          // also raise that library's XMLStreamException.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( xis, ExporterInformationType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options applied.
          return (th.ac.ku.singlewindow.schema.ExporterInformationType) XmlBeans.getContextTypeLoader().parse( xis, ExporterInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object. It wraps the given stream so that its events
            // are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExporterInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExporterInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
