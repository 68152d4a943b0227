/*
 * Binds an XmlBeans string type to one compiled XML Schema type and offers static ways to create
 * or parse values of it. Resolution happens a single time, during interface initialization: the
 * helper provides this interface's Class, its class loader is searched for the named type system,
 * and the handle selects this type within it. The nested Factory turns every source it accepts
 * into an instance of that resolved type.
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

public interface ExportCountryNameTextType extends XmlString {
	/**
	 * Evaluated once, as an implicitly static final interface field. The conditional loads the
	 * Class through the helper only while the helper's field is still null, and stores it there.
	 * resolveHandle then looks up the single type registered under the handle in the type system
	 * found via that class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ExportCountryNameTextTypeClassHelper.exportCountryNameTextTypeClass == null
							? (ExportCountryNameTextTypeClassHelper.exportCountryNameTextTypeClass = ExportCountryNameTextTypeClassHelper
									.loadClass("velriTo.x07.ExportCountryNameTextType"))
							: ExportCountryNameTextTypeClassHelper.exportCountryNameTextTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("exportcountrynametexttype4fd2type");

	/**
	 * Static-only holder whose methods all hand this interface's resolved type to XmlBeans, so
	 * callers never deal with SchemaType directly.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object into a value of this type via the schema type itself, bypassing
		 * the context type loader.
		 */
		public static ExportCountryNameTextType newValue(Object obj) {
			return ((ExportCountryNameTextType) ExportCountryNameTextType.type.newValue(obj));
		}

		/**
		 * Fresh empty instance built with default options, signalled by null.
		 */
		public static ExportCountryNameTextType newInstance() {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.newInstance(ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType newInstance(XmlOptions options) {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.newInstance(ExportCountryNameTextType.type, options));
		}

		/**
		 * Parses XML text from a string into this type; text the parser rejects raises
		 * XmlException.
		 */
		public static ExportCountryNameTextType parse(String xmlAsString) throws XmlException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExportCountryNameTextType.type, options));
		}

		/**
		 * File input may also fail with IOException while reading, separate from XmlException for
		 * rejected content.
		 */
		public static ExportCountryNameTextType parse(File file) throws XmlException, IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(file, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(file, ExportCountryNameTextType.type, options));
		}

		public static ExportCountryNameTextType parse(URL u) throws XmlException, IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(u, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(u, ExportCountryNameTextType.type, options));
		}

		/**
		 * Takes raw bytes; the Reader overloads further down take decoded characters.
		 */
		public static ExportCountryNameTextType parse(InputStream is)
				throws XmlException, IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(is, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(is, ExportCountryNameTextType.type, options));
		}

		public static ExportCountryNameTextType parse(Reader r) throws XmlException, IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(r, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(r, ExportCountryNameTextType.type, options));
		}

		/**
		 * StAX source, so no IOException is declared, only XmlException.
		 */
		public static ExportCountryNameTextType parse(XMLStreamReader sr) throws XmlException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(sr, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(sr, ExportCountryNameTextType.type, options));
		}

		/**
		 * Binds an in-memory DOM node to this type rather than parsing text.
		 */
		public static ExportCountryNameTextType parse(Node node) throws XmlException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(node, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(Node node, XmlOptions options)
				throws XmlException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(node, ExportCountryNameTextType.type, options));
		}

		/**
		 * XmlBeans' own stream abstraction; reading it can additionally throw XMLStreamException.
		 */
		public static ExportCountryNameTextType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(xis, ExportCountryNameTextType.type, null));
		}

		public static ExportCountryNameTextType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((ExportCountryNameTextType) XmlBeans.getContextTypeLoader()
					.parse(xis, ExportCountryNameTextType.type, options));
		}

		/**
		 * Wraps the stream so its events are validated against this type as they pass through; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExportCountryNameTextType.type, null));
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExportCountryNameTextType.type, options));
		}

		/**
		 * Blocks instantiation; the class exists only for its static methods.
		 */
		private Factory() {
		}
	}
}
