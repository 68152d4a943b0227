/*
 * Maps an XML Schema simple type with a string value onto a Java interface, so its values can be
 * handled as typed XmlBeans objects. One static SchemaType constant is looked up from the compiled
 * type system, and the nested Factory passes it to the context type loader for every creation or
 * parse. Each parse overload accepts a different input source, and each casts the loader's general
 * result to this interface. The overloads without options pass null, so they are the options form
 * called with no options.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string accessors and schema checks of that base type.
 * The only additions are the type constant and Factory.
 */
public interface ImportLicenceDocumentStartDateTextType extends XmlString
{
    /**
     * Looked up through the class loader that loaded this interface, then narrowed to one type by
     * its handle. It is the one shared SchemaType that every factory method passes to the loader.
     * It is fixed once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportLicenceDocumentStartDateTextType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("importlicencedocumentstartdatetexttype6e84type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context loader, turning the supplied
         * Java object into a value of this type.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) type.newValue( obj ); }

        /**
         * Produces an empty instance with no options. The loader returns XmlObject, hence the
         * cast.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType newInstance() {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.ImportLicenceDocumentStartDateTextType newInstance(XmlOptions options) {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Reads the XML from the string and casts the parsed object to this interface. Unparseable
         * text raises XmlException.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.lang.String xmlAsString)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading a file can fail before parsing begins, so IOException is declared alongside
         * XmlException. The URL, InputStream and Reader overloads follow the same pattern.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is handed to the loader, which opens and reads it, so both I/O failures and
         * parse failures can surface here.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader is already open when it is passed in, so only XmlException is declared
         * here.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed object from an existing DOM node rather than from raw text, so no
         * IOException is declared.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(org.w3c.dom.Node node)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream event source, whose read failures arrive as its own
         * XMLStreamException.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns the loader's wrapping of the given event stream, tied to this type so that its
         * events are checked as they are read. No instance is created, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static, so a Factory object is never needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
