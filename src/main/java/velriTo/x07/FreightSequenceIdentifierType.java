/*
 * Maps a schema type built on xs:decimal into Java through XmlBeans, so instances hold a decimal
 * number rather than free text. The interface constant names its SchemaType, resolved from the
 * same type system as the two string types. The Factory methods create, convert or parse instances
 * against that constant and cast the results back to this interface. Each source, from strings and
 * files to DOM nodes and streams, has a plain overload that passes null and one that takes
 * XmlOptions.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits decimal accessors from XmlDecimal, such as getBigDecimalValue and setBigDecimalValue,
 * so the number is read and written as a BigDecimal.
 */
public interface FreightSequenceIdentifierType extends XmlDecimal {
    /**
     * Loading through this interface's class loader ties the lookup to where these classes live,
     * not to the caller's thread. The result is static and final because it is an interface field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightSequenceIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
            resolveHandle("freightsequenceidentifiertypedc7ftype");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a Java object into a decimal value of this type through the SchemaType alone.
         * Unlike every other factory method here, it involves no context loader and no options.
         */
        public static FreightSequenceIdentifierType newValue(Object obj) {
          return (FreightSequenceIdentifierType) type.newValue( obj ); }
        
        public static FreightSequenceIdentifierType newInstance() {
          // Uses the loader for the calling thread's context class loader, which may differ from
          // the one that resolved type above.
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FreightSequenceIdentifierType newInstance(XmlOptions options) {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FreightSequenceIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup containing the number, not a bare Java value, which is newValue's
          // job. Markup that is not well-formed yields XmlException.
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FreightSequenceIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FreightSequenceIdentifierType parse(java.io.File file) throws XmlException, IOException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FreightSequenceIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File read failures come back as IOException, kept separate from the XmlException
          // raised for bad content.
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FreightSequenceIdentifierType parse(java.net.URL u) throws XmlException, IOException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FreightSequenceIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to the XML declaration or a byte order
         * mark.
         */
        public static FreightSequenceIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FreightSequenceIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FreightSequenceIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FreightSequenceIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FreightSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FreightSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an in-memory DOM node, so nothing is read from disk or network and no IOException
         * is declared.
         */
        public static FreightSequenceIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FreightSequenceIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses events from the XmlBeans stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static FreightSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FreightSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validates rather than parses: the returned stream wraps the given one and checks it
         * against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
