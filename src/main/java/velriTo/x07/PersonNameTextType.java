/*
 * Binds a string-valued XMLBeans schema type for names to this Java interface and gives static
 * ways to create or parse values of it. The type field is resolved once, at interface
 * initialization, from a named type system found through this interface's class loader. That Class
 * is cached in the package-private holder class beside this file. All Factory methods route
 * through the same type, via type.newValue or the context type loader, and option-less overloads
 * pass null for defaults.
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
 * XMLBeans string type for person names.
 */
public interface PersonNameTextType extends XmlString
{
    /**
     * Computed once, at interface initialization. The holder's cached Class is reused when
     * present; otherwise this interface is loaded by name and the result is stored. Its class
     * loader finds the named type system, and resolveHandle returns this type. If loading fails,
     * NoClassDefFoundError stops initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersonNameTextTypeClasses.typeClass == null ? PersonNameTextTypeClasses.typeClass = PersonNameTextTypeClasses.loadClass( "velriTo.x07.PersonNameTextType" ) : PersonNameTextTypeClasses.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("personnametexttype9eadtype");

    /**
     * Factory class to create instances of {@link velriTo.x07.PersonNameTextType}
     */
    public static final class Factory
    {
        /**
         * Turns a Java value, such as a String, into an instance of this type through
         * type.newValue, without parsing XML.
         */
        public static velriTo.x07.PersonNameTextType newValue(Object obj)
        {
            return (velriTo.x07.PersonNameTextType) type.newValue(obj);
        }

        /**
         * Makes an empty instance. The loader used depends on the calling thread's context class
         * loader.
         */
        public static velriTo.x07.PersonNameTextType newInstance()
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.PersonNameTextType newInstance(XmlOptions options)
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a full XML document expected to hold this type; malformed input raises
         * XmlException.
         */
        public static velriTo.x07.PersonNameTextType parse(String xmlAsString) throws XmlException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader forms may also throw IOException while reading, and
         * each passes its source on unchanged.
         */
        public static velriTo.x07.PersonNameTextType parse(File file) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.PersonNameTextType parse(URL u) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input is decoded by the parser, whereas the Reader form receives ready characters.
         */
        public static velriTo.x07.PersonNameTextType parse(InputStream is) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.PersonNameTextType parse(Reader r) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the StAX reader's current position as set by the caller.
         */
        public static velriTo.x07.PersonNameTextType parse(XMLStreamReader sr) throws XmlException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static velriTo.x07.PersonNameTextType parse(Node node) throws XmlException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(Node node, XmlOptions options) throws XmlException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, so read failures surface as XMLStreamException.
         */
        public static velriTo.x07.PersonNameTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.PersonNameTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (velriTo.x07.PersonNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream that validates events against this type as the caller reads them, rather
         * than returning a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
