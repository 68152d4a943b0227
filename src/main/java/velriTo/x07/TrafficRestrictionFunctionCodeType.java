/*
 * Maps one schema-defined XML string type onto a Java interface and supplies static factory
 * methods that create, convert and parse values of it. All of them depend on the static `type`
 * descriptor. newValue asks it to convert a Java object, and the rest pass it to the XmlBeans
 * context type loader with null or caller-supplied XmlOptions, then cast the loader's result to
 * this interface. Input may come from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans XMLInputStream. The descriptor is resolved when the interface initializes.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.<br>
 * Java type: velriTo.x07.TrafficRestrictionFunctionCodeType<br>
 */
public interface TrafficRestrictionFunctionCodeType extends XmlString {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Produces a value of this type from a Java object via the schema type rather than a
		 * loader; the result is cast to this interface.
		 */
		public static velriTo.x07.TrafficRestrictionFunctionCodeType newValue(
				Object obj) {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) type
					.newValue(obj);
		}
		
		/**
		 * Creates an empty instance; passing null options lets the loader use its defaults, and
		 * the loader is fetched again on each call.
		 */
		public static velriTo.x07.TrafficRestrictionFunctionCodeType newInstance() {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType newInstance(
				XmlOptions options) {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML of this type; text that does not parse raises XmlException.
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file through the loader; read errors arrive as IOException and content
			// errors as XmlException.
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		
		/**
		 * Parses the document found at the URL, with the same split between the two exception
		 * kinds as the file form.
		 */
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		
		/**
		 * Parses from a byte stream, leaving the reading, and any IOException it causes, to the
		 * loader.
		 */
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses from a StAX reader; only XmlException is declared here.
		 */
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Builds an instance from a DOM node already in memory rather than from serialized text.
		 */
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException while
		 * being read.
		 */
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionFunctionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.TrafficRestrictionFunctionCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Builds no instance: it returns a wrapper on the given stream that is validated against
		 * `type` as it is read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		
		/** No constructor - used only for static methods; this class cannot be instantiated */
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * Resolved once during interface initialization: the named type system is loaded through this
	 * interface's class loader and the handle picks out this type, while instances are made
	 * through the context type loader instead. Every factory method reads this field, so an
	 * exception thrown here becomes an initialization error on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TrafficRestrictionFunctionCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("trafficrestrictionfunctioncodetype2646type");
	
}
