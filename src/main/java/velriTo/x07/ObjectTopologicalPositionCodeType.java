/*
 * Exposes a string-valued XML schema type to Java, with static methods that create values of it or
 * parse them from many kinds of input. The type constant is fetched once, at interface
 * initialization, from a compiled schema type system reached through this interface's class
 * loader. Each Factory method gives that SchemaType to XmlBeans, so returned objects are of this
 * type. The Class used for the lookup lives in a static field of
 * ObjectTopologicalPositionCodeTypeClasses, whose classForName loads it when the field is still
 * unset.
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
 * An XML ObjectTopologicalPositionCodeType.
 *
 * This is a string type.
 */
public interface ObjectTopologicalPositionCodeType extends XmlString
{
    /**
     * The conditional expression reuses the Class stored in
     * ObjectTopologicalPositionCodeTypeClasses. If none is stored, it loads the Class by name and
     * stores it first. The Class's loader then finds the named type system, and resolveHandle
     * extracts this type by its handle. Since a static field initializer cannot throw a checked
     * exception, classForName reports a missing class as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ObjectTopologicalPositionCodeTypeClasses.objectTopologicalPositionCodeTypeClass == null
                ? (ObjectTopologicalPositionCodeTypeClasses.objectTopologicalPositionCodeTypeClass =
                    ObjectTopologicalPositionCodeTypeClasses.classForName("velriTo.x07.ObjectTopologicalPositionCodeType"))
                : ObjectTopologicalPositionCodeTypeClasses.objectTopologicalPositionCodeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("objecttopologicalpositioncodetype4ae6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a value of this type straight from a Java object using SchemaType.newValue,
         * skipping parsing, and casts the result to this interface.
         */
        public static ObjectTopologicalPositionCodeType newValue(Object obj) {
          return (ObjectTopologicalPositionCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. The null stands for
         * no XmlOptions. All following methods come in pairs: one passes null, the other forwards
         * caller-supplied options.
         */
        public static ObjectTopologicalPositionCodeType newInstance() {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ObjectTopologicalPositionCodeType newInstance(XmlOptions options) {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML document as a string */
        public static ObjectTopologicalPositionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader receives this type as the one expected, and its XmlObject result is cast to
          // this interface. If the string cannot be parsed, XmlException is thrown.
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectTopologicalPositionCodeType parse(File file) throws XmlException, IOException {
          // File and URL inputs add IOException, because the loader itself opens and reads the
          // resource.
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ObjectTopologicalPositionCodeType parse(URL u) throws XmlException, IOException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream and Reader inputs are sources the caller has already opened, and reading
         * them can fail with IOException.
         */
        public static ObjectTopologicalPositionCodeType parse(InputStream is) throws XmlException, IOException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static ObjectTopologicalPositionCodeType parse(Reader r) throws XmlException, IOException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM Nodes arrive already parsed, so only XmlException is declared for
         * them.
         */
        public static ObjectTopologicalPositionCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ObjectTopologicalPositionCodeType parse(Node node) throws XmlException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These accept an XmlBeans XMLInputStream and can additionally throw its
         * XMLStreamException.
         */
        public static ObjectTopologicalPositionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ObjectTopologicalPositionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObjectTopologicalPositionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates passing events against this type, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
