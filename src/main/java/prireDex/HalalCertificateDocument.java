/*
 * Document-level XMLBeans wrapper: an instance stands for a whole XML document whose single root
 * element is HalalCertificate, with a HalalCertificateType as its content. getHalalCertificate
 * reads that root, setHalalCertificate sets it from a given value, and addNewHalalCertificate
 * creates an empty one and returns it for filling in. A new document therefore usually starts with
 * Factory.newInstance followed by addNewHalalCertificate. A received document starts with a
 * Factory parse call followed by getHalalCertificate. The Factory methods all bind to the
 * SchemaType in type.
 */
package prireDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HalalCertificate element.
 */
public interface HalalCertificateDocument extends XmlObject
{
    /**
     * Looked up the same way as the element types: the named compiled type system is found through
     * this interface's class loader, and the handle selects the document type. It differs from
     * HalalCertificateType.type in that it describes the document with its root element, not just
     * the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HalalCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("halalcertificate8e7fdoctype");
    
    /**
     * Gets the "HalalCertificate" element
     */
    prireDex.HalalCertificateType getHalalCertificate();
    
    /**
     * Sets the "HalalCertificate" element
     */
    void setHalalCertificate(prireDex.HalalCertificateType halalCertificate);
    
    /**
     * Appends and returns a new empty "HalalCertificate" element
     */
    prireDex.HalalCertificateType addNewHalalCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static prireDex.HalalCertificateDocument newInstance() {
          // Returns an empty document with no root element yet, so getHalalCertificate has nothing
          // to return until addNewHalalCertificate or setHalalCertificate has been called.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument newInstance(XmlOptions options) {
          // Options given here apply to the new document, while the null in the form above means
          // defaults.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( prireDex.HalalCertificateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prireDex.HalalCertificateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because type is the document type, the text must be a full document whose root is
          // HalalCertificate; input that does not match is reported as XmlException.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options forwarded to the loader.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.HalalCertificateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prireDex.HalalCertificateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; access problems surface as IOException, separate from
          // XML errors.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, prireDex.HalalCertificateDocument.type, options ); }
        
        public static prireDex.HalalCertificateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, prireDex.HalalCertificateDocument.type, options ); }
        
        public static prireDex.HalalCertificateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so decoding follows the document's own declaration.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, prireDex.HalalCertificateDocument.type, options ); }
        
        public static prireDex.HalalCertificateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no byte decoding is done here.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, prireDex.HalalCertificateDocument.type, options ); }
        
        public static prireDex.HalalCertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, prireDex.HalalCertificateDocument.type, options ); }
        
        public static prireDex.HalalCertificateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input is converted rather than parsed from text; the node must describe a
          // HalalCertificate document.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, prireDex.HalalCertificateDocument.type, options ); }
        
        public static prireDex.HalalCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same reading from the XMLBeans stream type, which also declares XMLStreamException.
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, prireDex.HalalCertificateDocument.type, null ); }
        
        public static prireDex.HalalCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prireDex.HalalCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, prireDex.HalalCertificateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.HalalCertificateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.HalalCertificateDocument.type, options ); }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
