/*
 * Binds a string-valued XML schema simple type to a Java interface and gives callers static ways
 * to build or parse instances of it. The schema type is resolved once, during interface
 * initialization, using this interface's class loader. Every factory method passes that same
 * handle to the thread's context type loader, which does the actual creation, parsing or
 * validation. Each input source has a paired overload, and the form without XmlOptions passes null
 * so default options apply.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to XmlString, so the value is handled as text through the inherited string
 * accessors, and every type-specific operation lives in Factory.
 */
public interface MaintenanceOperationPartyTypeCodeType
    extends XmlString
{
    /**
     * Initialized when the interface is first used, before any Factory method can run. All of them
     * read this one field instead of resolving the type again, so a change to the handle string
     * affects every method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintenanceOperationPartyTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("maintenanceoperationpartytypecodetypeaed3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Turns a Java value into an instance of this schema type through
                 * SchemaType.newValue, without going through XML text. The downcast throws
                 * ClassCastException if the result does not implement this interface.
                 */
                public static velriTo.x07.MaintenanceOperationPartyTypeCodeType newValue(Object obj) {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. Null options let the loader use its defaults.
         */
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType newInstance() {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass options that control how the new instance is created.
         */
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup, since it is parsed as a document with this type
          // expected. Malformed text raises XmlException.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string form, except that the given options control parsing.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers bad XML or a type mismatch.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, then follows the same parsing path as the other
          // sources.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from an open byte stream. The parser, not the caller, turns the bytes into
          // characters.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input variant, for text that has already been decoded.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. It declares only XmlException because no file, URL
          // or stream is opened by this overload.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(Node node) throws XmlException {
          // Converts a DOM node that is already in memory into an instance of this type.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, and its stream errors use that package's
          // XMLStreamException rather than the javax.xml.stream class.
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationPartyTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.MaintenanceOperationPartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance. It returns a wrapping stream that validates the passing
          // events against this type, so checking can happen while the stream is consumed
          // elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller-supplied options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
