/*
 * Exposes a string-based schema type as CavityZoneCodeType and gathers every way to create, parse
 * or validate its values in Factory. The shared type constant is fixed during interface
 * initialization by loading this interface through CavityZoneCodeTypeHelper, taking its class
 * loader, opening the named compiled type system and resolving this type's handle. Factory methods
 * then pass that constant, with either the caller's XmlOptions or null, to XmlBeans and cast what
 * comes back.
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

public interface CavityZoneCodeType extends XmlString {
   /**
    * The conditional fills CavityZoneCodeTypeHelper.cachedClass on first evaluation and reuses it
    * afterwards. typeSystemForClassLoader searches that class loader for the named type system, so
    * this interface and its compiled schema must be reachable from the same loader.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (CavityZoneCodeTypeHelper.cachedClass != null
            ? CavityZoneCodeTypeHelper.cachedClass
            : (CavityZoneCodeTypeHelper.cachedClass = CavityZoneCodeTypeHelper
                  .classForName("velriTo.x07.CavityZoneCodeType"))).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("cavityzonecodetypeea0btype");

   /**
    * Static-only; each method reads the type constant instead of looking the schema type up again.
    */
   static final class Factory {
      /**
       * Goes through SchemaType.newValue, not the context loader, to wrap an arbitrary Java object
       * as a value of this type; the cast throws ClassCastException on a different result type.
       */
      public static CavityZoneCodeType newValue(Object obj) {
         return (CavityZoneCodeType) type.newValue(obj);
      }

      /**
       * Builds an empty instance from the thread context class loader's type loader; the overload
       * below only adds caller options.
       */
      public static CavityZoneCodeType newInstance() {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CavityZoneCodeType newInstance(XmlOptions options) {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses a complete XML document in string form; bad XML raises XmlException.
       */
      public static CavityZoneCodeType parse(String xmlAsString) throws XmlException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CavityZoneCodeType parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, options);
      }

      /**
       * Source-based overloads from here through the Reader pair declare IOException, since
       * reading the file, URL or stream can fail.
       */
      public static CavityZoneCodeType parse(File file) throws XmlException, IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CavityZoneCodeType parse(File file, XmlOptions options) throws XmlException,
            IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CavityZoneCodeType parse(URL u) throws XmlException, IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static CavityZoneCodeType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CavityZoneCodeType parse(InputStream is) throws XmlException, IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CavityZoneCodeType parse(InputStream is, XmlOptions options)
         throws XmlException,
            IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CavityZoneCodeType parse(Reader r) throws XmlException, IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CavityZoneCodeType parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The StAX reader is already open, so failures while reading it are reported as XmlException
       * only.
       */
      public static CavityZoneCodeType parse(XMLStreamReader sr) throws XmlException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CavityZoneCodeType parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Takes an existing DOM node, so no text is read.
       */
      public static CavityZoneCodeType parse(Node node) throws XmlException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CavityZoneCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * XMLInputStream input may also fail with XMLStreamException from the XmlBeans stream API.
       */
      public static CavityZoneCodeType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CavityZoneCodeType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return (CavityZoneCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type while the caller reads
       * them.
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
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
