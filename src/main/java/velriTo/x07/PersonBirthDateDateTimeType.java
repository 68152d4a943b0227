/*
 * Declares a schema type with Apache XMLBeans whose interface extends XmlDecimal, so instances
 * hold a decimal number, not a date or time value. A static factory creates and parses instances;
 * every method works through the shared field type, resolved once on interface initialisation, so
 * results are bound to this schema type before being cast. Apart from newValue, each method has a
 * null-options overload, meaning XMLBeans defaults, and one forwarding the caller's XmlOptions.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlDecimal;

public interface PersonBirthDateDateTimeType extends XmlDecimal {
	
	/**
	 * Uses the same type-system name as the two period code types, so all three resolve from one
	 * type system, found via this interface's own class loader; the handle then selects this
	 * decimal type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PersonBirthDateDateTimeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("personbirthdatedatetimetype7479type");
	
	/**
	 * Static methods only; final with a private constructor, so it is never instantiated or
	 * subclassed.
	 */
	public final static class Factory {
		
		/**
		 * Turns a plain Java value into an instance through type itself rather than the context
		 * type loader; a numeric value such as a BigDecimal fits its XmlDecimal base.
		 */
		public static PersonBirthDateDateTimeType newValue(Object obj) {
			return (PersonBirthDateDateTimeType) PersonBirthDateDateTimeType.type
					.newValue(obj);
		}
		
		/**
		 * Creates an empty instance of type with default options through the thread's context type
		 * loader.
		 */
		public static PersonBirthDateDateTimeType newInstance() {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		/**
		 * Null options make this identical to the no-argument form, which passes null itself.
		 */
		public static PersonBirthDateDateTimeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * Parses the string as XML text rather than as a decimal literal; a bare number belongs in
		 * newValue. Bad XML raises XmlException.
		 */
		public static PersonBirthDateDateTimeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * File reads can fail at the I/O level, so IOException is declared along with
		 * XmlException.
		 */
		public static PersonBirthDateDateTimeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * XMLBeans opens and reads the URL itself; retrieval failures surface as IOException.
		 */
		public static PersonBirthDateDateTimeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * Raw bytes let the XML parser determine the encoding from the document.
		 */
		public static PersonBirthDateDateTimeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * The Reader supplies decoded characters, so no encoding detection happens.
		 */
		public static PersonBirthDateDateTimeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * Reads from the caller's StAX reader; only XmlException is declared for this source.
		 */
		public static PersonBirthDateDateTimeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * Binds an existing DOM node to this type instead of parsing text.
		 */
		public static PersonBirthDateDateTimeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * Reads XMLBeans' own event stream, distinct from StAX, whose failures raise
		 * XMLStreamException.
		 */
		public static PersonBirthDateDateTimeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static PersonBirthDateDateTimeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * Returns a validating wrapper, not a typed object: events are checked against this
		 * decimal type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							velriTo.x07.PersonBirthDateDateTimeType.type,
							options);
		}
		
		/**
		 * Keeps Factory a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
		
	}
	
}
