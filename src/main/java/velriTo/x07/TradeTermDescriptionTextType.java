/*
 * Defines a string-valued XML type, extending XmlString, with a nested Factory that creates,
 * converts and parses instances bound to it. The static type handle is resolved from the same
 * compiled schema type system, through this interface's class loader, when the interface is first
 * initialised. Each Factory method hands that handle to XmlBeans, so results carry this schema
 * type. Beyond what XmlString already offers, the interface adds no values or accessors of its
 * own.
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

public interface TradeTermDescriptionTextType extends XmlString {
   /**
    * Shared by every Factory method below; looked up through the class loader that loaded this
    * interface, so the compiled schema resources must be visible to that loader when the interface
    * initialises.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TradeTermDescriptionTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("tradetermdescriptiontexttype9f01type");

   /**
    * Each method casts the loader's result to this interface; the single-argument overloads pass
    * null options so XmlBeans applies its defaults, and the two-argument ones only add the
    * caller's options.
    */
   public static final class Factory {
      /**
       * Converts a Java object into a value of this type using the schema type directly instead of
       * the context type loader.
       */
      public static TradeTermDescriptionTextType newValue(Object obj) {
         return (TradeTermDescriptionTextType)TradeTermDescriptionTextType.type.newValue(obj);
      }

      /**
       * Instances come from the type loader tied to the current thread's context class loader, as
       * do all the parse results below.
       */
      public static TradeTermDescriptionTextType newInstance() {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().newInstance(TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType newInstance(XmlOptions options) {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().newInstance(TradeTermDescriptionTextType.type, options);
      }

      /**
       * Parses XML text held in the string, not the bare string value; malformed XML is reported
       * as XmlException.
       */
      public static TradeTermDescriptionTextType parse(String xmlAsString) throws XmlException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeTermDescriptionTextType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because opening or
       * reading them can fail apart from the XML content.
       */
      public static TradeTermDescriptionTextType parse(File file) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(file, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(file, TradeTermDescriptionTextType.type, options);
      }

      public static TradeTermDescriptionTextType parse(URL u) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(u, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(u, TradeTermDescriptionTextType.type, options);
      }

      public static TradeTermDescriptionTextType parse(InputStream is) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(is, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(is, TradeTermDescriptionTextType.type, options);
      }

      public static TradeTermDescriptionTextType parse(Reader r) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(r, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(r, TradeTermDescriptionTextType.type, options);
      }

      /**
       * StAX, DOM and XMLInputStream sources arrive already tokenised, so no IOException is
       * declared; the XMLInputStream forms add XMLStreamException for stream-level errors.
       */
      public static TradeTermDescriptionTextType parse(XMLStreamReader sr) throws XmlException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(sr, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(sr, TradeTermDescriptionTextType.type, options);
      }

      public static TradeTermDescriptionTextType parse(Node node) throws XmlException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(node, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(Node node, XmlOptions options) throws XmlException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(node, TradeTermDescriptionTextType.type, options);
      }

      public static TradeTermDescriptionTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(xis, TradeTermDescriptionTextType.type, null);
      }

      public static TradeTermDescriptionTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TradeTermDescriptionTextType)XmlBeans.getContextTypeLoader().parse(xis, TradeTermDescriptionTextType.type, options);
      }

      /**
       * Returns a wrapper that checks events against this type while they are read, for callers
       * that process a stream without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeTermDescriptionTextType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeTermDescriptionTextType.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods that is never instantiated.
       */
      private Factory() {
      }
   }
}
