/*
 * Declares a string-valued XML schema type bound through XmlBeans, with a static Factory that
 * creates, parses and validates instances of it. The type field is resolved once, during interface
 * initialization. It loads this interface's Class via the companion literals holder, looks up the
 * named schema type system in that class's loader and resolves a handle to the schema type. Each
 * Factory method passes that type to the loader and casts the result to this interface. Overloads
 * without an options argument pass null in its place.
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

public interface ClassTypeCodeType extends XmlString
{
    /**
     * Reuses the Class cached in the literals holder, or loads it by name and stores it when the
     * cache is empty. That class's loader is searched for the type system; a missing class becomes
     * NoClassDefFoundError. The cast turns the general component from resolveHandle into a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassTypeCodeTypeClassLiterals.classTypeCodeTypeClass == null ? (ClassTypeCodeTypeClassLiterals.classTypeCodeTypeClass = ClassTypeCodeTypeClassLiterals.loadClass("velriTo.x07.ClassTypeCodeType")) : ClassTypeCodeTypeClassLiterals.classTypeCodeTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("classtypecodetype944dtype");

    /**
     * Static entry points tied to the type field; every one-argument overload matches its
     * two-argument twin with null options.
     */
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this type directly through the schema type,
         * without the context type loader the other methods use.
         */
        public static ClassTypeCodeType newValue(Object obj) {
          return (ClassTypeCodeType) ClassTypeCodeType.type.newValue(obj); }
        /**
         * Creates an empty instance via the thread's context type loader, which has to be able to
         * resolve this schema type.
         */
        public static ClassTypeCodeType newInstance() {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType newInstance(XmlOptions options) {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(ClassTypeCodeType.type, options); }
        
        /**
         * Parses XML text as this type; any parse failure raises XmlException, and the cast relies
         * on the loader returning this type.
         */
        public static ClassTypeCodeType parse(String xmlAsString) throws XmlException { 
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassTypeCodeType.type, options); }
        
        /**
         * Reads the file and parses it; read errors surface as IOException, kept apart from
         * XmlException parse errors.
         */
        public static ClassTypeCodeType parse(File file) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, ClassTypeCodeType.type, options); }
        
        /**
         * Retrieves the document at the URL first, so errors while fetching it appear as
         * IOException.
         */
        public static ClassTypeCodeType parse(URL u) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, ClassTypeCodeType.type, options); }
        
        public static ClassTypeCodeType parse(InputStream is) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, ClassTypeCodeType.type, options); }
        
        /**
         * Takes character input, so decoding has already happened before parsing starts.
         */
        public static ClassTypeCodeType parse(Reader r) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, ClassTypeCodeType.type, options); }
        
        /**
         * Consumes a StAX reader's events; this overload declares only XmlException, not
         * IOException.
         */
        public static ClassTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClassTypeCodeType.type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ClassTypeCodeType parse(Node node) throws XmlException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ClassTypeCodeType.type, options); }
        
        /**
         * Reads from the XmlBeans stream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ClassTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClassTypeCodeType.type, null); }
        public static ClassTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClassTypeCodeType.type, options); }
        
        /**
         * Returns a wrapper stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassTypeCodeType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassTypeCodeType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
