/*
 * Ties an XmlBeans string type to one XML Schema type from a compiled type system and collects
 * static constructors and parsers for it. The type constant is computed once, when the interface
 * is initialized: the helper loads this interface's Class, that class's loader is searched for the
 * named type system, and the handle string selects this type from it. Every Factory method funnels
 * its input through that constant and casts the result to this interface, so the constant must be
 * resolvable before any factory call succeeds.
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

public interface ExportCountrySubdivisionIdentifierType extends XmlString {
	/**
	 * Being an interface field, this is implicitly static and final and runs once. On first
	 * evaluation the helper's cached Class is null, so loadClass fetches it by name and the
	 * assignment stores it; later evaluations reuse the stored value. The loader from
	 * getClassLoader is where typeSystemForClassLoader looks for the named type system, and
	 * resolveHandle then picks out the type registered under the handle. An exception anywhere in
	 * this chain stops the interface from initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ExportCountrySubdivisionIdentifierTypeClassHelper.exportCountrySubdivisionIdentifierTypeClass == null
							? (ExportCountrySubdivisionIdentifierTypeClassHelper.exportCountrySubdivisionIdentifierTypeClass = ExportCountrySubdivisionIdentifierTypeClassHelper
									.loadClass("velriTo.x07.ExportCountrySubdivisionIdentifierType"))
							: ExportCountrySubdivisionIdentifierTypeClassHelper.exportCountrySubdivisionIdentifierTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("exportcountrysubdivisionidentifiertypebc86type");

	/**
	 * Groups static creators and parsers; all but newValue delegate to
	 * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Builds a value from a Java object through the schema type directly, so no loader or
		 * options are involved.
		 */
		public static ExportCountrySubdivisionIdentifierType newValue(Object obj) {
			return ((ExportCountrySubdivisionIdentifierType) ExportCountrySubdivisionIdentifierType.type
					.newValue(obj));
		}

		/**
		 * Empty instance of this type with default settings, requested by passing null options.
		 */
		public static ExportCountrySubdivisionIdentifierType newInstance() {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.newInstance(ExportCountrySubdivisionIdentifierType.type, null));
		}

		/**
		 * Passes the caller's options through to the loader.
		 */
		public static ExportCountrySubdivisionIdentifierType newInstance(XmlOptions options) {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.newInstance(ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * Parses XML text in a string and binds it to this type; input the parser rejects causes
		 * XmlException.
		 */
		public static ExportCountrySubdivisionIdentifierType parse(String xmlAsString) throws XmlException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * Reading the file can fail with IOException, reported apart from XmlException for
		 * rejected content.
		 */
		public static ExportCountrySubdivisionIdentifierType parse(File file)
				throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(file, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(file, ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * Fetches and parses the resource named by the URL, with the same two failure kinds as the
		 * file variant.
		 */
		public static ExportCountrySubdivisionIdentifierType parse(URL u) throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(u, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(u, ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * Byte input; the Reader overloads handle text that is already decoded.
		 */
		public static ExportCountrySubdivisionIdentifierType parse(InputStream is)
				throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(is, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(is, ExportCountrySubdivisionIdentifierType.type, options));
		}

		public static ExportCountrySubdivisionIdentifierType parse(Reader r)
				throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(r, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(r, ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * A StAX reader needs no I/O declaration here, so only XmlException can escape.
		 */
		public static ExportCountrySubdivisionIdentifierType parse(XMLStreamReader sr)
				throws XmlException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(sr, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(sr, ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * Binds an existing DOM node to this type without serializing it first.
		 */
		public static ExportCountrySubdivisionIdentifierType parse(Node node) throws XmlException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(node, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(Node node, XmlOptions options)
				throws XmlException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(node, ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * XmlBeans' own stream type; reading it may also throw XMLStreamException.
		 */
		public static ExportCountrySubdivisionIdentifierType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xis, ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static ExportCountrySubdivisionIdentifierType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((ExportCountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xis, ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * Produces a wrapping stream that validates events against this type while they are read,
		 * instead of returning an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExportCountrySubdivisionIdentifierType.type, null));
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExportCountrySubdivisionIdentifierType.type, options));
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a namespace for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
