/*
 * Gives the program a typed handle on a string-valued XML schema type, plus static entry points
 * that create, parse or validate values of it. The constant type is resolved once, when the
 * interface is first initialized. That step finds this interface's own class through the companion
 * lookup class, takes its class loader, loads the named schema type system from it and resolves
 * the type by its handle. Every Factory method then passes that SchemaType to the XmlBeans context
 * type loader and casts the result back to this interface. Most methods come in pairs: one passes
 * null options to get the library defaults, the other forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances hold their content as a string value and inherit the string
 * accessors from XmlBeans.
 */
public interface OrderAcknowledgementDocumentIssueDateTextType extends XmlString {
   /**
    * The class comes from the lookup's cached typeClass; only while that is still null is it
    * loaded by name through classForName and stored, so later reads reuse it. Any failure here
    * surfaces during interface initialization, at the first read of type, and every Factory method
    * performs such a read.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((OrderAcknowledgementDocumentIssueDateTextTypeClassLookup.typeClass == null ? (OrderAcknowledgementDocumentIssueDateTextTypeClassLookup.typeClass = OrderAcknowledgementDocumentIssueDateTextTypeClassLookup.classForName("velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType")) : OrderAcknowledgementDocumentIssueDateTextTypeClassLookup.typeClass).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("orderacknowledgementdocumentissuedatetexttypeaf3ftype");
   /**
    * None of these methods keeps state of its own, and each reads type, so calling any of them
    * forces the schema type to be resolved first.
    */
   public static final class Factory {
       /**
        * Converts a Java object straight into a value of this schema type through
        * SchemaType.newValue, with no XML text involved.
        */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType newValue(Object obj) {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type.newValue(obj);
       }
       
       /**
        * Creates an empty instance through the thread's context type loader; passing null options
        * selects the library defaults.
        */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType newInstance() {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       /**
        * Same as the no-argument version, except that the caller's options are forwarded to the
        * loader.
        */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType newInstance(XmlOptions options) {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /** @param xmlAsString the string value to parse */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(String xmlAsString) throws XmlException {
           // The string must hold XML markup, not a bare value; for a plain value use newValue.
           // XmlException is thrown when the text is not well-formed XML.
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       /**
        * Options are passed straight through, so with null this behaves like the one-argument
        * overload.
        */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /** @param file the file from which to load an xml document */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(File file) throws XmlException, IOException {
           // Reads and parses the whole file; IOException covers read failures and XmlException
           // covers bad XML.
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /** @param u the URL from which to load an xml document */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(URL u) throws XmlException, IOException {
           // Opens the URL and parses what it returns, so a remote address means a fetch happens
           // during this call.
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /** @param is an input stream containing the content of the xml document */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(InputStream is) throws XmlException, IOException {
           // Takes raw bytes, so the parser works out the character encoding from the document
           // itself, unlike the Reader overload, which receives characters that are already
           // decoded.
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /** @param r a reader containing the content of the xml document */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(Reader r) throws XmlException, IOException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /** @param sr an XMLStreamReader positioned at the start of the xml document */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(XMLStreamReader sr) throws XmlException {
           // Only XmlException is declared, because this overload opens no file or stream of its
           // own and reads events from the caller's StAX reader.
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /** @param node a DOM Node whose children are the content of the xml document */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(Node node) throws XmlException {
           // Builds the value from an existing DOM tree rather than from text, so no
           // character-level parsing takes place.
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(Node node, XmlOptions options) throws XmlException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /**
        * Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which is distinct
        * from the javax.xml.stream reader above, and may also throw that package's
        * XMLStreamException.
        */
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       public static velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       /**
        * Builds no object: it wraps the given stream in one that checks the events passing through
        * against this type, and returns that wrapper.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, (XmlOptions) null);
       }
       
       /**
        * Same wrapper as above, with the caller's options applied to the validation.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.OrderAcknowledgementDocumentIssueDateTextType.type, options);
       }
       
       private Factory() { } // No instance of this class allowed
   }
}
