/*
 * Lets decimal quantity values be created and read from XML as objects typed by one schema type.
 * The static type field looks that schema type up once, in the type system found through this
 * interface's class loader. Each Factory method then hands that same type to XmlBeans, so every
 * value it builds or parses is bound to it. Overloads without options pass null, which leaves the
 * library defaults in force, while the XmlOptions overloads pass the caller's options through
 * unchanged.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal means every instance carries the decimal getters and setters of that base
 * type, so callers read the quantity as a decimal without further conversion.
 */
public interface ConsolidationGoodsItemQuantityType extends XmlDecimal {
   /**
    * Resolved when the interface is first initialized; the class loader of this interface chooses
    * which type system is searched, and the handle picks one type out of it, so a failed lookup
    * surfaces on first use of the interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsolidationGoodsItemQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consolidationgoodsitemquantitytype6b72type");

   /**
    * Groups the creation and parsing entry points; every one of them only delegates to XmlBeans
    * with the shared type and casts the result back to this interface.
    */
   public static final class Factory {
      /**
       * Builds a value of the schema type from a plain Java object through the type's own
       * newValue, without any XML input.
       */
      public static ConsolidationGoodsItemQuantityType newValue(Object obj) {
         return (ConsolidationGoodsItemQuantityType)ConsolidationGoodsItemQuantityType.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader, which XmlBeans takes from the
       * current thread's context class loader rather than from this interface's loader.
       */
      public static ConsolidationGoodsItemQuantityType newInstance() {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().newInstance(ConsolidationGoodsItemQuantityType.type, null);
      }

      /**
       * Same as the no-argument form, but the given options shape the new instance.
       */
      public static ConsolidationGoodsItemQuantityType newInstance(XmlOptions options) {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().newInstance(ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Parses XML text into the schema type; malformed text or content that does not match the
       * type is reported as XmlException.
       */
      public static ConsolidationGoodsItemQuantityType parse(String xmlAsString) throws XmlException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Reads the XML from a file; read failures come out as IOException, separate from
       * XmlException for bad content.
       */
      public static ConsolidationGoodsItemQuantityType parse(File file) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(file, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(file, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Fetches the XML from a URL, so network or access errors also appear as IOException.
       */
      public static ConsolidationGoodsItemQuantityType parse(URL u) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(u, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(u, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Consumes the XML from a byte stream; the caller keeps ownership of the stream.
       */
      public static ConsolidationGoodsItemQuantityType parse(InputStream is) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(is, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(is, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Same as the stream form but for character input, so the byte-to-character decoding belongs
       * to the reader.
       */
      public static ConsolidationGoodsItemQuantityType parse(Reader r) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(r, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(r, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Parses from a StAX reader positioned by the caller, so parsing starts from the reader's
       * current position rather than the document start.
       */
      public static ConsolidationGoodsItemQuantityType parse(XMLStreamReader sr) throws XmlException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(sr, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(sr, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of raw text, so no character decoding
       * happens here.
       */
      public static ConsolidationGoodsItemQuantityType parse(Node node) throws XmlException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(node, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(Node node, XmlOptions options) throws XmlException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(node, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream; errors in that stream come out as
       * XMLStreamException.
       */
      public static ConsolidationGoodsItemQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(xis, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static ConsolidationGoodsItemQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConsolidationGoodsItemQuantityType)XmlBeans.getContextTypeLoader().parse(xis, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Wraps the stream so that events read through the wrapper are validated against this schema
       * type instead of producing a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsolidationGoodsItemQuantityType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsolidationGoodsItemQuantityType.type, options);
      }

      /**
       * Private so that Factory stays a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
