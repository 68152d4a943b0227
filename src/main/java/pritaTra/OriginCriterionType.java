/*
 * Declares the XMLBeans type for an origin criterion. It is a simple type with string content that
 * gets all its value access from XmlString and adds no accessors of its own. The static type
 * handle binds it to its compiled schema. The nested Factory either turns a Java value into an
 * instance with newValue, or creates and parses instances through the context type loader, casting
 * each result back to this interface.
 */
package pritaTra;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OriginCriterionType extends XmlString
{
    /**
     * Runs when the interface is first initialized: the named schema type system is loaded through
     * this interface's class loader and the handle string selects this type. If either step fails,
     * the interface cannot initialize and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginCriterionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("origincriteriontypedd77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context loader and asks the schema
         * type itself to build a value instance from obj. Which objects are accepted depends on
         * the conversions SchemaType.newValue supports. The result must implement this interface,
         * or the cast throws ClassCastException.
         */
        public static pritaTra.OriginCriterionType newValue(Object obj) {
          return (pritaTra.OriginCriterionType) type.newValue( obj ); }

        public static pritaTra.OriginCriterionType newInstance() {
          // Creates an empty instance through the context type loader with no options. Its string
          // content stays empty until it is set through the methods inherited from XmlString.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static pritaTra.OriginCriterionType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.OriginCriterionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this schema type as the expected type and casts the result to
          // this interface. Malformed input raises XmlException.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static pritaTra.OriginCriterionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse. Each single-argument parse overload is its paired
          // form called with null options.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.OriginCriterionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Read errors surface as IOException and parse errors as
          // XmlException.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static pritaTra.OriginCriterionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static pritaTra.OriginCriterionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so errors reaching the resource arrive as
          // IOException.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static pritaTra.OriginCriterionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static pritaTra.OriginCriterionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream with this schema type as the expected type.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static pritaTra.OriginCriterionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static pritaTra.OriginCriterionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded into text.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static pritaTra.OriginCriterionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static pritaTra.OriginCriterionType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static pritaTra.OriginCriterionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static pritaTra.OriginCriterionType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node that is already in memory instead of raw text.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static pritaTra.OriginCriterionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static pritaTra.OriginCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        public static pritaTra.OriginCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.OriginCriterionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this schema type, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
