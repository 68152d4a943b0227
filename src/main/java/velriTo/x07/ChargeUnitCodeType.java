/*
 * Maps a string-based XML schema type onto a Java interface extending XmlBeans' XmlString. The
 * type constant is resolved from the type system shared with ChargePeriodTypeCodeType and
 * ChargeTextType, using this interface's class loader. Factory funnels object conversion, empty
 * creation and parsing from many XML sources into XmlBeans calls that all carry that constant,
 * then casts the results. Overloads without an options argument send null, which means XmlBeans
 * defaults.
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
 * An XML ChargeUnitCodeType.
 */
public interface ChargeUnitCodeType extends XmlString
{
    /**
     * Computed once at interface initialization with ChargeUnitCodeType's own class loader, so the
     * compiled schema resources must be visible there. Every Factory method reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeUnitCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("chargeunitcodetypefe15type");
    
    /**
     * Gets a new instance object for this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type directly; no type loader and no XML parsing are
         * involved.
         */
        public static ChargeUnitCodeType newValue(Object obj) {
          return (ChargeUnitCodeType) type.newValue( obj ); }
        
        /**
         * The context type loader used here follows the current thread's context class loader, not
         * the loader used to resolve type.
         */
        public static ChargeUnitCodeType newInstance() {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options adjust creation; null gives the same result as the no-argument form.
         */
        public static ChargeUnitCodeType newInstance(XmlOptions options) {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChargeUnitCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with type as the expected schema type, then casts the XmlObject to
          // this interface.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ChargeUnitCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChargeUnitCodeType parse(File file) throws XmlException, IOException {
          // The whole file is read; IOException signals read problems and XmlException signals
          // malformed XML.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ChargeUnitCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ChargeUnitCodeType parse(URL u) throws XmlException, IOException {
          // Loads the content behind the URL first, so loading failures surface as IOException.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ChargeUnitCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ChargeUnitCodeType parse(InputStream is) throws XmlException, IOException {
          // With byte input, the XML parser determines the encoding from the document.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ChargeUnitCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ChargeUnitCodeType parse(Reader r) throws XmlException, IOException {
          // Reader input is already character data, so the document's declared encoding does not
          // govern decoding.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ChargeUnitCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ChargeUnitCodeType parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader created by the caller; no IOException is declared for this
          // form.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ChargeUnitCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ChargeUnitCodeType parse(Node node) throws XmlException {
          // Accepts a DOM node, for example a Document or Element, as the source instead of text.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ChargeUnitCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ChargeUnitCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XmlBeans XMLInputStream type, hence the extra XMLStreamException.
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ChargeUnitCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChargeUnitCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks its content against type while being read, rather than a
          // ChargeUnitCodeType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and cannot be instantiated from outside, so callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
