/*
 * Defines an XmlString-based schema type together with a static Factory that creates, converts,
 * parses and stream-validates instances of it. The type field is resolved once, when the interface
 * is first initialized, from a type system loaded through this interface's own class loader. Every
 * Factory method hands that same SchemaType to XmlBeans, so whatever comes back is bound to it.
 * Each input source has two methods: one passes null options and the other forwards the caller's
 * options unchanged.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances carry one string value; reading and setting it come from XmlString, and this interface
 * adds only the type handle and the Factory.
 */
public interface CommissionNoteDocumentIdentificationIdentifierType extends XmlString
{
    /**
     * Evaluated during interface initialization, so a missing type system or handle fails here,
     * before any Factory method can run. The issue-date type in this package names the same type
     * system, so both resolve from one loaded system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommissionNoteDocumentIdentificationIdentifierType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("commissionnotedocumentidentificationidentifiertype202btype");

    /**
     * Every method casts the loader's result to this interface, so a result bound to another
     * schema type would raise ClassCastException instead of being returned.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context loader, turning a Java object
         * into a value of this type without reading any XML.
         */
        public static CommissionNoteDocumentIdentificationIdentifierType newValue(Object obj)
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * The context type loader is fetched again on every call, and default behavior is used
         * because the options argument is null.
         */
        public static CommissionNoteDocumentIdentificationIdentifierType newInstance()
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static CommissionNoteDocumentIdentificationIdentifierType newInstance(XmlOptions options)
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML markup rather than a bare value, so the text must be a document or
            // fragment carrying the content; malformed markup surfaces as XmlException.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.io.File file) throws XmlException, IOException
        {
            // File access problems arrive as IOException, kept separate from the XmlException
            // raised for content that cannot be parsed.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.net.URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL, so network or access errors show up as
            // IOException.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream of xml document
         */
        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the character encoding is worked out from the
            // document rather than given by the caller.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader of character of xml document
         */
        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the encoding named in an XML declaration does
            // not change how this text is read.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX reader; no IOException is declared because the reader
            // already delivers parsed events.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds from an existing DOM node instead of text, so only XmlException can be thrown.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream API, whose read failures appear as XMLStreamException next
            // to XmlException.
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CommissionNoteDocumentIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CommissionNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields a wrapping stream that checks events against this type while they are read,
            // instead of building a bound instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
