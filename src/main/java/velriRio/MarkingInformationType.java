/*
 * Models an XML value with two optional free-text elements, MarkingType and MarkingLocation. Each
 * can be read as a String or, through the x-prefixed accessors, as a FreeTextTextType XML object.
 * Each can also be tested with isSet and removed with unset. For example, after
 * setMarkingType("X1"), isSetMarkingType returns true and getMarkingType returns "X1"; after
 * unsetMarkingType, isSetMarkingType is false again. The static type field is resolved once and
 * given to the context type loader by every Factory method, so created and parsed objects carry
 * this schema type.
 */
package velriRio;

import velriTo.x07.FreeTextTextType;

/**
 * XML Type:  MarkingInformationType
 */
public interface MarkingInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves through this interface's class loader from the same named type system as
     * ItemQuantityType and ItemValuesType, with the handle choosing this type. As a static final
     * initializer, any exception thrown during the lookup is raised when the interface first
     * initializes, not when a Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(velriRio.MarkingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("markinginformationtype7be6type");
    
    /**
     * Gets the "MarkingType" element
     */
    java.lang.String getMarkingType();
    
    /**
     * Gets (as xml) the "MarkingType" element
     */
    FreeTextTextType xgetMarkingType();
    
    /**
     * True if has "MarkingType" element
     */
    boolean isSetMarkingType();
    
    /**
     * Sets the "MarkingType" element
     */
    void setMarkingType(java.lang.String markingType);
    
    /**
     * Sets (as xml) the "MarkingType" element
     */
    void xsetMarkingType(FreeTextTextType markingType);
    
    /**
     * Unsets the "MarkingType" element
     */
    void unsetMarkingType();
    
    /**
     * Gets the "MarkingLocation" element
     */
    java.lang.String getMarkingLocation();
    
    /**
     * Gets (as xml) the "MarkingLocation" element
     */
    FreeTextTextType xgetMarkingLocation();
    
    /**
     * True if has "MarkingLocation" element
     */
    boolean isSetMarkingLocation();
    
    /**
     * Sets the "MarkingLocation" element
     */
    void setMarkingLocation(java.lang.String markingLocation);
    
    /**
     * Sets (as xml) the "MarkingLocation" element
     */
    void xsetMarkingLocation(FreeTextTextType markingLocation);
    
    /**
     * Unsets the "MarkingLocation" element
     */
    void unsetMarkingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an instance with neither text element present, so both isSet methods return false
         * until a set call adds a value.
         */
        public static velriRio.MarkingInformationType newInstance() {
          // With null options, the loader applies its defaults.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's options reach newInstance
         * untouched.
         */
        public static velriRio.MarkingInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.MarkingInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.MarkingInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be an XML document of this type; malformed text raises
          // XmlException instead of producing null.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * String parse with options, which affect only this call because nothing keeps them.
         */
        public static velriRio.MarkingInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.MarkingInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.MarkingInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so two checked exceptions apply: IOException when
          // reading fails and XmlException when the content is wrong.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static velriRio.MarkingInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.MarkingInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriRio.MarkingInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so an unreachable resource fails with IOException
          // before any XML is looked at.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static velriRio.MarkingInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.MarkingInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriRio.MarkingInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes through, leaving the loader to find the character encoding in the
          // document itself.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static velriRio.MarkingInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.MarkingInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriRio.MarkingInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding declaration inside the
          // text does not change how it is read.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static velriRio.MarkingInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.MarkingInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriRio.MarkingInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, because this method opens no resource of
          // its own.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static velriRio.MarkingInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.MarkingInformationType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static velriRio.MarkingInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Draws content from a DOM node the caller already holds, so no IOException is declared.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.MarkingInformationType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static velriRio.MarkingInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.MarkingInformationType.type, options );
        }
        
        public static velriRio.MarkingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the XmlBeans XMLInputStream type, which can raise XMLStreamException as well as
          // XmlException.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.MarkingInformationType.type, null );
        }
        
        public static velriRio.MarkingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with options forwarded.
          return (velriRio.MarkingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.MarkingInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream wrapper that checks events against this type while they are read,
          // so any validation error appears as the caller consumes the stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.MarkingInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.MarkingInformationType.type, options );
        }
        
        /**
         * The static methods are the only entry points, so callers never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
