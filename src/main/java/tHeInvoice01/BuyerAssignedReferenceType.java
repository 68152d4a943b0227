/*
 * Binds one schema type that carries a single buyer-assigned identifier, which can be read and
 * written either as a plain String or as a typed
 * LineItemBuyerAssignedIdentificationIdentifierType. The static type field looks up the schema
 * type once, through the class loader of this interface as found by
 * BuyerAssignedReferenceTypeLoader. Each public Factory method hands that type to the XmlBeans
 * context type loader to create, parse or validate instances.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An interface has no constructor, so callers obtain instances from the Factory methods below.
 */
public interface BuyerAssignedReferenceType extends XmlObject {
   /**
    * Set when the interface is initialized. On first use the loader's cachedClass is filled by
    * Class.forName and then reused. Its class loader is asked for the named compiled type system,
    * and resolveHandle picks this type out of it. If the class cannot be found, loadClass rethrows
    * the ClassNotFoundException wrapped in a NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (BuyerAssignedReferenceTypeLoader.cachedClass == null 
               ? BuyerAssignedReferenceTypeLoader.cachedClass = BuyerAssignedReferenceTypeLoader
                  .loadClass("tHeInvoice01.BuyerAssignedReferenceType") 
               : BuyerAssignedReferenceTypeLoader.cachedClass)
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
         .resolveHandle("buyerassignedreferencetype8bf2type");

   /**
    * Gives the identifier as text; xgetBuyerAssignedID gives the same element as a schema-typed
    * object, for callers that need its type or want to validate it.
    */
   java.lang.String getBuyerAssignedID();

   LineItemBuyerAssignedIdentificationIdentifierType xgetBuyerAssignedID();

   /**
    * Writes from a String, while xsetBuyerAssignedID takes the value from a typed object; no isSet
    * or unset pair is declared, so neither call can remove the element.
    */
   void setBuyerAssignedID(java.lang.String buyerAssignedID);

   void xsetBuyerAssignedID(LineItemBuyerAssignedIdentificationIdentifierType buyerAssignedID);

   /**
    * Each public method asks XmlBeans for the context type loader, which works from the current
    * thread's context class loader, passes BuyerAssignedReferenceType.type and casts the result
    * back; overloads without XmlOptions pass null so default options apply.
    */
   final class Factory {
      /**
       * Creates an instance with no identifier text yet, ready for setBuyerAssignedID.
       */
      public static BuyerAssignedReferenceType newInstance() {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .newInstance(BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType newInstance(XmlOptions options) {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .newInstance(BuyerAssignedReferenceType.type, options);
      }

      /**
       * Parses the whole string as XML of this type; malformed input ends in XmlException rather
       * than a partial result.
       */
      public static BuyerAssignedReferenceType parse(java.lang.String xmlAsString) throws XmlException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, BuyerAssignedReferenceType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms add IOException for failures while reading the
       * source, on top of XmlException for bad XML.
       */
      public static BuyerAssignedReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(file, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(file, BuyerAssignedReferenceType.type, options);
      }

      public static BuyerAssignedReferenceType parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(url, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(url, BuyerAssignedReferenceType.type, options);
      }

      /**
       * Bytes are decoded by the parser, whereas the Reader forms below receive characters that
       * are already decoded.
       */
      public static BuyerAssignedReferenceType parse(java.io.InputStream inputStream)throws XmlException,java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(inputStream, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(inputStream, BuyerAssignedReferenceType.type, options);
      }

      public static BuyerAssignedReferenceType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(reader, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(reader, BuyerAssignedReferenceType.type, options);
      }

      /**
       * Reads events from a StAX reader that the caller created and positioned.
       */
      public static BuyerAssignedReferenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, BuyerAssignedReferenceType.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
       */
      public static BuyerAssignedReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, BuyerAssignedReferenceType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from text or a stream.
       */
      public static BuyerAssignedReferenceType parse(org.w3c.dom.Node node) throws XmlException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader().parse(node, BuyerAssignedReferenceType.type, null);
      }

      public static BuyerAssignedReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (BuyerAssignedReferenceType) XmlBeans.getContextTypeLoader().parse(node, BuyerAssignedReferenceType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this schema type as they are read,
       * without building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, BuyerAssignedReferenceType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, BuyerAssignedReferenceType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
