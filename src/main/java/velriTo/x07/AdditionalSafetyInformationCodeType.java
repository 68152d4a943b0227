package velriTo.x07;

/// Simple string type of the schema type system, resolved by its handle.
public interface AdditionalSafetyInformationCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at first initialisation of this interface, via this interface's class loader.
     * The type-system name and the handle must both match the compiled schema resources. If either
     * does not, the first use of the interface fails, and so does every later use.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalSafetyInformationCodeType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("additionalsafetyinformationcodetype86ectype");
    
    /// A static factory class that is used to create instances of AdditionalSafetyInformationCodeType.
    final class Factory {
        public static velriTo.x07.AdditionalSafetyInformationCodeType newValue(java.lang.Object value) {
            // Converts the given value through the schema type itself, so the value must be
            // acceptable to this string type. The cast assumes type is the handle resolved above.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) type.newValue(value);
        }
    
        public static velriTo.x07.AdditionalSafetyInformationCodeType newInstance() {
            // Goes through the context type loader, which can differ from the class loader used
            // for type. Both must expose the same schema type system for the cast to succeed. A
            // null options argument means default options.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
    
        public static velriTo.x07.AdditionalSafetyInformationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options reach the loader unchanged. A null options argument behaves
            // like the no-argument form.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /// Parses the XML text and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads pass type, so the loader returns an instance of this schema type
            // and the cast holds. The forms without options pass null, which means the loader's
            // defaults.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /// Parses the XML text and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /// Parses the XML file and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if file does not exist.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures arrive as IOException and content
            // failures as XmlException.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /// Parses the XML file and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if file does not exist.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /// Parses the XML resource and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if resource does not exist.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Network and read failures arrive as IOException.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /// Parses the XML resource and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if resource does not exist.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /// Parses the XML input stream and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if InputStream can't be read.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here, so the caller still owns it.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /// Parses the XML input stream and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if InputStream can't be read.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /// Parses the XML reader and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if Reader can't be read.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed but not closed here, so the caller still owns it.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /// Parses the XML reader and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        ///@throws IOException if Reader can't be read.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /// Parses the XML stream reader and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /// Parses the XML stream reader and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /// Parses the XML DOM node and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is taken as an instance of this type and cast like the other overloads.
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /// Parses the XML DOM node and returns the resulting instance.
        ///@throws XmlException for well-formedness and XML Schema validation errors.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /// Parses the XMLInputStream and returns the resulting instance.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /// Parses the XMLInputStream and returns the resulting instance.
        public static velriTo.x07.AdditionalSafetyInformationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.AdditionalSafetyInformationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /// Wraps the XMLInputStream so that it is validated against this type.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance. Validation against type happens
            // only while the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /// Wraps the XMLInputStream so that it is validated against this type.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
