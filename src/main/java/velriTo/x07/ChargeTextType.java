/*
 * Exposes a string-valued XML schema type to Java as an XmlString subtype. Its type constant is
 * resolved from the same compiled type system as ChargePeriodTypeCodeType and ChargeUnitCodeType,
 * through this interface's class loader. Factory routes every creation and parse request to
 * XmlBeans with that constant and casts what comes back. Each option-less overload passes null
 * options, so it behaves like its options counterpart called with XmlBeans defaults.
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
 * An XML ChargeTextType.
 */
public interface ChargeTextType extends XmlString
{
    /**
     * Set once when the interface is initialized. The type-system resources must be reachable from
     * the class loader that loaded ChargeTextType, because that loader is used for the lookup. All
     * Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("chargetexttype5379type");
    
    /**
     * Gets a new instance object for this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself, not a type loader, so obj is converted to this
         * string type without any XML parsing.
         */
        public static ChargeTextType newValue(Object obj) {
          return (ChargeTextType) type.newValue( obj ); }
        
        public static ChargeTextType newInstance() {
          // Returns an empty instance from the context type loader, which follows the current
          // thread's context class loader.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ChargeTextType newInstance(XmlOptions options) {
          // Options let the caller adjust creation; null here matches the overload above.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChargeTextType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with type as the expected type, and the resulting XmlObject is cast
          // to ChargeTextType.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ChargeTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChargeTextType parse(File file) throws XmlException, IOException {
          // The file is read in full; read failures raise IOException and malformed XML raises
          // XmlException.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ChargeTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ChargeTextType parse(URL u) throws XmlException, IOException {
          // The URL content is retrieved before parsing, so retrieval problems appear as
          // IOException.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ChargeTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ChargeTextType parse(InputStream is) throws XmlException, IOException {
          // From raw bytes, the XML parser works out the encoding from the document.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ChargeTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ChargeTextType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the XML encoding declaration does not affect
          // reading.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ChargeTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ChargeTextType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-created StAX reader; only XmlException is declared here.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ChargeTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ChargeTextType parse(Node node) throws XmlException {
          // Parses from a DOM node such as a Document or Element rather than text.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ChargeTextType parse(Node node, XmlOptions options) throws XmlException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ChargeTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and so also declares its XMLStreamException.
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ChargeTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChargeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that it is validated against type while the caller reads from the
          // returned stream; no ChargeTextType is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
