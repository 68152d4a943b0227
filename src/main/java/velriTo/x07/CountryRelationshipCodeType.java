/*
 * Binds a decimal-valued XML schema simple type to a Java interface and offers static entry points
 * for creating and reading its values. The interface constant resolves the schema type once, when
 * the interface is first initialized, from a named type system found through this interface's own
 * class loader. Every Factory method then passes that same SchemaType to XmlBeans, so what comes
 * back is typed and can be cast to this interface. Overloads come in pairs, and the form without
 * options passes null so XmlBeans applies its default options.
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
 * Inherits the decimal accessors of XmlDecimal, so values read and written through this interface
 * are xs:decimal numbers rather than text.
 */
public interface CountryRelationshipCodeType extends XmlDecimal {
    /**
     * Looked up by handle in the type system named here, using this interface's class loader
     * rather than the thread context loader. Both strings must stay exactly as they are for the
     * lookup to find this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryRelationshipCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("countryrelationshipcodetypeb271type");

    /**
     * Holds no state between calls. All methods except newValue delegate to the context type
     * loader together with the shared type constant.
     */
    public static final class Factory {
        /**
         * Converts the given Java object into a value of this type through the SchemaType itself,
         * which bypasses the context type loader used by every other method here.
         */
        public static CountryRelationshipCodeType newValue(Object val) {
            return (CountryRelationshipCodeType) type.newValue(val);
        }

        /**
         * Creates an empty instance of this type with default options. The loader used is the one
         * XmlBeans ties to the current thread's context class loader.
         */
        public static CountryRelationshipCodeType newInstance() {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static CountryRelationshipCodeType newInstance(XmlOptions options) {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text held in a string as this type. Text that cannot be parsed surfaces as
         * XmlException.
         */
        public static CountryRelationshipCodeType parse(String xmlAsString)
        throws XmlException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountryRelationshipCodeType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms declare IOException for read failures, on
         * top of XmlException for bad XML.
         */
        public static CountryRelationshipCodeType parse(File file)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountryRelationshipCodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CountryRelationshipCodeType parse(URL u)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountryRelationshipCodeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XmlBeans parser rather than done
         * by the caller.
         */
        public static CountryRelationshipCodeType parse(InputStream is)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountryRelationshipCodeType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CountryRelationshipCodeType parse(Reader r)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountryRelationshipCodeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Because no I/O happens here, only
         * XmlException is declared.
         */
        public static CountryRelationshipCodeType parse(XMLStreamReader sr)
        throws XmlException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountryRelationshipCodeType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static CountryRelationshipCodeType parse(Node node)
        throws XmlException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountryRelationshipCodeType parse(Node node, XmlOptions options)
        throws XmlException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans streaming interface, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static CountryRelationshipCodeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountryRelationshipCodeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CountryRelationshipCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
