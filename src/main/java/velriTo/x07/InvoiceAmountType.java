/*
 * Declares an XMLBeans schema type holding decimal values, since it extends XmlDecimal, with a
 * static Factory that creates and parses instances. The constant type is fixed once at interface
 * initialisation. This interface is loaded through its companion loader class, and the class
 * loader of the result is searched for the named compiled type system, where one handle is
 * resolved. Every Factory method forwards that type to a library call and casts the returned
 * object to this interface.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InvoiceAmountType extends XmlDecimal {
   /**
    * Computed when the interface initialises, before any Factory method can use it. The
    * companion's cachedClass is assigned on first access and read back afterwards. The Class
    * serves only to obtain the class loader in which the type system is looked up. If loading by
    * name fails, NoClassDefFoundError aborts initialisation.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (InvoiceAmountTypeClassLoader.cachedClass
                  == null
                  ? (InvoiceAmountTypeClassLoader.cachedClass =
                        InvoiceAmountTypeClassLoader.loadClass("velriTo.x07.InvoiceAmountType"))
                  : InvoiceAmountTypeClassLoader.cachedClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("invoiceamounttype7707type");

   /**
    * No-options overloads supply null for XmlOptions, so they match their option-taking partners
    * called with null.
    */
   public static final class Factory {
  
      /**
       * Creates a value from an ordinary Java object through the schema type itself, then casts it
       * to this interface.
       */
      public static InvoiceAmountType newValue(Object obj) {
         return (InvoiceAmountType) type.newValue(obj);
      }

      public static InvoiceAmountType newInstance() {
         // Uses the current thread's context type loader but names type explicitly, so the
         // instance is of this schema type.
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static InvoiceAmountType newInstance(XmlOptions options) {
         // With null options this is identical to newInstance().
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static InvoiceAmountType parse(java.lang.String xmlAsString)
            throws XmlException {
         // Parses the string as an XML document against type; failures surface as XmlException.
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static InvoiceAmountType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static InvoiceAmountType parse(java.io.File file)
            throws XmlException,
                   IOException {
         // Reading from a file may fail outside XML parsing, so IOException is declared, as it
         // also is for URL, InputStream and Reader sources.
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static InvoiceAmountType parse(java.io.File file, XmlOptions
      options)
            throws XmlException,
                   IOException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static InvoiceAmountType parse(java.net.URL u)
            throws XmlException,
                   IOException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static InvoiceAmountType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * A byte stream leaves it to the library to determine the document's encoding.
       */
      public static InvoiceAmountType parse(java.io.InputStream is)
            throws  XmlException,
                    IOException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static InvoiceAmountType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static InvoiceAmountType parse(java.io.Reader r)
            throws XmlException,
                   IOException {
         // The Reader's characters are already decoded, so its character set governs the text the
         // parser sees.
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static InvoiceAmountType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static InvoiceAmountType parse(XMLStreamReader sr)
            throws XmlException {
         // Consumes events from a standard StAX XMLStreamReader.
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static InvoiceAmountType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static InvoiceAmountType parse(org.w3c.dom.Node node)
            throws XmlException {
         // Works from an in-memory DOM node, so no text is read or decoded.
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static InvoiceAmountType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static InvoiceAmountType parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
         // Takes the library's own XMLInputStream, so the XMLStreamException it declares is that
         // package's class.
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static InvoiceAmountType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
         return (InvoiceAmountType)
               XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
         // Returns xis wrapped so that its events are validated against type; no instance of this
         // interface is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
         // Null options make this equal to the single-argument form.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
