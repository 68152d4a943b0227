/*
 * Declares a string-valued XML schema type bound through XmlBeans, plus a static Factory that
 * creates, parses and validates instances of it. The type field is resolved once, when the
 * interface is initialized. It loads this interface's Class through the companion literals holder,
 * finds the named schema type system in that class's loader and resolves a handle to the schema
 * type. Every Factory method hands that type to the loader, so results come back typed as this
 * interface rather than a bare XmlString. The overloads without options pass null for them.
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

public interface CityNameTextType extends XmlString
{
    /**
     * The Class cached in the literals holder is reused when set; otherwise it is loaded by name
     * and stored there. Its class loader is the one searched for the type system, and a missing
     * class surfaces as NoClassDefFoundError from the holder. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CityNameTextTypeClassLiterals.cityNameTextTypeClass == null ? (CityNameTextTypeClassLiterals.cityNameTextTypeClass = CityNameTextTypeClassLiterals.loadClass("velriTo.x07.CityNameTextType")) : CityNameTextTypeClassLiterals.cityNameTextTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("citynametexttypea517type");

    /**
     * Static entry points bound to the type field above; each one-argument overload behaves like
     * its two-argument twin called with null options.
     */
    static final class Factory
    {
        /**
         * Builds a value from a Java object directly through the schema type, the only method here
         * that skips the context type loader.
         */
        public static CityNameTextType newValue(Object obj) {
          return (CityNameTextType) CityNameTextType.type.newValue(obj); }
        /**
         * Creates an empty instance through the thread's context type loader, which has to be able
         * to resolve this schema type.
         */
        public static CityNameTextType newInstance() {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().newInstance(CityNameTextType.type, null); }
        public static CityNameTextType newInstance(XmlOptions options) {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().newInstance(CityNameTextType.type, options); }
        
        /**
         * Parses XML text as this type; a parse failure raises XmlException, and the cast takes
         * the loader's result to be of this type.
         */
        public static CityNameTextType parse(String xmlAsString) throws XmlException { 
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityNameTextType.type, null); }
        public static CityNameTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityNameTextType.type, options); }
        
        /**
         * Reads and parses a file; read failures come out as IOException, apart from XmlException
         * parse errors.
         */
        public static CityNameTextType parse(File file) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(file, CityNameTextType.type, null); }
        public static CityNameTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(file, CityNameTextType.type, options); }
        
        /**
         * Fetches the document from the URL before parsing, so network or file errors appear as
         * IOException.
         */
        public static CityNameTextType parse(URL u) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(u, CityNameTextType.type, null); }
        public static CityNameTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(u, CityNameTextType.type, options); }
        
        public static CityNameTextType parse(InputStream is) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(is, CityNameTextType.type, null); }
        public static CityNameTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(is, CityNameTextType.type, options); }
        
        /**
         * Character input, so decoding into characters has already happened before the parser sees
         * it.
         */
        public static CityNameTextType parse(Reader r) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(r, CityNameTextType.type, null); }
        public static CityNameTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(r, CityNameTextType.type, options); }
        
        /**
         * Takes events from a StAX reader; unlike the stream overloads, this one declares only
         * XmlException.
         */
        public static CityNameTextType parse(XMLStreamReader sr) throws XmlException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(sr, CityNameTextType.type, null); }
        public static CityNameTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(sr, CityNameTextType.type, options); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CityNameTextType parse(Node node) throws XmlException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(node, CityNameTextType.type, null); }
        public static CityNameTextType parse(Node node, XmlOptions options) throws XmlException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(node, CityNameTextType.type, options); }
        
        /**
         * Uses the XmlBeans stream interface, whose errors come as its own XMLStreamException.
         */
        public static CityNameTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(xis, CityNameTextType.type, null); }
        public static CityNameTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CityNameTextType) XmlBeans.getContextTypeLoader().parse(xis, CityNameTextType.type, options); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityNameTextType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityNameTextType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
