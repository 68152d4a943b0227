/*
 * Declares an XMLBeans schema type whose values are text, since it extends XmlString, and a static
 * Factory for creating and parsing instances of it. The constant type is resolved once, at
 * interface initialisation. That step loads this interface through its companion loader class,
 * opens the named compiled type system in that class's loader and resolves one handle. Each
 * Factory method passes that type to the library, either on the type itself or on the thread's
 * context type loader, and casts what comes back to this interface.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InvoiceAdditionalCostTextType extends XmlString {
   /**
    * Runs as part of interface initialisation, so every Factory call sees the resolved type. The
    * conditional sets the companion's cachedClass only when it is still null, then uses the cached
    * Class. Only its class loader matters, because the type system is found there. A
    * ClassNotFoundException from the lookup surfaces as NoClassDefFoundError and stops
    * initialisation.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (InvoiceAdditionalCostTextTypeClassLoader.cachedClass
                  == null
                  ? (InvoiceAdditionalCostTextTypeClassLoader.cachedClass =
                        InvoiceAdditionalCostTextTypeClassLoader.loadClass("velriTo.x07.InvoiceAdditionalCostTextType"))
                  : InvoiceAdditionalCostTextTypeClassLoader.cachedClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("invoiceadditionalcosttexttypeb99etype");

   /**
    * Each overload lacking XmlOptions sends null in that position, so paired overloads behave
    * identically when the caller also passes null.
    */
   public static final class Factory {
 
      /**
       * Converts a plain Java object into a value of this type by asking the schema type directly;
       * the cast assumes the result implements this interface.
       */
      public static InvoiceAdditionalCostTextType newValue(Object obj) {
         return (InvoiceAdditionalCostTextType) type.newValue(obj);
      }

      public static InvoiceAdditionalCostTextType newInstance() {
         // The context type loader belongs to the current thread, but type is passed explicitly,
         // so the new instance is of this schema type.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static InvoiceAdditionalCostTextType newInstance(
            XmlOptions options) {
         // Passing null options here reproduces newInstance() exactly.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static InvoiceAdditionalCostTextType parse(
            java.lang.String xmlAsString)
            throws XmlException {
         // Treats the string as XML text, not as the bare value, and parses it against type,
         // reporting failures as XmlException.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static InvoiceAdditionalCostTextType parse(java.io.File file)
            throws XmlException,
                   IOException {
         // File reads can fail independently of the XML, hence IOException is declared next to
         // XmlException here and on the URL, stream and Reader overloads.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static InvoiceAdditionalCostTextType parse(java.net.URL u)
            throws XmlException,
                   IOException {
         // The URL is fetched by the library; unreachable or unreadable sources show up as
         // IOException.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static InvoiceAdditionalCostTextType parse(java.io.InputStream is)
            throws XmlException,
                   IOException {
         // Reads bytes, so the library must work out the encoding of the document itself.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static InvoiceAdditionalCostTextType parse(java.io.Reader r)
            throws XmlException,
                   IOException {
         // Works on already decoded characters, so the Reader's character set decides how the text
         // is read.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static InvoiceAdditionalCostTextType parse(XMLStreamReader sr)
            throws XmlException {
         // Pulls events from a standard StAX reader rather than reading raw text.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static InvoiceAdditionalCostTextType parse(org.w3c.dom.Node node)
            throws XmlException {
         // Binds from a DOM node already in memory, so no text is read here.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static InvoiceAdditionalCostTextType parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
         // This overload uses the library's own XMLInputStream type, so it declares that package's
         // XMLStreamException.
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static InvoiceAdditionalCostTextType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
         return (InvoiceAdditionalCostTextType)
               XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
         // Gives back a wrapped stream that validates xis against type; it does not produce an
         // instance of this interface.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
         // Passing null options makes this the same as the single-argument form.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
