/*
 * Binds another string-valued XML schema simple type to a Java interface, along with static
 * helpers for making, converting, parsing and validating its values. When the interface
 * initializes, it resolves its SchemaType by handle from a type system located through the
 * interface's class loader, under the same system name its sibling types use. The Factory helpers
 * all read that one constant: newValue goes through the SchemaType itself, and the rest go through
 * the thread's context type loader. A helper without an options argument passes null, so XmlBeans
 * applies default options.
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
 * Inherits the text accessors of XmlString, so callers get and set the value as a Java string.
 */
public interface CountrySubdivisionTextType extends XmlString {
    /**
     * Initialized once per class loader when the interface is first used; every helper below
     * depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountrySubdivisionTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("countrysubdivisiontexttype6116type");

    /**
     * Stateless holder whose helpers differ only in the kind of input they accept and whether
     * options are supplied.
     */
    public static final class Factory {
        /**
         * Turns the given object into a value of this type straight from the SchemaType, without
         * consulting any context loader.
         */
        public static CountrySubdivisionTextType newValue(Object val) {
            return (CountrySubdivisionTextType) type.newValue(val);
        }

        /**
         * Produces a blank instance of this type through the context type loader, with options
         * left null.
         */
        public static CountrySubdivisionTextType newInstance() {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Accepts options that shape the new instance; null here is the same as the no-argument
         * form.
         */
        public static CountrySubdivisionTextType newInstance(XmlOptions options) {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Interprets XML text from a string as this type, and raises XmlException when the text
         * cannot be parsed.
         */
        public static CountrySubdivisionTextType parse(String xmlAsString)
        throws XmlException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountrySubdivisionTextType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads the XML from a file; a read failure appears as IOException, kept separate from
         * XmlException for bad content.
         */
        public static CountrySubdivisionTextType parse(File file)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountrySubdivisionTextType parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document at the URL and parses it, so retrieval failures surface as
         * IOException.
         */
        public static CountrySubdivisionTextType parse(URL u)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountrySubdivisionTextType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on bytes, leaving the XmlBeans parser to decode them into characters.
         */
        public static CountrySubdivisionTextType parse(InputStream is)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountrySubdivisionTextType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on characters the Reader has already decoded.
         */
        public static CountrySubdivisionTextType parse(Reader r)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountrySubdivisionTextType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events. No stream I/O happens here, so only XmlException
         * is declared.
         */
        public static CountrySubdivisionTextType parse(XMLStreamReader sr)
        throws XmlException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountrySubdivisionTextType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reuses an existing DOM node as the source rather than serialized text.
         */
        public static CountrySubdivisionTextType parse(Node node)
        throws XmlException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountrySubdivisionTextType parse(Node node, XmlOptions options)
        throws XmlException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XmlBeans event stream type, which brings its own
         * XMLStreamException.
         */
        public static CountrySubdivisionTextType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountrySubdivisionTextType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CountrySubdivisionTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so each event is checked against this type while it is read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null in their
         * place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
