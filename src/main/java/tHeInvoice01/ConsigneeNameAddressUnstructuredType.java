package tHeInvoice01;

/**
 * This is a complex type.
 */
public interface ConsigneeNameAddressUnstructuredType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Handle to this type in the compiled schema type system, resolved once when the interface is
	 * first loaded. The system name and the handle string must match the compiled schema resources
	 * on the class path, or class initialisation fails and no instance or parse call here can
	 * work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ConsigneeNameAddressUnstructuredType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
					.resolveHandle(
							"consigneenameaddressunstructuredtypefa88type");

	/**
	 * Gets array of all "NameAddressUnstructured" elements
	 */
	public java.lang.String[] getNameAddressUnstructuredArray();

	/**
	 * Gets ith "NameAddressUnstructured" element
	 */
	public java.lang.String getNameAddressUnstructuredArray(int i);

	/**
	 * Gets (as xml) array of all "NameAddressUnstructured" elements
	 */
	public velriTo.x07.ConsigneeIdentificationTextType[] xgetNameAddressUnstructuredArray();

	/**
	 * Gets (as xml) ith "NameAddressUnstructured" element
	 */
	public velriTo.x07.ConsigneeIdentificationTextType xgetNameAddressUnstructuredArray(
			int i);

	/**
	 * Returns number of "NameAddressUnstructured" element
	 */
	public int sizeOfNameAddressUnstructuredArray();

	/**
	 * Sets array of all "NameAddressUnstructured" element
	 */
	public void setNameAddressUnstructuredArray(
			java.lang.String[] nameAddressUnstructuredArray);

	/**
	 * Sets ith "NameAddressUnstructured" element
	 */
	public void setNameAddressUnstructuredArray(int i,
			java.lang.String nameAddressUnstructured);

	/**
	 * Sets (as xml) array of all "NameAddressUnstructured" element
	 */
	public void xsetNameAddressUnstructuredArray(
			velriTo.x07.ConsigneeIdentificationTextType[] nameAddressUnstructuredArray);

	/**
	 * Sets (as xml) ith "NameAddressUnstructured" element
	 */
	public void xsetNameAddressUnstructuredArray(
			int i,
			velriTo.x07.ConsigneeIdentificationTextType nameAddressUnstructured);

	/**
	 * Inserts the value as the ith "NameAddressUnstructured" element
	 */
	public void insertNameAddressUnstructured(int i,
			java.lang.String nameAddressUnstructured);

	/**
	 * Appends the value as the last "NameAddressUnstructured" element
	 */
	public void addNameAddressUnstructured(
			java.lang.String nameAddressUnstructured);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
	 */
	public velriTo.x07.ConsigneeIdentificationTextType insertNewNameAddressUnstructured(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
	 */
	public velriTo.x07.ConsigneeIdentificationTextType addNewNameAddressUnstructured();

	/**
	 * Removes the ith "NameAddressUnstructured" element
	 */
	public void removeNameAddressUnstructured(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The context type loader belongs to the
		 * current thread, so the result depends on that thread's context class loader as well as
		 * on this type's own loader.
		 */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType newInstance() {
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes options to the loader. A null options argument
		 * behaves like the no-argument form.
		 */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML string as this type. Malformed XML, or a document whose root does
			// not fit this type, raises XmlException rather than returning null.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options can change parsing, for example to substitute the expected type or to load a
			// fragment. The cast assumes the loader returns an instance of this type.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. IOException covers access failures and XmlException covers
			// content that is not valid XML or does not fit this type.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller-supplied options. A null options argument behaves like the
			// one-argument overload.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the given URL, so network or resource failures surface as
			// IOException.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller-supplied options.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the loader, and closing it is left to the caller.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with options. Pass an encoding option when the stream has no
			// declaration that names its encoding.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param r a character reader from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already delivers characters, so any encoding declared in the document does
			// not change decoding.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param r a character reader from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller-supplied options.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param sr an xml document reader from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts at the reader's current position and consumes events from it, so the reader
			// has moved on afterwards.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param sr an xml document reader from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Pull-reader parse with caller-supplied options.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param node a DOM node from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new XMLBeans store from the DOM node. Later changes to the node do not
			// reach the returned object.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param node a DOM node from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream API, which can also throw its own XMLStreamException
			// as well as XmlException.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static tHeInvoice01.ConsigneeNameAddressUnstructuredType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older stream API parse with caller-supplied options.
			return (tHeInvoice01.ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read. Problems
		 * appear while the returned stream is consumed, not during this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							null);
		}

		/**
		 * Validating wrapper with caller-supplied options, for example an error listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							tHeInvoice01.ConsigneeNameAddressUnstructuredType.type,
							options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
