/*
 * Defines the typed XMLBeans view of a country-of-destination element that holds a country code
 * and an optional country name. Each value can be read or written either as a plain String
 * (get/set) or as its schema-typed object (xget/xset), and both forms act on the same stored
 * element. The country code has no isSet or unset accessor, so it is a required element, while the
 * country name can be tested and removed. The static type constant binds the interface to its
 * compiled schema type. Every Factory method uses that constant to create or parse instances.
 */
package tHeInvoice01;

import velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType;
import velriTo.x07.ConsignmentFinalDestinationCountryTextType;

/**
 * Being an XmlObject, an instance can also be validated and saved as XML through the generic
 * XMLBeans methods.
 */
public interface CountryOfDestinationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader, which must
	 * be able to see the compiled schema resources; the handle then picks this type out of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CountryOfDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("countryofdestinationtypefe3btype");

	/**
	 * Returns the country code text. The element is required, yet the getter still returns null if
	 * an instance lacks it, for example one freshly built by Factory.newInstance.
	 */
	public java.lang.String getCountryCode();

	/**
	 * Returns the country code as its schema-typed object, which keeps the simple-type constraints
	 * so the value can be validated on its own.
	 */
	public ConsignmentFinalDestinationCountryIdentifierType xgetCountryCode();

	/**
	 * Sets the country code from plain text, creating the element if it is missing; no schema
	 * check happens at this point.
	 */
	public void setCountryCode(java.lang.String countryCode);

	/**
	 * Copies the value of a schema-typed object into the country code element.
	 */
	public void xsetCountryCode(ConsignmentFinalDestinationCountryIdentifierType countryCode);

	/**
	 * Returns the country name text, or null when the optional element is absent.
	 */
	public java.lang.String getCountryName();

	/**
	 * The typed form of the country name, also null when the element is absent.
	 */
	public ConsignmentFinalDestinationCountryTextType xgetCountryName();

	/**
	 * Reports whether a country name element is present, independent of its text.
	 */
	public boolean isSetCountryName();

	/**
	 * Writes the country name, adding the element when it does not exist yet.
	 */
	public void setCountryName(java.lang.String countryName);

	public void xsetCountryName(ConsignmentFinalDestinationCountryTextType countryName);

	/**
	 * Removes the country name, after which isSetCountryName returns false.
	 */
	public void unsetCountryName();

	/**
	 * Each method forwards to the context type loader with CountryOfDestinationType.type. The
	 * XmlOptions overloads pass their options on, and the rest pass null for defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance in which neither the required code nor the optional name is
		 * set yet.
		 */
		public static CountryOfDestinationType newInstance() {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CountryOfDestinationType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CountryOfDestinationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Raises XmlException when the string cannot be parsed as this schema type.
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CountryOfDestinationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CountryOfDestinationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// May fail with IOException while the file is read, as well as with XmlException.
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CountryOfDestinationType.type, options);
		}

		/**
		 * Loads the document through the URL, so access failures appear as IOException.
		 */
		public static CountryOfDestinationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CountryOfDestinationType.type, options);
		}

		/**
		 * Builds the instance from a byte stream, with the encoding read from the XML itself.
		 */
		public static CountryOfDestinationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CountryOfDestinationType.type, options);
		}

		/**
		 * Takes already-decoded characters, so a byte encoding stated in the XML is not applied.
		 */
		public static CountryOfDestinationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CountryOfDestinationType.type, options);
		}

		/**
		 * Reads from a StAX stream reader instead of text.
		 */
		public static CountryOfDestinationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CountryOfDestinationType.type, options);
		}

		/**
		 * Builds a typed instance from an existing DOM node.
		 */
		public static CountryOfDestinationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CountryOfDestinationType.type, options);
		}

		/**
		 * Reads the XMLBeans event stream, which can also raise XMLStreamException.
		 */
		public static CountryOfDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CountryOfDestinationType.type, null);
		}

		public static CountryOfDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CountryOfDestinationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CountryOfDestinationType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks each event against this schema type as it is read,
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryOfDestinationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryOfDestinationType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
