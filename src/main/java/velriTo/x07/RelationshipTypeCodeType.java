/*
 * Defines a schema-bound XML string type and its Factory, which turns strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams into instances of it. One
 * SchemaType, resolved when the interface is first initialized, is shared by every factory method
 * and passed to the context type loader together with optional XmlOptions. Each paired overload
 * differs only in whether caller options or null reach the library.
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
 * Inherits the XmlString contract, so the value is handled as XML simple string content with the
 * library's getters and setters.
 */
public interface RelationshipTypeCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the compiled type system named by the same string literal the other types in this
     * package use, via this interface's class loader, then resolves this type by handle; being an
     * interface field it is implicitly static and final.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelationshipTypeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("relationshiptypecodetypefbdbtype");
    
    /**
     * Static helper holding no fields; it exists only to route creation and parsing through
     * XMLBeans with the shared type.
     */
    final class Factory {
        /**
         * Converts obj to an atomic value by calling newValue on the schema type directly,
         * bypassing the context type loader; a result not implementing this interface makes the
         * cast throw ClassCastException.
         */
        public static RelationshipTypeCodeType newValue(Object obj) {
            return (RelationshipTypeCodeType) type.newValue(obj);
        }
        
        /**
         * Passing null options means the new instance is created with library defaults.
         */
        public static RelationshipTypeCodeType newInstance() {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but caller options reach the type loader unchanged.
         */
        public static RelationshipTypeCodeType newInstance(XmlOptions options) {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Treats the argument as XML text to parse for type, not as the string value; use newValue
         * to wrap plain text.
         */
        public static RelationshipTypeCodeType parse(java.lang.String str) throws XmlException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }
        
        public static RelationshipTypeCodeType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }
        
        /**
         * Reads from a file, so an I/O failure surfaces as IOException separately from
         * XmlException for bad XML.
         */
        public static RelationshipTypeCodeType parse(java.io.File file) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RelationshipTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static RelationshipTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static RelationshipTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static RelationshipTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static RelationshipTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static RelationshipTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static RelationshipTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static RelationshipTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static RelationshipTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Starts from an already-built DOM node, so no text is read.
         */
        public static RelationshipTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static RelationshipTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLBeans input stream form additionally declares XMLStreamException raised while
         * reading events.
         */
        public static RelationshipTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static RelationshipTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Produces a stream that validates events against type as they pass through, returning no
         * parsed object.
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
