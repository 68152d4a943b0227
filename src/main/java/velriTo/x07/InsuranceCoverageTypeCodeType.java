/*
 * Maps a schema simple type derived from XmlString onto a Java interface using XMLBeans. The
 * static type field looks up the compiled schema type once, and the Factory routes every creation,
 * parse and validation request through the context type loader with that handle. The results
 * therefore always carry this schema type's rules. Overloads without an options argument send
 * null, so defaults apply. The others pass the caller's XmlOptions through untouched.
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
 * Values of this type act as strings through the inherited XmlString methods. The interface itself
 * adds only the type handle and Factory.
 */
public interface InsuranceCoverageTypeCodeType extends XmlString {
    /**
     * Found through this interface's own class loader, by the holder name of the compiled type
     * system and then by the type's handle. The field is static final on an interface, so the
     * lookup runs once at initialization. All Factory methods depend on it, so both strings must
     * keep matching the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceCoverageTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insurancecoveragetypecodetypea6a3type");

    /**
     * Static creation and parsing methods. Each one uses XmlBeans.getContextTypeLoader(), which is
     * bound to the current thread's context class loader rather than the loader that resolved the
     * type field.
     */
    public static final class Factory {
        /**
         * Skips the loader and asks the SchemaType itself to turn obj into a value of this type.
         * The returned object is then cast to the interface.
         */
        public static InsuranceCoverageTypeCodeType newValue(Object obj) { return (InsuranceCoverageTypeCodeType) type.newValue(obj); }
        /**
         * Produces a blank instance of this type. Null means no custom options are applied.
         */
        public static InsuranceCoverageTypeCodeType newInstance() { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType newInstance(XmlOptions options) { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverageTypeCodeType.type, options); }
        /**
         * The type argument tells XMLBeans what the input must contain, so malformed or
         * non-matching text is reported as XmlException. The generic XmlObject result is then cast
         * to this interface.
         */
        public static InsuranceCoverageTypeCodeType parse(java.lang.String xmlAsString) throws XmlException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceCoverageTypeCodeType.type, options); }
        /**
         * Reading from a File or URL can fail with IOException in addition to parse errors. The
         * options overload differs only in forwarding the caller's settings.
         */
        public static InsuranceCoverageTypeCodeType parse(File file) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, InsuranceCoverageTypeCodeType.type, options); }
        public static InsuranceCoverageTypeCodeType parse(java.net.URL u) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, InsuranceCoverageTypeCodeType.type, options); }
        /**
         * For byte streams the XML parser determines the character encoding. The Reader forms that
         * follow accept characters already decoded.
         */
        public static InsuranceCoverageTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, InsuranceCoverageTypeCodeType.type, options); }
        public static InsuranceCoverageTypeCodeType parse(java.io.Reader r) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, InsuranceCoverageTypeCodeType.type, options); }
        /**
         * The StAX reader and DOM Node forms declare only XmlException, with no IOException.
         */
        public static InsuranceCoverageTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceCoverageTypeCodeType.type, options); }
        public static InsuranceCoverageTypeCodeType parse(Node node) throws XmlException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(Node node, XmlOptions options) throws XmlException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, InsuranceCoverageTypeCodeType.type, options); }
        /**
         * Uses the XMLBeans event stream as input, which adds XMLStreamException to the possible
         * failures.
         */
        public static InsuranceCoverageTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceCoverageTypeCodeType.type, null); }
        public static InsuranceCoverageTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InsuranceCoverageTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceCoverageTypeCodeType.type, options); }
        /**
         * Returns a wrapped event stream that validates against this type as it is consumed,
         * instead of returning a parsed instance. The null argument selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceCoverageTypeCodeType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceCoverageTypeCodeType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
