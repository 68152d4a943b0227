/*
 * Binds a schema type with three optional child elements, a document reference, order information
 * and consignment information. Each child is handled by the same five operations: get, an isSet
 * presence test, set, addNew to create an empty child, and unset to remove it. Because each child
 * is optional, isSet is the way to tell presence from absence before relying on get. The static
 * type field is resolved when the interface is first initialized: the helper loads this interface
 * by name, its class loader locates the compiled schema type system, and a handle names the type.
 * Factory methods pass that type, with options or null, to the context type loader to create or
 * parse instances.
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
 * Java type: tHeInvoice01.DocumentHeaderType
 */
public interface DocumentHeaderType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentHeaderTypeHelper.loadClass("tHeInvoice01.DocumentHeaderType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentheadertype6e54type");
    
    /**
     * Gets the DocumentReference element
     */
    tHeInvoice01.DocumentReferenceType getDocumentReference();
    
    /**
     * True if has DocumentReference element
     */
    boolean isSetDocumentReference();
    
    /**
     * Sets the DocumentReference element
     */
    void setDocumentReference(tHeInvoice01.DocumentReferenceType documentReference);
    
    /**
     * Appends and returns a new empty DocumentReference element
     */
    tHeInvoice01.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Unsets the DocumentReference element
     */
    void unsetDocumentReference();
    
    /**
     * Gets the OrderInformation element
     */
    tHeInvoice01.OrderInformationType getOrderInformation();
    
    /**
     * True if has OrderInformation element
     */
    boolean isSetOrderInformation();
    
    /**
     * Sets the OrderInformation element
     */
    void setOrderInformation(tHeInvoice01.OrderInformationType orderInformation);
    
    /**
     * Appends and returns a new empty OrderInformation element
     */
    tHeInvoice01.OrderInformationType addNewOrderInformation();
    
    /**
     * Unsets the OrderInformation element
     */
    void unsetOrderInformation();
    
    /**
     * Gets the ConsignmentInformation element
     */
    tHeInvoice01.ConsignmentInformationType getConsignmentInformation();
    
    /**
     * True if has ConsignmentInformation element
     */
    boolean isSetConsignmentInformation();
    
    /**
     * Sets the ConsignmentInformation element
     */
    void setConsignmentInformation(tHeInvoice01.ConsignmentInformationType consignmentInformation);
    
    /**
     * Appends and returns a new empty ConsignmentInformation element
     */
    tHeInvoice01.ConsignmentInformationType addNewConsignmentInformation();
    
    /**
     * Unsets the ConsignmentInformation element
     */
    void unsetConsignmentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with none of the three children present, so each isSet starts false
         * until a set or addNew call.
         */
        public static tHeInvoice01.DocumentHeaderType newInstance() {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded;
         * passing null reproduces it.
         */
        public static tHeInvoice01.DocumentHeaderType newInstance(XmlOptions options) {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.DocumentHeaderType parse(String xmlAsString) throws XmlException {
          // Text is parsed and bound to the resolved type; the loader's XmlObject result is cast
          // to this interface, and bad or unbindable text raises XmlException.
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        /**
         * Forwards caller options to the parser; with null it behaves as the single-argument form.
         */
        public static tHeInvoice01.DocumentHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.DocumentHeaderType parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, which stays distinct from
          // XmlException raised for content that will not parse or bind.
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the exception split is the same as in the form
         * above.
         */
        public static tHeInvoice01.DocumentHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * The resource behind the URL is fetched first, so an unreachable or absent resource ends
         * in IOException before any parsing.
         */
        public static tHeInvoice01.DocumentHeaderType parse(URL u) throws XmlException, IOException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        /**
         * URL form with options; null options give the single-argument result.
         */
        public static tHeInvoice01.DocumentHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML content.
         */
        public static tHeInvoice01.DocumentHeaderType parse(InputStream is) throws XmlException, IOException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        /**
         * Byte stream form with options, forwarded as given.
         */
        public static tHeInvoice01.DocumentHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the caller's Reader, so the encoding named in the
         * XML declaration does not control decoding here.
         */
        public static tHeInvoice01.DocumentHeaderType parse(Reader r) throws XmlException, IOException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        public static tHeInvoice01.DocumentHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * Binds events pulled from a StAX reader; only XmlException is declared, unlike the byte
         * and character forms.
         */
        public static tHeInvoice01.DocumentHeaderType parse(XMLStreamReader sr) throws XmlException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        public static tHeInvoice01.DocumentHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * Binds an existing DOM node's content without parsing text; only XmlException can be
         * thrown as a checked error.
         */
        public static tHeInvoice01.DocumentHeaderType parse(Node node) throws XmlException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        public static tHeInvoice01.DocumentHeaderType parse(Node node, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type; reading it can fail with XMLStreamException,
         * binding with XmlException.
         */
        public static tHeInvoice01.DocumentHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        public static tHeInvoice01.DocumentHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (tHeInvoice01.DocumentHeaderType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: events are checked against the resolved type
         * only as the caller reads through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.DocumentHeaderType.type, null );
        }
        
        /**
         * Validating stream with caller options; null behaves as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.DocumentHeaderType.type, options );
        }
        
        /**
         * Every static method here depends only on the interface's type field, so no Factory
         * object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
