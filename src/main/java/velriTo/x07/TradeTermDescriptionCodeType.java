/*
 * Defines an XML value type that takes its coded values from IncotermsCodedType and has a nested
 * Factory for creating and parsing instances. The static type handle is resolved once, when the
 * interface is initialised, from the compiled schema type system found through this interface's
 * class loader. Every Factory method passes that handle to XmlBeans, so results are bound to this
 * schema type. The Enum and int constants repeat the parent's code values under this interface's
 * name, so callers can compare or switch on them without naming the parent type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import lorraRa.IncotermsCodedType;

public interface TradeTermDescriptionCodeType extends IncotermsCodedType {
   /**
    * Built once when the interface is initialised and shared by every Factory method below; the
    * type system is looked up through the class loader that loaded this interface, so the compiled
    * schema resources must be visible to that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TradeTermDescriptionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("tradetermdescriptioncodetype8e41type");
   /**
    * Each Enum constant is the same object as the like-named constant of IncotermsCodedType, so
    * values obtained through either type compare equal with ==.
    */
   IncotermsCodedType.Enum X_1 = IncotermsCodedType.X_1;
   IncotermsCodedType.Enum X_2 = IncotermsCodedType.X_2;
   IncotermsCodedType.Enum CFR = IncotermsCodedType.CFR;
   IncotermsCodedType.Enum CIF = IncotermsCodedType.CIF;
   IncotermsCodedType.Enum CIP = IncotermsCodedType.CIP;
   IncotermsCodedType.Enum CPT = IncotermsCodedType.CPT;
   IncotermsCodedType.Enum DAF = IncotermsCodedType.DAF;
   IncotermsCodedType.Enum DDP = IncotermsCodedType.DDP;
   IncotermsCodedType.Enum DDU = IncotermsCodedType.DDU;
   IncotermsCodedType.Enum DEQ = IncotermsCodedType.DEQ;
   IncotermsCodedType.Enum DES = IncotermsCodedType.DES;
   IncotermsCodedType.Enum EXW = IncotermsCodedType.EXW;
   IncotermsCodedType.Enum FAS = IncotermsCodedType.FAS;
   IncotermsCodedType.Enum FCA = IncotermsCodedType.FCA;
   IncotermsCodedType.Enum FOB = IncotermsCodedType.FOB;
   /**
    * Integer codes numbered 1 to 15 in the same order as the Enum constants above; as compile-time
    * constants they can serve as case labels in a switch on an enum value's integer code.
    */
   int INT_X_1 = 1;
   int INT_X_2 = 2;
   int INT_CFR = 3;
   int INT_CIF = 4;
   int INT_CIP = 5;
   int INT_CPT = 6;
   int INT_DAF = 7;
   int INT_DDP = 8;
   int INT_DDU = 9;
   int INT_DEQ = 10;
   int INT_DES = 11;
   int INT_EXW = 12;
   int INT_FAS = 13;
   int INT_FCA = 14;
   int INT_FOB = 15;

   /**
    * Static entry points only; each method binds the result to type and casts it to this
    * interface, and the one-argument forms pass null options, which XmlBeans treats as its
    * defaults.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type through the schema type itself
       * rather than through the context type loader.
       */
      public static TradeTermDescriptionCodeType newValue(Object obj) {
         return (TradeTermDescriptionCodeType)TradeTermDescriptionCodeType.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader tied to the current thread's context
       * class loader.
       */
      public static TradeTermDescriptionCodeType newInstance() {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().newInstance(TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType newInstance(XmlOptions options) {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().newInstance(TradeTermDescriptionCodeType.type, options);
      }

      /**
       * Parses XML text held in the string, not a bare code value; malformed XML surfaces as
       * XmlException.
       */
      public static TradeTermDescriptionCodeType parse(String xmlAsString) throws XmlException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeTermDescriptionCodeType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because opening
       * or reading the source can fail before any XML is seen.
       */
      public static TradeTermDescriptionCodeType parse(File file) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(file, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(file, TradeTermDescriptionCodeType.type, options);
      }

      public static TradeTermDescriptionCodeType parse(URL u) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(u, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(u, TradeTermDescriptionCodeType.type, options);
      }

      public static TradeTermDescriptionCodeType parse(InputStream is) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(is, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(is, TradeTermDescriptionCodeType.type, options);
      }

      public static TradeTermDescriptionCodeType parse(Reader r) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(r, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(r, TradeTermDescriptionCodeType.type, options);
      }

      /**
       * The StAX reader, DOM Node and XMLInputStream overloads take input that is already
       * tokenised, so no IOException is declared; the XMLInputStream forms add XMLStreamException
       * for stream-level errors.
       */
      public static TradeTermDescriptionCodeType parse(XMLStreamReader sr) throws XmlException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(sr, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(sr, TradeTermDescriptionCodeType.type, options);
      }

      public static TradeTermDescriptionCodeType parse(Node node) throws XmlException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(node, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(node, TradeTermDescriptionCodeType.type, options);
      }

      public static TradeTermDescriptionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(xis, TradeTermDescriptionCodeType.type, null);
      }

      public static TradeTermDescriptionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TradeTermDescriptionCodeType)XmlBeans.getContextTypeLoader().parse(xis, TradeTermDescriptionCodeType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read,
       * for callers that stream instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeTermDescriptionCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeTermDescriptionCodeType.type, options);
      }

      /**
       * Private so Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
