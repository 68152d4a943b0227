/*
 * Maps one string-valued XML schema simple type onto a Java interface and supplies factory methods
 * for building or loading its values. The field type is resolved once from a named type system
 * through this interface's class loader, and each Factory method forwards it with optional
 * XmlOptions to the XmlBeans context type loader before casting the result to this interface.
 * Every input source has a pair of overloads, the shorter one passing null options, and
 * newValidatingXMLInputStream checks a stream against the type instead of building a value.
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

/**
 * Inheriting from XmlString gives each value the string getters and setters of that base type.
 */
public interface CommunicationMediumTypeCodeType extends XmlString {
   /**
    * Has no modifiers, but interface fields are public static final; the type system name and the
    * handle both have to match the bundled type system for the lookup to succeed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommunicationMediumTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("communicationmediumtypecodetype117atype");

   /**
    * Already public and static by being nested in an interface; final and a private constructor
    * make it a holder of static methods only.
    */
   public static final class Factory {
      /**
       * Creates a value from a Java object instead of XML, so for example the String "abc" yields
       * a value whose text is abc; a returned object of another type fails the cast with
       * ClassCastException.
       */
      public static CommunicationMediumTypeCodeType newValue(Object obj) {
         return (CommunicationMediumTypeCodeType)CommunicationMediumTypeCodeType.type.newValue(obj);
      }

      /**
       * Creates an empty value with default options through the thread's context type loader,
       * which can differ from the loader that resolved type.
       */
      public static CommunicationMediumTypeCodeType newInstance() {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(CommunicationMediumTypeCodeType.type, null);
      }

      /**
       * A null options argument behaves like the no-argument form.
       */
      public static CommunicationMediumTypeCodeType newInstance(XmlOptions options) {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Parses XML text; this and the later pairs differ only in source, and bad XML raises
       * XmlException.
       */
      public static CommunicationMediumTypeCodeType parse(String xmlAsString) throws XmlException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Besides XmlException, a file that cannot be opened or read gives IOException.
       */
      public static CommunicationMediumTypeCodeType parse(File file) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Fetching from the URL can fail with IOException.
       */
      public static CommunicationMediumTypeCodeType parse(URL u) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Bytes are decoded by XmlBeans, while the Reader overloads receive characters that are
       * already decoded.
       */
      public static CommunicationMediumTypeCodeType parse(InputStream is) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Takes a character stream, so any encoding decision was made by whoever built r.
       */
      public static CommunicationMediumTypeCodeType parse(Reader r) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Reads from a StAX reader supplied by the caller, so no IOException is declared.
       */
      public static CommunicationMediumTypeCodeType parse(XMLStreamReader sr) throws XmlException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Parses an in-memory DOM node, so only XmlException can be thrown.
       */
      public static CommunicationMediumTypeCodeType parse(Node node) throws XmlException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Errors from the XMLInputStream event source arrive as XMLStreamException.
       */
      public static CommunicationMediumTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMediumTypeCodeType.type, null);
      }

      public static CommunicationMediumTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommunicationMediumTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Wraps xis so its events are validated against type as they pass through; no value is built
       * here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMediumTypeCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMediumTypeCodeType.type, options);
      }

      /**
       * Private, so Factory has no instances and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
