/*
 * Binds one XML schema simple type with string content to a Java interface and provides a static
 * factory for building or parsing values of it. The type field resolves the schema type a single
 * time, and each factory method hands that one SchemaType to XmlBeans, so everything produced
 * shares it. newValue and newInstance create values directly, the parse overloads differ only in
 * where the XML comes from, and each result is cast back to this interface. Overloads lacking
 * XmlOptions pass null so the loader falls back to its defaults.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives instances the string accessors of that base type, such as
 * getStringValue and setStringValue; nothing beyond the type constant and factory is declared
 * here.
 */
public interface CustomsClearanceLocationIdentifierType extends XmlString
{
    /**
     * Loads a named type system through the class loader of this interface, so that type system
     * must be visible to that loader, then resolves one handle inside it. The name is the same one
     * the decimal amount type uses, so both resolve from a single type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CustomsClearanceLocationIdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"
            ).resolveHandle("customsclearancelocationidentifiertype9462type");

    /**
     * Stateless collection of creation and parsing entry points; every method forwards to XmlBeans
     * with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the SchemaType directly, without
         * reading XML; the cast relies on the type system returning this interface.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType newValue(Object obj)
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    type.newValue(obj);
        }

        /**
         * Produces an empty instance from the context type loader of the current thread using
         * default options, ready for setStringValue.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType newInstance()
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        /**
         * Identical to the plain form, but creation follows the supplied options.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType newInstance(XmlOptions options)
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        /**
         * Parses xmlAsString as XML whose content must match this type; parse failures come back
         * as XmlException.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(String xmlAsString)
                throws XmlException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        /**
         * Takes options to tune parsing; otherwise it behaves as the plain string overload.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        /**
         * Reads a file; IOException signals trouble opening or reading it, while XmlException
         * signals content that does not parse.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(File file)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        /**
         * Retrieves the XML from a URL, with access failures as IOException and unparsable content
         * as XmlException.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(URL u)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        /**
         * Reads bytes from the stream and lets the XML declaration decide the encoding, since no
         * charset is given.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(InputStream is)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        /**
         * Reads already decoded characters from a Reader.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(Reader r)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null );
        }

        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException can be thrown here.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(Node node)
                throws XmlException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors appear as XMLStreamException
         * next to XmlException.
         */
        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null );
        }

        public static velriTo.x07.CustomsClearanceLocationIdentifierType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (velriTo.x07.CustomsClearanceLocationIdentifierType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options );
        }

        /**
         * Returns a wrapper over xis that checks its events against this type as they are
         * consumed, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, velriTo.x07.CustomsClearanceLocationIdentifierType.type, null);
        }

        /**
         * Wraps xis the same way, but validation follows the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, velriTo.x07.CustomsClearanceLocationIdentifierType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
