/*
 * Binds a string-valued XMLBeans schema type to this Java interface and offers static ways to
 * build or read values of it. The type field is resolved once, when the interface is initialized,
 * from a named type system found through this interface's own class loader. The Class used for
 * that lookup is cached in the package-private holder class beside this file. The Factory methods
 * pass that single type either to type.newValue or to the XMLBeans context type loader, so every
 * value they return belongs to the same schema type. Overloads without options pass null, which
 * leaves the loader's defaults in place.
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
 * XMLBeans string type for person inherited characteristic codes.
 */
public interface PersonInheritedCharacteristicCodeType extends XmlString
{
    /**
     * Evaluated once, when the interface is first initialized. The ternary reads the Class cached
     * in the holder. Only when that cache is still null does it load this interface by name and
     * store it, so the class loader used is always the one that defined this interface. That
     * loader locates the named type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, the holder's loadClass throws NoClassDefFoundError and initialization
     * of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersonInheritedCharacteristicCodeTypeClasses.typeClass == null ? PersonInheritedCharacteristicCodeTypeClasses.typeClass = PersonInheritedCharacteristicCodeTypeClasses.loadClass( "velriTo.x07.PersonInheritedCharacteristicCodeType" ) : PersonInheritedCharacteristicCodeTypeClasses.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("personinheritedcharacteristiccodetype5d5ftype");

    /**
     * Factory class to create instances of {@link velriTo.x07.PersonInheritedCharacteristicCodeType}
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as a String, as an instance of this schema type. It goes
         * through type.newValue rather than the context loader, and the cast holds because the
         * type maps to this interface.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType newValue(Object obj)
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. XmlBeans.getContextTypeLoader follows
         * the current thread's context class loader, so the result depends on the thread that
         * calls it.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType newInstance()
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control creation; passing
         * null gives the defaults.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType newInstance(XmlOptions options)
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text and tells the loader to expect this type for the result.
         * Errors in the text surface as XmlException, and no value is returned.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(String xmlAsString) throws XmlException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException. Each one passes its source to the loader unchanged.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(File file) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(URL u) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Here the XML parser decodes the bytes itself. The Reader overload below receives
         * characters that are already decoded.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(Reader r) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because the caller owns the underlying source.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(Node node) throws XmlException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own stream type, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.PersonInheritedCharacteristicCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (velriTo.x07.PersonInheritedCharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, returns a stream rather than an object. Events pass through while they are
         * validated against this type, so problems appear as the caller reads.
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
