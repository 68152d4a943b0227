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
 * XmlBeans binding for a decimal schema type. Instances are created or parsed only through
 * Factory, and every Factory method binds its result to the schema type held in the type field.
 */
public interface ConsignmentTotalCollectChargeAmountType extends XmlDecimal
{

   /**
    * The schema type, resolved from the compiled type system found through this interface's class loader
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ConsignmentTotalCollectChargeAmountTypeLoader.loadClass(
               "velriTo.x07.ConsignmentTotalCollectChargeAmountType").getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
         "consignmenttotalcollectchargeamounttype399dtype");

   /**
    * Static-only helper. The private constructor keeps it from being instantiated, and each method
    * passes the shared schema type to the library, so its result is typed as this schema type.
    */
   final class Factory
   {
      /* New Instance methods */
      /**
       * Create a new value of ConsignmentTotalCollectChargeAmountType
       */
      public static ConsignmentTotalCollectChargeAmountType newValue(Object obj)
      {
         // Converts a plain Java value, for example a BigDecimal or a numeric string, into an
         // instance of this type. The cast holds only because type.newValue builds a value of this
         // schema type.
         return (ConsignmentTotalCollectChargeAmountType) ConsignmentTotalCollectChargeAmountType.type.newValue(obj);
      }

      /**
       * Create a new instance of ConsignmentTotalCollectChargeAmountType
       */
      public static ConsignmentTotalCollectChargeAmountType newInstance()
      {
         // The context type loader depends on the current thread's context class loader. Passing
         // null for options keeps the library defaults.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().newInstance(
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Create a new instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param options
       *            the options used to create the instance
       */
      public static ConsignmentTotalCollectChargeAmountType newInstance(XmlOptions options)
      {
         // Same as newInstance(), except that the caller's options control how the empty instance
         // is created.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().newInstance(
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the xml string into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param xmlAsString
       *            the string value
       * @throws XmlException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(String xmlAsString) throws XmlException
      {
         // The string must hold XML text, not a bare number. The cast can throw ClassCastException
         // if the document's root is bound to an unrelated type.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the xml string into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param xmlAsString
       *            the string value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(String xmlAsString, XmlOptions options)
            throws XmlException
      {
         // Options here can, for example, change the expected document type or turn on error
         // collection during parsing.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the file into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param file
       *            the file value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(File file) throws XmlException, IOException
      {
         // Reads the whole file. I/O failures surface as IOException, and malformed content
         // surfaces as XmlException.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(file,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the file into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param file
       *            the file value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(File file, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(File), but with caller options applied to the parse.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(file,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the URL into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param u
       *            the URL value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(URL u) throws XmlException, IOException
      {
         // Opens and reads the URL's content, so this call can block on network access.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(u,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the URL into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param u
       *            the URL value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(URL u, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(URL), but with caller options applied to the parse.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(u,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the input stream into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param is
       *            the input stream value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(InputStream is) throws XmlException, IOException
      {
         // The stream is read by the library, and the caller still owns it and must close it.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(is,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the input stream into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param is
       *            the input stream value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(InputStream), but with caller options applied to the parse.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(is,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the Reader into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param r
       *            the reader value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(Reader r) throws XmlException, IOException
      {
         // The caller owns the reader and must close it. Character decoding is whatever the reader
         // already applies.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(r,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the Reader into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param r
       *            the reader value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(Reader), but with caller options applied to the parse.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(r,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the XMLStreamReader into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param sr
       *            the xml stream reader value
       * @throws XmlException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(XMLStreamReader sr) throws XmlException
      {
         // Parses from the reader's current position, so the StAX reader is advanced as the
         // content is consumed.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(sr,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the XMLStreamReader into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param sr
       *            the xml stream reader value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
      {
         // Same as parse(XMLStreamReader), but with caller options applied to the parse.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(sr,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the Node into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param node
       *            the node value
       * @throws XmlException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(Node node) throws XmlException
      {
         // Builds the instance from an existing DOM node rather than raw text.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(node,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the Node into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param node
       *            the node value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(Node node, XmlOptions options) throws XmlException
      {
         // Same as parse(Node), but with caller options applied to the parse.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(node,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Parses the inputstream into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param xis
       *            the xmlinput stream value
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         // Uses the XmlBeans XMLInputStream API, so a stream failure is reported as
         // XMLStreamException alongside XmlException.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(xis,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Parses the inputstream into an instance of ConsignmentTotalCollectChargeAmountType
       *
       * @param xis
       *            the xml input stream value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static ConsignmentTotalCollectChargeAmountType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         // Same as parse(XMLInputStream), but with caller options applied to the parse.
         return (ConsignmentTotalCollectChargeAmountType) XmlBeans.getContextTypeLoader().parse(xis,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Wraps the xml input stream in one that validates against ConsignmentTotalCollectChargeAmountType
       *
       * @param xis
       *            the xml input stream to validate
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         // Returns a wrapper around the stream. Validation against this type happens as the
         // returned stream is read, not when this method is called.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ConsignmentTotalCollectChargeAmountType.type, null);
      }

      /**
       * Wraps the xml input stream in one that validates against ConsignmentTotalCollectChargeAmountType
       *
       * @param xis
       *            the xml input stream to validate
       * @param options
       *            the options used for validation
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         // The options here apply to validation of the wrapped stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ConsignmentTotalCollectChargeAmountType.type, options);
      }

      /**
       * Prevents instantiation, since every member of Factory is static.
       */
      private Factory()
      {
      }
   }
}
