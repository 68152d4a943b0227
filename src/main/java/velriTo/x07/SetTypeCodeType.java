/*
 * Exposes the string-valued XML schema type SetTypeCodeType to Java through Apache XmlBeans. The
 * type field resolves its SchemaType once, at interface initialization, from the same type system
 * as the other code types in this package. Factory then feeds that SchemaType into XmlBeans calls
 * to wrap plain values, create empty instances, parse XML from many kinds of source, or wrap an
 * input stream for checking. In each overload pair, the form without options passes null and the
 * other passes the caller's XmlOptions.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SetTypeCodeType.
 */
public interface SetTypeCodeType extends XmlString
{
    /**
     * Resolution goes through this interface's class loader, so the schema type system must be
     * loadable from there. If the handle cannot be resolved, every Factory method below has no
     * usable type to pass on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SetTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("settypecodetype64e3type");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Delegates straight to SchemaType.newValue, so obj is converted by the schema type's own
         * rules rather than parsed as XML.
         */
        public static velriTo.x07.SetTypeCodeType newValue( Object obj ) {
              return (velriTo.x07.SetTypeCodeType) velriTo.x07.SetTypeCodeType.type.newValue( obj ); }

        /**
         * Goes through XmlBeans.getContextTypeLoader, so the loader in effect depends on the
         * calling thread's context class loader.
         */
        public static velriTo.x07.SetTypeCodeType newInstance() {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.SetTypeCodeType.type, null ); }

        /**
         * Options travel to the loader together with this type, so creation settings can differ
         * from one call to the next.
         */
        public static velriTo.x07.SetTypeCodeType newInstance( XmlOptions options ) {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.SetTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.SetTypeCodeType parse( String xmlAsString ) throws XmlException {
          // The argument is parsed as a whole XML text; null options mean the loader uses its
          // defaults.
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.SetTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.SetTypeCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file is left to the loader, so IOException covers access problems and
          // XmlException covers content that does not parse.
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.SetTypeCodeType.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so resource or network errors
         * arrive as IOException.
         */
        public static velriTo.x07.SetTypeCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.SetTypeCodeType.type, options ); }
        
        /**
         * From raw bytes the XML parser works out the encoding; the Reader overloads below skip
         * that step because their input is already characters.
         */
        public static velriTo.x07.SetTypeCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.SetTypeCodeType.type, options ); }
        
        public static velriTo.x07.SetTypeCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.SetTypeCodeType.type, options ); }
        
        /**
         * The StAX form declares only XmlException, since nothing is opened or read outside the
         * reader the caller supplies.
         */
        public static velriTo.x07.SetTypeCodeType parse( XMLStreamReader sr ) throws XmlException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.SetTypeCodeType.type, options ); }
        
        public static velriTo.x07.SetTypeCodeType parse( Node node ) throws XmlException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.SetTypeCodeType.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException next to
         * XmlException.
         */
        public static velriTo.x07.SetTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static velriTo.x07.SetTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (velriTo.x07.SetTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.SetTypeCodeType.type, options ); }
        
        /**
         * No instance is built here: the loader returns a wrapper around xis that checks the
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.SetTypeCodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.SetTypeCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
