/*
 * Wraps a schema simple type whose value is text, per its XmlString base, and gives one way in for
 * each XML source. The `type` constant is found by handle in the same precompiled type system that
 * PackingListIssueDateDateTimeType and PackingListItemSequenceIdentifierType read. Every Factory
 * method passes it to the XmlBeans loader for the current thread, then casts the returned object
 * to this interface. Methods without an XmlOptions argument pass null; the rest forward the
 * caller's options unchanged.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Through XmlString the value is read and written as a string, for example with getStringValue and
 * setStringValue.
 */
public interface PackingListIssueDateTextType extends XmlString {
    /**
     * Looked up once, when the interface is initialized. If the type system or the handle cannot
     * be found through this class loader, the first Factory call fails instead of returning an
     * object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    PackingListIssueDateTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("packinglistissuedatetexttype54edtype");
    
    /**
     * Both newInstance forms and every parse form name this type explicitly, so the result is
     * built as this type rather than as a type inferred from the content.
     */
    final class Factory {
        /**
         * Skips parsing: the object is converted straight into a value of this type, so
         * newValue("abc") gives an instance whose string value is "abc".
         */
        public static PackingListIssueDateTextType newValue(java.lang.Object obj) {
          return (PackingListIssueDateTextType) type.newValue( obj );
        }
        
        /**
         * Starts empty; with null options the loader uses its defaults.
         */
        public static PackingListIssueDateTextType newInstance() {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PackingListIssueDateTextType newInstance(XmlOptions options) {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string must hold XML markup, not a bare value; malformed markup raises XmlException.
         */
        public static PackingListIssueDateTextType parse(java.lang.String xmlAsString) throws XmlException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PackingListIssueDateTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static PackingListIssueDateTextType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PackingListIssueDateTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching a URL adds IOException for read failures, on top of the XmlException thrown for
         * bad XML.
         */
        public static PackingListIssueDateTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PackingListIssueDateTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PackingListIssueDateTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PackingListIssueDateTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PackingListIssueDateTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PackingListIssueDateTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input as StAX events from the caller's reader; no IOException is declared for
         * this source.
         */
        public static PackingListIssueDateTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PackingListIssueDateTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from markup text.
         */
        public static PackingListIssueDateTextType parse(org.w3c.dom.Node node) throws XmlException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PackingListIssueDateTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PackingListIssueDateTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PackingListIssueDateTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PackingListIssueDateTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns a wrapper around xis, not an instance of this type; the caller reads events from
         * it, and they are checked against this type under the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
