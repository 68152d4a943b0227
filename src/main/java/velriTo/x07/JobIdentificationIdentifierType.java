package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a schema simple type derived from string, used as an identifier value. Any
 * facets the schema places on the string are enforced by XmlBeans at validation time, not by this
 * interface.
 */
public interface JobIdentificationIdentifierType extends XmlString
{
    /**
     * Resolved once at interface initialisation from the same type-system name as the sibling
     * types in this package. Each type differs only in the handle string, which has to match an
     * entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JobIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("jobidentificationidentifiertype6d78type");
    
    /**
     * Static creation and parsing helpers for this type. Every method casts the loader's result to
     * this interface, so the loader must resolve the handle to this same binding.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type. Unlike the parse
         * overloads, this does not read an XML document.
         */
        public static velriTo.x07.JobIdentificationIdentifierType newValue(java.lang.Object obj)
          { return (velriTo.x07.JobIdentificationIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.JobIdentificationIdentifierType newInstance() {
          // A null options argument means the loader's defaults apply. The two-argument overload
          // below passes the caller's options through unchanged.
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.JobIdentificationIdentifierType newInstance(XmlOptions options) {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as an XML document and parsed into this type. A document that
          // the loader cannot bind to this type results in XmlException.
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position onward. The loader decides how far it
          // advances past the bound content.
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from serialized text.
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.JobIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.JobIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.JobIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.JobIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * materialising an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
