/*
 * Gives typed access to one string-valued XML schema type, ServiceTypeCodeType, through Apache
 * XmlBeans. The static type field finds the compiled schema type once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to XmlBeans, so what comes back is
 * created, parsed or checked as this type. Most methods come in pairs: the form without options
 * passes null, which the loader treats as default settings, and the other form forwards the
 * caller's XmlOptions unchanged.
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
 * An XML ServiceTypeCodeType.
 */
public interface ServiceTypeCodeType extends XmlString
{
    /**
     * Found through the type system that this interface's own class loader can see, so the
     * compiled schema data must be reachable from that loader. The system name is the same one
     * used by SetTypeCodeType and SettlementMeansCodeType, so all three come from one type system,
     * and the handle string selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("servicetypecodetype0470type");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns obj into a value of this type by calling newValue on the SchemaType directly, so
         * unlike every other method here it does not go through the context type loader.
         */
        public static velriTo.x07.ServiceTypeCodeType newValue( Object obj ) {
              return (velriTo.x07.ServiceTypeCodeType) velriTo.x07.ServiceTypeCodeType.type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader, and casts the result to this interface.
         */
        public static velriTo.x07.ServiceTypeCodeType newInstance() {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ServiceTypeCodeType.type, null ); }

        public static velriTo.x07.ServiceTypeCodeType newInstance( XmlOptions options ) {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ServiceTypeCodeType parse( String xmlAsString ) throws XmlException {
          // The string must be XML text, not the bare code value; to wrap a plain value, newValue
          // is the method to use.
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        /**
         * The loader does all the parsing and this method only casts, so malformed input surfaces
         * as XmlException from the loader.
         */
        public static velriTo.x07.ServiceTypeCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ServiceTypeCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read problem comes back as
          // IOException, kept apart from XmlException for malformed XML.
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        /**
         * With byte input the XML parser settles the character encoding, whereas the Reader forms
         * receive characters that are already decoded.
         */
        public static velriTo.x07.ServiceTypeCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        /**
         * Takes its events from a StAX XMLStreamReader; only XmlException is declared, because no
         * file or stream is opened here.
         */
        public static velriTo.x07.ServiceTypeCodeType parse( XMLStreamReader sr ) throws XmlException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, and declares only
         * XmlException.
         */
        public static velriTo.x07.ServiceTypeCodeType parse( Node node ) throws XmlException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static velriTo.x07.ServiceTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (velriTo.x07.ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        /**
         * Returns a stream, not an instance: xis is wrapped so that the events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ServiceTypeCodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ServiceTypeCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
