/*
 * Binds one XML schema simple type with decimal content to a Java interface and supplies a static
 * factory that creates or parses values of it. The type field resolves the schema type once, when
 * the interface is first initialized, and every factory method passes that same SchemaType on, so
 * all results share it. Creation goes through newValue or newInstance, while the parse overloads
 * differ only in the XML source they read, and each casts the loader's result back to this
 * interface. Overloads without an XmlOptions argument pass null, which makes the loader use its
 * default options.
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
 * Extending XmlDecimal gives instances the decimal getters and setters of that base type, such as
 * getBigDecimalValue; this interface itself adds only the type constant and the nested factory.
 */
public interface CustomsAllowableDeductionBasisAmountType extends XmlDecimal
{
    /**
     * Looks up a type system by name through this interface's own class loader and then resolves
     * one handle within it. As a static final field of an interface it is computed a single time
     * on first use, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CustomsAllowableDeductionBasisAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"
            ).resolveHandle("customsallowabledeductionbasisamounttypeda88type");

    /**
     * Holds no state of its own; each method is a thin pass-through to XmlBeans with this
     * interface's type filled in.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context loader, so no XML text is read; the cast back assumes the type system returns an
         * instance of this interface.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType newValue(Object obj)
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options; its decimal value has to be set afterwards.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType newInstance()
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType newInstance(XmlOptions options)
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        /**
         * Reads xmlAsString as XML whose content must conform to this type; text that fails to
         * parse is reported as XmlException.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(String xmlAsString)
                throws XmlException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        /**
         * Lets a caller adjust parsing through options while every other step matches the plain
         * string overload.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        /**
         * Reads from a file; IOException covers failures opening or reading it, kept apart from
         * XmlException for content that does not parse.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(File file)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        /**
         * Fetches the XML from a URL with the same split between IOException for access problems
         * and XmlException for bad content.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(URL u)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        /**
         * Reads raw bytes, and because no charset is passed, the character encoding is taken from
         * the XML itself.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(InputStream is)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        /**
         * Reads characters from a Reader, so any byte decoding was already done by whoever built
         * it.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(Reader r)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null );
        }

        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options );
        }

        /**
         * Pulls events from a StAX reader that the caller supplies; only XmlException is declared
         * here, no IOException.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(Node node)
                throws XmlException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null );
        }

        public static velriTo.x07.CustomsAllowableDeductionBasisAmountType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (velriTo.x07.CustomsAllowableDeductionBasisAmountType)
                    XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options );
        }

        /**
         * Wraps xis so events are checked against this type while the caller reads them; no
         * instance is built, so validation is the only effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, null);
        }

        /**
         * Same wrapping as above, with options steering the validation instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, velriTo.x07.CustomsAllowableDeductionBasisAmountType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
