/*
 * Declares a schema-bound type whose values are plain text, along with static entry points that
 * create or load instances of it. The type constant is resolved once, when the interface is
 * initialised, by loading a type system through this interface's class loader and looking up a
 * single handle in it. Every factory method then passes that same SchemaType to XmlBeans, so each
 * instance created or parsed here is typed against it. Because the interface extends XmlString,
 * reading and writing the text goes through the inherited string accessors.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so the only members beyond XmlString are the type constant and the
 * factory.
 */
public interface AnyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Held as a static constant, so every factory call below shares one SchemaType object instead
     * of looking the handle up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("anytype7ca2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this builds the value directly from the SchemaType
         * rather than through the context type loader, converting obj into this type's value
         * space; for example, passing a Java String yields an instance whose text is that string.
         */
        public static tHeInvoice01.AnyType newValue(Object obj) {
          return (tHeInvoice01.AnyType) type.newValue( obj ); }
        
        /**
         * Passing null options means XmlBeans uses its default settings; the result is empty and
         * not attached to any document.
         */
        public static tHeInvoice01.AnyType newInstance() {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static tHeInvoice01.AnyType newInstance(XmlOptions options) {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.AnyType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses complete XML text and returns its content typed as this schema type; malformed
          // input is reported as XmlException.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.AnyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.AnyType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading the file adds IOException to the parse errors that can be thrown.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static tHeInvoice01.AnyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static tHeInvoice01.AnyType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The document is fetched from the URL before parsing, so access failures appear as
          // IOException rather than XmlException.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static tHeInvoice01.AnyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static tHeInvoice01.AnyType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes, which leaves the character encoding to be worked out from the XML
          // itself; the Reader overload receives characters that are already decoded.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static tHeInvoice01.AnyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static tHeInvoice01.AnyType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not decide how bytes are read.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static tHeInvoice01.AnyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static tHeInvoice01.AnyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from the events of a StAX reader, starting at its current
          // position.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static tHeInvoice01.AnyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static tHeInvoice01.AnyType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static tHeInvoice01.AnyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static tHeInvoice01.AnyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XmlBeans' own stream interface, which is why XMLStreamException can also be
          // thrown.
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static tHeInvoice01.AnyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (tHeInvoice01.AnyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it wraps the stream so that events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
