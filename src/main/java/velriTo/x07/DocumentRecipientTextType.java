/*
 * Defines the schema type for a string-valued XML simple type and a static factory for making,
 * parsing and validating instances of it. The type field is found once, at interface
 * initialization, from the XmlBeans type system named in the field's initializer. The factory
 * methods all read that field. Each one delegates to the context type loader or to the SchemaType,
 * then casts the result to this interface.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentRecipientTextType.
 */
public interface DocumentRecipientTextType extends XmlString
{
    /**
     * The Class comes from RecipientTextTypeClassHolder, whose static field is filled on first use
     * by loading the class by name and is reused afterwards. Its class loader finds the type
     * system, and resolveHandle returns this interface's SchemaType. A missing class raises
     * NoClassDefFoundError, which escapes initialization unwrapped because it is an Error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RecipientTextTypeClassHolder.recipientTextTypeClass == null ? (RecipientTextTypeClassHolder.recipientTextTypeClass = RecipientTextTypeClassHolder.classForName("velriTo.x07.DocumentRecipientTextType")) : RecipientTextTypeClassHolder.recipientTextTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentrecipienttexttype5521type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.DocumentRecipientTextType newValue(Object obj) {
          // Delegates to the SchemaType's newValue instead of a type loader. The cast raises
          // ClassCastException if the result does not implement this interface.
          return (velriTo.x07.DocumentRecipientTextType) type.newValue( obj ); }

        public static velriTo.x07.DocumentRecipientTextType newInstance() {
          // Creates an instance through the context type loader; null means default options.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static velriTo.x07.DocumentRecipientTextType newInstance(XmlOptions options) {
          // Like the no-argument form, but the loader receives these options.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentRecipientTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in the string itself. XmlException signals content that fails to
          // parse.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This parse and each overload below it that takes options forward them, while the
          // shorter twin passes null.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentRecipientTextType parse(java.io.File file) throws XmlException, IOException {
          // A failed read of the file is IOException; malformed content is XmlException.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL before parsing, so retrieval problems surface as
          // IOException.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.DocumentRecipientTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the caller's stream; a failure while reading is IOException.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.DocumentRecipientTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters from the reader.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.DocumentRecipientTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader and declares only XmlException.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.DocumentRecipientTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node instead of text; only XmlException is declared.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.DocumentRecipientTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.DocumentRecipientTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which reports read errors as XMLStreamException.
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.DocumentRecipientTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentRecipientTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its content against this type as it is
          // read; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
