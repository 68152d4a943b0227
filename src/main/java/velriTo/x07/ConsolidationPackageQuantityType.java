/*
 * Maps a decimal type defined in an XML schema onto Java through XMLBeans, so its values are
 * handled as XmlDecimal objects. When the interface is first initialized, the static type field
 * resolves its SchemaType, with ConsolidationPackageQuantityTypeLoader supplying a cached Class
 * whose class loader locates the type system. Each Factory method passes that SchemaType to
 * XMLBeans and casts what comes back to this interface. Variants without XmlOptions pass null,
 * which leaves XMLBeans on its default options.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlDecimal, an instance gives its content back as a decimal number rather than as text.
 */
public interface ConsolidationPackageQuantityType extends XmlDecimal
{
    /**
     * Calls classForName only when the loader's cached Class is still null and stores the result
     * for later use. The Class's class loader finds the named type system, and resolveHandle
     * selects this type from it. A class that can't be found raises NoClassDefFoundError, and this
     * interface then fails to initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConsolidationPackageQuantityTypeLoader.consolidationPackageQuantityTypeClass == null ? ConsolidationPackageQuantityTypeLoader.consolidationPackageQuantityTypeClass = ConsolidationPackageQuantityTypeLoader.classForName("velriTo.x07.ConsolidationPackageQuantityType") : ConsolidationPackageQuantityTypeLoader.consolidationPackageQuantityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consolidationpackagequantitytype3b15type");
    
    /**
     * Static entry points for creating, parsing and validating this type; each one delegates to
     * XMLBeans together with the shared type field.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly to convert a Java value; a result not of this
         * interface makes the cast throw ClassCastException.
         */
        public static ConsolidationPackageQuantityType newValue(Object obj) {
          return (ConsolidationPackageQuantityType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the type loader of the context class loader, with default
         * options.
         */
        public static ConsolidationPackageQuantityType newInstance() {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConsolidationPackageQuantityType newInstance(XmlOptions options) {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; text that can't be parsed results in XmlException.
         */
        public static ConsolidationPackageQuantityType parse(String xmlAsString) throws XmlException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants read from the source during the call, so
         * IOException is declared as well.
         */
        public static ConsolidationPackageQuantityType parse(File file) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConsolidationPackageQuantityType parse(URL u) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConsolidationPackageQuantityType parse(InputStream is) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConsolidationPackageQuantityType parse(Reader r) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConsolidationPackageQuantityType parse(XMLStreamReader sr) throws XmlException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from serialized XML.
         */
        public static ConsolidationPackageQuantityType parse(Node node) throws XmlException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(Node node, XmlOptions options) throws XmlException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream; errors raised by that stream come through as
         * XMLStreamException.
         */
        public static ConsolidationPackageQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConsolidationPackageQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsolidationPackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
