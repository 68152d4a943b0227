/*
 * Binds one XML schema string-based simple type to a Java interface and offers static ways to
 * create or read values of it. The interface field type holds the resolved SchemaType, and each
 * Factory method passes it, together with optional XmlOptions, to the context type loader of
 * XmlBeans and then casts the result back to this interface. The overloads vary only by input
 * source: Java object, nothing, text, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlString, each value is handled as text through the inherited string accessors.
 */
public interface CommunicationMeansTypeCodeType extends XmlString {
   /**
    * Implicitly public static final as an interface field; it is looked up through this
    * interface's class loader, while the Factory methods go through the thread's context type
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommunicationMeansTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("communicationmeanstypecodetypec5bbtype");

   /**
    * Nested in an interface it is public and static anyway; final and the private constructor keep
    * it a holder of static methods.
    */
   public static final class Factory {
      /**
       * Turns a plain Java object, such as the String "abc", into a value of this type without
       * parsing XML; a result of another type fails the cast with ClassCastException.
       */
      public static CommunicationMeansTypeCodeType newValue(Object obj) {
         return (CommunicationMeansTypeCodeType)CommunicationMeansTypeCodeType.type.newValue(obj);
      }

      /**
       * Gives a new empty value with default options, the same as newInstance(null).
       */
      public static CommunicationMeansTypeCodeType newInstance() {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType newInstance(XmlOptions options) {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * In this and every later overload pair, the single-argument form is the two-argument form
       * with null options; malformed input raises XmlException.
       */
      public static CommunicationMeansTypeCodeType parse(String xmlAsString) throws XmlException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Adds IOException for a file that cannot be opened or read.
       */
      public static CommunicationMeansTypeCodeType parse(File file) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Reading from a URL may also fail with IOException while the content is fetched.
       */
      public static CommunicationMeansTypeCodeType parse(URL u) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Takes raw bytes, so decoding is left to XmlBeans; the Reader form below takes decoded
       * characters.
       */
      public static CommunicationMeansTypeCodeType parse(InputStream is) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, CommunicationMeansTypeCodeType.type, options);
      }

      public static CommunicationMeansTypeCodeType parse(Reader r) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Reads from a caller-supplied StAX reader, so no IOException is declared.
       */
      public static CommunicationMeansTypeCodeType parse(XMLStreamReader sr) throws XmlException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Reads an existing DOM node in memory, so only XmlException can arise.
       */
      public static CommunicationMeansTypeCodeType parse(Node node) throws XmlException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Event errors from the XMLInputStream surface as XMLStreamException.
       */
      public static CommunicationMeansTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMeansTypeCodeType.type, null);
      }

      public static CommunicationMeansTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommunicationMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Returns a wrapper that validates the events of xis against type as they are read, rather
       * than returning a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMeansTypeCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMeansTypeCodeType.type, options);
      }

      /**
       * Private, so outside code cannot create a Factory; only its static methods are used.
       */
      private Factory() {
      }
   }
}
