/*
 * Declares an XMLBeans string type for one schema type and a Factory of static helpers that
 * create, parse or validate values of it. The SchemaType held in the interface's type field is
 * resolved at interface initialization and reused by every helper, so all instances come from the
 * same compiled type system. Each helper calls the context type loader or the schema type, then
 * casts the result to this interface; the options-free overloads pass null so the library applies
 * its defaults.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a subinterface of XmlString its instances expose the text through the inherited XMLBeans
 * string value methods.
 */
public interface ReleaseIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialization looks up a type system by name through this interface's class loader and
     * resolves this type's handle; the string literal matches the other types in this package, so
     * they share one type system, and the implicit static final field is the value all Factory
     * methods pass on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReleaseIdentificationIdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("releaseidentificationidentifiertype39eetype");
    
    /**
     * Interface-nested, so implicitly public and static; it keeps no state, each method forwarding
     * directly to XMLBeans.
     */
    final class Factory {
        /**
         * Builds an atomic value by asking the schema type to convert obj, without going through a
         * type loader; if the object returned does not implement this interface the cast throws
         * ClassCastException.
         */
        public static ReleaseIdentificationIdentifierType newValue(Object obj) {
            return (ReleaseIdentificationIdentifierType) type.newValue(obj);
        }
        
        /**
         * Uses getContextTypeLoader, tied to the current thread's context class loader rather than
         * to the loader that resolved type, and null options so defaults apply.
         */
        public static ReleaseIdentificationIdentifierType newInstance() {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ReleaseIdentificationIdentifierType newInstance(XmlOptions options) {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the argument as an XML document for type, not as raw identifier text; invalid XML
         * ends in XmlException.
         */
        public static ReleaseIdentificationIdentifierType parse(java.lang.String str) throws XmlException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }
        
        /**
         * Reading a file can fail on I/O, hence IOException in addition to XmlException.
         */
        public static ReleaseIdentificationIdentifierType parse(java.io.File file) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ReleaseIdentificationIdentifierType parse(java.net.URL u) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The caller keeps ownership of the stream passed in.
         */
        public static ReleaseIdentificationIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ReleaseIdentificationIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads events from a StAX reader the caller already created, so only XmlException is
         * declared.
         */
        public static ReleaseIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node already held in memory.
         */
        public static ReleaseIdentificationIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans input stream API, which can also raise XMLStreamException while
         * events are read.
         */
        public static ReleaseIdentificationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ReleaseIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReleaseIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream that validates against type rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
