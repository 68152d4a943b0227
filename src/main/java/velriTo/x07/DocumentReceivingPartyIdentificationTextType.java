/*
 * Exposes the schema type for a string-valued XML simple type, plus a factory of static methods
 * that build, parse and validate values of it. The type field is looked up once, during interface
 * initialization, in the same named type system that the other two interfaces in this package use,
 * but under a different handle. The factory reads that field on every call. It passes the field
 * either to the context type loader or to the SchemaType itself, and casts what comes back to this
 * interface.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentReceivingPartyIdentificationTextType.
 */
public interface DocumentReceivingPartyIdentificationTextType extends XmlString
{
    /**
     * Takes the Class from IdentificationTextTypeClassHolder, loading and storing it there on
     * first use when the field is null and reusing it after that. That class's loader finds the
     * type system, and resolveHandle returns the SchemaType for this interface. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError. Because that is an Error, it
     * escapes initialization as is and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IdentificationTextTypeClassHolder.identificationTextTypeClass == null ? (IdentificationTextTypeClassHolder.identificationTextTypeClass = IdentificationTextTypeClassHolder.classForName("velriTo.x07.DocumentReceivingPartyIdentificationTextType")) : IdentificationTextTypeClassHolder.identificationTextTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentreceivingpartyidentificationtexttype731etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType newValue(Object obj) {
          // The value comes from the SchemaType's own newValue, not from the context type loader
          // that every other method here uses. The cast fails with ClassCastException if the
          // object does not implement this interface.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) type.newValue( obj ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType newInstance() {
          // Makes a fresh instance via the context type loader, with null selecting the loader's
          // default options.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType newInstance(XmlOptions options) {
          // Identical to the form above except that the given options replace null.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content, not as a file name. XmlException reports content
          // that fails to parse.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes options on. The paired overloads that follow work the same way, with the
          // shorter form sending null.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.io.File file) throws XmlException, IOException {
          // IOException means the file could not be read, and XmlException means its contents
          // failed to parse.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so failures to reach or read it surface as
          // IOException.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes taken from the caller's stream. A failed read is an IOException.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters from the reader, so the text is already decoded when parsing starts.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader. Only XmlException is declared, since no IOException
          // is listed for this input.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into an instance without re-reading text. Only XmlException
          // is declared.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; errors while reading it come back as
          // XMLStreamException.
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.DocumentReceivingPartyIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentReceivingPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around xis that checks its content against this type as
          // the caller reads it, rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
