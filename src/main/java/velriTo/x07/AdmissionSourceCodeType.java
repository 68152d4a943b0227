/*
 * Models one XML Schema string type as a Java interface and supplies static means to make and
 * parse its values. The single piece of shared state is the SchemaType constant, looked up when
 * the interface initialises. Every Factory method hands that constant to the XmlBeans runtime, so
 * all results are typed by it. Creation and parsing use the type loader for the current thread's
 * context class loader. The constant is resolved through this interface's class loader, so the
 * compiled type system must be visible to both.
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
 * Since the interface extends XmlString, a value's content is text, read and set through the
 * inherited string accessors.
 */
public interface AdmissionSourceCodeType extends XmlString {
   /**
    * Looked up a single time by loading the named compiled type system and resolving the handle in
    * it. All Factory methods rely on this field, so if the lookup fails, the first Factory call
    * fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AdmissionSourceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("admissionsourcecodetypede1btype");

   final class Factory {
      
	   /**
	    * With a private constructor, Factory cannot be instantiated and serves only as a set of
	    * static methods.
	    */
	   private Factory() {
      }

      /**
       * Builds a value of this type from a Java object by asking the schema type directly,
       * bypassing the context loader.
       */
      public static AdmissionSourceCodeType newValue(Object o) {
         return (AdmissionSourceCodeType) AdmissionSourceCodeType.type.newValue(o);
      }

      /**
       * Makes an empty instance; null options stand for the loader's default settings.
       */
      public static AdmissionSourceCodeType newInstance() {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().newInstance(AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType newInstance(XmlOptions options) {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().newInstance(AdmissionSourceCodeType.type, options);
      }

      /**
       * Each parse overload exists with null options and with caller-supplied XmlOptions. Both
       * pass the input and this type to the context loader and cast the result to this interface.
       * Unparseable XML surfaces as XmlException.
       */
      public static AdmissionSourceCodeType parse(String xmlAsString) throws XmlException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdmissionSourceCodeType.type, options);
      }

      /**
       * File, URL, InputStream and Reader inputs are read by the loader itself, so these forms
       * also declare IOException.
       */
      public static AdmissionSourceCodeType parse(File file) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(file, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(file, AdmissionSourceCodeType.type, options);
      }

      public static AdmissionSourceCodeType parse(URL u) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(u, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(u, AdmissionSourceCodeType.type, options);
      }

      public static AdmissionSourceCodeType parse(InputStream is) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(is, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(is, AdmissionSourceCodeType.type, options);
      }

      public static AdmissionSourceCodeType parse(Reader r) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(r, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(r, AdmissionSourceCodeType.type, options);
      }

      /**
       * For a stream reader or DOM Node the caller has already opened or built the input, so these
       * forms declare only XmlException.
       */
      public static AdmissionSourceCodeType parse(XMLStreamReader sr) throws XmlException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(sr, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(sr, AdmissionSourceCodeType.type, options);
      }

      public static AdmissionSourceCodeType parse(Node node) throws XmlException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(node, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(node, AdmissionSourceCodeType.type, options);
      }

      /**
       * These forms accept the XmlBeans XMLInputStream interface, whose XMLStreamException they
       * also declare.
       */
      public static AdmissionSourceCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(xis, AdmissionSourceCodeType.type, null);
      }

      public static AdmissionSourceCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdmissionSourceCodeType) XmlBeans.getContextTypeLoader().parse(xis, AdmissionSourceCodeType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they flow, rather
       * than parsing into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdmissionSourceCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdmissionSourceCodeType.type, options);
      }
   }
}
