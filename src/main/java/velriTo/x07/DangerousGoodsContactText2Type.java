/*
 * Binds a second string-based XML schema type to a Java interface, resolved from the same
 * type-system name as the other two interfaces in this package but through its own handle. The
 * type object is fetched once, at interface initialization, and is shared by every Factory method.
 * The Factory methods fall into three groups: those that create a value from an object or as an
 * empty instance, those that parse XML from text, files, URLs, streams, readers, DOM nodes or StAX
 * readers, and those that wrap a stream for validation. Every method forwards to XmlBeans with
 * this type, passing either null or the caller's XmlOptions, and casts the result to this
 * interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DangerousGoodsContactText2Type.
 */
public interface DangerousGoodsContactText2Type extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized; all factory calls below depend on this
     * handle naming a type that exists in the loaded type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DangerousGoodsContactText2Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("dangerousgoodscontacttext2type17c9type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Delegates to the schema type's own newValue instead of the context loader, turning a
         * Java object into a value of this type without parsing any XML.
         */
        public static DangerousGoodsContactText2Type newValue
                (java.lang.Object obj) {
            return (DangerousGoodsContactText2Type) DangerousGoodsContactText2Type.type.newValue(obj);
        }

        /**
         * Asks the context class loader's type loader for a fresh, empty instance of this type;
         * null stands for default options.
         */
        public static DangerousGoodsContactText2Type newInstance() {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsContactText2Type.type,
                    null);
        }

        public static DangerousGoodsContactText2Type newInstance(XmlOptions options) {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsContactText2Type.type,
                    options);
        }

        /**
         * Parses the given string as XML of this type and casts the result; malformed input raises
         * XmlException instead of returning a value.
         */
        public static DangerousGoodsContactText2Type parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DangerousGoodsContactText2Type.type, null);
        }

        /**
         * Same parse with caller options passed through, so parse behaviour can be adjusted per
         * call.
         */
        public static DangerousGoodsContactText2Type parse(java.lang.String xmlAsString,
                                                          XmlOptions options)
                throws XmlException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Loads the XML from the file; failures opening or reading it raise IOException, while
         * content errors raise XmlException.
         */
        public static DangerousGoodsContactText2Type parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsContactText2Type.type, null);
        }

        public static DangerousGoodsContactText2Type parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Retrieves the XML from the URL and parses it; retrieval problems are reported as
         * IOException.
         */
        public static DangerousGoodsContactText2Type parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsContactText2Type.type, null);
        }

        public static DangerousGoodsContactText2Type parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Consumes a byte stream and leaves character decoding to the XML parser, which is the
         * difference from the Reader overloads.
         */
        public static DangerousGoodsContactText2Type parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsContactText2Type.type, null);
        }

        public static DangerousGoodsContactText2Type parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Accepts characters that are already decoded, so any encoding declared in the XML text is
         * not used to decode them.
         */
        public static DangerousGoodsContactText2Type parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsContactText2Type.type, null);
        }

        public static DangerousGoodsContactText2Type parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Builds the value from a caller-supplied StAX reader; no file or URL is opened here, so
         * IOException is not declared.
         */
        public static DangerousGoodsContactText2Type parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsContactText2Type.type, null);
        }

        public static DangerousGoodsContactText2Type parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options)
                throws XmlException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Turns an existing DOM node into a value of this type; no text is read, so only
         * XmlException can arise.
         */
        public static DangerousGoodsContactText2Type parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsContactText2Type.type, null);
        }

        public static DangerousGoodsContactText2Type parse(org.w3c.dom.Node node,
                                                          XmlOptions options)
                throws XmlException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Parses events from the XmlBeans XMLInputStream API; stream failures are reported as
         * XMLStreamException.
         */
        public static DangerousGoodsContactText2Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsContactText2Type.type, null);
        }

        public static DangerousGoodsContactText2Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DangerousGoodsContactText2Type) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsContactText2Type.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read; both forms pass
         * this type, and this one passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsContactText2Type.type, null);
        }

        /**
         * Forwards the caller's options to the validating stream, so validation settings can be
         * chosen per call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsContactText2Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
