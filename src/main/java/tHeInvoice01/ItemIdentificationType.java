/*
 * Declares the XMLBeans view of an item identification element that holds one product code, plus a
 * nested Factory that creates or parses instances of it. The static type field is resolved once
 * from a schema type system found through this interface's class loader. Every Factory method
 * passes that same type to the context type loader, so the result is bound to this schema type
 * before it is cast. The product code can be read or written as a plain String or as its
 * schema-typed object, and both pairs address the same value.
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

import velriTo.x07.LineItemIdentificationIdentifierType;

public interface ItemIdentificationType extends XmlObject {
	
    /**
     * This is resolved during static initialization of the interface, so a failure to find the
     * type system or the handle shows up the first time any member of ItemIdentificationType is
     * used. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemidentificationtype755btype");

    /**
     * Reads the product code as plain Java text. xgetProductCode returns the same content wrapped
     * in its schema type.
     */
    public String getProductCode();

    /**
     * Use this typed view when the value must be validated against its schema restrictions or
     * handled as an XML node rather than as text.
     */
    public LineItemIdentificationIdentifierType xgetProductCode();

    public void setProductCode(String productCode);

    public void xsetProductCode(LineItemIdentificationIdentifierType productCode);

    /**
     * Static entry points for obtaining instances. Overloads come in pairs: the one without
     * XmlOptions passes null, which leaves the loader on its default options.
     */
    public static final class Factory {
        
        /**
         * Builds an empty instance of this type with nothing parsed, ready for setProductCode.
         */
        public static ItemIdentificationType newInstance() {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance( ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType newInstance(XmlOptions options) {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance( ItemIdentificationType.type, options );}
        
        /**
         * This overload parses the string itself as XML content, not as a file name, and throws
         * XmlException when that content cannot be parsed.
         */
        public static ItemIdentificationType parse(String xmlAsString) throws XmlException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemIdentificationType.type, options );}
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. XML errors still come back as XmlException.
         */
        public static ItemIdentificationType parse(File file) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( file, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( file, ItemIdentificationType.type, options );}
        
        public static ItemIdentificationType parse(URL u) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( u, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( u, ItemIdentificationType.type, options );}
        
        public static ItemIdentificationType parse(InputStream is) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( is, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( is, ItemIdentificationType.type, options );}
        
        public static ItemIdentificationType parse(Reader r) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( r, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( r, ItemIdentificationType.type, options );}
        
        public static ItemIdentificationType parse(XMLStreamReader sr) throws XmlException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, ItemIdentificationType.type, options );}
        
        public static ItemIdentificationType parse(Node node) throws XmlException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( node, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(Node node, XmlOptions options) throws XmlException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( node, ItemIdentificationType.type, options );}
        
        public static ItemIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, ItemIdentificationType.type, null );}
        
        public static ItemIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, ItemIdentificationType.type, options );}
        
        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this type.
         * The options overload follows the same null-options rule as parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemIdentificationType.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemIdentificationType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
