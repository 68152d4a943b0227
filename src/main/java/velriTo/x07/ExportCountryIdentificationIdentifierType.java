/*
 * Defines an XmlBeans string type bound to one compiled XML Schema type, plus static entry points
 * that create or parse values of it. The type constant is resolved once, when the interface is
 * initialized. The helper class supplies this interface's Class, whose class loader is searched
 * for the named type system, and the handle picks this type out of it. Each Factory method then
 * works through that constant and casts the XmlBeans result back to this interface.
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

public interface ExportCountryIdentificationIdentifierType extends XmlString {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once per loaded copy
	 * of the interface. If the helper's cached Class is null, it is loaded by name and stored;
	 * otherwise the stored one is reused. typeSystemForClassLoader searches that class loader for
	 * the named type system, and resolveHandle returns the type registered under the handle
	 * string. Any exception thrown here aborts initialization of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ExportCountryIdentificationIdentifierTypeClassHelper.exportCountryIdentificationIdentifierTypeClass == null
							? (ExportCountryIdentificationIdentifierTypeClassHelper.exportCountryIdentificationIdentifierTypeClass = ExportCountryIdentificationIdentifierTypeClassHelper
									.loadClass("velriTo.x07.ExportCountryIdentificationIdentifierType"))
							: ExportCountryIdentificationIdentifierTypeClassHelper.exportCountryIdentificationIdentifierTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("exportcountryidentificationidentifiertype3753type");

	/**
	 * Holds only static methods. Apart from newValue, each goes through
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader.
	 */
	public static final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type itself rather than the
		 * context loader, so this path takes no options.
		 */
		public static ExportCountryIdentificationIdentifierType newValue(Object obj) {
			return ((ExportCountryIdentificationIdentifierType) ExportCountryIdentificationIdentifierType.type
					.newValue(obj));
		}

		/**
		 * Creates an empty instance of this type; null options means the loader's defaults apply.
		 */
		public static ExportCountryIdentificationIdentifierType newInstance() {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.newInstance(ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType newInstance(XmlOptions options) {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.newInstance(ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * Parses XML text held in a string and binds the parsed content to this schema type. Input
		 * the parser rejects raises XmlException.
		 */
		public static ExportCountryIdentificationIdentifierType parse(String xmlAsString) throws XmlException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * Reads a file. Read failures surface as IOException, kept apart from XmlException for
		 * content the parser rejects.
		 */
		public static ExportCountryIdentificationIdentifierType parse(File file) throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(file, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(file, ExportCountryIdentificationIdentifierType.type, options));
		}

		public static ExportCountryIdentificationIdentifierType parse(URL u) throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(u, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(u, ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * Byte-stream variant; the Reader overloads below take already decoded characters instead.
		 */
		public static ExportCountryIdentificationIdentifierType parse(InputStream is) throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(is, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(is, ExportCountryIdentificationIdentifierType.type, options));
		}

		public static ExportCountryIdentificationIdentifierType parse(Reader r) throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(r, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(r, ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * A StAX reader brings no I/O of its own here, so only XmlException is declared.
		 */
		public static ExportCountryIdentificationIdentifierType parse(XMLStreamReader sr) throws XmlException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(sr, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(sr, ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * Binds the content of an existing DOM node to this type instead of reading serialized
		 * text.
		 */
		public static ExportCountryIdentificationIdentifierType parse(Node node) throws XmlException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(node, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(Node node, XmlOptions options)
				throws XmlException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(node, ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * XmlBeans' own XMLInputStream adds XMLStreamException to the possible failures.
		 */
		public static ExportCountryIdentificationIdentifierType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xis, ExportCountryIdentificationIdentifierType.type, null));
		}

		public static ExportCountryIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((ExportCountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xis, ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * Returns a stream wrapping the given one that checks its events against this type as they
		 * are read, rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExportCountryIdentificationIdentifierType.type, null));
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExportCountryIdentificationIdentifierType.type, options));
		}

		/**
		 * Private, so the class only groups static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
