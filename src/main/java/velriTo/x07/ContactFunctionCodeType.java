/*
 * Exposes a string type defined in an XML schema to Java through XMLBeans, so its values are
 * handled as XmlString objects. The static type field resolves this type's SchemaType at first
 * initialization of the interface. ContactFunctionCodeTypeLoader provides the cached Class whose
 * class loader finds the type system. Each Factory method passes that SchemaType to XMLBeans and
 * casts the result to this interface. Methods lacking an XmlOptions argument pass null, so default
 * options apply.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, an instance returns its content as text.
 */
public interface ContactFunctionCodeType extends XmlString
{
    /**
     * Uses the loader's cached Class when present and otherwise calls classForName and stores the
     * result. That Class's class loader locates the named type system, and resolveHandle extracts
     * this type from it. NoClassDefFoundError stops initialization of this interface when the
     * class is missing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ContactFunctionCodeTypeLoader.contactFunctionCodeTypeClass == null ? ContactFunctionCodeTypeLoader.contactFunctionCodeTypeClass = ContactFunctionCodeTypeLoader.classForName("velriTo.x07.ContactFunctionCodeType") : ContactFunctionCodeTypeLoader.contactFunctionCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("contactfunctioncodetypefc07type");
    
    /**
     * Static helpers that create, parse or validate this type, each forwarding to XMLBeans with
     * the shared type field.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the SchemaType rather than the context type loader; the
         * cast throws ClassCastException if the result is not of this interface.
         */
        public static ContactFunctionCodeType newValue(Object obj) {
          return (ContactFunctionCodeType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the type loader of the context class loader, using
         * default options.
         */
        public static ContactFunctionCodeType newInstance() {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ContactFunctionCodeType newInstance(XmlOptions options) {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type, failing with XmlException on text that can't be parsed.
         */
        public static ContactFunctionCodeType parse(String xmlAsString) throws XmlException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ContactFunctionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources of type File, URL, InputStream and Reader are read during the call, so
         * IOException can also be thrown.
         */
        public static ContactFunctionCodeType parse(File file) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ContactFunctionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ContactFunctionCodeType parse(URL u) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ContactFunctionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ContactFunctionCodeType parse(InputStream is) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ContactFunctionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ContactFunctionCodeType parse(Reader r) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ContactFunctionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ContactFunctionCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ContactFunctionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as input instead of serialized XML.
         */
        public static ContactFunctionCodeType parse(Node node) throws XmlException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ContactFunctionCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream; failures of that stream surface as XMLStreamException.
         */
        public static ContactFunctionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ContactFunctionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass through, with
         * no instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
