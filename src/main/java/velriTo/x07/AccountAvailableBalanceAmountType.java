/*
 * Exposes one decimal-valued schema type from an XmlBeans schema type system as a Java interface,
 * with a factory for building and reading values. When the interface initializes, the static type
 * field finds the named type system through this interface's class loader and resolves one handle
 * in it to a SchemaType. Each Factory method hands that SchemaType, the caller's source and
 * optional XmlOptions to SchemaType.newValue or to the thread context type loader. It then casts
 * the XmlObject it gets back to this interface. AccountAvailableBalanceAmountTypeHelper supplies
 * and caches the Class used for the loader lookup.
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
 * Extending XmlDecimal gives each instance that library type's decimal accessors. Any Factory call
 * first initializes this interface, so type is resolved before use. If resolving throws,
 * initialization fails, and so does every later Factory call.
 */
public interface AccountAvailableBalanceAmountType extends XmlDecimal {
    // The interface class is resolved lazily and cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountAvailableBalanceAmountTypeHelper.typeClass == null
                    ? (AccountAvailableBalanceAmountTypeHelper.typeClass = AccountAvailableBalanceAmountTypeHelper
                            .classForName("velriTo.x07.AccountAvailableBalanceAmountType"))
                    : AccountAvailableBalanceAmountTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("accountavailablebalanceamounttype5db4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself, not the context loader. If the result does
         * not implement this interface, the cast throws ClassCastException.
         */
        public static AccountAvailableBalanceAmountType newValue(final Object obj) {
            return (AccountAvailableBalanceAmountType) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader. Null options means
         * the loader's defaults, so this matches newInstance(XmlOptions) given null.
         */
        public static AccountAvailableBalanceAmountType newInstance() {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccountAvailableBalanceAmountType newInstance(final XmlOptions options) {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountAvailableBalanceAmountType parse(final String xmlAsString)
                throws XmlException {
            // Reads the whole string as one XML document for this type, and malformed XML surfaces
            // as XmlException.
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The only difference from parse(String) is options, so passing null gives the same
         * result.
         */
        public static AccountAvailableBalanceAmountType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountAvailableBalanceAmountType parse(final File file)
                throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException, which is kept apart from
            // XmlException for bad content.
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountAvailableBalanceAmountType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at u, so connection and read failures come back as IOException.
         */
        public static AccountAvailableBalanceAmountType parse(final URL u)
                throws XmlException, IOException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccountAvailableBalanceAmountType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes from is leave the parser to work out the character encoding from the document
         * itself.
         */
        public static AccountAvailableBalanceAmountType parse(final InputStream is)
                throws XmlException, IOException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccountAvailableBalanceAmountType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from r are already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static AccountAvailableBalanceAmountType parse(final Reader r)
                throws XmlException, IOException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccountAvailableBalanceAmountType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, this StAX form declares only
         * XmlException, not IOException.
         */
        public static AccountAvailableBalanceAmountType parse(final XMLStreamReader sr)
                throws XmlException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccountAvailableBalanceAmountType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node, so the source is a tree rather than text.
         */
        public static AccountAvailableBalanceAmountType parse(final Node node)
                throws XmlException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountAvailableBalanceAmountType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans classes imported above, not
         * the javax.xml.stream ones used by parse(XMLStreamReader).
         */
        public static AccountAvailableBalanceAmountType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AccountAvailableBalanceAmountType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AccountAvailableBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no value. It returns a wrapper over xis that checks its events against this type,
         * and the caller reads that wrapper instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and has only this private constructor, so nothing outside it can create
         * or extend one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
