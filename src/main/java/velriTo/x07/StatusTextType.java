/*
 * Gives Java code a typed handle on a string-based XML schema simple type, and builds or parses
 * its values. When the interface is first used, its type constant is resolved from a precompiled
 * type system found through the class loader of this interface's own class. The nested Factory
 * routes each request through that constant: newValue goes to the schema type directly, and every
 * other method goes to the thread's context type loader. The results are cast back to this
 * interface.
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
 * An XML StatusTextType.
 *
 * This is a simple type based on xs:string.
 */
public interface StatusTextType extends XmlString {
    /**
     * Computed once, when the interface is initialized. The lookup field is checked for null and
     * filled on first use, and the class's loader locates the type system in which resolveHandle
     * finds this type. If the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusTextTypeLookup.statusTextTypeClass == null ? (StatusTextTypeLookup.statusTextTypeClass = StatusTextTypeLookup
            .findClass("velriTo.x07.StatusTextType"))
            : StatusTextTypeLookup.statusTextTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("statustexttype56fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts the given object into an immutable value of this type through the schema type,
         * bypassing the context loader.
         */
        public static StatusTextType newValue(final Object obj) {
            return (StatusTextType) type.newValue(obj);
        }
        
        /**
         * Yields an empty instance from the context type loader, using the library's default
         * options.
         */
        public static StatusTextType newInstance() {
            return (StatusTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static StatusTextType newInstance(final XmlOptions options) {
            return (StatusTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusTextType parse(final String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse against this type rather than as the
            // string value itself. The rest of the parse family repeats this call with other
            // sources, passing either caller options or null.
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static StatusTextType parse(final String xmlAsString,final XmlOptions options) throws XmlException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StatusTextType parse(final File file) throws XmlException, IOException {
            // Read errors raise IOException, and parse or type errors raise XmlException.
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static StatusTextType parse(final File file,final XmlOptions options) throws XmlException, IOException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static StatusTextType parse(final URL u) throws XmlException, IOException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static StatusTextType parse(final URL u,final XmlOptions options) throws XmlException, IOException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static StatusTextType parse(final InputStream is) throws XmlException, IOException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static StatusTextType parse(final InputStream is,final XmlOptions options) throws XmlException, IOException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static StatusTextType parse(final Reader r) throws XmlException, IOException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static StatusTextType parse(final Reader r,final XmlOptions options) throws XmlException, IOException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A reader-based parse consumes events from where the reader currently stands and declares
         * XmlException only.
         */
        public static StatusTextType parse(final XMLStreamReader sr) throws XmlException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static StatusTextType parse(final XMLStreamReader sr,final XmlOptions options) throws XmlException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses an existing DOM node, so no stream reading and no IOException are involved.
         */
        public static StatusTextType parse(final Node node) throws XmlException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static StatusTextType parse(final Node node,final XmlOptions options) throws XmlException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream and not a javax.xml.stream reader, hence the separate
         * XMLStreamException.
         */
        public static StatusTextType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static StatusTextType parse(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream wrapper that validates content against this type as it is read, rather
         * than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor; Factory is only a container for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
