/*
 * Represents a schema simple type with a decimal value, as the XmlDecimal base shows, and supplies
 * a fixed set of static ways to create or parse it. A single SchemaType is the one piece of state.
 * It is resolved by handle from the type system shared with PackingListIssueDateDateTimeType and
 * PackingListIssueDateTextType. Every Factory method reads it and delegates the work to the
 * XmlBeans loader tied to the calling thread, and the cast on each result turns the loader's
 * generic XmlObject into this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Value access comes from XmlDecimal, so the identifier is read and set through accessors such as
 * getBigDecimalValue and setBigDecimalValue.
 */
public interface PackingListItemSequenceIdentifierType extends XmlDecimal {
    /**
     * Initialized with the interface; both the type system name and the handle must be found
     * through this class loader, since nothing here falls back to another lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    PackingListItemSequenceIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("packinglistitemsequenceidentifiertype2748type");
    
    /**
     * Every method below delegates in one line. The source argument chooses the loader overload,
     * and the options argument is either forwarded or replaced by null.
     */
    final class Factory {
        /**
         * Uses the SchemaType itself rather than the loader, turning a Java object such as a
         * BigDecimal into a value of this type without any XML text.
         */
        public static PackingListItemSequenceIdentifierType newValue(java.lang.Object obj) {
          return (PackingListItemSequenceIdentifierType) type.newValue( obj );
        }
        
        public static PackingListItemSequenceIdentifierType newInstance() {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options reach the loader unchanged; passing null here behaves like the
         * no-argument overload above.
         */
        public static PackingListItemSequenceIdentifierType newInstance(XmlOptions options) {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Expects XML markup in the string; XmlException is thrown when it cannot be parsed.
         */
        public static PackingListItemSequenceIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PackingListItemSequenceIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static PackingListItemSequenceIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PackingListItemSequenceIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PackingListItemSequenceIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PackingListItemSequenceIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * For a raw byte stream the loader works out the character encoding from the XML itself;
         * read failures come back as IOException.
         */
        public static PackingListItemSequenceIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PackingListItemSequenceIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Same as the stream overload, but the input arrives as characters from a Reader instead
         * of bytes.
         */
        public static PackingListItemSequenceIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PackingListItemSequenceIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PackingListItemSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PackingListItemSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PackingListItemSequenceIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Builds from a DOM node with the caller's options; only XmlException is declared, since
         * no file, URL or stream is read.
         */
        public static PackingListItemSequenceIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLInputStream, whose own errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static PackingListItemSequenceIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PackingListItemSequenceIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PackingListItemSequenceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps xis instead of parsing it: events pass through the returned stream and are checked
         * against this type under the given options as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
