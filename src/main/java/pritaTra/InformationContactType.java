/*
 * Describes a contact record made of an optional single contact name and a repeatable list of
 * communication detail entries, with static entry points for creating or reading such records.
 * Each ContactName accessor comes in a plain and an x-prefixed form: the plain one works with a
 * Java String, the x-prefixed one with the schema-typed text object, and isSet and unset exist
 * because the element is optional. CommunicationDetails entries are read whole, by index or by
 * count, and grown with insertNew or addNew, which hand back a fresh empty entry to fill in place.
 */
package pritaTra;

/**
 * Extending XmlObject rather than a simple type makes this a complex type whose content is child
 * elements; as an example of the indexed list rules, with two CommunicationDetails entries,
 * insertNewCommunicationDetails(0) places the new one first and shifts the old ones to indices 1
 * and 2, and sizeOfCommunicationDetailsArray then returns 3.
 */
public interface InformationContactType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization: the helper's cached Class, loaded on first use
     * when the field is still null, provides the class loader from which XmlBeans loads the named
     * type system, and the handle selects this contact type from it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InformationContactTypeHelper.informationContactTypeClass == null
                                                                                                 ? (InformationContactTypeHelper.informationContactTypeClass = InformationContactTypeHelper.loadClass("pritaTra.InformationContactType"))
                                                                                                 : InformationContactTypeHelper.informationContactTypeClass).getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("informationcontacttype15actype");
    
    /**
     * Gets the "ContactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    velriTo.x07.InformationContactTextType xgetContactName();
    
    /**
     * True if has "ContactName" element
     */
    boolean isSetContactName();
    
    /**
     * Sets the "ContactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    void xsetContactName(velriTo.x07.InformationContactTextType contactName);
    
    /**
     * Unsets the "ContactName" element
     */
    void unsetContactName();
    
    /**
     * Gets array of all "CommunicationDetails" elements
     */
    pritaTra.CommunicationDetailsType[] getCommunicationDetailsArray();
    
    /**
     * Gets ith "CommunicationDetails" element
     */
    pritaTra.CommunicationDetailsType getCommunicationDetailsArray(int i);
    
    /**
     * Returns number of "CommunicationDetails" element
     */
    int sizeOfCommunicationDetailsArray();
    
    /**
     * Sets array of all "CommunicationDetails" element
     */
    void setCommunicationDetailsArray(pritaTra.CommunicationDetailsType[] communicationDetailsArray);
    
    /**
     * Sets ith "CommunicationDetails" element
     */
    void setCommunicationDetailsArray(int i, pritaTra.CommunicationDetailsType communicationDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationDetails" element
     */
    pritaTra.CommunicationDetailsType insertNewCommunicationDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationDetails" element
     */
    pritaTra.CommunicationDetailsType addNewCommunicationDetails();
    
    /**
     * Removes the ith "CommunicationDetails" element
     */
    void removeCommunicationDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Each method in this Factory goes through the current thread's context type loader with
         * the type constant; this one returns an empty record with no contact name and zero
         * communication entries.
         */
        public static pritaTra.InformationContactType newInstance() {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.InformationContactType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader, where the no-options form passes null to
         * get defaults.
         */
        public static pritaTra.InformationContactType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.InformationContactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.InformationContactType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and builds a contact record from it;
          // content that cannot be parsed is reported as XmlException.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical parsing, with the caller's options governing how the string is read.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.InformationContactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.InformationContactType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so read failures come back as IOException, distinct
          // from XmlException for bad content.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.InformationContactType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static pritaTra.InformationContactType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or access problems surface as
          // IOException.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.InformationContactType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static pritaTra.InformationContactType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplying bytes lets the parser pick the character encoding from the XML declaration.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.InformationContactType.type, options );
        }
        
        /** @param r the reader to use */
        public static pritaTra.InformationContactType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the document
          // does not affect how they are read.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.InformationContactType.type, options );
        }
        
        public static pritaTra.InformationContactType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed as a source of events rather than opened, which is why no
          // IOException is declared.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.InformationContactType.type, options );
        }
        
        public static pritaTra.InformationContactType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node, with no text to read and so no
          // IOException.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.InformationContactType.type, options );
        }
        
        public static pritaTra.InformationContactType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API as input, so errors from that stream are reported as
          // XMLStreamException.
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.InformationContactType.type, null );
        }
        
        public static pritaTra.InformationContactType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.InformationContactType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this contact type as the caller reads
          // them, instead of producing a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.InformationContactType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the validator in place of
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.InformationContactType.type, options ); }
        
      }
}
