package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A decimal XML schema type.
 * Java type: velriTo.x07.ConsolidatedInvoiceAmountType
 */
public interface ConsolidatedInvoiceAmountType extends XmlDecimal
{
    /**
     * Resolved once, when the interface initializes; every Factory method below depends on it. The
     * class loader comes from this interface's own class, so the compiled schema type system must
     * be on that loader's path, or initialization fails before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConsolidatedInvoiceAmountTypeLiterals.classConsolidatedInvoiceAmountType == null ?
            (ConsolidatedInvoiceAmountTypeLiterals.classConsolidatedInvoiceAmountType = ConsolidatedInvoiceAmountTypeLiterals.classForName("velriTo.x07.ConsolidatedInvoiceAmountType")) :
            (ConsolidatedInvoiceAmountTypeLiterals.classConsolidatedInvoiceAmountType)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consolidatedinvoiceamounttype6b62type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this schema type through the type itself
         * rather than the context loader; the cast holds only because the value is built for this
         * exact type.
         */
        public static velriTo.x07.ConsolidatedInvoiceAmountType newValue(final Object obj) {
            return (velriTo.x07.ConsolidatedInvoiceAmountType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader, so the schema must
         * also be reachable from that loader, not just from this interface's loader.
         */
        public static velriTo.x07.ConsolidatedInvoiceAmountType newInstance() {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as newInstance(), with options forwarded unchanged; passing null behaves like the
         * no-argument form.
         */
        public static velriTo.x07.ConsolidatedInvoiceAmountType newInstance(final XmlOptions options) {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type; content that does not match the
            // type raises XmlException rather than returning null.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Options are forwarded as given, so parse behaviour such as validation or entity
            // handling is whatever the caller sets.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.io.File file)
            throws XmlException, IOException
        {
            // Reads the file through the context type loader; I/O failures surface as IOException,
            // bad content as XmlException.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.net.URL u)
            throws XmlException, IOException
        {
            // The URL is opened by the loader, so any network or protocol error comes back as
            // IOException.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
            // The stream is read for this parse; the caller keeps ownership of it and remains
            // responsible for closing it.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.io.Reader r)
            throws XmlException, IOException
        {
            // Character input skips byte-level encoding detection; the Reader's own decoding
            // decides how text is interpreted.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Consumes events from the reader's current position, so the reader should be placed
            // at the start of the content to parse.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds an instance from an existing DOM node of this type's content.
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static velriTo.x07.ConsolidatedInvoiceAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ConsolidatedInvoiceAmountType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read, rather
         * than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
