/*
 * Defines the typed XMLBeans view of a consignment totals element with four optional children:
 * equipment quantity, gross weight, net weight and cube. Each child has the same five accessors:
 * get, isSet, set, addNew and unset. The static type constant binds the interface to its compiled
 * schema type. Every Factory method hands that constant to the context type loader, so the objects
 * it creates or parses carry this schema type. Callers get an instance through Factory, then read
 * or build its children through the accessors.
 */
package tHeInvoice01;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * copying, validation and saving as XML text.
 */
public interface ConsignmentTotalsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system is loaded through
	 * this interface's own class loader, so the compiled schema resources must be visible to that
	 * loader. The handle then picks this element type out of that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ConsignmentTotalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("consignmenttotalstype1ea2type");

	/**
	 * Returns the equipment quantity child, or null when that optional element is absent;
	 * isSetEquipmentQuantity tells the two cases apart without a null check.
	 */
	public ConsignmentEquipmentQuantityType getEquipmentQuantity();

	public boolean isSetEquipmentQuantity();

	/**
	 * Writes the given value into the equipment quantity element, creating the element first when
	 * it is absent.
	 */
	public void setEquipmentQuantity(ConsignmentEquipmentQuantityType equipmentQuantity);

	/**
	 * Creates and returns a new empty equipment quantity child that the caller then fills in.
	 */
	public ConsignmentEquipmentQuantityType addNewEquipmentQuantity();

	/**
	 * Removes the equipment quantity element, after which isSetEquipmentQuantity returns false and
	 * the getter returns null.
	 */
	public void unsetEquipmentQuantity();

	/**
	 * Gross weight follows the same get, isSet, set, addNew and unset contract as equipment
	 * quantity.
	 */
	public ConsignmentGrossWeightType getGrossWeight();

	public boolean isSetGrossWeight();

	public void setGrossWeight(ConsignmentGrossWeightType grossWeight);

	public ConsignmentGrossWeightType addNewGrossWeight();

	public void unsetGrossWeight();

	/**
	 * Net weight keeps the same optional-element contract: the getter returns null until the
	 * element is set or added.
	 */
	public ConsignmentNetWeightType getNetWeight();

	public boolean isSetNetWeight();

	public void setNetWeight(ConsignmentNetWeightType netWeight);

	public ConsignmentNetWeightType addNewNetWeight();

	public void unsetNetWeight();

	/**
	 * Cube is the last optional child and behaves like the three before it.
	 */
	public ConsignmentCubeType getCube();

	public boolean isSetCube();

	public void setCube(ConsignmentCubeType cube);

	public ConsignmentCubeType addNewCube();

	public void unsetCube();

	/**
	 * Every method delegates to the context type loader with ConsignmentTotalsType.type. Overloads
	 * that take XmlOptions pass them through, and the others pass null so the loader's defaults
	 * apply.
	 */
	public static final class Factory {
		/**
		 * Builds a new instance with none of its optional children set.
		 */
		public static ConsignmentTotalsType newInstance() {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ConsignmentTotalsType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConsignmentTotalsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text cannot be parsed as this schema type.
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ConsignmentTotalsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ConsignmentTotalsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can also fail with IOException, separately from XML errors.
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ConsignmentTotalsType.type, options);
		}

		/**
		 * Fetches the document from the URL, so read or connection failures surface as
		 * IOException.
		 */
		public static ConsignmentTotalsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ConsignmentTotalsType.type, options);
		}

		/**
		 * Builds the instance from the bytes of the stream, with the loader deciding the character
		 * encoding from the XML content.
		 */
		public static ConsignmentTotalsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ConsignmentTotalsType.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so no byte encoding is
		 * detected here.
		 */
		public static ConsignmentTotalsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ConsignmentTotalsType.type, options);
		}

		/**
		 * Builds the instance from the events of a StAX stream reader instead of raw text.
		 */
		public static ConsignmentTotalsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ConsignmentTotalsType.type, options);
		}

		/**
		 * Converts an existing DOM node into a typed instance rather than reparsing text.
		 */
		public static ConsignmentTotalsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ConsignmentTotalsType.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, which can raise XMLStreamException in addition to
		 * XmlException.
		 */
		public static ConsignmentTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ConsignmentTotalsType.type, null);
		}

		public static ConsignmentTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ConsignmentTotalsType.type, options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this schema
		 * type as they are read; no instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignmentTotalsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignmentTotalsType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
