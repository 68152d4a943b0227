/*
 * Binds one decimal schema type, held in an XmlBeans schema type system, to a Java interface and
 * supplies a Factory for creating, parsing and stream-validating its values. The static type field
 * is computed once as the interface initializes: it gets the type system by name through this
 * interface's class loader and resolves a handle in it. Every Factory method passes that
 * SchemaType, plus the caller's input and any XmlOptions, to SchemaType.newValue or to the context
 * type loader. It then casts the returned XmlObject to this interface.
 * AccountBalanceAmountTypeHelper finds the interface's Class and keeps it in its static typeClass
 * field.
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
 * As an XmlDecimal subtype, values keep the decimal accessors of that library interface. The type
 * field must resolve during initialization. A failure there leaves the interface unusable, and
 * every Factory method, since each reads type, fails with it.
 */
public interface AccountBalanceAmountType extends XmlDecimal {
    // The interface class is resolved lazily and cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountBalanceAmountTypeHelper.typeClass == null
                    ? (AccountBalanceAmountTypeHelper.typeClass = AccountBalanceAmountTypeHelper
                            .classForName("velriTo.x07.AccountBalanceAmountType"))
                    : AccountBalanceAmountTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("accountbalanceamounttype1e53type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * SchemaType.newValue converts obj without the context type loader, and
         * AccountBalanceAmountType.type names the same field an unqualified type would. A result
         * of another interface would make the cast throw ClassCastException.
         */
        public static AccountBalanceAmountType newValue(final Object obj) {
            return (AccountBalanceAmountType) AccountBalanceAmountType.type.newValue(obj);
        }

        /**
         * The context type loader follows the current thread's context class loader, so the
         * calling thread determines which loader is asked. Null options leaves the loader's
         * defaults.
         */
        public static AccountBalanceAmountType newInstance() {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(AccountBalanceAmountType.type,
                    null);
        }

        /**
         * Matches newInstance() except that options are forwarded, so with null the two behave
         * alike.
         */
        public static AccountBalanceAmountType newInstance(final XmlOptions options) {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(AccountBalanceAmountType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountBalanceAmountType parse(final String xmlAsString)
                throws XmlException {
            // The string is read as a full XML document for this type, and malformed input throws
            // XmlException.
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccountBalanceAmountType.type, null);
        }

        public static AccountBalanceAmountType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccountBalanceAmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountBalanceAmountType parse(final File file)
                throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, which is separate from
            // XmlException for content the parser rejects.
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, AccountBalanceAmountType.type,
                    null);
        }

        public static AccountBalanceAmountType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * Reading from u may go over the network for remote URLs, so I/O failures there also
         * surface as IOException.
         */
        public static AccountBalanceAmountType parse(final URL u)
                throws XmlException, IOException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, AccountBalanceAmountType.type,
                    null);
        }

        public static AccountBalanceAmountType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * The parser decides the character encoding from the bytes in is, as no Reader has decoded
         * them yet.
         */
        public static AccountBalanceAmountType parse(final InputStream is)
                throws XmlException, IOException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, AccountBalanceAmountType.type,
                    null);
        }

        public static AccountBalanceAmountType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * Text from r arrives as characters, so the encoding in any XML declaration plays no part
         * in decoding it.
         */
        public static AccountBalanceAmountType parse(final Reader r)
                throws XmlException, IOException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, AccountBalanceAmountType.type,
                    null);
        }

        public static AccountBalanceAmountType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * This StAX overload declares XmlException alone, with no IOException, unlike the
         * overloads above that read files, URLs or streams.
         */
        public static AccountBalanceAmountType parse(final XMLStreamReader sr)
                throws XmlException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, AccountBalanceAmountType.type,
                    null);
        }

        public static AccountBalanceAmountType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * Reads from a DOM node already in memory rather than from text.
         */
        public static AccountBalanceAmountType parse(final Node node)
                throws XmlException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, AccountBalanceAmountType.type,
                    null);
        }

        public static AccountBalanceAmountType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * As the imports show, this overload uses the XmlBeans XMLInputStream and its own
         * XMLStreamException, not the javax.xml.stream classes.
         */
        public static AccountBalanceAmountType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, AccountBalanceAmountType.type,
                    null);
        }

        public static AccountBalanceAmountType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AccountBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * Makes no value. It wraps xis so that events read through the returned stream are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountBalanceAmountType.type,
                    null);
        }

        /**
         * Adds options to the validating wrapper, and null behaves as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountBalanceAmountType.type,
                    options);
        }

        /**
         * With Factory final and its sole constructor private, no other code can instantiate or
         * subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
