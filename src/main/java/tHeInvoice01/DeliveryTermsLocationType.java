/*
 * Declares a schema type that derives from LocationType and adds no accessors of its own, so its
 * content is read and written through the inherited methods. What it contributes is its own `type`
 * constant and a Factory whose methods all pass that constant to the XmlBeans context type loader.
 * Objects created or parsed through this Factory therefore carry the delivery-terms schema type.
 * They can still be used wherever a LocationType is expected.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeliveryTermsLocationType extends LocationType
{
    /**
     * Resolved once from the same type system name the other interfaces in this package use, but
     * by a different handle. That handle is what sets these objects apart from plain LocationType
     * instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DeliveryTermsLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("deliverytermslocationtype3a06type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static DeliveryTermsLocationType newInstance() {
            // With null options the loader uses its defaults; the object it builds for `type` is
            // returned cast to this interface.
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeliveryTermsLocationType newInstance(XmlOptions options) {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryTermsLocationType parse(java.lang.String xmlAsString)
                        throws XmlException {
            // Parsing with this interface's own `type` rather than the parent's gives the result
            // this subtype, which is why the cast here fits. Syntax or type errors raise
            // XmlException.
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeliveryTermsLocationType parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryTermsLocationType parse(File file)
                        throws XmlException, IOException {
            // Reading the file can fail on its own, which is why IOException is declared alongside
            // XmlException, as in the URL, InputStream and Reader overloads.
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeliveryTermsLocationType parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DeliveryTermsLocationType parse(URL u)
                        throws XmlException, IOException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeliveryTermsLocationType parse(URL u, XmlOptions options)
                        throws XmlException, IOException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DeliveryTermsLocationType parse(InputStream is)
                        throws XmlException, IOException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeliveryTermsLocationType parse(InputStream is, XmlOptions options)
                        throws XmlException, IOException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DeliveryTermsLocationType parse(Reader r)
                        throws XmlException, IOException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeliveryTermsLocationType parse(Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is supplied by the caller, so only XmlException is declared here.
         */
        public static DeliveryTermsLocationType parse(XMLStreamReader sr)
                        throws XmlException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeliveryTermsLocationType parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an already built DOM node instead of serialized XML.
         */
        public static DeliveryTermsLocationType parse(Node node)
                        throws XmlException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeliveryTermsLocationType parse(Node node, XmlOptions options)
                        throws XmlException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static DeliveryTermsLocationType parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeliveryTermsLocationType parse(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (DeliveryTermsLocationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Wraps xis so that events read through it are validated against this subtype, rather
            // than producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
