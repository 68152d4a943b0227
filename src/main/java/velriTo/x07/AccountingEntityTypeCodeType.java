package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * Schema-bound string type; instances are XmlString values whose lexical form is checked against
 * this schema type when validated, so callers should go through Factory rather than casting
 * arbitrary XmlObjects.
 */
public interface AccountingEntityTypeCodeType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader;
     * if the named type system or the handle cannot be found on that loader, class initialisation
     * fails and every use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingEntityTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("accountingentitytypecodetype13bbtype");

    /**
     * Static helpers that bind every created or parsed document to the schema type above; each
     * method casts the loader's result, so input whose root does not match this type surfaces as
     * an XmlException or a ClassCastException rather than a wrong object.
     */
    final class Factory {
    /**
     * Creates a new {@link AccountingEntityTypeCodeType} holding the given value.
     */
    public static AccountingEntityTypeCodeType newValue(final Object obj) {
        // Converts the given Java value through the schema type itself, not the context loader, so
        // no XmlOptions apply here.
        return (AccountingEntityTypeCodeType) type.newValue(obj);
    }

    /**
     * Gets a new instance of velriTo.x07.AccountingEntityTypeCodeType
     */
    public static AccountingEntityTypeCodeType newInstance() {
        // Uses the thread context type loader, which may differ from the class loader used to
        // resolve the type above; a null options argument means library defaults.
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Gets a new instance of velriTo.x07.AccountingEntityTypeCodeType
     */
    public static AccountingEntityTypeCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link String} of XML.
     */
    public static AccountingEntityTypeCodeType parse(final String s) throws org.apache.xmlbeans.XmlException {
        // Passing the type makes the parser expect this document type; a null options argument
        // means library defaults.
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link String} of XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeCodeType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link File} containing XML.
     */
    public static AccountingEntityTypeCodeType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
        // The file is opened and read by the loader; I/O problems surface as IOException,
        // malformed or mismatched XML as XmlException.
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link File} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeCodeType parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link URL} containing XML.
     */
    public static AccountingEntityTypeCodeType parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link URL} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeCodeType parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from an {@link InputStream} containing XML.
     */
    public static AccountingEntityTypeCodeType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
        // The stream is read by the loader; closing it stays with the caller.
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from an {@link InputStream} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeCodeType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link Reader} containing XML.
     */
    public static AccountingEntityTypeCodeType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from a {@link Reader} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeCodeType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from an {@link javax.xml.stream.XMLStreamReader} containing XML.
     */
    public static AccountingEntityTypeCodeType parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from an {@link javax.xml.stream.XMLStreamReader} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeCodeType parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
    }

    public static AccountingEntityTypeCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // The DOM node is read as the source; the returned object is built by the loader from that
        // node.
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AccountingEntityTypeCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing XML.
     */
    public static AccountingEntityTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Legacy XMLInputStream input, which is why this overload also declares the library's own
        // XMLStreamException.
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses an {@link AccountingEntityTypeCodeType} instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing XML with a configurable {@link org.apache.xmlbeans.XmlOptions} parameter.
     */
    public static AccountingEntityTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AccountingEntityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so it is checked against this type while being read; errors surface as
        // the stream is consumed, not when this method returns.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the holder of static methods cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
}
}
