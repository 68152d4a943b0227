/*
 * Maps the seller-party complex type of a compiled XML schema onto a Java interface, so seller
 * data can be read and edited as typed objects backed by an XmlBeans store. Every child element
 * here has isSet and unset, so each may be absent. The two text children come both as plain
 * strings through get/set and as schema-typed values through xget/xset. The three structured
 * children are nested XmlBeans objects that addNew creates in place. Each Factory method hands the
 * static type field to the context type loader, so creating, parsing and stream validation all use
 * this one schema definition.
 */
package pritaTra;

/**
 * An XML SellerPartyType.
 *
 * This is a complex type.
 */
public interface SellerPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its resource name through this interface's own class
     * loader, then resolves the handle inside it to the SchemaType for this content. As a static
     * final field of an interface, it is computed once, on first use of the interface. Every
     * Factory method below passes this same object, which is what lets the casts on their results
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("sellerpartytypeaaebtype");

    /**
     * Gets the "SellerID" element
     */
    java.lang.String getSellerID();

    /**
     * Gets (as xml) the "SellerID" element
     */
    pritaTra.AnyType xgetSellerID();

    /**
     * True if has "SellerID" element
     */
    boolean isSetSellerID();

    /**
     * Sets the "SellerID" element
     */
    void setSellerID(java.lang.String sellerID);

    /**
     * Sets (as xml) the "SellerID" element
     */
    void xsetSellerID(pritaTra.AnyType sellerID);

    /**
     * Unsets the "SellerID" element
     */
    void unsetSellerID();

    /**
     * Gets the "TaxReference" element
     */
    java.lang.String getTaxReference();

    /**
     * Gets (as xml) the "TaxReference" element
     */
    velriTo.x07.PartyTaxIdentifierType xgetTaxReference();

    /**
     * True if has "TaxReference" element
     */
    boolean isSetTaxReference();

    /**
     * Sets the "TaxReference" element
     */
    void setTaxReference(java.lang.String taxReference);

    /**
     * Sets (as xml) the "TaxReference" element
     */
    void xsetTaxReference(velriTo.x07.PartyTaxIdentifierType taxReference);

    /**
     * Unsets the "TaxReference" element
     */
    void unsetTaxReference();

    /**
     * Gets the "AddressStructured" element
     */
    pritaTra.AddressStructuredType getAddressStructured();

    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();

    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(pritaTra.AddressStructuredType addressStructured);

    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    pritaTra.AddressStructuredType addNewAddressStructured();

    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();

    /**
     * Gets the "SellerNameAddressUnstructured" element
     */
    pritaTra.SellerNameAddressUnstructuredType getSellerNameAddressUnstructured();

    /**
     * True if has "SellerNameAddressUnstructured" element
     */
    boolean isSetSellerNameAddressUnstructured();

    /**
     * Sets the "SellerNameAddressUnstructured" element
     */
    void setSellerNameAddressUnstructured(pritaTra.SellerNameAddressUnstructuredType sellerNameAddressUnstructured);

    /**
     * Appends and returns a new empty "SellerNameAddressUnstructured" element
     */
    pritaTra.SellerNameAddressUnstructuredType addNewSellerNameAddressUnstructured();

    /**
     * Unsets the "SellerNameAddressUnstructured" element
     */
    void unsetSellerNameAddressUnstructured();

    /**
     * Gets the "InformationContact" element
     */
    pritaTra.InformationContactType getInformationContact();

    /**
     * True if has "InformationContact" element
     */
    boolean isSetInformationContact();

    /**
     * Sets the "InformationContact" element
     */
    void setInformationContact(pritaTra.InformationContactType informationContact);

    /**
     * Appends and returns a new empty "InformationContact" element
     */
    pritaTra.InformationContactType addNewInformationContact();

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
         * Creates an empty instance that belongs to no document yet. With no child elements
         * present, each isSet method starts out false until a setter or addNew adds content.
         */
        public static pritaTra.SellerPartyType newInstance() {
          // Null options mean the loader's defaults. The context type loader looks types up
          // through the current thread's context class loader rather than the loader used for the
          // type field.
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.SellerPartyType.type, null );
        }

        /**
         * Same creation as the no-argument form, with the caller's XmlOptions passed on in place
         * of null.
         */
        public static pritaTra.SellerPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.SellerPartyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.SellerPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and loads its content as this type. Badly formed input
          // raises XmlException instead of returning a partly built object.
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.SellerPartyType.type, null );
        }

        /**
         * String parse with the caller's options handed to the loader in place of null.
         */
        public static pritaTra.SellerPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.SellerPartyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.SellerPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come back as IOException, and XML or
          // schema-loading errors as XmlException.
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.SellerPartyType.type, null );
        }

        /**
         * File parse with caller-supplied options; error handling matches the one-argument form.
         */
        public static pritaTra.SellerPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.SellerPartyType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a network or resource failure surfaces as
         * IOException.
         */
        public static pritaTra.SellerPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.SellerPartyType.type, null );
        }

        /**
         * URL parse with caller options in place of the defaults.
         */
        public static pritaTra.SellerPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.SellerPartyType.type, options );
        }

        /**
         * Byte-stream variant; read errors raise IOException and XML errors XmlException, as with
         * the file form.
         */
        public static pritaTra.SellerPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.SellerPartyType.type, null );
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static pritaTra.SellerPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.SellerPartyType.type, options );
        }

        /**
         * Character-stream variant, for input that is already decoded into characters.
         */
        public static pritaTra.SellerPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.SellerPartyType.type, null );
        }

        public static pritaTra.SellerPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.SellerPartyType.type, options );
        }

        /**
         * Takes its XML from a StAX XMLStreamReader; unlike the stream and file forms, it declares
         * no IOException.
         */
        public static pritaTra.SellerPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.SellerPartyType.type, null );
        }

        public static pritaTra.SellerPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.SellerPartyType.type, options );
        }

        /**
         * Loads the content of an existing DOM node as this type, letting code that already holds
         * a DOM tree reach the typed accessors.
         */
        public static pritaTra.SellerPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.SellerPartyType.type, null );
        }

        /**
         * DOM parse with the caller's options instead of defaults.
         */
        public static pritaTra.SellerPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.SellerPartyType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream interface, which is why its XMLStreamException
         * is declared alongside XmlException.
         */
        public static pritaTra.SellerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.SellerPartyType.type, null );
        }

        public static pritaTra.SellerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.SellerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.SellerPartyType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against this type, so invalid input is reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.SellerPartyType.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.SellerPartyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
