/*
 * Gives Java code a typed handle on a string-based XML schema simple type, and builds or reads its
 * values. When the interface is first initialized, the type constant is resolved once. Each
 * Factory method then passes that constant to a type loader, so values built from objects, empty
 * instances and parsed documents all come back typed as this interface. The lookup helper finds
 * this interface's own class, and that class's loader is the one searched for the compiled schema
 * type system.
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
 * An XML StatusReasonTextType.
 *
 * This is a simple type based on xs:string.
 */
public interface StatusReasonTextType extends XmlString {
    /**
     * As an interface field, this constant is implicitly static and final and is computed when the
     * interface is first initialized. If the lookup's cached class is still null, it is loaded by
     * name and stored for reuse. Its class loader then selects the type system, and resolveHandle
     * picks this type out of it. A missing class surfaces from findClass as NoClassDefFoundError
     * rather than as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusReasonTextTypeLookup.statusReasonTextTypeClass == null ? (StatusReasonTextTypeLookup.statusReasonTextTypeClass = StatusReasonTextTypeLookup
            .findClass("velriTo.x07.StatusReasonTextType"))
            : StatusReasonTextTypeLookup.statusReasonTextTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("statusreasontexttypeb357type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds the value straight from the schema type instead of through a type loader, so no
         * options take part; the result is cast to this interface.
         */
        public static StatusReasonTextType newValue(final Object obj) {
            return (StatusReasonTextType) type.newValue(obj);
        }
        
        /**
         * Goes through the loader tied to the current thread's context class loader; null options
         * mean the library defaults.
         */
        public static StatusReasonTextType newInstance() {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static StatusReasonTextType newInstance(final XmlOptions options) {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusReasonTextType parse(final String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the source, this type and the options go
            // to the context type loader, and the XmlObject it returns is cast to this interface.
            // The string is XML text, not a bare value, and the one-argument forms pass null
            // options.
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static StatusReasonTextType parse(final String xmlAsString,final XmlOptions options) throws XmlException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StatusReasonTextType parse(final File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures arrive as IOException
            // and malformed content as XmlException.
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static StatusReasonTextType parse(final File file,final XmlOptions options) throws XmlException, IOException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static StatusReasonTextType parse(final URL u) throws XmlException, IOException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static StatusReasonTextType parse(final URL u,final XmlOptions options) throws XmlException, IOException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static StatusReasonTextType parse(final InputStream is) throws XmlException, IOException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static StatusReasonTextType parse(final InputStream is,final XmlOptions options) throws XmlException, IOException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static StatusReasonTextType parse(final Reader r) throws XmlException, IOException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static StatusReasonTextType parse(final Reader r,final XmlOptions options) throws XmlException, IOException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The javax.xml.stream reader is consumed by the loader, and this pair declares only
         * XmlException because no I/O stream is opened here.
         */
        public static StatusReasonTextType parse(final XMLStreamReader sr) throws XmlException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static StatusReasonTextType parse(final XMLStreamReader sr,final XmlOptions options) throws XmlException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static StatusReasonTextType parse(final Node node) throws XmlException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static StatusReasonTextType parse(final Node node,final XmlOptions options) throws XmlException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans streaming package, not
         * from javax.xml.stream, so callers must import those classes.
         */
        public static StatusReasonTextType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static StatusReasonTextType parse(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusReasonTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its content is checked against this type as it is read;
         * the result is a stream, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
