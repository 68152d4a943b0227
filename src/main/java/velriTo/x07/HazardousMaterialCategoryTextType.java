/*
 * Exposes a string-valued XML Schema simple type as a Java interface, with factory methods that
 * create values, parse input from many sources, or validate a stream against the type. The static
 * type field is filled in once, when the interface is initialized, and every Factory method reuses
 * it. Each method delegates to XmlBeans with that SchemaType and casts what comes back to this
 * interface. The forms without an options argument hand null to XmlBeans, so its defaults apply.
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
 * Extends XmlString, so its content is handled as text through inherited accessors such as
 * getStringValue and setStringValue.
 */
public interface HazardousMaterialCategoryTextType extends XmlString {
	/**
	 * Computed during interface initialization. The named type system is located through this
	 * interface's class loader, and the handle picks out the type that every Factory method uses.
	 * The compiled schema has to be visible to that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardousMaterialCategoryTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("hazardousmaterialcategorytexttype333ftype");

	/**
	 * Static-only helper. Every method forwards to XmlBeans with the shared type field and casts
	 * the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates the value from the schema type directly, without a type loader. The value it
		 * returns is immutable, whereas newInstance returns one that can be edited.
		 */
		public static HazardousMaterialCategoryTextType newValue(Object obj) {
			return (HazardousMaterialCategoryTextType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader, which follows the current thread's context class loader,
		 * to create a blank instance that can still be modified.
		 */
		public static HazardousMaterialCategoryTextType newInstance() {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form apart from forwarding the given options in place of
		 * null.
		 */
		public static HazardousMaterialCategoryTextType newInstance(XmlOptions options) {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string must hold an entire XML text. Malformed markup, or content the loader
		 * rejects, is thrown as XmlException.
		 */
		public static HazardousMaterialCategoryTextType parse(String xmlAsString) throws XmlException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Overloads that read an external source (File, URL, InputStream, Reader) can throw
		 * IOException as well as XmlException.
		 */
		public static HazardousMaterialCategoryTextType parse(File file) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static HazardousMaterialCategoryTextType parse(URL u) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static HazardousMaterialCategoryTextType parse(InputStream is) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static HazardousMaterialCategoryTextType parse(Reader r) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls StAX events from the reader to construct the instance. Only XmlException is
		 * declared.
		 */
		public static HazardousMaterialCategoryTextType parse(XMLStreamReader sr) throws XmlException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds a DOM node that is already parsed, which is why no IOException appears.
		 */
		public static HazardousMaterialCategoryTextType parse(Node node) throws XmlException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(Node node, XmlOptions options) throws XmlException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans stream type. Its read errors are thrown as XMLStreamException next to
		 * XmlException.
		 */
		public static HazardousMaterialCategoryTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static HazardousMaterialCategoryTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HazardousMaterialCategoryTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given stream instead of an instance. Events read through
		 * the wrapper are validated against this type.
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
