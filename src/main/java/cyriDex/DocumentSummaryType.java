/*
 * Binds an XML type whose only child element is Authentication, managed with get, isSet, set,
 * addNew and unset. addNew creates an empty child to fill in place, set installs a prepared value,
 * and unset removes it so isSet reads false again. The nested Factory creates or parses instances;
 * each method passes the static type constant to the context type loader and casts the result to
 * this interface. That constant comes from the same type system name as the other two types here,
 * so all three depend on that one type system being reachable through their class loader.
 */
package cyriDex;

/**
 * An XML DocumentSummaryType.
 *
 * This interface is an annotated type interface, and contains annotated bean
 * accessor methods and factory methods.
 */
public interface DocumentSummaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system supplied through this interface's class loader. The
     * lookup runs when the interface is initialized, which the first Factory call triggers by
     * reading this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentSummaryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentsummarytype540atype");

    /**
     * Gets the "Authentication" element
     */
    pritaTra.AuthenticationType getAuthentication();

    /**
     * True if has "Authentication" element
     */
    boolean isSetAuthentication();

    /**
     * Sets the "Authentication" element
     */
    void setAuthentication(pritaTra.AuthenticationType authentication);

    /**
     * Adds and returns a new empty "Authentication" element
     */
    pritaTra.AuthenticationType addNewAuthentication();

    /**
     * Unsets the "Authentication" element
     */
    void unsetAuthentication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no Authentication child; isSetAuthentication stays false until
         * addNewAuthentication or setAuthentication is called.
         */
        public static cyriDex.DocumentSummaryType newInstance() {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.DocumentSummaryType.type, null );}

        /**
         * Options form of newInstance; null options behave like the plain call.
         */
        public static cyriDex.DocumentSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.DocumentSummaryType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static cyriDex.DocumentSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding complete XML text for this type; parse errors come back as
          // XmlException.
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cyriDex.DocumentSummaryType.type, null);}

        /**
         * String form taking options that tune how the text is loaded.
         */
        public static cyriDex.DocumentSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cyriDex.DocumentSummaryType.type, options);}

        /** @param file the file from which to load an xml document */
        public static cyriDex.DocumentSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers trouble reaching the file,
          // XmlException covers its content.
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cyriDex.DocumentSummaryType.type, null);}

        public static cyriDex.DocumentSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cyriDex.DocumentSummaryType.type, options);}

        /**
         * Fetches the document at the URL first, so this call may block or fail with IOException
         * before any parsing starts.
         */
        public static cyriDex.DocumentSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cyriDex.DocumentSummaryType.type, null);}

        public static cyriDex.DocumentSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cyriDex.DocumentSummaryType.type, options);}

        /**
         * Parses from a byte stream; the same IOException and XmlException split applies.
         */
        public static cyriDex.DocumentSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cyriDex.DocumentSummaryType.type, null);}

        public static cyriDex.DocumentSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cyriDex.DocumentSummaryType.type, options);}

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static cyriDex.DocumentSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cyriDex.DocumentSummaryType.type, null);}

        public static cyriDex.DocumentSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cyriDex.DocumentSummaryType.type, options);}

        /**
         * Parses from a StAX reader and, with no I/O of its own here, declares only XmlException.
         */
        public static cyriDex.DocumentSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cyriDex.DocumentSummaryType.type, null);}

        public static cyriDex.DocumentSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cyriDex.DocumentSummaryType.type, options);}

        /**
         * Builds the object from a DOM node that the caller already holds.
         */
        public static cyriDex.DocumentSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cyriDex.DocumentSummaryType.type, null);}

        public static cyriDex.DocumentSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cyriDex.DocumentSummaryType.type, options);}

        /**
         * Parses from the XmlBeans XMLInputStream, whose failures use that package's
         * XMLStreamException.
         */
        public static cyriDex.DocumentSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cyriDex.DocumentSummaryType.type, null);}

        public static cyriDex.DocumentSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.DocumentSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cyriDex.DocumentSummaryType.type, options);}

        /**
         * Returns a wrapped stream that checks events against this schema type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cyriDex.DocumentSummaryType.type, null);}

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cyriDex.DocumentSummaryType.type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
