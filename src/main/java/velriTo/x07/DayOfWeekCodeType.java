/*
 * Exposes a string-valued XMLBeans schema type and a Factory that creates and parses instances of
 * it. The static type field is resolved once, when the interface is initialized. It loads the
 * named type system through the class loader of this interface, whose Class the helper caches, and
 * then looks up a handle in that system. Every Factory method passes that type, with null or
 * caller-supplied XmlOptions, to the context type loader and casts what comes back.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DayOfWeekCodeType, a string-based schema type.
 */
public interface DayOfWeekCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * The helper field is read first, and Class.forName runs only while it is null, storing its
     * result there before getClassLoader is called. A missing class surfaces as
     * NoClassDefFoundError during this interface's initialization. That class's loader locates the
     * named type system, and resolveHandle selects this type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DayOfWeekCodeTypeClassHelper.dayOfWeekCodeTypeClass == null ?
                (DayOfWeekCodeTypeClassHelper.dayOfWeekCodeTypeClass =
                    DayOfWeekCodeTypeClassHelper.classForName("velriTo.x07.DayOfWeekCodeType")) :
                DayOfWeekCodeTypeClassHelper.dayOfWeekCodeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
            resolveHandle("dayofweekcodetype1818type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary Java object by calling newValue on the schema type
         * directly, bypassing the context type loader and taking no options.
         */
        public static DayOfWeekCodeType newValue(java.lang.Object obj) {
            return (DayOfWeekCodeType) type.newValue(obj);
        }
        
        /**
         * Makes an empty instance through the context type loader; passing null for options keeps
         * the loader's defaults.
         */
        public static DayOfWeekCodeType newInstance() {
            return (DayOfWeekCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static DayOfWeekCodeType newInstance(XmlOptions options) {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfWeekCodeType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Reads the string as XML text and binds it to this type; unparseable text throws
            // XmlException, and the cast relies on the loader returning an instance of type.
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static DayOfWeekCodeType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfWeekCodeType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures arise as IOException, separate from
            // XmlException for bad content.
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static DayOfWeekCodeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DayOfWeekCodeType parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DayOfWeekCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DayOfWeekCodeType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes, leaving character-encoding detection to the XML parser, unlike the
            // Reader overload.
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DayOfWeekCodeType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static DayOfWeekCodeType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so decoding is fixed by the Reader
            // rather than by the parser.
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DayOfWeekCodeType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds from a StAX reader; unlike the byte and character overloads, no IOException is
         * declared.
         */
        public static DayOfWeekCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DayOfWeekCodeType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static DayOfWeekCodeType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DayOfWeekCodeType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static DayOfWeekCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DayOfWeekCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayOfWeekCodeType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes through against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
