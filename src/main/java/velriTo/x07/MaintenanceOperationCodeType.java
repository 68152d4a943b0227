/*
 * Binds a string-valued XML schema simple type to a Java interface and supplies static methods
 * that create or parse instances of it. The schema type handle is resolved once, when the
 * interface is initialized, from the type system reached through this interface's class loader.
 * All creation and parsing then runs through the thread's context type loader with that handle as
 * the expected type. Overloads without XmlOptions pass null so defaults apply.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members beyond XmlString, so code works with the value as text through the inherited
 * getters and setters.
 */
public interface MaintenanceOperationCodeType
    extends XmlString
{
    /**
     * This static field is initialized once per class loader and shared by every Factory method. A
     * handle that fails to resolve would affect every method below, because none of them looks the
     * type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintenanceOperationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("maintenanceoperationcodetype8599type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Converts an arbitrary Java object into an instance of this schema type through
                 * SchemaType.newValue. The cast assumes the returned object implements this
                 * interface; otherwise it throws ClassCastException.
                 */
                public static velriTo.x07.MaintenanceOperationCodeType newValue(Object obj) {
          return (velriTo.x07.MaintenanceOperationCodeType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance. Passing null options means the loader uses its defaults.
         */
        public static velriTo.x07.MaintenanceOperationCodeType newInstance() {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static velriTo.x07.MaintenanceOperationCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses full XML markup held in the string. A bare code value without markup is not
          // what this overload expects.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here affect parsing, for example how the input is read, and are
          // otherwise the same as the one-argument form.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.io.File file) throws XmlException, IOException {
          // Opens and parses the file. Reading errors surface as IOException, and content or type
          // errors as XmlException.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL through the same loader path as the File overloads.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from an open stream. The caller supplies the stream already positioned at
          // the document.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input variant, so the text arrives already decoded.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared because this
          // overload opens no source of its own.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(Node node) throws XmlException {
          // Parses an existing DOM node, letting a tree that is already in memory become an
          // instance of this type.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, and its errors use the
          // XMLBeans XMLStreamException type.
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.MaintenanceOperationCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.MaintenanceOperationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
