/*
 * Defines the XMLBeans binding for a schema simple type whose value is a decimal, plus a nested
 * Factory for getting instances of it. The static type field is looked up once from a compiled
 * schema type system. Every Factory method hands that same SchemaType to XMLBeans, so each result
 * is typed against it. newValue goes through the SchemaType itself. The other methods go through
 * the context type loader, to create empty instances, parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers, or wrap an XMLInputStream with validation.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlDecimal, so instances carry the inherited XMLBeans decimal accessors such as
 * getBigDecimalValue and setBigDecimalValue.
 */
public interface ConsignmentPrepaidFreightAmountType extends XmlDecimal
{
    /**
     * Set when the interface is initialized: the type system is found by name through this
     * interface's own class loader, then the type is picked out by its handle. Every Factory
     * method reads this field, so all of them depend on both lookups succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsignmentPrepaidFreightAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignmentprepaidfreightamounttype2fa3type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance through the SchemaType rather than a type
         * loader. The object must be one XMLBeans can turn into this type's value, or the
         * conversion fails.
         */
        public static ConsignmentPrepaidFreightAmountType newValue(java.lang.Object obj)
        {
            return (ConsignmentPrepaidFreightAmountType) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader, with default options.
         */
        public static ConsignmentPrepaidFreightAmountType newInstance()
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through; the shorter
         * overload sends null here.
         */
        public static ConsignmentPrepaidFreightAmountType newInstance(XmlOptions options)
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses with this type as the expected type, then casts the generic XmlObject the loader
         * returns to this interface. Text that cannot be parsed surfaces as XmlException.
         */
        public static ConsignmentPrepaidFreightAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file, so failures to read it come out as IOException, kept apart from
         * XmlException for bad content.
         */
        public static ConsignmentPrepaidFreightAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so file or network access happens inside this call.
         */
        public static ConsignmentPrepaidFreightAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static ConsignmentPrepaidFreightAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: decoding is already done by the Reader, so the caller chooses the
         * encoding.
         */
        public static ConsignmentPrepaidFreightAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ConsignmentPrepaidFreightAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ConsignmentPrepaidFreightAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream interface, which is separate from the StAX reader
         * overloads above and declares its own XMLStreamException.
         */
        public static ConsignmentPrepaidFreightAmountType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConsignmentPrepaidFreightAmountType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentPrepaidFreightAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object; returns a stream that checks the events read through it against this
         * type.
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
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
