/*
 * Gives a second schema string type its Java face in XmlBeans, shaped like the quantity type
 * above: a SchemaType constant resolved from the same type system name, and a final Factory whose
 * static methods build or parse instances against it. Input sources differ only in where the XML
 * comes from. Every overload funnels into a single loader call with this type as the target, and
 * the options are null when omitted.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are read and set as text through inherited accessors such as getStringValue and
 * setStringValue. Nothing is added beyond the type constant and the factory.
 */
public interface FreightRateBasisTextType extends XmlString {
    /**
     * Uses the same type system name as the other types here and differs only in the handle. Being
     * an interface field, it is looked up once when the interface initialises and is then shared
     * by all callers.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightRateBasisTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
            resolveHandle("freightratebasistexttypefb92type");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike newInstance and parse, this path never consults the context type loader; the
         * SchemaType itself turns the object into a value.
         */
        public static FreightRateBasisTextType newValue(Object obj) {
          return (FreightRateBasisTextType) type.newValue( obj ); }
        
        public static FreightRateBasisTextType newInstance() {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options are forwarded unchanged to the context loader; the no-argument form above
         * is the same call with null.
         */
        public static FreightRateBasisTextType newInstance(XmlOptions options) {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FreightRateBasisTextType parse(java.lang.String xmlAsString) throws XmlException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FreightRateBasisTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, except that the given options steer the
          // parser instead of its defaults.
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FreightRateBasisTextType parse(java.io.File file) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FreightRateBasisTextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XmlBeans fetches the content from the URL itself, so connection or read problems show up
         * as IOException.
         */
        public static FreightRateBasisTextType parse(java.net.URL u) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FreightRateBasisTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FreightRateBasisTextType parse(java.io.InputStream is) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FreightRateBasisTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FreightRateBasisTextType parse(java.io.Reader r) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FreightRateBasisTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws its input from a StAX pull reader. Unlike the file, URL, stream and Reader forms,
         * this one declares no IOException.
         */
        public static FreightRateBasisTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FreightRateBasisTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text.
         */
        public static FreightRateBasisTextType parse(org.w3c.dom.Node node) throws XmlException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FreightRateBasisTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream interface, so XMLStreamException may surface besides
         * XmlException.
         */
        public static FreightRateBasisTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FreightRateBasisTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightRateBasisTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the options-taking form of the validating wrapper. The options are passed on,
         * and the returned stream is not cast because it is not an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
