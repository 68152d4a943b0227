/*
 * Declares an XMLBeans schema type whose values are decimals, since it extends XmlDecimal,
 * together with a static Factory that creates and parses instances of it. The shared constant type
 * is resolved once, when the interface is initialised. The interface is loaded through its
 * companion loader class, that class's loader is asked for the named compiled type system, and one
 * handle is looked up in it. Every Factory method hands that same type to a library call, either
 * on the type itself or on the thread's context type loader, and casts the result back to this
 * interface.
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

public interface InvoiceAdditionalChargeAmountType extends XmlDecimal {
   /**
    * Resolved during interface initialisation, so it is ready before any Factory method runs. The
    * conditional fills the companion's cachedClass on first use and reuses it afterwards. The
    * Class is wanted only for its class loader, which is where the compiled type system is looked
    * up. If the interface cannot be found by name, the companion's NoClassDefFoundError ends
    * initialisation.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (InvoiceAdditionalChargeAmountTypeClassLoader.cachedClass
                  == null
                  ? (InvoiceAdditionalChargeAmountTypeClassLoader.cachedClass =
                        InvoiceAdditionalChargeAmountTypeClassLoader.loadClass("velriTo.x07.InvoiceAdditionalChargeAmountType"))
                  : InvoiceAdditionalChargeAmountTypeClassLoader.cachedClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("invoiceadditionalchargeamounttype31cctype");

   /**
    * Overloads without an XmlOptions argument pass null, so each such pair differs only in whether
    * caller options reach the library.
    */
   public static final class Factory {
      
      /**
       * Builds a value from a plain Java object by calling the schema type itself rather than a
       * type loader; the cast expects the library to return an instance of this interface.
       */
      public static InvoiceAdditionalChargeAmountType newValue(Object obj) {
         return (InvoiceAdditionalChargeAmountType) type.newValue(obj);
      }

      /**
       * Creates a fresh instance through the thread's context type loader, naming type explicitly
       * so the loader builds this schema type.
       */
      public static InvoiceAdditionalChargeAmountType newInstance() {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().newInstance(type,
                     null);
      }

      /**
       * Because newInstance() passes null here, calling this with null options gives the same
       * result as the no-argument form.
       */
      public static InvoiceAdditionalChargeAmountType newInstance(
            XmlOptions options) {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().newInstance(type,
                     options);
      }

      /** @param xmlAsString the string value to parse */
      public static InvoiceAdditionalChargeAmountType parse(
            java.lang.String xmlAsString)
            throws XmlException {
         // Parses the string as XML text against type; parse failures come back as XmlException,
         // the only checked exception declared.
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static InvoiceAdditionalChargeAmountType parse(java.io.File file)
            throws XmlException,
                   IOException {
         // Reading a file can fail on its own, so this overload and the URL, InputStream and
         // Reader ones declare IOException as well as XmlException.
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static InvoiceAdditionalChargeAmountType parse(java.net.URL u)
            throws XmlException,
                   IOException {
         // The library opens and reads the URL itself; a failure to reach it is reported through
         // IOException.
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static InvoiceAdditionalChargeAmountType parse(java.io.InputStream
            is) throws XmlException, IOException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static InvoiceAdditionalChargeAmountType parse(java.io.Reader r)
            throws XmlException,
                   IOException {
         // A Reader supplies characters that are already decoded, so the caller, not the parser,
         // settles the character set.
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                   IOException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            XMLStreamReader sr) throws XmlException {
         // Takes its events from a standard StAX XMLStreamReader instead of raw text.
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static InvoiceAdditionalChargeAmountType parse(org.w3c.dom.Node
      node)
            throws XmlException {
         // Binds from an existing DOM node, so no text is read or decoded here.
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
         // Uses the library's own XMLInputStream, which is why the XMLStreamException declared
         // comes from org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static InvoiceAdditionalChargeAmountType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
         return (InvoiceAdditionalChargeAmountType)
               XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
         // Returns a stream, not a parsed value: xis is wrapped so that its events are validated
         // against type, and nothing is turned into an instance of this interface.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
         // With null options this matches the single-argument form.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
