/*
 * Models an XML complex type with two child elements, AuthorizedPerson and ProductOrigin, each of
 * which can be read, tested for presence with isSet, replaced with set, created empty in place
 * with addNew, and removed with unset. The nested Factory is the way to obtain instances: every
 * one of its methods hands its input, together with the static schema type declared here, to the
 * XmlBeans context type loader and casts the returned object to this interface. That static type
 * is the only shared state, and it is resolved once when the interface is initialised, so each
 * factory call depends on it. Overloads come in pairs: one passes null options, so the loader uses
 * its defaults, and the other forwards caller-supplied XmlOptions unchanged.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CertificateRequestInformationType.
 *
 * This is a complex type.
 */
public interface CertificateRequestInformationType extends XmlObject {
    /**
     * The schema type is looked up through the type system bound to this interface's class loader
     * and resolved by handle, once per class initialisation; every Factory method below passes
     * this value so the loader builds or parses exactly this complex type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertificateRequestInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("certificaterequestinformationtype97eetype");

    /**
     * Gets the "AuthorizedPerson" element
     */
    AuthorizedPersonType getAuthorizedPerson();

    /**
     * True if has "AuthorizedPerson" element
     */
    boolean isSetAuthorizedPerson();

    /**
     * Sets the "AuthorizedPerson" element
     */
    void setAuthorizedPerson(AuthorizedPersonType authorizedPerson);

    /**
     * Appends and returns a new empty "AuthorizedPerson" element
     */
    AuthorizedPersonType addNewAuthorizedPerson();

    /**
     * Unsets the "AuthorizedPerson" element
     */
    void unsetAuthorizedPerson();

    /**
     * Gets the "ProductOrigin" element
     */
    ProductOriginType getProductOrigin();

    /**
     * True if has "ProductOrigin" element
     */
    boolean isSetProductOrigin();

    /**
     * Sets the "ProductOrigin" element
     */
    void setProductOrigin(ProductOriginType productOrigin);

    /**
     * Appends and returns a new empty "ProductOrigin" element
     */
    ProductOriginType addNewProductOrigin();

    /**
     * Unsets the "ProductOrigin" element
     */
    void unsetProductOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance with neither AuthorizedPerson nor ProductOrigin present,
         * using default options; children are then added through addNewAuthorizedPerson or
         * addNewProductOrigin, or set with the set methods.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType newInstance() {
            // The cast relies on the loader returning an object of the requested type; because the
            // static type is passed, the result is typed as this interface rather than as plain
            // XmlObject.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the loader
         * creates the instance instead of the defaults.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType newInstance(
                XmlOptions options) {
            // The options object is forwarded as is; passing null here behaves like the
            // no-argument overload.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Parses the XML text fragment into a CertificateRequestInformationType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(
                String xmlAsString) throws XmlException {
            // The whole string is parsed in memory and the type argument tells the loader which
            // schema type the result must have, so the cast below matches the object produced.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * Variant of the string parser that lets the caller supply parse options, for example to
         * change how the text is loaded.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options differ from the overload above; the source text and the requested
            // type are handled the same way.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Parses the XML text from a file into a CertificateRequestInformationType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the file cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // while malformed or mismatched content surfaces as XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * File parser that forwards caller options to the loader along with the file and this
         * type.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Options are passed through untouched; the file is still read entirely by the loader.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Parses the XML text from a URL into a CertificateRequestInformationType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the URL cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the content from the URL, so any failure to connect or read
            // appears as IOException before XML parsing can succeed.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * URL parser with caller-supplied options; otherwise identical to the single-argument
         * form.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Options travel to the loader unchanged together with the URL and the requested type.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Parses the XML text from a stream into a CertificateRequestInformationType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the stream cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are read from the caller's stream, so the loader decides the character
            // encoding from the XML content itself rather than from the caller.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * Byte-stream parser that also forwards the caller's options.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same call as the overload above with the options added; the stream argument is
            // passed straight through.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Parses the XML text from a reader into a CertificateRequestInformationType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the reader cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so unlike the InputStream
            // overload no encoding detection takes place here.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * Character-stream parser that forwards caller options to the loader.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Only the options argument differs from the single-argument Reader form.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Parses the XML text from a JAXP source into a CertificateRequestInformationType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared because the reader
            // wraps the underlying source, so no IOException reaches this method.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * StAX parser variant that forwards caller options.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The reader and options are handed to the loader unchanged together with this type.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type; no IOException is declared
         * because the node is already in memory.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(Node node)
                throws XmlException {
            // Passing the static type lets the loader return this interface for the given node.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * DOM variant that forwards caller-supplied options to the loader.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(Node node,
                XmlOptions options) throws XmlException {
            // Identical to the single-argument DOM form apart from the options.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type, which can fail with
         * XMLStreamException in addition to XmlException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The event stream and the requested type are passed to the loader, whose result is
            // cast to this interface.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * XMLInputStream parser that also forwards caller options.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Only the options argument distinguishes this call from the one above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * Instead of building an instance, this returns a stream over the same events that checks
         * them against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // With null options the loader applies its default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options and the source stream are passed through unchanged with this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
