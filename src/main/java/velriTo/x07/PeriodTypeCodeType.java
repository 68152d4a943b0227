/*
 * Declares a second string-valued schema type with Apache XMLBeans, paired with a static factory
 * for building and reading instances. Its one shared field, type, is looked up when the interface
 * initialises and then used by every Factory method, so each returned object is bound to this type
 * before being cast to this interface. Apart from newValue, every method has two overloads: one
 * supplies null options, which XMLBeans reads as defaults, and the other forwards the caller's
 * XmlOptions.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlString;

public interface PeriodTypeCodeType extends XmlString {
	
	/**
	 * Resolved through the class loader that loaded this interface, with the same type-system name
	 * that PeriodFunctionCodeType uses, so both types come from one type system; the handle string
	 * then selects this type within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PeriodTypeCodeType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("periodtypecodetype6eb2type");
	
	/**
	 * Static-only holder; final and privately constructed, so callers never create or subclass it.
	 */
	public final static class Factory {
		
		/**
		 * Makes an instance from a plain value through type itself, not through the context type
		 * loader used everywhere else in this class.
		 */
		public static PeriodTypeCodeType newValue(Object obj) {
			return (PeriodTypeCodeType) PeriodTypeCodeType.type.newValue(obj);
		}
		
		/**
		 * Creates an empty instance of type using default options.
		 */
		public static PeriodTypeCodeType newInstance() {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		/**
		 * Passing null options gives the same result as the no-argument overload, which passes
		 * null itself.
		 */
		public static PeriodTypeCodeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Parses the string as XML text; to wrap a bare code string, newValue is the matching
		 * call. Parse errors raise XmlException.
		 */
		public static PeriodTypeCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Reading the file can fail at the I/O level, hence IOException alongside XmlException.
		 */
		public static PeriodTypeCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * The URL is opened and read by XMLBeans, so retrieval failures also appear as
		 * IOException.
		 */
		public static PeriodTypeCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Byte input lets the XML parser detect the encoding from the document.
		 */
		public static PeriodTypeCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Character input is already decoded, so any encoding the document declares plays no part
		 * in decoding it.
		 */
		public static PeriodTypeCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Consumes events from the caller's StAX reader; only XmlException is declared.
		 */
		public static PeriodTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Binds an existing DOM node rather than parsing text.
		 */
		public static PeriodTypeCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * XMLBeans' own event stream type, distinct from StAX; besides XmlException, reading it
		 * can raise XMLStreamException.
		 */
		public static PeriodTypeCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static PeriodTypeCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PeriodTypeCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Produces a validating wrapper around the event stream instead of a parsed object;
		 * checking against type happens as the caller pulls events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							velriTo.x07.PeriodTypeCodeType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							velriTo.x07.PeriodTypeCodeType.type, options);
		}
		
		/**
		 * Prevents instances of Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
		
	}
	
}
