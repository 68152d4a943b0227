/*
 * Binds a schema type with a single Place element that can be read and written in two ways. It
 * works either as a plain Java String, or, through the x-prefixed methods, as a typed XML object
 * whose type comes from the velriTo.x07 package. The string pair converts to and from the
 * element's text, while the typed pair works with the XML value object itself. The static type
 * field is resolved on first initialization of the interface: the helper loads the interface by
 * name, its class loader locates the compiled schema type system, and a handle names the type.
 * Factory methods pass that type and any options to the context type loader.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: tHeInvoice01.DocumentIssueType
 */
public interface DocumentIssueType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentIssueTypeHelper.loadClass("tHeInvoice01.DocumentIssueType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentissuetype3190type");
    
    /**
     * Gets the "Place" element
     */
    java.lang.String getPlace();
    
    /**
     * Gets (as xml) the "Place" element
     */
    velriTo.x07.DocumentIssueLocationTextType xgetPlace();
    
    /**
     * Sets the "Place" element
     */
    void setPlace(java.lang.String place);
    
    /**
     * Sets (as xml) the "Place" element
     */
    void xsetPlace(velriTo.x07.DocumentIssueLocationTextType place);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty instance bound to the resolved type; Place can then be filled through
         * either setter.
         */
        public static tHeInvoice01.DocumentIssueType newInstance() {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.DocumentIssueType.type, null );
        }
        
        /**
         * The only difference from the no-argument form is that caller options are forwarded.
         */
        public static tHeInvoice01.DocumentIssueType newInstance(XmlOptions options) {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.DocumentIssueType parse(String xmlAsString) throws XmlException {
          // Parses and binds the text, then casts the loader's XmlObject result to this interface;
          // malformed or unbindable text raises XmlException.
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options are forwarded to the parser; null reproduces the single-argument form.
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.DocumentIssueType parse(File file) throws XmlException, IOException {
          // IOException reports a file that cannot be opened or read, kept apart from XmlException
          // for content problems.
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * Fetches the resource at the URL first, so fetch errors come out as IOException before
         * parsing starts.
         */
        public static tHeInvoice01.DocumentIssueType parse(URL u) throws XmlException, IOException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * With byte input the parser determines the character encoding from the XML content.
         */
        public static tHeInvoice01.DocumentIssueType parse(InputStream is) throws XmlException, IOException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * The caller's Reader has already decoded the characters, so the encoding in the XML
         * declaration is not used to decode them.
         */
        public static tHeInvoice01.DocumentIssueType parse(Reader r) throws XmlException, IOException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * Binds StAX reader events and declares only XmlException.
         */
        public static tHeInvoice01.DocumentIssueType parse(XMLStreamReader sr) throws XmlException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * Binds an existing DOM node without parsing text, so only XmlException is a checked
         * failure.
         */
        public static tHeInvoice01.DocumentIssueType parse(Node node) throws XmlException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(Node node, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type; stream faults come as XMLStreamException,
         * binding faults as XmlException.
         */
        public static tHeInvoice01.DocumentIssueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        public static tHeInvoice01.DocumentIssueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (tHeInvoice01.DocumentIssueType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the resolved type as the caller reads
         * them; no instance is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.DocumentIssueType.type, null );
        }
        
        /**
         * Same validating stream, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.DocumentIssueType.type, options );
        }
        
        /**
         * The methods above rely only on the interface's static type field, so Factory needs no
         * state or instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
