/*
 * Gives Java code a typed handle on a decimal-valued XML Schema type, plus static entry points
 * that create or read values of it. The constant type is looked up once from a compiled XmlBeans
 * type system when the interface is initialized. Every Factory method hands that same SchemaType
 * to XmlBeans, which builds or parses the value, and then casts the result back to this interface.
 * Paired overloads differ only in whether XmlOptions are passed; the shorter one supplies null,
 * which leaves XmlBeans on its default settings.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type.
 */
public interface SplitItemPackageQuantityType extends XmlDecimal {
    /**
     * As an interface constant it is implicitly public, static and final, so it is resolved once
     * and then shared by every Factory call. The lookup goes through this interface's own class
     * loader, so the compiled schema metadata must be reachable from the loader that loaded this
     * class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitItemPackageQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("splititempackagequantitytypec8b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SplitItemPackageQuantityType newValue(Object obj) {
            // Builds an atomic value straight from a Java object rather than from XML text. For
            // this decimal type, a java.math.BigDecimal of 2.5 yields a value whose decimal
            // reading is 2.5.
            return (SplitItemPackageQuantityType) SplitItemPackageQuantityType.type.newValue(obj);
        }

        public static SplitItemPackageQuantityType newInstance() {
            // Creates an empty instance of this type through the type loader tied to the current
            // thread's context class loader, with default options.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().newInstance(SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged, so whatever settings they carry apply to
            // creating the instance.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().newInstance(SplitItemPackageQuantityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SplitItemPackageQuantityType parse(String xmlAsString) throws XmlException {
            // The argument is read as XML markup, so a bare number such as 2.5 on its own is not
            // the expected input; newValue is the path for a plain value.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SplitItemPackageQuantityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SplitItemPackageQuantityType parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the possible failures, alongside
            // XmlException for content XmlBeans cannot parse.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(file, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(file, SplitItemPackageQuantityType.type, options);
        }

        public static SplitItemPackageQuantityType parse(URL u) throws XmlException, IOException {
            // Works like the File form, but the document is fetched from the URL, so access or
            // transfer errors surface as IOException.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(u, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(u, SplitItemPackageQuantityType.type, options);
        }

        public static SplitItemPackageQuantityType parse(InputStream is) throws XmlException, IOException {
            // XmlBeans receives raw bytes here and leaves character decoding to the XML parser;
            // the Reader overload below takes characters that are already decoded.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(is, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(is, SplitItemPackageQuantityType.type, options);
        }

        public static SplitItemPackageQuantityType parse(Reader r) throws XmlException, IOException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(r, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(r, SplitItemPackageQuantityType.type, options);
        }

        public static SplitItemPackageQuantityType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller already holds; the signature declares only
            // XmlException, with no IOException.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(sr, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(sr, SplitItemPackageQuantityType.type, options);
        }

        public static SplitItemPackageQuantityType parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source, so the input is a tree that is already
            // built rather than text.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(node, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(node, SplitItemPackageQuantityType.type, options);
        }

        public static SplitItemPackageQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
            // declared failures.
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(xis, SplitItemPackageQuantityType.type, null);
        }

        public static SplitItemPackageQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SplitItemPackageQuantityType) XmlBeans.getContextTypeLoader().parse(xis, SplitItemPackageQuantityType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a value: events read through it are checked
            // against this schema type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplitItemPackageQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplitItemPackageQuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
