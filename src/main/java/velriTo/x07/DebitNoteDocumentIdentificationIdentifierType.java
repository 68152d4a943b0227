/*
 * Declares an XMLBeans string schema type and a Factory of static creators and parsers for it. The
 * type constant is bound when the interface initializes. The helper class caches this interface's
 * Class, that class's loader opens the named compiled type system, and a handle lookup selects
 * this type. Each Factory overload forwards its input, together with type and either null or
 * caller-supplied XmlOptions, to XmlBeans.getContextTypeLoader(), which follows the current
 * thread's context class loader, and then casts the returned object.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DebitNoteDocumentIdentificationIdentifierType, a string-based schema type.
 */
public interface DebitNoteDocumentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary writes the helper field and yields the same Class in one expression, so
     * getClassLoader always receives a non-null Class. If the lookup fails, a NoClassDefFoundError
     * wrapping the ClassNotFoundException is thrown and type is never set. Because the handle is
     * resolved in the type system reached through that loader, the compiled type system has to be
     * reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DebitNoteDocumentIdentificationIdentifierTypeClassHelper.debitNoteDocumentIdentificationIdentifierTypeClass == null ?
                (DebitNoteDocumentIdentificationIdentifierTypeClassHelper.debitNoteDocumentIdentificationIdentifierTypeClass =
                    DebitNoteDocumentIdentificationIdentifierTypeClassHelper.classForName("velriTo.x07.DebitNoteDocumentIdentificationIdentifierType")) :
                DebitNoteDocumentIdentificationIdentifierTypeClassHelper.debitNoteDocumentIdentificationIdentifierTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
            resolveHandle("debitnotedocumentidentificationidentifiertype42bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue, so which Java values are accepted
         * is decided by that type, not by this method.
         */
        public static DebitNoteDocumentIdentificationIdentifierType newValue(java.lang.Object obj) {
            return (DebitNoteDocumentIdentificationIdentifierType) type.newValue(obj);
        }
        
        /**
         * Empty instance with default options, since null is passed.
         */
        public static DebitNoteDocumentIdentificationIdentifierType newInstance() {
            return (DebitNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options given here are handed unchanged to the loader's newInstance.
         */
        public static DebitNoteDocumentIdentificationIdentifierType newInstance(XmlOptions options) {
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Makes the same loader call as the next overload but with null options; text that
            // cannot be parsed raises XmlException.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // The caller's options apply to this parse only; they are not stored, since the
            // Factory holds no state.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DebitNoteDocumentIdentificationIdentifierType parse(File file)
            throws XmlException, IOException {
            // Opens and reads the file; missing or unreadable files give IOException rather than
            // XmlException.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File form that passes the caller's options through to the loader.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.net.URL u)
            throws XmlException, IOException {
            // Reads the resource at the URL, so connection failures come back as IOException.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes, and the parser works out the character encoding from the XML
            // itself.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Byte-stream form honouring the caller's options.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Reads events from a StAX XMLStreamReader; only XmlException is declared here.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds from a DOM node already in memory, so no I/O exception is declared.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM form taking the caller's options.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream; stream errors are reported as XMLStreamException
            // alongside XmlException.
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DebitNoteDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebitNoteDocumentIdentificationIdentifierType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates xis against type as it is read, with default
            // options; no instance of this type is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
