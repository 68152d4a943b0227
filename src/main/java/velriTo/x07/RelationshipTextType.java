/*
 * Declares a typed XML string value bound to one compiled schema type, plus a Factory that
 * creates, parses and stream-validates instances of it through XMLBeans. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * library so results belong to that schema type. Overloads without options pass null, leaving
 * library defaults in force, and each result is cast back to this interface.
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
 * Extending XmlString gives instances the library's string value access, so callers read and write
 * the text through inherited XMLBeans methods.
 */
public interface RelationshipTextType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is located by name through this interface's own class loader, and
     * resolveHandle selects one type from it; as an interface field it is implicitly public,
     * static and final, so all Factory methods share this single instance.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelationshipTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("relationshiptexttype2135type");
    
    /**
     * Nested in an interface, Factory is implicitly public and static and keeps no state of its
     * own; every method only forwards to XMLBeans with type.
     */
    final class Factory {
        /**
         * Asks the schema type itself, not a type loader, to turn obj into an atomic value of this
         * string type; the cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static RelationshipTextType newValue(Object obj) {
            return (RelationshipTextType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through getContextTypeLoader, which follows the current
         * thread's context class loader rather than the loader used to resolve type above.
         */
        public static RelationshipTextType newInstance() {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static RelationshipTextType newInstance(XmlOptions options) {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the whole string as XML for type; a parse failure is reported as XmlException.
         */
        public static RelationshipTextType parse(java.lang.String str) throws XmlException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }
        
        public static RelationshipTextType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, since reading the input
         * can fail apart from the XML itself.
         */
        public static RelationshipTextType parse(java.io.File file) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RelationshipTextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static RelationshipTextType parse(java.net.URL u) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static RelationshipTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static RelationshipTextType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static RelationshipTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static RelationshipTextType parse(java.io.Reader r) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static RelationshipTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes events from a StAX reader the caller already holds instead of opening input
         * itself.
         */
        public static RelationshipTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static RelationshipTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static RelationshipTextType parse(org.w3c.dom.Node node) throws XmlException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static RelationshipTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static RelationshipTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static RelationshipTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against type, not a parsed instance.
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
