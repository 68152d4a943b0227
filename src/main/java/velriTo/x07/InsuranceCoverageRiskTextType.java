/*
 * Declares an XMLBeans binding for a schema simple type built on XmlString, so its content is
 * handled as a string value. The static type field resolves the compiled schema type once, and
 * every Factory method passes that same handle to XMLBeans, so creation, parsing and stream
 * validation all check against one definition. Each overload without options forwards null, which
 * leaves XMLBeans defaults in force. The paired overload passes the caller's XmlOptions through
 * unchanged.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances get the string accessors of XmlString. Beyond that base, the interface adds only the
 * type handle and the Factory.
 */
public interface InsuranceCoverageRiskTextType extends XmlString {
    /**
     * The lookup goes through this interface's own class loader, into the compiled type system
     * named by the holder string, and then by handle. As a static final interface field it is
     * resolved once, when the interface initializes. Every Factory method relies on it, so
     * changing either name string breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceCoverageRiskTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insurancecoveragerisktexttype9feetype");

    /**
     * Unlike the type lookup above, these methods go through XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader. Both loaders must therefore be
     * able to see the compiled schema.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the schema type rather than through a loader, converting
         * obj into the string content. The result is cast to this interface.
         */
        public static InsuranceCoverageRiskTextType newValue(Object obj) { return (InsuranceCoverageRiskTextType) type.newValue(obj); }
        /**
         * Creates an empty instance of this type. The null argument means no options, so XMLBeans
         * defaults apply.
         */
        public static InsuranceCoverageRiskTextType newInstance() { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType newInstance(XmlOptions options) { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverageRiskTextType.type, options); }
        /**
         * Each parse overload names this type as the expected type, so XMLBeans reads the input
         * against it and reports malformed or non-matching content as XmlException. The cast then
         * narrows the loader's general XmlObject result.
         */
        public static InsuranceCoverageRiskTextType parse(java.lang.String xmlAsString) throws XmlException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceCoverageRiskTextType.type, options); }
        /**
         * File and URL sources can also fail on I/O, which is why IOException is added here. The
         * options variant behaves the same but uses the caller's settings.
         */
        public static InsuranceCoverageRiskTextType parse(File file) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(file, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(File file, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(file, InsuranceCoverageRiskTextType.type, options); }
        public static InsuranceCoverageRiskTextType parse(java.net.URL u) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(u, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(u, InsuranceCoverageRiskTextType.type, options); }
        /**
         * With a byte stream the XML parser works out the character encoding itself, while the
         * Reader overloads below take characters that are already decoded.
         */
        public static InsuranceCoverageRiskTextType parse(java.io.InputStream is) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(is, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(is, InsuranceCoverageRiskTextType.type, options); }
        public static InsuranceCoverageRiskTextType parse(java.io.Reader r) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(r, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(r, InsuranceCoverageRiskTextType.type, options); }
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, unlike the File, URL,
         * stream and Reader forms.
         */
        public static InsuranceCoverageRiskTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceCoverageRiskTextType.type, options); }
        public static InsuranceCoverageRiskTextType parse(Node node) throws XmlException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(node, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(Node node, XmlOptions options) throws XmlException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(node, InsuranceCoverageRiskTextType.type, options); }
        /**
         * Takes the XMLBeans event stream type, so reading it can also raise XMLStreamException
         * alongside XmlException.
         */
        public static InsuranceCoverageRiskTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceCoverageRiskTextType.type, null); }
        public static InsuranceCoverageRiskTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InsuranceCoverageRiskTextType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceCoverageRiskTextType.type, options); }
        /**
         * Wraps the given event stream so that events are checked against this type as they pass
         * through, instead of building an instance. Null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceCoverageRiskTextType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceCoverageRiskTextType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
