/*
 * Binds a schema-defined string type to a Java interface and provides static ways to create or
 * load values of it. The static type field is resolved once, when the interface is initialized,
 * and every Factory method passes it to XMLBeans so the result is typed as
 * PriorityDescriptionTextType before it is cast. Creation goes through type.newValue or through
 * the context type loader's newInstance. Loading goes through the same loader's parse overloads,
 * one pair per input source, where the second method of each pair also takes XmlOptions. Because
 * PriorityDescriptionTextType extends XmlString, callers read and write the text with the
 * inherited string accessors.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML PriorityDescriptionTextType.
 *
 * This is a string-valued type.
 */
public interface PriorityDescriptionTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the compiled schema type system through this interface's own class loader and looks up
     * this type by its handle. If the type system or the handle cannot be found, initializing the
     * interface fails, and so does every Factory call. Each Factory method needs this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PriorityDescriptionTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("prioritydescriptiontexttypedca7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value, such as a String, through the schema type
         * rather than through a type loader. The cast fails with ClassCastException if the object
         * returned is not of this interface.
         */
        public static velriTo.x07.PriorityDescriptionTextType newValue(java.lang.Object obj) {
            return (velriTo.x07.PriorityDescriptionTextType)
                    type.newValue(obj);
        }

        /**
         * Makes an empty instance with the default options. The loader comes from the current
         * thread's context class loader, so a different class loader set on the thread can change
         * which generated classes are found.
         */
        public static velriTo.x07.PriorityDescriptionTextType newInstance() {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. A null value means defaults.
         */
        public static velriTo.x07.PriorityDescriptionTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare value. The parsed content is typed as
            // this type, but parsing does not by itself check the text against the schema, so call
            // validate() on the result where that matters.
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as line-number tracking or a replaced document element are applied while
         * the string is parsed.
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file gives IOException and malformed
            // XML gives XmlException.
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.PriorityDescriptionTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. A network or access failure surfaces as
            // IOException.
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.PriorityDescriptionTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as XML bytes, and the encoding comes from the XML declaration
            // when one is present.
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.PriorityDescriptionTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are parsed as they come, so no byte-to-text decoding is
            // done here.
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.PriorityDescriptionTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader, starting at the reader's current position. The
            // reader is advanced as the events are consumed.
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.PriorityDescriptionTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new XMLBeans store. Later edits to
            // the node do not reach the result.
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.PriorityDescriptionTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream interface; stream failures are reported as
         * XMLStreamException rather than IOException.
         */
        public static velriTo.x07.PriorityDescriptionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.PriorityDescriptionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PriorityDescriptionTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a value. It returns a stream that passes on the events of xis while
         * checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
