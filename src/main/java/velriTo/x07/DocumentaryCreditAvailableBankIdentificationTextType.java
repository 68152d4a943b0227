/*
 * Lets values of a string-valued schema type be created, parsed and checked as this interface,
 * with XMLBeans doing the work. The type constant is resolved from a named type system the first
 * time the interface is initialized. The nested Factory never holds state: each method forwards
 * its input and that constant to either the schema type or the thread's context type loader, then
 * casts the result. Paired overloads differ only in whether caller options or null are passed, and
 * null leaves the loader's defaults in place.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML DocumentaryCreditAvailableBankIdentificationTextType, a string-valued schema type.
 */
public interface DocumentaryCreditAvailableBankIdentificationTextType extends XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, from the same named type
     * system as the other string type in this package, so both depend on that system being on the
     * classpath. Every Factory method uses this constant to tell the loader which schema type to
     * produce or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentaryCreditAvailableBankIdentificationTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditavailablebankidentificationtexttype01c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context loader and lets the schema
         * type convert the given object directly into a value of this type.
         */
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType newValue(Object obj) {
          return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) type.newValue( obj ); }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType newInstance() {
          // Creates a new, empty instance of this type. The null argument selects default options;
          // the overload below forwards the caller's options unchanged.
          return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType newInstance(XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the string as XML markup for this type rather than storing it as text, so
            // plain text that is not valid XML content fails with XmlException.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /**
         * Behaves like the form above, but the supplied options are forwarded unchanged to the
         * loader's parse call.
         */
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // The file is read and parsed in one step. A read failure is reported as IOException
            // and unparseable content as XmlException.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            // Opens the URL and parses what it returns. Network or file access can block, and
            // access failures come back as IOException.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            // Parses from bytes, so the parser determines the character encoding; use a Reader
            // overload when the text is already decoded.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            // Parses from characters that the caller has already decoded.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            // Pulls events from a StAX reader that the caller supplies and positions. Only
            // XmlException is declared here.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(Node node) throws XmlException 
          {
            // Builds the instance from a DOM node the caller already has, avoiding reserialization
            // to text.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(Node node, XmlOptions options) throws XmlException 
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Accepts XMLBeans' own event stream type. Errors while reading it surface as
            // XMLStreamException, and parse errors as XmlException.
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (velriTo.x07.DocumentaryCreditAvailableBankIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that validates against this type while it is read, rather than
          // building an instance; the caller must consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory can't be instantiated, so its methods are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
