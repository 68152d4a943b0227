/*
 * Lets decimal gross volume values be created and read from XML as objects typed by one schema
 * type. The static type field looks that type up once, in the type system reached through this
 * interface's class loader, and each Factory method passes exactly that type to XmlBeans. The
 * methods therefore differ only in the input source and in whether the caller supplies XmlOptions,
 * null standing for the library defaults. Results come back cast to this interface so the
 * XmlDecimal accessors are available directly.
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
 * Inherits every decimal accessor from XmlDecimal; the interface adds no members of its own
 * besides the type and the Factory.
 */
public interface ConsolidationGrossVolumeMeasureType extends XmlDecimal {
   /**
    * Evaluated once per class loader when the interface initializes; the type system name selects
    * which compiled schema set is searched and the handle names the type inside it, so both must
    * match that set or the lookup fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsolidationGrossVolumeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consolidationgrossvolumemeasuretype2e40type");

   /**
    * Holds only static entry points, each delegating to XmlBeans with the shared type and
    * narrowing the returned object to this interface.
    */
   public static final class Factory {
      /**
       * Turns a Java object into a value of the schema type via type.newValue, without parsing any
       * XML.
       */
      public static ConsolidationGrossVolumeMeasureType newValue(Object obj) {
         return (ConsolidationGrossVolumeMeasureType)ConsolidationGrossVolumeMeasureType.type.newValue(obj);
      }

      /**
       * Returns a fresh empty instance from the context type loader; that loader follows the
       * current thread's context class loader, which may differ from the one used to resolve the
       * type.
       */
      public static ConsolidationGrossVolumeMeasureType newInstance() {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().newInstance(ConsolidationGrossVolumeMeasureType.type, null);
      }

      /**
       * Identical to the no-argument form except that the supplied options are applied.
       */
      public static ConsolidationGrossVolumeMeasureType newInstance(XmlOptions options) {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().newInstance(ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Parses XML text as this type; text that is not well formed or does not fit the type ends
       * in XmlException.
       */
      public static ConsolidationGrossVolumeMeasureType parse(String xmlAsString) throws XmlException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Reads from a file, with IOException for failures to read it and XmlException for bad
       * content.
       */
      public static ConsolidationGrossVolumeMeasureType parse(File file) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(file, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(file, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Loads the XML from a URL, so connection or access errors surface as IOException.
       */
      public static ConsolidationGrossVolumeMeasureType parse(URL u) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(u, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(u, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Reads from a byte stream supplied and owned by the caller.
       */
      public static ConsolidationGrossVolumeMeasureType parse(InputStream is) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(is, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(is, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Reads characters from a reader, leaving the choice of character set to whoever opened it.
       */
      public static ConsolidationGrossVolumeMeasureType parse(Reader r) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(r, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(r, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Starts from the StAX reader's current position, so the caller decides how much of the
       * input becomes this value.
       */
      public static ConsolidationGrossVolumeMeasureType parse(XMLStreamReader sr) throws XmlException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(sr, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(sr, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Converts an existing DOM node rather than serialized text.
       */
      public static ConsolidationGrossVolumeMeasureType parse(Node node) throws XmlException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(node, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(Node node, XmlOptions options) throws XmlException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(node, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Accepts the XmlBeans stream form; faults in that stream are reported as
       * XMLStreamException.
       */
      public static ConsolidationGrossVolumeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(xis, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static ConsolidationGrossVolumeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConsolidationGrossVolumeMeasureType)XmlBeans.getContextTypeLoader().parse(xis, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Returns a wrapper that checks each event it passes on against this schema type, for
       * callers who stream through the data instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsolidationGrossVolumeMeasureType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsolidationGrossVolumeMeasureType.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated, so its methods are reached only
       * statically.
       */
      private Factory() {
      }
   }
}
