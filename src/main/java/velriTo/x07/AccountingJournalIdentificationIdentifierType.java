package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * Schema-bound string type for an accounting journal identifier; values are plain XmlString text
 * checked against this schema type when validated.
 */
public interface AccountingJournalIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up once when the interface loads, through this interface's class loader and the same
     * compiled type system as its sibling types; if lookup fails, class initialisation fails and
     * the type cannot be used anywhere.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingJournalIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("accountingjournalidentificationidentifiertypec533type");

    /**
     * Static helpers that tie every new or parsed instance to the schema type above; results are
     * cast to this interface, so input of another document type fails with XmlException or
     * ClassCastException.
     */
    final class Factory {
    /**
     * Creates a new {@link AccountingJournalIdentificationIdentifierType} holding the given value.
     */
    public static AccountingJournalIdentificationIdentifierType newValue(final Object obj) {
        // Converts the Java value through the schema type itself, without the context loader or
        // any XmlOptions.
        return (AccountingJournalIdentificationIdentifierType) type.newValue(obj);
    }

    /**
     * Gets a new instance of velriTo.x07.AccountingJournalIdentificationIdentifierType
     */
    public static AccountingJournalIdentificationIdentifierType newInstance() {
        // Creates through the thread context type loader, which need not be the loader that
        // resolved the type; null options mean library defaults.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Gets a new instance of velriTo.x07.AccountingJournalIdentificationIdentifierType
     */
    public static AccountingJournalIdentificationIdentifierType newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link String} of XML.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final String s) throws org.apache.xmlbeans.XmlException {
        // Passing the type tells the parser which document type to expect; null options mean
        // defaults.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link String} of XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link File} containing XML.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
        // The loader opens the file itself; I/O errors come back as IOException, malformed or
        // mismatched content as XmlException.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link File} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link URL} containing XML.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
        // The loader fetches the URL contents; fetch failures are IOException.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link URL} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from an {@link InputStream} containing XML.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
        // The stream is read but not owned; the caller closes it.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from an {@link InputStream} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link Reader} containing XML.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
        // Reading from a Reader skips byte-level encoding detection because the characters are
        // already decoded.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from a {@link Reader} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from an {@link javax.xml.stream.XMLStreamReader} containing XML.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from an {@link javax.xml.stream.XMLStreamReader} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
    }

    public static AccountingJournalIdentificationIdentifierType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance using the given DOM node as the source.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AccountingJournalIdentificationIdentifierType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing XML.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Legacy XMLInputStream overload; stream failures come back as the library's
        // XMLStreamException.
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses an {@link AccountingJournalIdentificationIdentifierType} instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingJournalIdentificationIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AccountingJournalIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The wrapped stream validates against this type while it is read, so errors show during
        // consumption, not on return here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the static holder class is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
}
}
