/*
 * Declares a string-valued XML schema type bound through XmlBeans, along with a static Factory
 * that creates, parses and validates its instances. The type field is resolved once at interface
 * initialization. It obtains this interface's Class from the companion literals holder, finds the
 * named schema type system in that class's loader and resolves a handle to the schema type. All
 * Factory methods pass that type to the loader and cast what comes back to this interface.
 * Overloads lacking options pass null instead.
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

public interface ClauseCodeType extends XmlString
{
    /**
     * The holder's cached Class is used if already set; otherwise it is loaded by name and cached.
     * Its class loader is searched for the type system, and a class that cannot be found turns
     * into NoClassDefFoundError. The cast narrows the component returned by resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClauseCodeTypeClassLiterals.clauseCodeTypeClass == null ? (ClauseCodeTypeClassLiterals.clauseCodeTypeClass = ClauseCodeTypeClassLiterals.loadClass("velriTo.x07.ClauseCodeType")) : ClauseCodeTypeClassLiterals.clauseCodeTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("clausecodetype75detype");

    /**
     * Static entry points bound to the type field; each single-argument overload equals its
     * two-argument form with null options.
     */
    static final class Factory
    {
        /**
         * Makes a value of this type from a Java object directly through the schema type,
         * bypassing the context type loader.
         */
        public static ClauseCodeType newValue(Object obj) {
          return (ClauseCodeType) ClauseCodeType.type.newValue(obj); }
        /**
         * Creates an empty instance through the thread's context type loader, which has to be able
         * to resolve this schema type.
         */
        public static ClauseCodeType newInstance() {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().newInstance(ClauseCodeType.type, null); }
        public static ClauseCodeType newInstance(XmlOptions options) {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().newInstance(ClauseCodeType.type, options); }
        
        /**
         * Parses XML text as this type; failures raise XmlException, and the cast depends on the
         * loader returning this type.
         */
        public static ClauseCodeType parse(String xmlAsString) throws XmlException { 
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClauseCodeType.type, options); }
        
        /**
         * Reads and parses the file; read problems surface as IOException, separate from
         * XmlException parse errors.
         */
        public static ClauseCodeType parse(File file) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(file, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(file, ClauseCodeType.type, options); }
        
        /**
         * Fetches the URL's content before parsing, so fetch errors appear as IOException.
         */
        public static ClauseCodeType parse(URL u) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(u, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(u, ClauseCodeType.type, options); }
        
        public static ClauseCodeType parse(InputStream is) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(is, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(is, ClauseCodeType.type, options); }
        
        /**
         * Character input, already decoded before the parser reads it.
         */
        public static ClauseCodeType parse(Reader r) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(r, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(r, ClauseCodeType.type, options); }
        
        /**
         * Draws events from a StAX reader and declares only XmlException.
         */
        public static ClauseCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClauseCodeType.type, options); }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static ClauseCodeType parse(Node node) throws XmlException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(node, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(node, ClauseCodeType.type, options); }
        
        /**
         * Reads the XmlBeans stream interface, whose own XMLStreamException is declared too.
         */
        public static ClauseCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClauseCodeType.type, null); }
        public static ClauseCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClauseCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClauseCodeType.type, options); }
        
        /**
         * Wraps the given stream so events read through the result are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClauseCodeType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClauseCodeType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
