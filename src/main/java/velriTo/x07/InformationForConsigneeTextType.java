/*
 * Exposes a string-valued XML schema type through an interface and a static factory that creates
 * or parses instances of it. The interface's one field resolves the schema type once, from the
 * type system found through this interface's class loader. Every factory method hands that shared
 * handle to XmlBeans' context type loader, or to the type itself, and casts the result back to the
 * interface. Each input kind has a pair of overloads: one passes null options and the other
 * forwards the caller's options. The factory keeps no state of its own.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances hold a single string value typed by this schema type, and extending XmlString supplies
 * the string accessors.
 */
public interface InformationForConsigneeTextType extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup runs once, when the interface is first initialized. The type-system name and the
     * handle must both match the compiled schema resources on the class path, or initialization
     * fails and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationForConsigneeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("informationforconsigneetexttype207dtype");


    /**
     * Every method here reads the shared type field, so changing that field retargets all of them
     * at once.
     */
    public static final class Factory {

        /**
         * Builds the value from the schema type itself rather than through the context loader, so
         * no XmlOptions apply here.
         */
        public static InformationForConsigneeTextType newValue(final Object v) {
            return (InformationForConsigneeTextType) type.newValue(v);
        }


        /**
         * Passing null leaves every setting at the loader's defaults. The overload below is
         * identical except that it forwards the caller's options.
         */
        public static InformationForConsigneeTextType newInstance() {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static InformationForConsigneeTextType newInstance(final XmlOptions options) {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * The argument is parsed as XML markup, not taken as the element's text content.
         */
        public static InformationForConsigneeTextType parse(final String xmlAsString) throws XmlException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static InformationForConsigneeTextType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * The file, URL, stream and reader forms can throw IOException while reading the source,
         * as well as XmlException while parsing it.
         */
        public static InformationForConsigneeTextType parse(final File file) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InformationForConsigneeTextType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static InformationForConsigneeTextType parse(final java.net.URL u) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InformationForConsigneeTextType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static InformationForConsigneeTextType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static InformationForConsigneeTextType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static InformationForConsigneeTextType parse(final java.io.Reader r) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static InformationForConsigneeTextType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * The StAX-reader and DOM-node forms declare only XmlException, so I/O failures are not
         * part of their signature.
         */
        public static InformationForConsigneeTextType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static InformationForConsigneeTextType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static InformationForConsigneeTextType parse(final org.w3c.dom.Node node) throws XmlException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static InformationForConsigneeTextType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so read errors surface
         * as its XMLStreamException.
         */
        public static InformationForConsigneeTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static InformationForConsigneeTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InformationForConsigneeTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates using this schema type an XMLInputStream.
         *
         * <p>Note, this method will not close the
         * XMLInputStream.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Options are forwarded unchanged, so any settings the caller puts in them reach the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor stops Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {
        }
    }
}
