/*
 * Binds a string-based XML schema type to a Java interface, so callers can create, parse and
 * stream-validate values of that type. The schema type is resolved once, when the interface is
 * first initialized: a named type system is loaded through this interface's class loader and a
 * handle inside it is looked up. Every Factory method then either calls that type object directly
 * or hands it to the XmlBeans context type loader, and casts the result back to this interface.
 * Each overload comes in a pair: one passes null options so the loader uses its defaults, and the
 * other forwards caller-supplied XmlOptions.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DangerousGoodsCertifiyingTextTextType.
 */
public interface DangerousGoodsCertifiyingTextTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialization, and every Factory method relies on its result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DangerousGoodsCertifiyingTextTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("dangerousgoodscertifiyingtexttexttypee04dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the schema type itself
         * rather than through the context loader; the cast expects the returned value to implement
         * this interface.
         */
        public static DangerousGoodsCertifiyingTextTextType newValue
                (java.lang.Object obj) {
            return (DangerousGoodsCertifiyingTextTextType) DangerousGoodsCertifiyingTextTextType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with the type loader tied to the current thread's
         * context class loader; passing null options selects that loader's defaults.
         */
        public static DangerousGoodsCertifiyingTextTextType newInstance() {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsCertifiyingTextTextType.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader, so creation
         * can be tuned without changing this class.
         */
        public static DangerousGoodsCertifiyingTextTextType newInstance(XmlOptions options) {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsCertifiyingTextTextType.type,
                    options);
        }

        /**
         * Parses the XML text held in the string as this type; XmlException reports input the
         * loader cannot parse, and no value is returned in that case.
         */
        public static DangerousGoodsCertifiyingTextTextType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(java.lang.String xmlAsString,
                                                                 XmlOptions options)
                throws XmlException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DangerousGoodsCertifiyingTextTextType.type, options);
        }

        /**
         * Reads the file and parses its contents; IOException covers failures while reading the
         * file, kept separate from XmlException for bad XML.
         */
        public static DangerousGoodsCertifiyingTextTextType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static DangerousGoodsCertifiyingTextTextType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        /**
         * Parses raw bytes, which the XML parser decodes itself, whereas the Reader forms receive
         * characters that are already decoded.
         */
        public static DangerousGoodsCertifiyingTextTextType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static DangerousGoodsCertifiyingTextTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options)
                throws XmlException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of reading text, so only
         * XmlException is declared.
         */
        public static DangerousGoodsCertifiyingTextTextType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(org.w3c.dom.Node node,
                                                                 XmlOptions options)
                throws XmlException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DangerousGoodsCertifiyingTextTextType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static DangerousGoodsCertifiyingTextTextType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DangerousGoodsCertifiyingTextTextType) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsCertifiyingTextTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsCertifiyingTextTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
