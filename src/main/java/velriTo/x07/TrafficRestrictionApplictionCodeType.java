/*
 * Ties one schema-defined XML string type to a Java interface and gives static entry points for
 * making values of it. Each factory method works from the shared static `type` descriptor.
 * newValue converts a Java object through the descriptor itself. The others pass the descriptor to
 * the XmlBeans context type loader, which creates an empty instance, parses XML from one of many
 * sources, or wraps a stream for validation. Results are cast back to this interface, and the
 * descriptor is resolved when the interface is initialized.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.<br>
 * Java type: velriTo.x07.TrafficRestrictionApplictionCodeType<br>
 */
public interface TrafficRestrictionApplictionCodeType extends XmlString {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Turns a plain Java object into a value of this string type by asking the schema type
		 * directly rather than a type loader, then casts the result to this interface.
		 */
		public static velriTo.x07.TrafficRestrictionApplictionCodeType newValue(Object obj) {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) type.newValue( obj ); }
		
		/**
		 * Makes an empty instance with default settings, since null options are passed; the
		 * context type loader is fetched anew on every call.
		 */
		public static velriTo.x07.TrafficRestrictionApplictionCodeType newInstance() {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType newInstance(XmlOptions options) {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the text as a document of this type; content the loader cannot parse is
		  // reported as XmlException, and the returned object is cast to this interface.
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
		  // Reads and parses the file; failures reading it come back as IOException, kept apart
		  // from XmlException for content that does not parse.
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Parses from a byte stream; the loader does the reading, so any IOException it hits is
		  // passed straight to the caller.
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Parses from a StAX reader; only XmlException is declared here, unlike the file, URL
		  // and stream forms.
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds an instance from an existing DOM node instead of from serialized text.
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static velriTo.x07.TrafficRestrictionApplictionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (velriTo.x07.TrafficRestrictionApplictionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Creates no instance: it returns a wrapper around the given stream that the loader
		  // checks against `type` as the stream is read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		/** No constructor - used only for static methods **/
		private Factory() { } 
	}
	
	/**
	 * Resolved once, during the interface's static initialization: the named type system is loaded
	 * through this interface's class loader, and the handle picks this type out of it. Factory
	 * calls use the context type loader instead. Because every factory method reads this field, an
	 * exception thrown here shows up as an initialization error on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(TrafficRestrictionApplictionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("trafficrestrictionapplictioncodetype4265type");
	
}
