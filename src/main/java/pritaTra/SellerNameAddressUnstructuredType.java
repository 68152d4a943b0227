/*
 * Binds an XML schema type holding a repeated element of unstructured name and address lines to a
 * Java interface. The lines can be reached as a whole array or one index at a time, either as
 * Strings or as AnyType objects. They can also be counted, replaced, inserted, appended and
 * removed. The static type field links the interface to its schema definition. The Factory passes
 * that type to the context type loader to create, parse or validate instances.
 */
package pritaTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SellerNameAddressUnstructuredType extends XmlObject {
	/**
	 * Resolved once, at interface initialization. The helper caches the Class on the first lookup,
	 * that class's loader finds the named schema type system, and resolveHandle selects this type
	 * from it. A missing class becomes NoClassDefFoundError, because a field initializer cannot
	 * throw a checked exception.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SellerNameAddressUnstructuredTypeHelper.sellerNameAddressUnstructuredTypeClass == null ? (SellerNameAddressUnstructuredTypeHelper.sellerNameAddressUnstructuredTypeClass = SellerNameAddressUnstructuredTypeHelper
					.classForName("pritaTra.SellerNameAddressUnstructuredType")) : SellerNameAddressUnstructuredTypeHelper.sellerNameAddressUnstructuredTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("sellernameaddressunstructuredtype253etype");

	/**
	 * Returns every line as a String array in document order; sizeOfNameAddressUnstructuredArray
	 * gives the count without building the array.
	 */
	String[] getNameAddressUnstructuredArray();

	/**
	 * Index i counts from zero, so with three lines the valid indexes are 0, 1 and 2.
	 */
	String getNameAddressUnstructuredArray(int i);

	/**
	 * Returns the lines as AnyType objects rather than as their text.
	 */
	AnyType[] xgetNameAddressUnstructuredArray();

	AnyType xgetNameAddressUnstructuredArray(int i);

	int sizeOfNameAddressUnstructuredArray();

	/**
	 * Replaces all existing lines with the given array, so the count afterwards equals the array
	 * length; an empty array leaves no lines.
	 */
	void setNameAddressUnstructuredArray(String[] nameAddressUnstructuredArray);

	/**
	 * Replaces the text of the existing line at index i without changing the count.
	 */
	void setNameAddressUnstructuredArray(int i, String nameAddressUnstructured);

	void xsetNameAddressUnstructuredArray(AnyType[] nameAddressUnstructuredArray);

	void xsetNameAddressUnstructuredArray(int i, AnyType nameAddressUnstructured);

	/**
	 * Inserts a new line before position i and shifts the later lines up. For example, with lines
	 * A, B and C, inserting X at 1 gives A, X, B, C and a count of four.
	 */
	void insertNameAddressUnstructured(int i, String nameAddressUnstructured);

	/**
	 * Appends a line after the last one.
	 */
	void addNameAddressUnstructured(String nameAddressUnstructured);

	/**
	 * Inserts an empty AnyType element at i and returns it, so the caller can fill it in.
	 */
	AnyType insertNewNameAddressUnstructured(int i);

	/**
	 * Appends an empty AnyType element and returns it for filling.
	 */
	AnyType addNewNameAddressUnstructured();

	/**
	 * Removes the line at i; the lines after it shift down by one.
	 */
	void removeNameAddressUnstructured(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; null options means the library defaults apply.
		 */
		public static pritaTra.SellerNameAddressUnstructuredType newInstance() {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().newInstance(
					pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType newInstance(XmlOptions options) {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().newInstance(
					pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static pritaTra.SellerNameAddressUnstructuredType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this type and raises XmlException on malformed XML. The
			// overloads below repeat this for files, URLs, streams, readers, StAX readers, DOM
			// nodes and XMLInputStreams, each with an XmlOptions variant.
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static pritaTra.SellerNameAddressUnstructuredType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read errors raise IOException alongside XmlException.
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
					.parse(file, pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
					.parse(file, pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
					.parse(u, pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
					.parse(u, pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
					.parse(is, pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(is,
					pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		/** @param r a Reader whose character stream to parse */
		public static pritaTra.SellerNameAddressUnstructuredType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
					.parse(r, pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
					.parse(r, pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(sr,
					pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(sr,
					pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(org.w3c.dom.Node node) throws XmlException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(node,
					pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(node,
					pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(xis,
					pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static pritaTra.SellerNameAddressUnstructuredType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (pritaTra.SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse(xis,
					pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					pritaTra.SellerNameAddressUnstructuredType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					pritaTra.SellerNameAddressUnstructuredType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
