/*
 * Binds one XML Schema string type to a Java interface and offers static ways to create and read
 * its values. One SchemaType constant, resolved when the interface is first initialised, is the
 * only shared state. Every Factory method passes that constant to the XmlBeans runtime, so the
 * values it returns carry this type. Instances and parsed documents come from the type loader of
 * the current thread's context class loader. The constant is located through this interface's own
 * class loader, so the compiled type system has to be reachable from both.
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
 * Extending XmlString means values are read and written as text through the inherited string
 * accessors.
 */
public interface AdjustmentReasonCodeType extends XmlString {
   /**
    * Found once, by loading the named compiled type system and resolving the handle within it.
    * Because every Factory method uses this field, a lookup failure appears at the first Factory
    * call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AdjustmentReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("adjustmentreasoncodetyped7bctype");

   final class Factory {
      
	   /**
	    * The private constructor stops anyone creating a Factory object, leaving only its static
	    * methods.
	    */
	   private Factory() {
      }

      /**
       * Turns a Java object into a value of this type by calling the schema type directly, not the
       * context loader.
       */
      public static AdjustmentReasonCodeType newValue(Object o) {
         return (AdjustmentReasonCodeType) AdjustmentReasonCodeType.type.newValue(o);
      }

      /**
       * Returns a new empty instance; passing null options keeps the loader's defaults.
       */
      public static AdjustmentReasonCodeType newInstance() {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType newInstance(XmlOptions options) {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonCodeType.type, options);
      }

      /**
       * Every parse overload has a null-options form and an XmlOptions form. Both send the input
       * and this type to the context loader and cast what it returns to this interface. XML that
       * cannot be parsed raises XmlException.
       */
      public static AdjustmentReasonCodeType parse(String xmlAsString) throws XmlException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentReasonCodeType.type, options);
      }

      /**
       * Sources the loader must read itself, namely File, URL, InputStream and Reader, also
       * declare IOException.
       */
      public static AdjustmentReasonCodeType parse(File file) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(URL u) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(u, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(u, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(InputStream is) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(Reader r) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, AdjustmentReasonCodeType.type, options);
      }

      /**
       * The stream reader and DOM Node forms work on input the caller has already opened or built,
       * so only XmlException is declared.
       */
      public static AdjustmentReasonCodeType parse(XMLStreamReader sr) throws XmlException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(Node node) throws XmlException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonCodeType.type, options);
      }

      /**
       * These forms read the XmlBeans XMLInputStream interface and can also fail with its
       * XMLStreamException.
       */
      public static AdjustmentReasonCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjustmentReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentReasonCodeType.type, options);
      }

      /**
       * Returns a wrapper that checks the stream's events against this type while they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentReasonCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentReasonCodeType.type, options);
      }
   }
}
