/*
 * Binds a schema type whose content is an ordered, repeatable list of unstructured name and
 * address entries, each typed as BuyerIdentificationTextType. Entries can be read whole or by
 * index, either as Strings or as typed objects. They are changed by replacing the full array, or
 * by overwriting, inserting, appending or removing by index. The type field resolves the schema
 * type through the class loader that BuyerNameAddressUnstructuredTypeLoader caches, and the nested
 * Factory passes it to the context type loader.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velriTo.x07.BuyerIdentificationTextType;

public interface BuyerNameAddressUnstructuredType extends XmlObject {
   /**
    * Resolved once at interface initialization; it names the same compiled type system as the
    * other types in this package and differs only in the handle it resolves.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (BuyerNameAddressUnstructuredTypeLoader.cachedClass == null 
               ? BuyerNameAddressUnstructuredTypeLoader.cachedClass = BuyerNameAddressUnstructuredTypeLoader
                  .loadClass("tHeInvoice01.BuyerNameAddressUnstructuredType") 
               : BuyerNameAddressUnstructuredTypeLoader.cachedClass)
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
         .resolveHandle("buyernameaddressunstructuredtype3f9ctype");

   /**
    * Returns every entry's text in document order; the array's length equals
    * sizeOfNameAddressUnstructuredArray() at the time of the call.
    */
   String[] getNameAddressUnstructuredArray();

   /**
    * Index-based accessors take i from 0 to sizeOfNameAddressUnstructuredArray() minus 1; with
    * three entries the valid indices are 0, 1 and 2.
    */
   public java.lang.String getNameAddressUnstructuredArray(int i);

   /**
    * Typed counterparts of the two getters above, returning entry objects rather than their text.
    */
   public BuyerIdentificationTextType[] xgetNameAddressUnstructuredArray();

   public BuyerIdentificationTextType xgetNameAddressUnstructuredArray(int i);

   /**
    * The count changes after each insert, add or remove, so read it again rather than keeping an
    * old value as a loop bound.
    */
   int sizeOfNameAddressUnstructuredArray();

   /**
    * Replaces all current entries with the given Strings in order, so afterwards the entry count
    * equals the array's length.
    */
   public void setNameAddressUnstructuredArray(java.lang.String[] nameAddressUnstructuredArray);

   /**
    * Overwrites the entry already at index i and does not add one; use addNameAddressUnstructured
    * or insertNameAddressUnstructured to grow the list.
    */
   public void setNameAddressUnstructuredArray(int i, java.lang.String nameAddressUnstructured);

   /**
    * Typed forms of the two setters above, taking values from BuyerIdentificationTextType objects.
    */
   public void xsetNameAddressUnstructuredArray(BuyerIdentificationTextType[] nameAddressUnstructuredArray);

   public void xsetNameAddressUnstructuredArray(int i, BuyerIdentificationTextType nameAddressUnstructured);

   /**
    * Places a new entry before the one at index i and moves later entries up by one; with A, B, C,
    * inserting X at 1 gives A, X, B, C.
    */
   public void insertNameAddressUnstructured(int i, java.lang.String nameAddressUnstructured);

   /**
    * Appends after the last entry, so the new one sits at index
    * sizeOfNameAddressUnstructuredArray() minus 1.
    */
   void addNameAddressUnstructured(java.lang.String namesAddressUnstructured);

   /**
    * Same placement as insertNameAddressUnstructured, but creates an empty typed entry and returns
    * it so the caller can fill it in place.
    */
   public BuyerIdentificationTextType insertNewNameAddressUnstructured(int i);

   /**
    * Appends an empty typed entry at the end and returns it for filling.
    */
   public BuyerIdentificationTextType addNewNameAddressUnstructured();

   /**
    * Deletes the entry at index i and shifts later ones down; with A, B, C, removing at 0 leaves B
    * at 0. A loop that counts upward while removing therefore skips entries, so loop from the last
    * index down.
    */
   public void removeNameAddressUnstructured(int i);

   /**
    * Every public method follows one pattern: get the context type loader, pass
    * BuyerNameAddressUnstructuredType.type with the options (or null when none are given), and
    * cast the result back.
    */
   final class Factory {
      public static BuyerNameAddressUnstructuredType newInstance() {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .newInstance(BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType newInstance(XmlOptions options) {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .newInstance(BuyerNameAddressUnstructuredType.type, options);
      }

      /**
       * Reads the string as XML for this type; parse failures surface as XmlException.
       */
      public static BuyerNameAddressUnstructuredType parse(java.lang.String xmlAsString) throws XmlException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, BuyerNameAddressUnstructuredType.type, options);
      }

      public static BuyerNameAddressUnstructuredType parse(java.io.File file) throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(file, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(file, BuyerNameAddressUnstructuredType.type, options);
      }

      /**
       * Loads the content from the URL before parsing, so connection problems appear as
       * IOException.
       */
      public static BuyerNameAddressUnstructuredType parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(url, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(url, BuyerNameAddressUnstructuredType.type, options);
      }

      public static BuyerNameAddressUnstructuredType parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(inputStream, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(inputStream, BuyerNameAddressUnstructuredType.type, options);
      }

      /**
       * Takes characters that are already decoded, so the caller chooses the charset when creating
       * the Reader.
       */
      public static BuyerNameAddressUnstructuredType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(reader, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(reader, BuyerNameAddressUnstructuredType.type, options);
      }

      public static BuyerNameAddressUnstructuredType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, BuyerNameAddressUnstructuredType.type, options);
      }

      public static BuyerNameAddressUnstructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, BuyerNameAddressUnstructuredType.type, options);
      }

      /**
       * Starts from an existing DOM node rather than from serialized text.
       */
      public static BuyerNameAddressUnstructuredType parse(org.w3c.dom.Node node) throws XmlException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(node, BuyerNameAddressUnstructuredType.type, null);
      }

      public static BuyerNameAddressUnstructuredType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(node, BuyerNameAddressUnstructuredType.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, BuyerNameAddressUnstructuredType.type, null);
      }

      /**
       * Validates events against this schema type while the caller reads the returned stream; the
       * options let validation settings be passed along.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, BuyerNameAddressUnstructuredType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
