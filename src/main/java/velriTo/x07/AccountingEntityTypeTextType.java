package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * Schema-bound string type for accounting entity type text; shares the same compiled type system
 * name as the code type, so both must be present on the same class loader.
 */
public interface AccountingEntityTypeTextType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once at interface load time with this interface's class loader; a missing type
     * system or handle makes class initialisation fail, and every later use of this type fails
     * too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingEntityTypeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("accountingentitytypetexttype247btype");

    /**
     * Static helpers that create or parse instances tied to the schema type above; every result is
     * cast to this interface, so a document of another type fails at the cast or during parsing.
     */
    final class Factory {
    /**
     * Creates a new {@link AccountingEntityTypeTextType} holding the given value.
     */
    public static AccountingEntityTypeTextType newValue(final Object obj) {
        // Builds the value through the schema type directly, so context loader settings and
        // XmlOptions play no part.
        return (AccountingEntityTypeTextType) type.newValue(obj);
    }

    /**
     * Gets a new instance of velriTo.x07.AccountingEntityTypeTextType
     */
    public static AccountingEntityTypeTextType newInstance() {
        // The thread context type loader is used here, not the class loader that resolved the
        // type; null options mean library defaults.
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Gets a new instance of velriTo.x07.AccountingEntityTypeTextType
     */
    public static AccountingEntityTypeTextType newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link String} of XML.
     */
    public static AccountingEntityTypeTextType parse(final String s) throws org.apache.xmlbeans.XmlException {
        // Parsing against this type makes the loader expect a matching document; a null options
        // argument means defaults.
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link String} of XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeTextType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link File} containing XML.
     */
    public static AccountingEntityTypeTextType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
        // The loader opens and reads the file; read failures are IOException, bad or mismatched
        // XML is XmlException.
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link File} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeTextType parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link URL} containing XML.
     */
    public static AccountingEntityTypeTextType parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link URL} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeTextType parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from an {@link InputStream} containing XML.
     */
    public static AccountingEntityTypeTextType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
        // The caller keeps ownership of the stream and must close it.
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from an {@link InputStream} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeTextType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link Reader} containing XML.
     */
    public static AccountingEntityTypeTextType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from a {@link Reader} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeTextType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from an {@link javax.xml.stream.XMLStreamReader} containing XML.
     */
    public static AccountingEntityTypeTextType parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from an {@link javax.xml.stream.XMLStreamReader} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeTextType parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
    }

    public static AccountingEntityTypeTextType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from the given DOM node as input.
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AccountingEntityTypeTextType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing XML.
     */
    public static AccountingEntityTypeTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Legacy XMLInputStream overload; it also declares the library's own XMLStreamException
        // for stream failures.
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeTextType} instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AccountingEntityTypeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream that validates against this type as it is consumed, so errors
        // appear during reading rather than here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor; the class only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
}
}
