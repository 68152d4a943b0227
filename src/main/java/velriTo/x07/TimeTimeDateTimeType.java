/*
 * Wraps a second decimal-based XML schema type in a typed Java interface with a static factory.
 * Its type constant is resolved from the same named type system as its sibling types, through this
 * interface's class loader, under its own handle. All Factory methods pass that constant to
 * XMLBeans, either to the schema type directly for newValue or to the context type loader for
 * creation, parsing and validating streams. Options-taking overloads forward the caller's
 * XmlOptions, the others pass null, and no other state is kept.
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
 * Java type: velriTo.x07.TimeTimeDateTimeType
 */
public interface TimeTimeDateTimeType extends XmlDecimal
{
    /**
     * Initialized once, when the interface is first initialized; every factory method below reads
     * it, so if the lookup fails no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeTimeDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
                    resolveHandle("timetimedatetimetype4dc5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts the given object using the schema type's own newValue, not the context loader;
         * the cast to this interface fails with ClassCastException if something else comes back.
         */
        public static TimeTimeDateTimeType newValue(final Object value)
        {
            return (TimeTimeDateTimeType)
                    type.newValue(value);
        }

        /**
         * Creates a blank instance through the current thread's context type loader, using default
         * options.
         */
        public static TimeTimeDateTimeType newInstance()
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's XmlOptions steer creation; passing null gives the same call as the
         * no-argument form.
         */
        public static TimeTimeDateTimeType newInstance(final XmlOptions options)
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeTimeDateTimeType parse(final String xmlAsString) throws XmlException
        {
            // The type argument makes the loader read the string as this schema type; bad XML is
            // reported as XmlException.
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TimeTimeDateTimeType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Identical to the one-argument form when options is null.
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TimeTimeDateTimeType parse(final File file) throws XmlException, IOException
        {
            // File reading happens inside the loader, so I/O failures surface as IOException
            // alongside XmlException.
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TimeTimeDateTimeType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened by the loader, so connection or read errors arrive as IOException.
         */
        public static TimeTimeDateTimeType parse(final URL u) throws XmlException, IOException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TimeTimeDateTimeType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads, which
         * receive decoded characters.
         */
        public static TimeTimeDateTimeType parse(final InputStream is) throws XmlException, IOException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TimeTimeDateTimeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TimeTimeDateTimeType parse(final Reader r) throws XmlException, IOException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TimeTimeDateTimeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException is declared for StAX input, so only XmlException needs handling.
         */
        public static TimeTimeDateTimeType parse(final XMLStreamReader sr) throws XmlException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TimeTimeDateTimeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, reading it as this schema type.
         */
        public static TimeTimeDateTimeType parse(final Node node) throws XmlException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TimeTimeDateTimeType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream reports its own read failures as XMLStreamException,
         * declared next to XmlException.
         */
        public static TimeTimeDateTimeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TimeTimeDateTimeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TimeTimeDateTimeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream wrapper instead of a value; the validation it applies is bound to
         * type, with null options.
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
         * Private constructor means Factory exists only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
