/*
 * Binds one string-valued XML Schema simple type to a Java interface, so that values of that type
 * can be created, parsed from many kinds of input, or checked while a stream is read. The static
 * type field is resolved once and holds the SchemaType for this interface. Every Factory method
 * passes that same SchemaType to XmlBeans and casts the result, so each object produced carries
 * this schema type. Overloads without an options argument pass null, which leaves XmlBeans on its
 * default settings.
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
 * Because this interface extends XmlString, instances read and write their text content through
 * the inherited string accessors such as getStringValue and setStringValue.
 */
public interface HazardCodeVersionIdentifierType extends XmlString {
	/**
	 * Set when the interface is first initialized. The type system is looked up by name through
	 * this interface's class loader, and the handle then picks one type inside it. The compiled
	 * type system must therefore be reachable from that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardCodeVersionIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("hazardcodeversionidentifiertypea78atype");

	/**
	 * Static entry points for getting instances. Each one forwards to XmlBeans with the shared
	 * type field and casts the returned object to this interface.
	 */
	public static final class Factory {
		/**
		 * Asks the schema type itself for a value instead of going through a type loader. Unlike
		 * newInstance, the result is immutable and cannot be changed afterwards.
		 */
		public static HazardCodeVersionIdentifierType newValue(Object obj) {
			return (HazardCodeVersionIdentifierType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader, which follows the current thread's context class loader,
		 * and returns an empty, modifiable instance for the caller to fill in.
		 */
		public static HazardCodeVersionIdentifierType newInstance() {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader in place
		 * of null.
		 */
		public static HazardCodeVersionIdentifierType newInstance(XmlOptions options) {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Expects a complete XML text in the string. Malformed markup, or content the loader
		 * rejects, comes back as XmlException.
		 */
		public static HazardCodeVersionIdentifierType parse(String xmlAsString) throws XmlException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because the loader
		 * reads the source itself.
		 */
		public static HazardCodeVersionIdentifierType parse(File file) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static HazardCodeVersionIdentifierType parse(URL u) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static HazardCodeVersionIdentifierType parse(InputStream is) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static HazardCodeVersionIdentifierType parse(Reader r) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads StAX events from the given reader to build the instance. Failures surface only as
		 * XmlException.
		 */
		public static HazardCodeVersionIdentifierType parse(XMLStreamReader sr) throws XmlException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text, so no IOException is declared here.
		 */
		public static HazardCodeVersionIdentifierType parse(Node node) throws XmlException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(Node node, XmlOptions options) throws XmlException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans stream type, whose read errors arrive as XMLStreamException alongside
		 * XmlException.
		 */
		public static HazardCodeVersionIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static HazardCodeVersionIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HazardCodeVersionIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object. Events pulled through it are
		 * checked against this type as they pass.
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
