/*
 * Gives typed access to an XML schema simple type whose value is a decimal, as the XmlDecimal base
 * shows. The `type` field finds the schema type once, by handle, in a precompiled type system
 * reached through this interface's class loader. Each Factory method then hands that SchemaType to
 * the XmlBeans loader for the current thread, which creates or parses the object, and casts the
 * result back to this interface. Overloads differ only in the input source and in whether
 * XmlOptions are passed; those without options pass null.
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
 * Instances hold a decimal, so the numeric accessors of XmlDecimal apply; this interface adds only
 * the resolved schema type and its Factory.
 */
public interface PackingListIssueDateDateTimeType extends XmlDecimal {
    /**
     * Implicitly public, static and final, and set when the interface is initialized. Every
     * Factory method reads it, so the named type system and the handle must both be found through
     * this class loader before any instance can be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    PackingListIssueDateDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("packinglistissuedatedatetimetype8ebftype");
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader on every call, so the loader used follows
     * the calling thread's context class loader rather than the one that loaded this interface.
     */
    final class Factory {
        /**
         * Goes through the SchemaType directly rather than a loader, converting the given Java
         * object into a value of this type with no XML text involved.
         */
        public static PackingListIssueDateDateTimeType newValue(java.lang.Object obj) {
          return (PackingListIssueDateDateTimeType) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance; null options leave the loader on its defaults, and the next
         * overload differs only by forwarding the caller's options.
         */
        public static PackingListIssueDateDateTimeType newInstance() {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PackingListIssueDateDateTimeType newInstance(XmlOptions options) {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as XML markup of this type; malformed input raises XmlException before
         * the cast is reached.
         */
        public static PackingListIssueDateDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading a file can also fail with IOException, which is passed on alongside parse
         * errors.
         */
        public static PackingListIssueDateDateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PackingListIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PackingListIssueDateDateTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PackingListIssueDateDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PackingListIssueDateDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PackingListIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than an instance: events read from it are validated
         * against this type, with default options here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
