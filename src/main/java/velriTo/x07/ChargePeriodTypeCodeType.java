/*
 * Gives typed Java access to a string-based XML schema type by extending XmlBeans' XmlString. The
 * constant type is looked up once, when the interface initializes, from a compiled type system
 * found through this interface's own class loader. The sibling ChargeTextType and
 * ChargeUnitCodeType files name the same type system. Factory builds instances from objects, empty
 * values and XML read from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams: it hands the shared type to XmlBeans and casts the result. Each overload
 * without options passes null, so XmlBeans applies its default options.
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
 * An XML ChargePeriodTypeCodeType.
 */
public interface ChargePeriodTypeCodeType extends XmlString
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface. The compiled schema resources named here must therefore be visible to that same
     * loader. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargePeriodTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("chargeperiodtypecodetypee41etype");
    
    /**
     * Gets a new instance object for this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type rather than through a type loader, so no
         * XML text is parsed; obj is turned into a value of this string type.
         */
        public static ChargePeriodTypeCodeType newValue(Object obj) {
          return (ChargePeriodTypeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader rather than to the loader used for the type field.
         */
        public static ChargePeriodTypeCodeType newInstance() {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static ChargePeriodTypeCodeType newInstance(XmlOptions options) {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChargePeriodTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against type, and the cast narrows the returned XmlObject
          // to this interface.
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChargePeriodTypeCodeType parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException reports trouble opening or reading it, and
          // XmlException reports malformed XML.
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so fetch failures come back as
         * IOException.
         */
        public static ChargePeriodTypeCodeType parse(URL u) throws XmlException, IOException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document itself.
         */
        public static ChargePeriodTypeCodeType parse(InputStream is) throws XmlException, IOException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static ChargePeriodTypeCodeType parse(Reader r) throws XmlException, IOException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader the caller supplies; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static ChargePeriodTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, for example a Document or Element,
         * instead of raw text.
         */
        public static ChargePeriodTypeCodeType parse(Node node) throws XmlException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared as well.
         */
        public static ChargePeriodTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ChargePeriodTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChargePeriodTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It returns a stream that validates events against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated elsewhere; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
