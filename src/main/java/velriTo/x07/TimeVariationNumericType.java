/*
 * Provides a typed Java view of another decimal-based schema type, with a factory that routes
 * every creation and parse through XMLBeans. The constant type is looked up by handle in the
 * shared named type system, located through this interface's class loader, when the interface is
 * first initialized. Factory methods either convert an object via the schema type's newValue or
 * call the thread's context type loader with that constant to create, parse or validate. Overload
 * pairs match except for null versus caller-supplied XmlOptions.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XMLBeans schema type derived from XmlDecimal.
 * Java type: velriTo.x07.TimeVariationNumericType
 */
public interface TimeVariationNumericType extends XmlDecimal
{
    /**
     * Static constant lookup, so it runs once per class loader that loads this interface, and any
     * failure appears as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeVariationNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
                    resolveHandle("timevariationnumerictype7113type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly, so the conversion of the object into this decimal
         * type is done by that type; the result is cast to this interface.
         */
        public static TimeVariationNumericType newValue(final Object value)
        {
            return (TimeVariationNumericType)
                    type.newValue(value);
        }

        /**
         * Empty instance from the context type loader, which follows the current thread's context
         * class loader; null means default options.
         */
        public static TimeVariationNumericType newInstance()
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller options; null here behaves like the no-argument overload.
         */
        public static TimeVariationNumericType newInstance(final XmlOptions options)
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeVariationNumericType parse(final String xmlAsString) throws XmlException
        {
            // Reads the string as this schema type because type is passed; XmlException signals
            // content that cannot be parsed, and a result of another class would fail the cast.
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * With null options this is the same call as the one-argument parse.
         */
        public static TimeVariationNumericType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TimeVariationNumericType parse(final File file) throws XmlException, IOException
        {
            // The loader handles opening and reading the file, so failures there come back as
            // IOException.
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TimeVariationNumericType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so network or access problems show up as IOException.
         */
        public static TimeVariationNumericType parse(final URL u) throws XmlException, IOException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TimeVariationNumericType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes let the parser work out the character encoding; Reader input arrives already
         * decoded.
         */
        public static TimeVariationNumericType parse(final InputStream is) throws XmlException, IOException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TimeVariationNumericType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TimeVariationNumericType parse(final Reader r) throws XmlException, IOException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TimeVariationNumericType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads declare just XmlException, with no IOException to handle.
         */
        public static TimeVariationNumericType parse(final XMLStreamReader sr) throws XmlException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TimeVariationNumericType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an in-memory DOM node, reading it as this schema type.
         */
        public static TimeVariationNumericType parse(final Node node) throws XmlException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TimeVariationNumericType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException covers read failures of the XMLBeans XMLInputStream, separate from
         * XmlException for content.
         */
        public static TimeVariationNumericType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TimeVariationNumericType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TimeVariationNumericType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapping stream, not a value; its validation is bound to type and uses
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory to static use only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
