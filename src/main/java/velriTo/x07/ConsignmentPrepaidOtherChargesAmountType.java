/*
 * Defines the XMLBeans binding for a schema simple type whose value is held as a string, together
 * with a nested Factory that produces instances of it. The type field is resolved once, from the
 * same named compiled type system as the freight amount type, through this interface's class
 * loader. Each Factory method passes that SchemaType to XMLBeans and casts the result to this
 * interface. One method wraps a Java object through the SchemaType. The rest use the context type
 * loader to create, parse or validate.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlString, so the value is exposed as text through the inherited getStringValue and
 * setStringValue rather than as a number.
 */
public interface ConsignmentPrepaidOtherChargesAmountType extends XmlString
{
    /**
     * Evaluated during interface initialization: the type system is located by name with this
     * interface's class loader, and resolveHandle selects this type from it. All Factory methods
     * below rely on this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsignmentPrepaidOtherChargesAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentprepaidotherchargesamounttype74c1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps the given object as an instance by asking the SchemaType to convert it. The object
         * has to be one XMLBeans can turn into a string value of this type, otherwise the call
         * fails.
         */
        public static ConsignmentPrepaidOtherChargesAmountType newValue(java.lang.Object obj)
        {
            return (ConsignmentPrepaidOtherChargesAmountType) type.newValue(obj);
        }

        /**
         * Obtains a fresh, valueless instance from the type loader tied to the current thread's
         * context class loader.
         */
        public static ConsignmentPrepaidOtherChargesAmountType newInstance()
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the loader; the no-argument overload sends null
         * instead.
         */
        public static ConsignmentPrepaidOtherChargesAmountType newInstance(XmlOptions options)
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader parses the text as this type and returns a generic XmlObject, which is cast
         * here. Unparsable input is reported as XmlException.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is read fully inside this call, so an unreadable file raises IOException rather
         * than XmlException.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opening and reading the URL happens inside the loader, so this call may block on file or
         * network access.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes: the XML parser decides the character encoding from the document's declaration
         * or byte-order mark.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Already-decoded characters: the encoding was chosen when the caller built the Reader.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of the supplied StAX reader.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an in-memory DOM node instead of serialized text.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface rather than StAX, which is why it also
         * declares that package's XMLStreamException.
         */
        public static ConsignmentPrepaidOtherChargesAmountType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConsignmentPrepaidOtherChargesAmountType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentPrepaidOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no object; wraps the stream so that events read through it are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
