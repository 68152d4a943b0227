/*
 * Binds one XML schema type, whose only declared property is a reference ID, to a Java interface
 * through Apache XMLBeans. The static type constant locates the compiled schema type once. Each
 * Factory method passes that constant, with XmlOptions or null, to the context type loader. That
 * loader builds or parses an instance, and the method returns it cast to this interface. Callers
 * then read or write the reference either as a plain string or through the xget/xset pair, which
 * carries the schema-typed value.
 */
package pritaTra;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BuyerReferenceType extends XmlObject {

    /**
     * Resolved when the interface is first initialized, from the compiled type system that this
     * interface's own class loader can reach. The handle string must match an entry in that
     * system. The same type system name is used by the other types in this package, so they all
     * come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            pritaTra.BuyerReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("buyerreferencetype9828type");

    /**
     * Static entry points for getting instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * rather than the loader used for type. Both loaders therefore need to see the same compiled
     * schema.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type. Like every overload here that takes no
         * XmlOptions, it passes null so that default options apply.
         */
        public static pritaTra.BuyerReferenceType newInstance() {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    pritaTra.BuyerReferenceType.type, null);
        }

        /**
         * Same as newInstance() but lets the caller adjust creation through XmlOptions.
         */
        public static pritaTra.BuyerReferenceType newInstance(XmlOptions options) {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Parses XML text held in memory as this type. Malformed input is reported as an
         * XmlException.
         */
        public static pritaTra.BuyerReferenceType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Reads the document from a file. Unlike the string and DOM variants, it can also fail
         * with IOException when the file cannot be read.
         */
        public static pritaTra.BuyerReferenceType parse(java.io.File file) throws XmlException,
                IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so access or network failures arrive as
         * IOException.
         */
        public static pritaTra.BuyerReferenceType parse(java.net.URL u) throws XmlException,
                IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(u,
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static pritaTra.BuyerReferenceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Parses from a character stream, for input that is already decoded into characters.
         */
        public static pritaTra.BuyerReferenceType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Builds the instance from events read off a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static pritaTra.BuyerReferenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static pritaTra.BuyerReferenceType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Its read errors come as that package's
         * XMLStreamException rather than IOException.
         */
        public static pritaTra.BuyerReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static pritaTra.BuyerReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pritaTra.BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    pritaTra.BuyerReferenceType.type, options);
        }

        /**
         * Returns no instance. It wraps the given stream so that events passing through it are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pritaTra.BuyerReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pritaTra.BuyerReferenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the reference ID as plain text.
     */
    java.lang.String getReferenceID();

    /**
     * Returns the same value as its schema-typed object. That object keeps XmlObject features such
     * as validate(), which the plain string lacks.
     */
    velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType xgetReferenceID();

    /**
     * Replaces the reference ID with the given text.
     */
    void setReferenceID(java.lang.String referenceID);

    /**
     * Typed counterpart of setReferenceID: it takes the value as its schema type instead of as a
     * string.
     */
    void xsetReferenceID(
            velriTo.x07.OrderBuyerAssignedIdentificationIdentifierType referenceID);
}
