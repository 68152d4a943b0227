/*
 * Provides the Java binding for a string-valued schema type whose text is treated as a code. The
 * single static type field ties the interface to its compiled schema type, and every Factory
 * method hands that field to XMLBeans and casts the returned object to PriorityTypeCodeType.
 * Values are created with newValue or newInstance, or read from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Each source has a second overload that
 * adds XmlOptions, and a null there selects the defaults. Reading and writing the code text uses
 * the methods inherited from XmlString.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML PriorityTypeCodeType.
 *
 * This is a string-valued type.
 */
public interface PriorityTypeCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once per class loader when the interface is first initialized. The lookup uses the
     * class loader that loaded PriorityTypeCodeType, so the generated schema resources must be
     * visible from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PriorityTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("prioritytypecodetypeb96ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type without parsing markup. It is
         * the shortest route when the code is already held as a string.
         */
        public static velriTo.x07.PriorityTypeCodeType newValue(java.lang.Object obj) {
            return (velriTo.x07.PriorityTypeCodeType) type.newValue( obj );
        }

        /**
         * Returns a new instance with no content yet. The caller sets the code text afterwards
         * through the inherited setters.
         */
        public static velriTo.x07.PriorityTypeCodeType newInstance() {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the options through to instance creation. Null behaves like the no-argument
         * overload.
         */
        public static velriTo.x07.PriorityTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static velriTo.x07.PriorityTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses markup, not a raw code value. Any restrictions the schema places on this type
            // are not enforced by this call, so call validate() on the result to check them.
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Adds options to the string parse, for example to keep line numbers for error messages.
         */
        public static velriTo.x07.PriorityTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fails with IOException if the file cannot be read and with XmlException if its
            // content is not well-formed.
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static velriTo.x07.PriorityTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL before parsing it, so the call can block on the
            // network.
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static velriTo.x07.PriorityTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decodes the bytes by the XML declaration's encoding. The method does not close the
            // stream, so the caller remains responsible for it.
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static velriTo.x07.PriorityTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.PriorityTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding named in an XML declaration does
            // not change how the text is read.
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static velriTo.x07.PriorityTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static velriTo.x07.PriorityTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader, starting at its current position.
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static velriTo.x07.PriorityTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static velriTo.x07.PriorityTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Imports the DOM subtree into a new XMLBeans object, which is separate from the node.
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static velriTo.x07.PriorityTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans input stream. Stream errors come back as XMLStreamException.
         */
        public static velriTo.x07.PriorityTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static velriTo.x07.PriorityTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PriorityTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that validates the events it passes on against this type, so
         * problems are found while the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only holds static helpers, and the private constructor stops anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
