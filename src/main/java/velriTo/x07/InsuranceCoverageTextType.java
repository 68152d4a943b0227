/*
 * Binds one schema simple type, derived from XmlString, to a Java interface through XMLBeans. A
 * single static type handle is resolved from the compiled type system, and every Factory method
 * hands that handle to the context type loader. That way new instances, parsed documents and
 * validating streams are all tied to the same schema definition. Option-less overloads pass null,
 * and the others forward the caller's XmlOptions unchanged.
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
 * The value behaves as an XmlString. The only additions are the type handle and the nested
 * Factory.
 */
public interface InsuranceCoverageTextType extends XmlString {
    /**
     * Resolved through this interface's class loader, first by type-system holder name and then by
     * handle. Being a static final interface constant, it is computed once at interface
     * initialization. If either string stops matching the compiled schema, every factory method
     * below is affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceCoverageTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insurancecoveragetexttype6ffdtype");

    /**
     * All creation here goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader. The type field instead uses the interface's own loader.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type directly via the SchemaType, without going
         * through a loader, then casts it to the interface.
         */
        public static InsuranceCoverageTextType newValue(Object obj) { return (InsuranceCoverageTextType) type.newValue(obj); }
        /**
         * Returns a new, empty instance of this type with XMLBeans default options, since null is
         * passed.
         */
        public static InsuranceCoverageTextType newInstance() { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType newInstance(XmlOptions options) { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverageTextType.type, options); }
        /**
         * Passing this type tells XMLBeans what the parsed input must be. Malformed or mismatched
         * input surfaces as XmlException before the cast to this interface.
         */
        public static InsuranceCoverageTextType parse(java.lang.String xmlAsString) throws XmlException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceCoverageTextType.type, options); }
        /**
         * File and URL variants can also throw IOException from reading the source. Otherwise they
         * match the string overloads.
         */
        public static InsuranceCoverageTextType parse(File file) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(file, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(File file, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(file, InsuranceCoverageTextType.type, options); }
        public static InsuranceCoverageTextType parse(java.net.URL u) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(u, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(u, InsuranceCoverageTextType.type, options); }
        /**
         * A byte stream leaves encoding detection to the XML parser, whereas the Reader variants
         * receive decoded characters.
         */
        public static InsuranceCoverageTextType parse(java.io.InputStream is) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(is, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(is, InsuranceCoverageTextType.type, options); }
        public static InsuranceCoverageTextType parse(java.io.Reader r) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(r, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(r, InsuranceCoverageTextType.type, options); }
        /**
         * StAX and DOM inputs declare only XmlException, without the IOException of the file and
         * stream forms.
         */
        public static InsuranceCoverageTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceCoverageTextType.type, options); }
        public static InsuranceCoverageTextType parse(Node node) throws XmlException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(node, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(Node node, XmlOptions options) throws XmlException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(node, InsuranceCoverageTextType.type, options); }
        /**
         * The XMLBeans event-stream input may also raise XMLStreamException while events are read.
         */
        public static InsuranceCoverageTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceCoverageTextType.type, null); }
        public static InsuranceCoverageTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InsuranceCoverageTextType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceCoverageTextType.type, options); }
        /**
         * Rather than producing an instance, this returns a wrapper that checks passing events
         * against this type. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceCoverageTextType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceCoverageTextType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
