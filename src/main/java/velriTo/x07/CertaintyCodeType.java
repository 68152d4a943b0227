/*
 * Makes one string-valued schema type usable as CertaintyCodeType, with Factory as the single
 * place to build, parse or validate its values. During interface initialization,
 * CertaintyCodeTypeHelper supplies and caches this interface's Class. Its class loader is searched
 * for the named compiled type system, and the type's handle picks the SchemaType out of it. Each
 * Factory method then forwards that SchemaType, plus the caller's XmlOptions or null, to XmlBeans
 * and casts the result.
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

public interface CertaintyCodeType extends XmlString {
   /**
    * Runs when the interface initializes. If cachedClass is still null, the assignment inside the
    * conditional stores the result of classForName, so later reads of the field skip
    * Class.forName.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (CertaintyCodeTypeHelper.cachedClass != null ? CertaintyCodeTypeHelper.cachedClass
            : (CertaintyCodeTypeHelper.cachedClass = CertaintyCodeTypeHelper.classForName("velriTo.x07.CertaintyCodeType")))
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("certaintycodetypeb698type");

   /**
    * Groups the static creation and parsing methods, all keyed to the one type constant.
    */
   static final class Factory {
      /**
       * Wraps a Java object via SchemaType.newValue, bypassing the context loader; an unexpected
       * result type fails the cast with ClassCastException.
       */
      public static CertaintyCodeType newValue(Object obj) {
         return (CertaintyCodeType) type.newValue(obj);
      }

      /**
       * Starts an empty instance using the type loader tied to the current thread's context class
       * loader.
       */
      public static CertaintyCodeType newInstance() {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CertaintyCodeType newInstance(XmlOptions options) {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as an XML document of this type; malformed XML raises
       * XmlException.
       */
      public static CertaintyCodeType parse(String xmlAsString) throws XmlException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CertaintyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Overloads reading a file, URL, InputStream or Reader also declare IOException, since the
       * source is read by the loader.
       */
      public static CertaintyCodeType parse(File file) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CertaintyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CertaintyCodeType parse(URL u) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static CertaintyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CertaintyCodeType parse(InputStream is) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CertaintyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CertaintyCodeType parse(Reader r) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CertaintyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The StAX reader supplies already tokenized input, so only XmlException is declared.
       */
      public static CertaintyCodeType parse(XMLStreamReader sr) throws XmlException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CertaintyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Parses from an in-memory DOM node.
       */
      public static CertaintyCodeType parse(Node node) throws XmlException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CertaintyCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * The XmlBeans XMLInputStream source adds XMLStreamException to the possible failures.
       */
      public static CertaintyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CertaintyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (CertaintyCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are consumed, instead of
       * parsing them into a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() { // No instance of this class allowed
      }
   }
}
