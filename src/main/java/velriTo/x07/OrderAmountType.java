/*
 * Gives the program a typed handle on a decimal-valued XML schema type, plus static Factory
 * methods that create, parse or validate values of it. type is resolved once, at interface
 * initialization, from the same named type system that
 * OrderAcknowledgementDocumentIssueDateTextType uses. That system is reached through this
 * interface's class loader, which is found via OrderAmountTypeClassLookup. Each Factory method
 * hands that SchemaType, with either null or caller options, to the XmlBeans context type loader
 * and casts the result back to this interface.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal means the content is held as a decimal number, so values read back as
 * BigDecimal and keep their exact digits rather than being rounded to floating point.
 */
public interface OrderAmountType extends XmlDecimal {
   /**
    * Reads the cached class from OrderAmountTypeClassLookup.typeClass, loading and storing it only
    * on a read that finds it still null. The class loader that loaded this interface is the one
    * searched for the type system.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((OrderAmountTypeClassLookup.typeClass == null ? (OrderAmountTypeClassLookup.typeClass = OrderAmountTypeClassLookup.classForName("velriTo.x07.OrderAmountType")) : OrderAmountTypeClassLookup.typeClass).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("orderamounttype4d06type");
   /**
    * Every method here reads type, so the first call to any of them triggers the schema type
    * lookup above.
    */
   public static final class Factory {
       /**
        * Turns a Java object into a value of this type directly, with no XML text involved.
        */
       public static velriTo.x07.OrderAmountType newValue(Object obj) {
           return (velriTo.x07.OrderAmountType) velriTo.x07.OrderAmountType.type.newValue(obj);
       }
       
       /**
        * Empty instance from the context type loader, with library default options.
        */
       public static velriTo.x07.OrderAmountType newInstance() {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType newInstance(XmlOptions options) {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.OrderAmountType.type, options);
       }
       
       /** @param xmlAsString the string value to parse */
       public static velriTo.x07.OrderAmountType parse(String xmlAsString) throws XmlException {
           // Expects XML markup in the string, so a bare number such as 12.50 is not well-formed
           // XML and fails here; use newValue for that.
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.OrderAmountType.type, options);
       }
       
       /** @param file the file from which to load an xml document */
       public static velriTo.x07.OrderAmountType parse(File file) throws XmlException, IOException {
           // The file, URL, stream and reader variants all delegate the same way and add
           // IOException for failures while reading the source.
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.OrderAmountType.type, options);
       }
       
       /** @param u the URL from which to load an xml document */
       public static velriTo.x07.OrderAmountType parse(URL u) throws XmlException, IOException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.OrderAmountType.type, options);
       }
       
       /** @param is an input stream containing the content of the xml document */
       public static velriTo.x07.OrderAmountType parse(InputStream is) throws XmlException, IOException {
           // Byte input leaves encoding detection to the parser, whereas the Reader variant below
           // receives characters that are already decoded.
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.OrderAmountType.type, options);
       }
       
       /** @param r a reader containing the content of the xml document */
       public static velriTo.x07.OrderAmountType parse(Reader r) throws XmlException, IOException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.OrderAmountType.type, options);
       }
       
       /** @param sr an XMLStreamReader positioned at the start of the xml document */
       public static velriTo.x07.OrderAmountType parse(XMLStreamReader sr) throws XmlException {
           // The StAX, DOM and XMLInputStream variants read from a source the caller already
           // holds, so none of them declares IOException.
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.OrderAmountType.type, options);
       }
       
       /** @param node a DOM Node whose children are the content of the xml document */
       public static velriTo.x07.OrderAmountType parse(Node node) throws XmlException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(Node node, XmlOptions options) throws XmlException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.OrderAmountType.type, options);
       }
       
       /**
        * Uses the XmlBeans stream type, not javax.xml.stream, and can also throw that package's
        * XMLStreamException.
        */
       public static velriTo.x07.OrderAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (velriTo.x07.OrderAmountType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.OrderAmountType.type, options);
       }
       
       /**
        * Returns a wrapped stream that checks events against this type as they pass through,
        * rather than a parsed object.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.OrderAmountType.type, (XmlOptions) null);
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.OrderAmountType.type, options);
       }
       
       private Factory() { } // No instance of this class allowed
   }
}
