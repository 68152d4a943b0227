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
public interface ConsignmentTransportEquipmentQuantityType extends XmlDecimal
{

   /**
    * The schema type, resolved from the compiled type system found through this interface's class loader
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ConsignmentTransportEquipmentQuantityTypeLoader.loadClass(
               "velriTo.x07.ConsignmentTransportEquipmentQuantityType").getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
         "consignmenttransportequipmentquantitytype44dftype");

   /**
    * Static-only helper. The private constructor keeps it from being instantiated, and each method
    * passes the shared schema type to the library, so its result is typed as this schema type.
    */
   final class Factory
   {
      /* New Instance methods */
      /**
       * Create a new value of ConsignmentTransportEquipmentQuantityType
       */
      public static ConsignmentTransportEquipmentQuantityType newValue(Object obj)
      {
         // Converts a plain Java value, for example a BigDecimal or a numeric string, into an
         // instance of this type. The cast holds only because type.newValue builds a value of this
         // schema type.
         return (ConsignmentTransportEquipmentQuantityType) ConsignmentTransportEquipmentQuantityType.type.newValue(obj);
      }

      /**
       * Create a new instance of ConsignmentTransportEquipmentQuantityType
       */
      public static ConsignmentTransportEquipmentQuantityType newInstance()
      {
         // The context type loader depends on the current thread's context class loader. Passing
         // null for options keeps the library defaults.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().newInstance(
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Create a new instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param options
       *            the options used to create the instance
       */
      public static ConsignmentTransportEquipmentQuantityType newInstance(XmlOptions options)
      {
         // Same as newInstance(), except that the caller's options control how the empty instance
         // is created.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().newInstance(
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the xml string into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param xmlAsString
       *            the string value
       * @throws XmlException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(String xmlAsString) throws XmlException
      {
         // The string must hold XML text, not a bare number. The cast can throw ClassCastException
         // if the document's root is bound to an unrelated type.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the xml string into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param xmlAsString
       *            the string value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(String xmlAsString, XmlOptions options)
            throws XmlException
      {
         // Options here can, for example, change the expected document type or turn on error
         // collection during parsing.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the file into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param file
       *            the file value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(File file) throws XmlException, IOException
      {
         // Reads the whole file. I/O failures surface as IOException, and malformed content
         // surfaces as XmlException.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(file,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the file into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param file
       *            the file value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(File file, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(File), but with caller options applied to the parse.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(file,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the URL into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param u
       *            the URL value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(URL u) throws XmlException, IOException
      {
         // Opens and reads the URL's content, so this call can block on network access.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(u,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the URL into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param u
       *            the URL value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(URL u, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(URL), but with caller options applied to the parse.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(u,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the input stream into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param is
       *            the input stream value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(InputStream is) throws XmlException, IOException
      {
         // The stream is read by the library, and the caller still owns it and must close it.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(is,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the input stream into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param is
       *            the input stream value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(InputStream), but with caller options applied to the parse.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(is,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the Reader into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param r
       *            the reader value
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(Reader r) throws XmlException, IOException
      {
         // The caller owns the reader and must close it. Character decoding is whatever the reader
         // already applies.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(r,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the Reader into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param r
       *            the reader value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws IOException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
      {
         // Same as parse(Reader), but with caller options applied to the parse.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(r,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the XMLStreamReader into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param sr
       *            the xml stream reader value
       * @throws XmlException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(XMLStreamReader sr) throws XmlException
      {
         // Parses from the reader's current position, so the StAX reader is advanced as the
         // content is consumed.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(sr,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the XMLStreamReader into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param sr
       *            the xml stream reader value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
      {
         // Same as parse(XMLStreamReader), but with caller options applied to the parse.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(sr,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the Node into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param node
       *            the node value
       * @throws XmlException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(Node node) throws XmlException
      {
         // Builds the instance from an existing DOM node rather than raw text.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(node,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the Node into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param node
       *            the node value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(Node node, XmlOptions options)
            throws XmlException
      {
         // Same as parse(Node), but with caller options applied to the parse.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(node,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Parses the inputstream into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param xis
       *            the xmlinput stream value
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         // Uses the XmlBeans XMLInputStream API, so a stream failure is reported as
         // XMLStreamException alongside XmlException.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(xis,
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Parses the inputstream into an instance of ConsignmentTransportEquipmentQuantityType
       *
       * @param xis
       *            the xml input stream value
       * @param options
       *            the options used to create the instance
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static ConsignmentTransportEquipmentQuantityType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         // Same as parse(XMLInputStream), but with caller options applied to the parse.
         return (ConsignmentTransportEquipmentQuantityType) XmlBeans.getContextTypeLoader().parse(xis,
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Wraps the xml input stream in one that validates against ConsignmentTransportEquipmentQuantityType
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
               ConsignmentTransportEquipmentQuantityType.type, null);
      }

      /**
       * Wraps the xml input stream in one that validates against ConsignmentTransportEquipmentQuantityType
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
               ConsignmentTransportEquipmentQuantityType.type, options);
      }

      /**
       * Prevents instantiation, since every member of Factory is static.
       */
      private Factory()
      {
      }
   }
}
