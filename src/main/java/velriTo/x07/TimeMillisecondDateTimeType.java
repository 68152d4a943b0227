/*
 * Gives one decimal-valued XML schema type a typed Java handle. The constant type is looked up
 * once from a schema type system found through this interface's class loader. Every Factory method
 * hands that constant to XMLBeans, so new or parsed values are built as this type. Factory methods
 * create blank or preset instances, parse XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, or wrap an XMLInputStream with validation. Each overload pair differs
 * only in passing null or caller-supplied XmlOptions, and every call depends on type having
 * resolved first.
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
 * Java type: velriTo.x07.TimeMillisecondDateTimeType
 */
public interface TimeMillisecondDateTimeType extends XmlDecimal
{
    /**
     * Resolved by handle inside the named type system the first time the interface is initialized;
     * because this is a static constant initializer, a failure to load or resolve shows up as an
     * initialization error on first use, not at a factory call site.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeMillisecondDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
                    resolveHandle("timemilliseconddatetimetype67bdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through the context type
         * loader, so the given object is converted straight into this type; the cast assumes the
         * type returns an instance of this interface.
         */
        public static TimeMillisecondDateTimeType newValue(final Object value)
        {
            return (TimeMillisecondDateTimeType)
                    type.newValue(value);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means default behaviour.
         */
        public static TimeMillisecondDateTimeType newInstance()
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions control creation.
         */
        public static TimeMillisecondDateTimeType newInstance(final XmlOptions options)
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeMillisecondDateTimeType parse(final String xmlAsString) throws XmlException
        {
            // Passing type tells the loader to read the content as this schema type; malformed XML
            // raises XmlException, and a result that is not this interface would fail the cast
            // with ClassCastException.
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Calling this with null options is exactly the one-argument form, since that form passes
         * null itself.
         */
        public static TimeMillisecondDateTimeType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TimeMillisecondDateTimeType parse(final File file) throws XmlException, IOException
        {
            // The loader opens and reads the file, so besides XmlException for bad content, read
            // failures come back as IOException.
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TimeMillisecondDateTimeType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL, so access or transfer errors surface as IOException rather
         * than XmlException.
         */
        public static TimeMillisecondDateTimeType parse(final URL u) throws XmlException, IOException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TimeMillisecondDateTimeType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser; the Reader overloads below
         * take text that is already decoded.
         */
        public static TimeMillisecondDateTimeType parse(final InputStream is) throws XmlException, IOException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TimeMillisecondDateTimeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TimeMillisecondDateTimeType parse(final Reader r) throws XmlException, IOException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TimeMillisecondDateTimeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader overloads declare only XmlException, so callers need not handle IOException
         * here, unlike the file, URL, stream and reader forms.
         */
        public static TimeMillisecondDateTimeType parse(final XMLStreamReader sr) throws XmlException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TimeMillisecondDateTimeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node instead of text, treating its content as this schema type.
         */
        public static TimeMillisecondDateTimeType parse(final Node node) throws XmlException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TimeMillisecondDateTimeType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose read failures are declared separately as
         * XMLStreamException.
         */
        public static TimeMillisecondDateTimeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TimeMillisecondDateTimeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TimeMillisecondDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; the validation it applies is tied
         * to type, with default options.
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
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
