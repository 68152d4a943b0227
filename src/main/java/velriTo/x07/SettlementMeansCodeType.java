/*
 * Wraps the string-valued XML schema type SettlementMeansCodeType for Java code through Apache
 * XmlBeans. The static type field ties the interface to one compiled SchemaType, resolved when the
 * interface is first initialized. Factory methods route every kind of input to XmlBeans together
 * with that type and cast the result to this interface: a plain object, nothing at all for an
 * empty instance, XML text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams. Every input kind has a form without options that sends null, and a form
 * that forwards the caller's XmlOptions.
 */
package velriTo.x07;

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
 * An XML SettlementMeansCodeType.
 */
public interface SettlementMeansCodeType extends XmlString
{
    /**
     * The type system is looked up through the class loader that loaded this interface, under the
     * name shared with ServiceTypeCodeType and SetTypeCodeType. resolveHandle then returns the
     * SchemaType registered under the given handle string, which is what every Factory method
     * uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SettlementMeansCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("settlementmeanscodetypec19atype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Skips the type loader entirely: SchemaType.newValue converts obj under this type's
         * rules, and the result is cast to this interface.
         */
        public static velriTo.x07.SettlementMeansCodeType newValue( Object obj ) {
              return (velriTo.x07.SettlementMeansCodeType) velriTo.x07.SettlementMeansCodeType.type.newValue( obj ); }

        /**
         * Uses the context type loader, so which compiled types are visible depends on the context
         * class loader of the thread making the call.
         */
        public static velriTo.x07.SettlementMeansCodeType newInstance() {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.SettlementMeansCodeType.type, null ); }

        /**
         * Identical to the no-argument form except that options reach the loader instead of null.
         */
        public static velriTo.x07.SettlementMeansCodeType newInstance( XmlOptions options ) {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.SettlementMeansCodeType parse( String xmlAsString ) throws XmlException {
          // Expects a complete XML text; a bare code string belongs in newValue, not here.
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        /**
         * Parse errors are raised by the loader as XmlException; this method adds nothing beyond
         * the cast.
         */
        public static velriTo.x07.SettlementMeansCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.SettlementMeansCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException before any XML is checked.
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        public static velriTo.x07.SettlementMeansCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so failures to reach the resource come back
         * as IOException.
         */
        public static velriTo.x07.SettlementMeansCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        public static velriTo.x07.SettlementMeansCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /**
         * For byte input the XML parser determines the character encoding; the Reader forms leave
         * decoding to whoever built the Reader.
         */
        public static velriTo.x07.SettlementMeansCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        public static velriTo.x07.SettlementMeansCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /**
         * The caller's Reader supplies already decoded characters, so no encoding detection takes
         * place on this path.
         */
        public static velriTo.x07.SettlementMeansCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        public static velriTo.x07.SettlementMeansCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader owned by the caller; only XmlException is declared,
         * because this path opens nothing itself.
         */
        public static velriTo.x07.SettlementMeansCodeType parse( XMLStreamReader sr ) throws XmlException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        public static velriTo.x07.SettlementMeansCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from text, and again declares only
         * XmlException.
         */
        public static velriTo.x07.SettlementMeansCodeType parse( Node node ) throws XmlException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        public static velriTo.x07.SettlementMeansCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static velriTo.x07.SettlementMeansCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        public static velriTo.x07.SettlementMeansCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (velriTo.x07.SettlementMeansCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        /**
         * Gives back a wrapped stream, not a value: the loader checks the events from xis against
         * this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.SettlementMeansCodeType.type, null ); }
        
        /**
         * The options form of the wrapper above hands options to the loader together with this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.SettlementMeansCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
