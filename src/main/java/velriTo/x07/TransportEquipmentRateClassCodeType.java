/*
 * Ties a string-valued XML schema type to a Java interface and offers static ways to create, parse
 * and validate values of that type. The schema descriptor is looked up once, when the interface is
 * initialized, and every Factory method hands that same descriptor to the library so results are
 * typed against it. The descriptor comes from the type system found through this interface's own
 * class loader, while creation and parsing go through the context type loader. Each pair of
 * methods differs only in whether caller options are passed on or null is sent for default
 * behavior.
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
 * Extends XmlString, so a value is handled as text through the accessors of that base type.
 */
public interface TransportEquipmentRateClassCodeType extends XmlString
{
    /**
     * Shared descriptor used by every Factory method below; as a static constant it is computed
     * once for each class loader that loads this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransportEquipmentRateClassCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
            resolveHandle("transportequipmentrateclasscodetypefaectype");

    /**
     * Holds only static helpers; in each overload pair the variant without options passes null,
     * and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the descriptor itself rather than
         * through a loader, so no XML text is parsed here.
         */
        public static TransportEquipmentRateClassCodeType newValue(Object obj)
        {
            return (TransportEquipmentRateClassCodeType) type.newValue( obj );
        }

        /**
         * Returns a fresh, empty instance of the type with no value set yet, ready to be filled in
         * by the caller.
         */
        public static TransportEquipmentRateClassCodeType newInstance()
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TransportEquipmentRateClassCodeType newInstance(XmlOptions options)
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The string must contain XML markup, not just the bare value; malformed text is reported
         * as XmlException.
         */
        public static TransportEquipmentRateClassCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can fail on I/O, which is reported as IOException apart from the
         * XmlException raised for bad content.
         */
        public static TransportEquipmentRateClassCodeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so both network or I/O failures and parse
         * errors can surface here.
         */
        public static TransportEquipmentRateClassCodeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream; the loader reads the bytes and lets the XML
         * decide the encoding.
         */
        public static TransportEquipmentRateClassCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters rather than bytes, so any encoding declared in the XML does not drive
         * decoding.
         */
        public static TransportEquipmentRateClassCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Works on an already open StAX reader; only XmlException is declared, so read failures
         * come back in that form.
         */
        public static TransportEquipmentRateClassCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TransportEquipmentRateClassCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own event stream; failures while reading it arrive as
         * XMLStreamException.
         */
        public static TransportEquipmentRateClassCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransportEquipmentRateClassCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TransportEquipmentRateClassCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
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
