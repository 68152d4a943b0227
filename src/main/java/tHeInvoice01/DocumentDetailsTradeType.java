/*
 * Binds a schema type whose content is a repeatable list of LineItem elements, read and changed
 * through accessors that take a position index. The static type field is resolved when the
 * interface is first initialized: the helper loads this interface by name, that class's loader
 * locates the compiled schema type system, and a handle selects the type within it. If that load
 * fails, a NoClassDefFoundError surfaces. Each Factory method hands the resolved type, with the
 * caller's options or null, to the context type loader, so the first Factory call forces this
 * resolution before any instance exists.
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
 * Java type: tHeInvoice01.DocumentDetailsTradeType
 */
public interface DocumentDetailsTradeType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDetailsTradeTypeHelper.loadClass("tHeInvoice01.DocumentDetailsTradeType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentdetailstradetype5d7ftype");
    
    /**
     * Gets all LineItem elements.
     */
    LineItemType[] getLineItemArray();
    
    /**
     * Gets the ith LineItem element.
     */
    LineItemType getLineItemArray(int i);
    
    /**
     * Number of LineItem elements.
     */
    int sizeOfLineItemArray();
    
    /**
     * Sets all LineItem elements.
     */
    void setLineItemArray(LineItemType[] lineItemArray);
    
    /**
     * Sets the ith LineItem element.
     */
    void setLineItemArray(int i, LineItemType lineItem);
    
    /**
     * Inserts and returns a new empty LineItem element at position i.
     */
    LineItemType insertNewLineItem(int i);
    
    /**
     * Appends and returns a new empty LineItem element.
     */
    LineItemType addNewLineItem();
    
    /**
     * Removes the ith LineItem element.
     */
    void removeLineItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to the resolved type without reading any input; null
         * options leave every setting at the loader's default.
         */
        public static tHeInvoice01.DocumentDetailsTradeType newInstance() {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options, so passing null
         * here gives exactly the no-argument result.
         */
        public static tHeInvoice01.DocumentDetailsTradeType newInstance(XmlOptions options) {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.DocumentDetailsTradeType parse(String xmlAsString) throws XmlException {
          // The loader returns a general XmlObject, hence the cast to this interface; text that is
          // not well-formed XML, or that cannot be bound to the resolved type, raises XmlException
          // instead of returning a value.
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        /**
         * Options passed here reach the parser unchanged; null options match the single-argument
         * form.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.DocumentDetailsTradeType parse(File file) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, separate from XmlException
          // for content that does not parse or bind.
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        /**
         * Same file parse with caller options; the two exception types keep reading errors apart
         * from content errors.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so an unreachable or missing
         * resource ends in IOException.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(URL u) throws XmlException, IOException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        public static tHeInvoice01.DocumentDetailsTradeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML content
         * itself rather than from anything passed here.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(InputStream is) throws XmlException, IOException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        public static tHeInvoice01.DocumentDetailsTradeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML
         * declaration, governs the decoding.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(Reader r) throws XmlException, IOException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        public static tHeInvoice01.DocumentDetailsTradeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * Binds events read from a StAX reader; unlike the byte stream and Reader forms, it
         * declares no IOException.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(XMLStreamReader sr) throws XmlException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        public static tHeInvoice01.DocumentDetailsTradeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, so no text is parsed and only XmlException is
         * declared.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(Node node) throws XmlException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        public static tHeInvoice01.DocumentDetailsTradeType parse(Node node, XmlOptions options) throws XmlException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type, whose read failures arrive as XMLStreamException
         * alongside XmlException for binding errors.
         */
        public static tHeInvoice01.DocumentDetailsTradeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        public static tHeInvoice01.DocumentDetailsTradeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (tHeInvoice01.DocumentDetailsTradeType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the given stream so that events are checked against the
         * resolved type as the caller reads them, and returns that stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.DocumentDetailsTradeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.DocumentDetailsTradeType.type, options );
        }
        
        /**
         * All shared state sits in the interface's static type field, so these static methods
         * never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
