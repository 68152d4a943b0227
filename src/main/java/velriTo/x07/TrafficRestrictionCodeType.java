/*
 * Exposes one schema-defined XML string type as a Java interface, plus a factory of static methods
 * for creating and parsing values of it. The static `type` descriptor is the shared state:
 * newValue converts an object through it directly. Every other factory method hands it, with
 * optional XmlOptions, to the XmlBeans context type loader and casts what comes back to this
 * interface. The input overloads come in pairs, one passing null options and one passing the
 * caller's. The descriptor is resolved during interface initialization, ahead of any factory use.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.<br>
 * Java type: velriTo.x07.TrafficRestrictionCodeType<br>
 */
public interface TrafficRestrictionCodeType extends XmlString {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Converts a Java object into a value of this type through the schema type's own newValue,
		 * bypassing the context loader.
		 */
		public static velriTo.x07.TrafficRestrictionCodeType newValue(
				Object obj) {
			return (velriTo.x07.TrafficRestrictionCodeType) type
					.newValue(obj);
		}
		
		/**
		 * Returns a fresh empty instance; null is passed so the loader applies its defaults.
		 */
		public static velriTo.x07.TrafficRestrictionCodeType newInstance() {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionCodeType newInstance(
				XmlOptions options) {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses an XML string against this type with default options; unparsable text raises
			// XmlException before any cast happens.
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		
		/**
		 * The options variant for files; like the null-options form, a read failure is an
		 * IOException and bad content an XmlException.
		 */
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		
		/**
		 * Fetches and parses the document at the URL; failures reading it surface as IOException.
		 */
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		
		/**
		 * Parses from a character stream, so turning bytes into characters is left to the Reader
		 * rather than the loader.
		 */
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses from a StAX XMLStreamReader; no IOException is declared, so only XmlException
		 * reaches the caller as a checked exception.
		 */
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Parses an existing DOM node into an instance of this type instead of reading serialized
		 * XML.
		 */
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static velriTo.x07.TrafficRestrictionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.TrafficRestrictionCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the given XMLInputStream so that the loader validates it against `type` while it
		 * is read; the caller reads the returned stream, and no instance is built.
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
	 * Initialized once with the interface: the named type system is loaded through this
	 * interface's own class loader, and the handle selects this type from it, whereas the factory
	 * methods go through the context type loader. Since each factory method reads this field, an
	 * exception thrown while resolving it becomes an initialization error on first access.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TrafficRestrictionCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("trafficrestrictioncodetype033etype");
	
}
