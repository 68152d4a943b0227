/*
 * Declares a schema-bound XML simple type whose content is a string, plus a static Factory that
 * creates, parses and stream-validates instances of it. The static type field is the only shared
 * state and is resolved once, when the interface is initialized. Each Factory method passes that
 * type to XmlBeans, either to type.newValue or to the context type loader, and casts the result
 * back to this interface. Every operation comes in a pair, and the form without XmlOptions passes
 * null so the loader applies its default options.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the value is read and written as text through the inherited string
 * accessors; this interface adds no date handling of its own.
 */
public interface ConsignmentOnBoardDateTextType extends XmlString
{
    /**
     * Loads the named type system through this interface's own class loader and then looks up the
     * type by its handle. As a static final interface field this runs once at initialization, and
     * if the lookup throws, the interface fails to load and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentOnBoardDateTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentonboarddatetexttypee9bctype");
    
    /**
     * Only static methods are usable here. Each one casts what XmlBeans returns to this interface,
     * so an object of any other type would surface as a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through the context type
         * loader, so obj is interpreted under this type's rules.
         */
        public static velriTo.x07.ConsignmentOnBoardDateTextType newValue(final java.lang.Object obj) {
          return ((velriTo.x07.ConsignmentOnBoardDateTextType) type.newValue( obj ) );
        }
        
        /**
         * Creates an empty instance through the context type loader, with null meaning default
         * options.
         */
        public static velriTo.x07.ConsignmentOnBoardDateTextType newInstance() {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType newInstance(final XmlOptions options) {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML bound to this type; input the loader cannot parse raises
          // XmlException.
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures come out as IOException and XML
          // problems as XmlException.
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL with default options; both fetch and parse
          // errors propagate to the caller.
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands over raw bytes, so the XML parser does the character decoding, whereas the
          // Reader overload supplies characters that are already decoded.
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the StAX reader; only XmlException is
          // declared.
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node with default options.
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException.
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static velriTo.x07.ConsignmentOnBoardDateTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( velriTo.x07.ConsignmentOnBoardDateTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
