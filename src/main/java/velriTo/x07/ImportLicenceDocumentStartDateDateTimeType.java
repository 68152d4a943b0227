/*
 * Binds an XML Schema simple type that holds a decimal value to a Java interface, so values of it
 * can be created and read as typed XmlBeans objects. The static type field looks up the compiled
 * schema type, and every Factory method hands that same SchemaType to the XmlBeans context type
 * loader. Data enters through one of the parse overloads or through newValue and newInstance, and
 * each of these returns the loader's result cast to this interface. Each one-argument form passes
 * null options, so it acts as its two-argument twin called with no options.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal gives instances the decimal accessors and schema checks of that base type.
 * Apart from the type constant and Factory, this interface declares nothing of its own.
 */
public interface ImportLicenceDocumentStartDateDateTimeType extends XmlDecimal
{
    /**
     * Resolved through this interface's own class loader, so the schema type system is searched
     * for on the same classpath that loaded the interface. The handle then selects this one type
     * from that system. As a static final field of an interface, it is set once, when the
     * interface is initialized, and every factory method below shares it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportLicenceDocumentStartDateDateTimeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("importlicencedocumentstartdatedatetimetype04d6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value directly from the SchemaType instead of through the context loader,
         * converting the given Java object into a value of this type.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType newValue(java.lang.Object obj) {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) type.newValue( obj ); }

        /**
         * Creates an empty instance with no options. The cast is needed because the loader's
         * newInstance is declared to return a general XmlObject.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType newInstance() {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType newInstance(XmlOptions options) {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML held in the string. XmlException is thrown when the text cannot be parsed,
         * and a successful result is cast to this interface.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.lang.String xmlAsString)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any parsing starts.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * These overloads take a StAX reader or DOM node that the caller has already opened or
         * built, so they declare only XmlException and not IOException.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(org.w3c.dom.Node node)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream event type, which reports read failures through its
         * own XMLStreamException instead of IOException.
         */
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.ImportLicenceDocumentStartDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ImportLicenceDocumentStartDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given event stream so that it is checked against this type as it is read. The
         * result is a stream, not an instance of this type, so no cast is applied.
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
         * Every member is static, so callers reach these methods as Factory.parse and similar
         * without an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
