/*
 * Presents one decimal type from an XmlBeans schema type system as a Java interface, with a
 * Factory that creates values, parses them from many sources and wraps streams for validation. The
 * interface's static type field is set once when the interface initializes, by loading the named
 * type system through this interface's class loader and resolving a handle in it. From there each
 * Factory method passes that SchemaType, with the caller's input and optional XmlOptions, to
 * SchemaType.newValue or to the thread context type loader. It then casts what comes back to this
 * interface. AccountBroughtForwardBalanceAmountTypeHelper provides the Class and keeps it in a
 * static field for later reads.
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
 * Instances are XmlDecimal values with that interface's decimal accessors. Because each Factory
 * method reads type, the first Factory call initializes this interface. An exception from the
 * type-system lookup or from resolveHandle fails that initialization and each Factory call after
 * it.
 */
public interface AccountBroughtForwardBalanceAmountType extends XmlDecimal {
    // The interface class is resolved lazily and cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountBroughtForwardBalanceAmountTypeHelper.typeClass == null
                    ? (AccountBroughtForwardBalanceAmountTypeHelper.typeClass = AccountBroughtForwardBalanceAmountTypeHelper
                            .classForName("velriTo.x07.AccountBroughtForwardBalanceAmountType"))
                    : AccountBroughtForwardBalanceAmountTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("accountbroughtforwardbalanceamounttype3bbbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through SchemaType.newValue, not the context type loader, to turn obj into a value
         * of this type. The cast throws ClassCastException if the object is of another interface.
         */
        public static AccountBroughtForwardBalanceAmountType newValue(final Object obj) {
            return (AccountBroughtForwardBalanceAmountType) AccountBroughtForwardBalanceAmountType.type.newValue(obj);
        }

        /**
         * The type loader comes from the current thread's context class loader. Null options leave
         * its defaults in place, the same as newInstance(XmlOptions) called with null.
         */
        public static AccountBroughtForwardBalanceAmountType newInstance() {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        /**
         * Forwards options unchanged to the same loader call as newInstance().
         */
        public static AccountBroughtForwardBalanceAmountType newInstance(final XmlOptions options) {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountBroughtForwardBalanceAmountType parse(final String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document of this type, and ill-formed XML raises
            // XmlException.
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        /**
         * Only options differ from parse(String), and a null value gives the one-argument
         * behaviour.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountBroughtForwardBalanceAmountType parse(final File file)
                throws XmlException, IOException {
            // An unreadable or missing file raises IOException, while content the parser rejects
            // raises XmlException.
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        /**
         * Adds options to parse(File), and null keeps the loader defaults.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Reading from u may open a network connection, so connection and read failures show up as
         * IOException.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final URL u)
                throws XmlException, IOException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        public static AccountBroughtForwardBalanceAmountType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Raw bytes from is carry no decided encoding, so the parser works it out from the
         * document.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final InputStream is)
                throws XmlException, IOException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        public static AccountBroughtForwardBalanceAmountType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Characters from r are already decoded, so any encoding in the XML declaration does not
         * affect reading.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final Reader r)
                throws XmlException, IOException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        public static AccountBroughtForwardBalanceAmountType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, unlike the file, URL, stream and
         * Reader overloads, which also declare IOException.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final XMLStreamReader sr)
                throws XmlException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        public static AccountBroughtForwardBalanceAmountType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Works from a DOM node already held in memory, not from text.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final Node node)
                throws XmlException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        public static AccountBroughtForwardBalanceAmountType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Per the imports, XMLInputStream and XMLStreamException here are XmlBeans' own stream
         * classes, not the javax.xml.stream types.
         */
        public static AccountBroughtForwardBalanceAmountType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        public static AccountBroughtForwardBalanceAmountType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AccountBroughtForwardBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Creates no value. It returns a stream wrapping xis whose events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AccountBroughtForwardBalanceAmountType.type, null);
        }

        /**
         * Gives the same wrapper with options forwarded, and null acts like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AccountBroughtForwardBalanceAmountType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * subclassed from elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
