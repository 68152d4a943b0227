/*
 * Defines a schema type derived from XmlDecimal and a static Factory that creates, converts,
 * parses and stream-validates its instances. Its type handle is looked up once, at interface
 * initialization, in a type system found through this interface's class loader. All Factory
 * methods pass that one SchemaType to XmlBeans so results are bound to it. Input sources come in
 * pairs, one method with null options and one that forwards caller options as given.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances hold a decimal value whose accessors come from XmlDecimal; this interface contributes
 * only the type handle and the Factory.
 */
public interface CommissionNoteDocumentIssueDateDateTimeType extends XmlDecimal
{
    /**
     * Runs when the interface is initialized, so failure to find the type system or handle happens
     * before any Factory call. It shares its type-system name with the identification type in this
     * package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommissionNoteDocumentIssueDateDateTimeType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("commissionnotedocumentissuedatedatetimetype4b42type");

    /**
     * Each result is cast to this interface, so an instance of another schema type would throw
     * ClassCastException rather than be returned.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself; no XML
         * is read and the context loader is not consulted.
         */
        public static CommissionNoteDocumentIssueDateDateTimeType newValue(Object obj)
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) type.newValue(obj);
        }

        /**
         * Obtains the context type loader afresh on every call and passes null options, so
         * defaults apply.
         */
        public static CommissionNoteDocumentIssueDateDateTimeType newInstance()
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards caller options; null behaves like the no-argument
         * form.
         */
        public static CommissionNoteDocumentIssueDateDateTimeType newInstance(XmlOptions options)
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is parsed as XML markup, not as a plain number, so it must hold a
            // document or fragment; malformed markup raises XmlException.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.io.File file) throws XmlException, IOException
        {
            // File read failures come back as IOException, separate from XmlException for content
            // that does not parse.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, so connection or access errors surface as
            // IOException.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream of xml document
         */
        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Raw bytes are read, so character encoding is detected from the document instead of
            // being supplied by the caller.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader of character of xml document
         */
        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.io.Reader r) throws XmlException, IOException
        {
            // The reader hands over decoded characters, so any encoding named in an XML
            // declaration does not affect reading.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader that already parses, which is why no IOException is
            // declared.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds from a DOM node already in memory, so the only checked failure is
            // XmlException.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream, whose failures surface as XMLStreamException
            // alongside XmlException.
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CommissionNoteDocumentIssueDateDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CommissionNoteDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates events against this type as they pass, rather than
            // producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, keeping Factory as static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
