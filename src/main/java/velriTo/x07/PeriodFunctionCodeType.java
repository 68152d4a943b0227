/*
 * Defines a schema-bound XML string value and a static factory that creates and parses instances
 * of it with Apache XMLBeans. The shared field type is resolved once, when the interface is first
 * initialised, and every Factory method works through it, so each returned object is bound to that
 * schema type before being cast to this interface. Apart from newValue, the methods come in pairs:
 * one passes null options, meaning XMLBeans defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlString;

public interface PeriodFunctionCodeType extends XmlString {
	
	/**
	 * The type system is found through this interface's own class loader, not the thread context
	 * loader, and the handle picks this one type out of it; as a static final field it is ready
	 * before any Factory method runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PeriodFunctionCodeType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("periodfunctioncodetype3bd4type");
	
	/**
	 * Final with a private constructor, so it is used only as PeriodFunctionCodeType.Factory and
	 * is never instantiated or extended.
	 */
	public final static class Factory {
		
		/**
		 * Builds an instance from a plain Java value by asking the schema type directly, whereas
		 * the other methods go through the thread's context type loader.
		 */
		public static PeriodFunctionCodeType newValue(Object obj) {
			return (PeriodFunctionCodeType) PeriodFunctionCodeType.type
					.newValue(obj);
		}
		
		/**
		 * Creates a new, empty instance bound to type through the context type loader, with
		 * default options.
		 */
		public static PeriodFunctionCodeType newInstance() {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		/**
		 * Null options behave exactly like the no-argument overload, since that overload passes
		 * null itself.
		 */
		public static PeriodFunctionCodeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * The string is read as XML text, not as the bare code value; newValue is the route for a
		 * plain value. Malformed text raises XmlException.
		 */
		public static PeriodFunctionCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, so these
		 * overloads add IOException to XmlException.
		 */
		public static PeriodFunctionCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		public static PeriodFunctionCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * Bytes are handed to the XML parser, which works out the character encoding from the
		 * document itself.
		 */
		public static PeriodFunctionCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * Characters arrive already decoded by the Reader, so no encoding is inferred here.
		 */
		public static PeriodFunctionCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * Reads from the caller's StAX cursor; no separate I/O exception is declared for this
		 * source.
		 */
		public static PeriodFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * Binds an existing DOM node to this type instead of parsing text, so only XmlException is
		 * declared.
		 */
		public static PeriodFunctionCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * Takes XMLBeans' own XMLInputStream event source, whose reading failures surface as
		 * XMLStreamException.
		 */
		public static PeriodFunctionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static PeriodFunctionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PeriodFunctionCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * Returns no typed object: it wraps the event stream so its events are validated against
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							velriTo.x07.PeriodFunctionCodeType.type,
							null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							velriTo.x07.PeriodFunctionCodeType.type,
							options);
		}
		
		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
		
	}
	
}
