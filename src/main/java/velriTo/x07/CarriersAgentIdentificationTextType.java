/*
 * Binds one string-valued XML schema type to Java so values can be created, parsed and validated
 * as this interface. The type constant is resolved once, at interface initialization, from a
 * compiled schema type system located through this interface's own class loader, and every Factory
 * method works from that constant. The class lookup goes through
 * CarriersAgentIdentificationTextTypeHelper, whose cachedClass field keeps the loaded Class after
 * first use. Paired overloads differ only in passing the caller's XmlOptions or null for the
 * defaults, and each result is cast back to this interface.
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

public interface CarriersAgentIdentificationTextType extends XmlString {
   /**
    * Evaluated when the interface initializes: cachedClass is reused if already set, otherwise
    * classForName loads this interface and the assignment stores it. Its class loader is searched
    * for the named type system, and resolveHandle selects this type by its handle. A class that
    * cannot be found surfaces as NoClassDefFoundError, which, being an Error, leaves the
    * initializer unwrapped.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (CarriersAgentIdentificationTextTypeHelper.cachedClass != null
            ? CarriersAgentIdentificationTextTypeHelper.cachedClass
            : (CarriersAgentIdentificationTextTypeHelper.cachedClass = CarriersAgentIdentificationTextTypeHelper
                  .classForName("velriTo.x07.CarriersAgentIdentificationTextType")))
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("carriersagentidentificationtexttype9f07type");

   /**
    * Holds only static creation and parsing entry points; because they share the type constant, no
    * schema lookup happens per call.
    */
   static final class Factory {
      /**
       * Converts a plain Java value through SchemaType.newValue instead of the context loader; the
       * cast fails with ClassCastException if the result is not of this interface.
       */
      public static CarriersAgentIdentificationTextType newValue(Object obj) {
         return (CarriersAgentIdentificationTextType) type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader of the current thread's context class
       * loader, with default options.
       */
      public static CarriersAgentIdentificationTextType newInstance() {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .newInstance(type, null);
      }

      public static CarriersAgentIdentificationTextType newInstance(XmlOptions options) {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .newInstance(type, options);
      }

      /**
       * Parses a whole XML document held in the string against this type; malformed input raises
       * XmlException.
       */
      public static CarriersAgentIdentificationTextType parse(String xmlAsString)
         throws XmlException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, null);
      }

      public static CarriersAgentIdentificationTextType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because the
       * loader reads the source itself.
       */
      public static CarriersAgentIdentificationTextType parse(File file) throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .parse(file, type, null);
      }

      public static CarriersAgentIdentificationTextType parse(File file, XmlOptions options)
         throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .parse(file, type, options);
      }

      public static CarriersAgentIdentificationTextType parse(URL u) throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .parse(u, type, null);
      }

      public static CarriersAgentIdentificationTextType parse(URL u, XmlOptions options)
         throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader()
               .parse(u, type, options);
      }

      public static CarriersAgentIdentificationTextType parse(InputStream is) throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(is,
               type, null);
      }

      public static CarriersAgentIdentificationTextType parse(InputStream is, XmlOptions options)
         throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(is,
               type, options);
      }

      public static CarriersAgentIdentificationTextType parse(Reader r) throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(r,
               type, null);
      }

      public static CarriersAgentIdentificationTextType parse(Reader r, XmlOptions options)
         throws XmlException,
            IOException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(r,
               type, options);
      }

      /**
       * Reads from a StAX reader the caller has already opened, so only XmlException is declared.
       */
      public static CarriersAgentIdentificationTextType parse(XMLStreamReader sr)
         throws XmlException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(sr,
               type, null);
      }

      public static CarriersAgentIdentificationTextType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(sr,
               type, options);
      }

      /**
       * Builds the value from an existing DOM node rather than from serialized text.
       */
      public static CarriersAgentIdentificationTextType parse(Node node) throws XmlException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(node,
               type, null);
      }

      public static CarriersAgentIdentificationTextType parse(Node node, XmlOptions options)
         throws XmlException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(node,
               type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
       * failures.
       */
      public static CarriersAgentIdentificationTextType parse(XMLInputStream xis)
         throws XmlException,
            XMLStreamException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xis,
               type, null);
      }

      public static CarriersAgentIdentificationTextType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (CarriersAgentIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xis,
               type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against this type as they are read;
       * nothing is parsed here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
