/*
 * Declares the XmlBeans binding for a schema type built on xs:string: the interface inherits its
 * string value handling from XmlString, and its type constant ties it to one compiled schema type.
 * When the constant is first initialized, it gets a class loader through StoreStowageClassLookup,
 * loads the named schema type system from that loader and resolves a single type handle. Each
 * Factory method passes that SchemaType either to the XmlBeans context type loader or to the type
 * itself. Because of this, created and parsed values carry this schema type and can be cast to the
 * interface.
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

public interface TransportMeansStoreStowageLocationTextType extends XmlString {
   /**
    * The class loader comes from the Class cached in StoreStowageClassLookup.typeClass. On the
    * first pass that field is null, so this interface is loaded by name with Class.forName and the
    * result is stored. Any later check finds the field set and reuses it. If loading by name
    * fails, the error surfaces as an unchecked NoClassDefFoundError. The type system name and the
    * handle must match the compiled schema resources visible to that loader for the lookup to
    * reach this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StoreStowageClassLookup.typeClass == null ? (StoreStowageClassLookup.typeClass = StoreStowageClassLookup.classForName("velriTo.x07.TransportMeansStoreStowageLocationTextType")).getClassLoader() : StoreStowageClassLookup.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmeansstorestowagelocationtexttype113etype");

   /**
    * Holds static entry points that create or parse instances bound to the type constant. The
    * private constructor keeps the holder from being instantiated.
    */
   public static final class Factory {
      /**
       * Builds the value directly from the schema type instead of going through the context
       * loader. For this string-based type, a String such as "abc" is the plain case of obj.
       */
      public static TransportMeansStoreStowageLocationTextType newValue(Object obj) {
         return (TransportMeansStoreStowageLocationTextType)TransportMeansStoreStowageLocationTextType.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the loader tied to the current thread's context class
       * loader. Passing null options means the library defaults apply.
       */
      public static TransportMeansStoreStowageLocationTextType newInstance() {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().newInstance(TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      /**
       * Works like the no-argument form, but the given options go through to the loader unchanged.
       */
      public static TransportMeansStoreStowageLocationTextType newInstance(XmlOptions options) {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().newInstance(TransportMeansStoreStowageLocationTextType.type, options);
      }

      /**
       * The argument is XML text, not the bare string value. Text that is not well-formed XML
       * raises XmlException.
       */
      public static TransportMeansStoreStowageLocationTextType parse(String xmlAsString) throws XmlException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansStoreStowageLocationTextType.type, options);
      }

      /**
       * Reads the file and then parses it. A failed read raises IOException, and bad XML raises
       * XmlException.
       */
      public static TransportMeansStoreStowageLocationTextType parse(File file) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(file, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(file, TransportMeansStoreStowageLocationTextType.type, options);
      }

      /**
       * Fetches the document from the URL before parsing, so network or access failures show up as
       * IOException.
       */
      public static TransportMeansStoreStowageLocationTextType parse(URL u) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(u, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(u, TransportMeansStoreStowageLocationTextType.type, options);
      }

      public static TransportMeansStoreStowageLocationTextType parse(InputStream is) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(is, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(is, TransportMeansStoreStowageLocationTextType.type, options);
      }

      public static TransportMeansStoreStowageLocationTextType parse(Reader r) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(r, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(r, TransportMeansStoreStowageLocationTextType.type, options);
      }

      /**
       * Takes its input from a StAX reader that already handles the underlying input, so only
       * XmlException is declared, not IOException.
       */
      public static TransportMeansStoreStowageLocationTextType parse(XMLStreamReader sr) throws XmlException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(sr, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(sr, TransportMeansStoreStowageLocationTextType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of reading text.
       */
      public static TransportMeansStoreStowageLocationTextType parse(Node node) throws XmlException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(node, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(Node node, XmlOptions options) throws XmlException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(node, TransportMeansStoreStowageLocationTextType.type, options);
      }

      /**
       * Accepts the XmlBeans-specific XMLInputStream, whose failures arrive as that package's
       * XMLStreamException rather than the javax one.
       */
      public static TransportMeansStoreStowageLocationTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(xis, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static TransportMeansStoreStowageLocationTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransportMeansStoreStowageLocationTextType)XmlBeans.getContextTypeLoader().parse(xis, TransportMeansStoreStowageLocationTextType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansStoreStowageLocationTextType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansStoreStowageLocationTextType.type, options);
      }

      private Factory() {
      }
   }
}
