/*
 * Ties a second string-valued XML schema type to a Java interface and gives static helpers to
 * create, parse and validate its values. The descriptor for the type is resolved once at interface
 * initialization, from the same compiled type system name as the rate class code type in this
 * package, and is then passed to every Factory call. Parsing and instance creation run through the
 * context type loader, while the descriptor lookup uses this interface's own class loader. Each
 * helper comes as a pair, one passing null options for defaults and one forwarding the caller's
 * options.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the text accessors of XmlString, so the value is read and written as a string.
 */
public interface TransportEquipmentReturnabilityIndicatorType extends XmlString
{
    /**
     * Static constant shared by every helper in Factory; it is set up once per loading class
     * loader and names this type by its handle in the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransportEquipmentReturnabilityIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
            resolveHandle("transportequipmentreturnabilityindicatortype7960type");

    /**
     * Static-only holder whose methods all cast the loader's result to this interface, relying on
     * the descriptor passed in to yield that type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the descriptor directly, with no
         * XML text involved.
         */
        public static TransportEquipmentReturnabilityIndicatorType newValue(Object obj)
        {
            return (TransportEquipmentReturnabilityIndicatorType) type.newValue( obj );
        }

        /**
         * Yields a new, empty instance with no value, for the caller to set before use.
         */
        public static TransportEquipmentReturnabilityIndicatorType newInstance()
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType newInstance(XmlOptions options)
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Expects XML markup in the string rather than the bare value; malformed markup raises
         * XmlException.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File reading can fail separately from parsing, so IOException is declared beside
         * XmlException.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetching the URL happens inside the loader, so connection or read failures and content
         * errors can both come out of this call.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader reads raw bytes from the stream and lets the XML declare its encoding; the
         * caller still owns the stream.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Consumes characters that are already decoded, so an encoding named in the XML has no
         * effect on reading.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Uses an open StAX reader; with only XmlException declared, reading problems are reported
         * as that exception.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's own event stream, whose read errors surface as XMLStreamException.
         */
        public static TransportEquipmentReturnabilityIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransportEquipmentReturnabilityIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TransportEquipmentReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
