/*
 * Exposes one XML Schema string type as a Java interface via Apache XmlBeans, so its values can be
 * built, parsed and validated under this interface. The static type field resolves the SchemaType
 * once, at interface initialization. Each Factory method forwards that SchemaType to XmlBeans and
 * casts the returned object to this interface. Option-free overloads pass null so the library uses
 * its defaults, and each paired overload forwards the caller's XmlOptions untouched.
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
 * An XML string type for qualification class texts.
 */
public interface QualificationClassTextType extends XmlString
{
    /**
     * Obtains the compiled type system by resource name from this interface's class loader and
     * resolves this type's handle there. If the lookup throws, initialization fails and the
     * Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationClassTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("qualificationclasstexttype4704type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object via the SchemaType itself, bypassing the context
         * loader. The cast throws ClassCastException when the returned object does not implement
         * this interface.
         */
        public static velriTo.x07.QualificationClassTextType newValue(Object obj) {
          return (velriTo.x07.QualificationClassTextType) type.newValue( obj ); }
        
        /**
         * Relies on the current thread's context type loader, so results follow whatever class
         * loader that thread carries.
         */
        public static velriTo.x07.QualificationClassTextType newInstance() {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.QualificationClassTextType newInstance(XmlOptions options) {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.QualificationClassTextType parse(String xmlAsString) throws XmlException {
          // Parses the argument as XML markup rather than storing it as the text value. Bad markup
          // yields XmlException.
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.QualificationClassTextType parse(File file) throws XmlException, IOException {
          // Reading the file is done by the loader. IOException reports read errors and
          // XmlException reports parse errors.
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches from the URL on its own, so retrieval errors appear as IOException.
         */
        public static velriTo.x07.QualificationClassTextType parse(URL u) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes a byte stream, and the library handles the character decoding.
         */
        public static velriTo.x07.QualificationClassTextType parse(InputStream is) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.QualificationClassTextType parse(Reader r) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader from its current position. Only XmlException is declared for this
         * form.
         */
        public static velriTo.x07.QualificationClassTextType parse(XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an already built DOM node, so no input is read and no I/O exception is declared.
         */
        public static velriTo.x07.QualificationClassTextType parse(Node node) throws XmlException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, letting its XMLStreamException pass through beside
         * XmlException.
         */
        public static velriTo.x07.QualificationClassTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.QualificationClassTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.QualificationClassTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapped stream that checks events against this type as they are read, rather
         * than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
