/*
 * Gives typed access to one XML Schema string type, plus static entry points that create or read
 * values of it. The single shared piece of state is the SchemaType constant, which is looked up
 * once when the interface is initialised. Every Factory method hands that same constant to the
 * XmlBeans runtime, so each value it returns is bound to this type. Creation and parsing go
 * through the type loader for the current thread's context class loader. The constant itself is
 * found through this interface's own class loader, so both loaders must be able to see the
 * compiled type system.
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
 * Values hold plain text content because the interface extends XmlString, so reading or setting a
 * value uses the string accessors it inherits.
 */
public interface AdjustmentCategoryCodeType extends XmlString {
   /**
    * Resolved once, by loading the named compiled type system and looking up the handle inside it.
    * All Factory methods read this field, so a failed lookup shows up on the first Factory call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AdjustmentCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("adjustmentcategorycodetype6cc2type");

   final class Factory {
      
	   /**
	    * The private constructor keeps Factory a holder of static methods only.
	    */
	   private Factory() {
      }

      /**
       * Converts a Java object into a value of this type through the schema type itself, without
       * going through the context type loader.
       */
      public static AdjustmentCategoryCodeType newValue(Object o) {
         return (AdjustmentCategoryCodeType) AdjustmentCategoryCodeType.type.newValue(o);
      }

      /**
       * Creates an empty instance; null options mean the loader's defaults apply.
       */
      public static AdjustmentCategoryCodeType newInstance() {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType newInstance(XmlOptions options) {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(AdjustmentCategoryCodeType.type, options);
      }

      /**
       * Each parse overload comes in a null-options form and a form that takes XmlOptions, passes
       * the input and this type to the context loader, and casts the result to this interface.
       * Malformed XML is reported as XmlException.
       */
      public static AdjustmentCategoryCodeType parse(String xmlAsString) throws XmlException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentCategoryCodeType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because the loader
       * reads the bytes or characters itself.
       */
      public static AdjustmentCategoryCodeType parse(File file) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, AdjustmentCategoryCodeType.type, options);
      }

      public static AdjustmentCategoryCodeType parse(URL u) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, AdjustmentCategoryCodeType.type, options);
      }

      public static AdjustmentCategoryCodeType parse(InputStream is) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, AdjustmentCategoryCodeType.type, options);
      }

      public static AdjustmentCategoryCodeType parse(Reader r) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, AdjustmentCategoryCodeType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms take input the caller has already opened or built,
       * so they declare only XmlException.
       */
      public static AdjustmentCategoryCodeType parse(XMLStreamReader sr) throws XmlException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentCategoryCodeType.type, options);
      }

      public static AdjustmentCategoryCodeType parse(Node node) throws XmlException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, AdjustmentCategoryCodeType.type, options);
      }

      /**
       * The XMLInputStream forms use the XmlBeans streaming interface and add its
       * XMLStreamException.
       */
      public static AdjustmentCategoryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentCategoryCodeType.type, null);
      }

      public static AdjustmentCategoryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjustmentCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentCategoryCodeType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentCategoryCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentCategoryCodeType.type, options);
      }
   }
}
