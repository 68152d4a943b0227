/*
 * Maps a string-based XML Schema simple type onto a Java interface, so that code can build values
 * of that type, parse them from text, files, URLs, streams, readers or DOM nodes, or validate them
 * in a stream. One static SchemaType, resolved the first time the interface is used, is shared by
 * every Factory method. Each method hands that type to XmlBeans and casts the result back to this
 * interface. Methods without an options parameter send null, which keeps the XmlBeans defaults.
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
 * Inherits the XmlString contract, so the value is read and set as text through methods such as
 * getStringValue and setStringValue.
 */
public interface HazardousMaterialCategoryCodeType extends XmlString {
	/**
	 * Initialized along with the interface. The named type system is found through this
	 * interface's class loader, and the handle then selects the single type used by all Factory
	 * methods. The compiled schema must be loadable from that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardousMaterialCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("hazardousmaterialcategorycodetype227ftype");

	/**
	 * Holds only static methods. Each one forwards to XmlBeans with the shared type field and
	 * casts the object it gets back to this interface.
	 */
	public static final class Factory {
		/**
		 * Goes straight to the schema type rather than a type loader. The object returned is an
		 * immutable value, unlike the modifiable one that newInstance gives.
		 */
		public static HazardousMaterialCategoryCodeType newValue(Object obj) {
			return (HazardousMaterialCategoryCodeType) type.newValue(obj);
		}

		/**
		 * Relies on the context type loader, bound to the current thread's context class loader,
		 * and yields an empty, editable instance.
		 */
		public static HazardousMaterialCategoryCodeType newInstance() {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form but passes the caller's options on instead of null.
		 */
		public static HazardousMaterialCategoryCodeType newInstance(XmlOptions options) {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Treats the string as a whole XML text. Bad markup, or content the loader refuses, is
		 * reported as XmlException.
		 */
		public static HazardousMaterialCategoryCodeType parse(String xmlAsString) throws XmlException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Sources that the loader must open or read itself (File, URL, InputStream, Reader) can
		 * also fail with IOException.
		 */
		public static HazardousMaterialCategoryCodeType parse(File file) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static HazardousMaterialCategoryCodeType parse(URL u) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static HazardousMaterialCategoryCodeType parse(InputStream is) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static HazardousMaterialCategoryCodeType parse(Reader r) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from events taken off the StAX reader. Errors are reported only as
		 * XmlException.
		 */
		public static HazardousMaterialCategoryCodeType parse(XMLStreamReader sr) throws XmlException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Works on a DOM node already in memory, so no I/O failure is declared.
		 */
		public static HazardousMaterialCategoryCodeType parse(Node node) throws XmlException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans stream type. Errors while reading it come as XMLStreamException as
		 * well as XmlException.
		 */
		public static HazardousMaterialCategoryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static HazardousMaterialCategoryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HazardousMaterialCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a stream, not a parsed object. It wraps the given stream and validates events
		 * against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
