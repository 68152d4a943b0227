/*
 * Declares the XmlBeans binding for a schema type built on xs:decimal, inheriting its numeric
 * value handling from XmlDecimal. Its type constant is resolved once from a named schema type
 * system, using the class loader that TareWeightClassLookup supplies and caches. The Factory
 * methods create, parse or stream-validate values against that one SchemaType. Each returned
 * object is cast to this interface, which relies on the loader producing instances of the resolved
 * type.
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

public interface TransportMeansTareWeightMeasureType extends XmlDecimal {
   /**
    * The first initialization finds TareWeightClassLookup.typeClass null, loads this interface by
    * name, and stores the result in that shared field so later checks skip Class.forName. A
    * ClassNotFoundException is turned into a NoClassDefFoundError and rethrown unchecked. The type
    * system name and handle have to match the schema resources that this loader can see.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TareWeightClassLookup.typeClass == null ? (TareWeightClassLookup.typeClass = TareWeightClassLookup.classForName("velriTo.x07.TransportMeansTareWeightMeasureType")).getClassLoader() : TareWeightClassLookup.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmeanstareweightmeasuretypeb30btype");

   /**
    * A static-only holder; its private constructor prevents instances.
    */
   public static final class Factory {
      /**
       * Converts a Java value through the schema type itself; for this decimal-based type a
       * java.math.BigDecimal such as 12.5 is a natural input.
       */
      public static TransportMeansTareWeightMeasureType newValue(Object obj) {
         return (TransportMeansTareWeightMeasureType)TransportMeansTareWeightMeasureType.type.newValue(obj);
      }

      /**
       * Creates an empty instance with the thread context loader; null options select the library
       * defaults.
       */
      public static TransportMeansTareWeightMeasureType newInstance() {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().newInstance(TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType newInstance(XmlOptions options) {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().newInstance(TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * Expects an XML document as text rather than a bare number like "12.5". Malformed XML
       * raises XmlException.
       */
      public static TransportMeansTareWeightMeasureType parse(String xmlAsString) throws XmlException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * File access problems come out as IOException, and parse problems as XmlException.
       */
      public static TransportMeansTareWeightMeasureType parse(File file) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(file, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(file, TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * Reads the document from the URL, so connection or access failures appear as IOException.
       */
      public static TransportMeansTareWeightMeasureType parse(URL u) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(u, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(u, TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * Reads the document from the byte stream; read failures appear as IOException.
       */
      public static TransportMeansTareWeightMeasureType parse(InputStream is) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(is, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(is, TransportMeansTareWeightMeasureType.type, options);
      }

      public static TransportMeansTareWeightMeasureType parse(Reader r) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(r, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(r, TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * The StAX reader supplies the input itself, so no IOException is declared here.
       */
      public static TransportMeansTareWeightMeasureType parse(XMLStreamReader sr) throws XmlException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(sr, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(sr, TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * Builds the instance from an already parsed DOM node instead of raw text.
       */
      public static TransportMeansTareWeightMeasureType parse(Node node) throws XmlException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(node, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(Node node, XmlOptions options) throws XmlException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(node, TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * Uses the XmlBeans stream interface, so stream errors come as its own XMLStreamException.
       */
      public static TransportMeansTareWeightMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xis, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static TransportMeansTareWeightMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransportMeansTareWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xis, TransportMeansTareWeightMeasureType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type while they are
       * consumed, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansTareWeightMeasureType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansTareWeightMeasureType.type, options);
      }

      private Factory() {
      }
   }
}
