/*
 * Exposes one XML Schema string type as a Java interface through Apache XmlBeans, so values of
 * that type can be created, parsed and checked under this interface. The static type field
 * resolves the SchemaType once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to XmlBeans and casts the result back. Each overload without options passes
 * null, which gives the library's defaults, while its twin forwards the caller's XmlOptions
 * unchanged.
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
 * An XML string type for qualification application area codes.
 */
public interface QualificationApplicationAreaCodeType extends XmlString
{
    /**
     * Finds the compiled type system by its resource name through this interface's own class
     * loader, then resolves this type's handle inside it. If that lookup throws, the interface
     * cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationApplicationAreaCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("qualificationapplicationareacodetyped05ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than
         * through a loader. The cast throws ClassCastException if the object returned does not
         * implement this interface.
         */
        public static velriTo.x07.QualificationApplicationAreaCodeType newValue(Object obj) {
          return (velriTo.x07.QualificationApplicationAreaCodeType) type.newValue( obj ); }
        
        /**
         * Goes through the current thread's context type loader, so the result depends on the
         * class loader set on the calling thread when this runs.
         */
        public static velriTo.x07.QualificationApplicationAreaCodeType newInstance() {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as the bare value. Malformed input raises
          // XmlException instead of returning null.
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // parse failures as XmlException.
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL, so access or network errors surface here as
         * IOException.
         */
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(URL u) throws XmlException, IOException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so any character decoding happens inside the library rather than in
         * this method.
         */
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(InputStream is) throws XmlException, IOException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(Reader r) throws XmlException, IOException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. No IOException is
         * declared here, only XmlException.
         */
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of reading text, which is why no I/O exception is
         * declared.
         */
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(Node node) throws XmlException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so that stream's XMLStreamException passes
         * through alongside XmlException.
         */
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.QualificationApplicationAreaCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.QualificationApplicationAreaCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it returns a wrapping stream that checks events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
