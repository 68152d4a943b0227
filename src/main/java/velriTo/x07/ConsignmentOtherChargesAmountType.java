/*
 * Declares a schema-bound XML simple type that holds a string value, together with a static
 * Factory for creating instances, parsing them from many input sources and validating streams. One
 * static field, type, is resolved when the interface is first initialized, and every Factory
 * method depends on it. Control runs from a Factory method into XmlBeans, through either
 * type.newValue or the context type loader, and the result is cast to this interface. Overloads
 * that omit XmlOptions forward null, which leaves the loader on its defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, the amount is carried as text; this interface declares no numeric
 * conversion.
 */
public interface ConsignmentOtherChargesAmountType extends XmlString
{
    /**
     * Uses the same type-system name as ConsignmentOnBoardDateTextType, so both look up their
     * types in one type system found through this interface's class loader. The handle lookup runs
     * once at interface initialization, and any exception it throws prevents the interface from
     * loading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentOtherChargesAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentotherchargesamounttype3c88type");
    
    /**
     * Static-only holder: every method feeds the resolved type to XmlBeans and casts the result,
     * so an object of another type would show up as a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself instead of the context type loader, so obj is turned
         * into a value under this type's rules.
         */
        public static velriTo.x07.ConsignmentOtherChargesAmountType newValue(final java.lang.Object obj) {
          return ((velriTo.x07.ConsignmentOtherChargesAmountType) type.newValue( obj ) );
        }
        
        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static velriTo.x07.ConsignmentOtherChargesAmountType newInstance() {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType newInstance(final XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; unparseable input raises XmlException.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file via the loader. Read errors are thrown as IOException and parse errors
          // as XmlException.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it with default options; retrieval and parse
          // errors both reach the caller.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes bytes, so the XML parser decides the character encoding, unlike the Reader
          // overload, which supplies decoded characters.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the instance; only XmlException is
          // declared.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node with default options.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException.
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static velriTo.x07.ConsignmentOtherChargesAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( velriTo.x07.ConsignmentOtherChargesAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this type as it is read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
