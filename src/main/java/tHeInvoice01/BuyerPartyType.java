/*
 * Binds a buyer party built from six optional parts: a buyer ID, a tax reference, a buyer
 * reference, a structured address, an unstructured name-and-address block and an information
 * contact. Every part has an isSet and unset pair. The two text parts also have String and typed
 * accessors, while the four complex parts are reached as child objects through get, set and
 * addNew. The type field resolves the schema type via the class loader that BuyerPartyTypeLoader
 * caches, and Factory passes that type to the context type loader.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velriTo.x07.BuyerIdentificationIdentifierType;
import velriTo.x07.PartyTaxIdentifierType;

public interface BuyerPartyType extends XmlObject {
   /**
    * Uses the same compiled type system name as the other types in this package, differing only in
    * the handle it resolves.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (BuyerPartyTypeLoader.cachedClass == null 
               ? BuyerPartyTypeLoader.cachedClass = BuyerPartyTypeLoader
                  .loadClass("tHeInvoice01.BuyerPartyType") 
               : BuyerPartyTypeLoader.cachedClass)
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
         .resolveHandle("buyerpartytype2a89type");

   /**
    * Check isSetBuyerID before reading; for an absent optional element, XmlBeans getters give null
    * rather than throwing.
    */
   java.lang.String getBuyerID();

   BuyerIdentificationIdentifierType xgetBuyerID();

   boolean isSetBuyerID();

   void setBuyerID(java.lang.String buyerID);

   void xsetBuyerID(BuyerIdentificationIdentifierType buyerID);

   /**
    * Removes the element itself rather than blanking its text, so isSetBuyerID returns false
    * afterwards.
    */
   void unsetBuyerID();

   /**
    * The tax reference follows the same pattern as the buyer ID, with PartyTaxIdentifierType as
    * its typed form.
    */
   java.lang.String getTaxReference();

   PartyTaxIdentifierType xgetTaxReference();

   boolean isSetTaxReference();

   void setTaxReference(java.lang.String taxReference);

   void xsetTaxReference(PartyTaxIdentifierType taxReference);

   void unsetTaxReference();

   /**
    * Returns the child as an object backed by this party's XML, or null when absent, so edits made
    * through it change this party.
    */
   BuyerReferenceType getBuyerReference();

   boolean isSetBuyerReference();

   /**
    * Gives this party a buyer reference with the content of the given object, creating the element
    * if it is absent.
    */
   void setBuyerReference(BuyerReferenceType buyerReference);

   /**
    * Creates an empty BuyerReferenceType child and returns it, the usual way to build the part in
    * place before filling its fields.
    */
   BuyerReferenceType addNewBuyerReference();

   void unsetBuyerReference();

   /**
    * The address, unstructured name-and-address and contact parts below use the same get, isSet,
    * set, addNew and unset pattern.
    */
   AddressStructuredType getAddressStructured();

   boolean isSetAddressStructured();

   void setAddressStructured(AddressStructuredType addressStructured);

   AddressStructuredType addNewAddressStructured();

   void unsetAddressStructured();

   BuyerNameAddressUnstructuredType getBuyerNameAddressUnstructured();

   boolean isSetBuyerNameAddressUnstructured();

   void setBuyerNameAddressUnstructured(BuyerNameAddressUnstructuredType buyerNameAddressUnstructured);

   /**
    * Returns a new BuyerNameAddressUnstructuredType whose lines are then added through its own add
    * or insert methods.
    */
   BuyerNameAddressUnstructuredType addNewBuyerNameAddressUnstructured();

   void unsetBuyerNameAddressUnstructured();

   InformationContactType getInformationContact();

   boolean isSetInformationContact();

   void setInformationContact(InformationContactType informationContact);

   InformationContactType addNewInformationContact();

   void unsetInformationContact();

   /**
    * Public methods pass BuyerPartyType.type to the context type loader and cast what it returns;
    * null options select the defaults.
    */
   final class Factory {
      public static BuyerPartyType newInstance() {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().newInstance(BuyerPartyType.type, null);
      }

      public static BuyerPartyType newInstance(XmlOptions options) {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().newInstance(BuyerPartyType.type, options);
      }

      /**
       * Parses a string that holds a buyer party; bad XML raises XmlException.
       */
      public static BuyerPartyType parse(java.lang.String xmlAsString) throws XmlException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerPartyType.type, options);
      }

      /**
       * The File, URL, stream and reader forms can also fail with IOException while the source is
       * read.
       */
      public static BuyerPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(file, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(file, BuyerPartyType.type, options);
      }

      public static BuyerPartyType parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(url, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(url, BuyerPartyType.type, options);
      }

      public static BuyerPartyType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(inputStream, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(inputStream, BuyerPartyType.type, options);
      }

      public static BuyerPartyType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(reader, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(reader, BuyerPartyType.type, options);
      }

      /**
       * Consumes StAX events from a reader that the caller positioned.
       */
      public static BuyerPartyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BuyerPartyType.type, options);
      }

      public static BuyerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BuyerPartyType.type, options);
      }

      /**
       * Converts an existing DOM node into a typed buyer party.
       */
      public static BuyerPartyType parse(org.w3c.dom.Node node) throws XmlException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(node, BuyerPartyType.type, null);
      }

      public static BuyerPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (BuyerPartyType) XmlBeans.getContextTypeLoader().parse(node, BuyerPartyType.type, options);
      }

      /**
       * Returns a stream that validates against the buyer party type as it is read, rather than
       * producing an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BuyerPartyType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BuyerPartyType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
