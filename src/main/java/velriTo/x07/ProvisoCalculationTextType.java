/*
 * Declares a string-valued XMLBeans schema type and a Factory for creating, parsing and
 * stream-validating instances of it. The static type field is resolved when the interface is first
 * initialised, through ProvisoCalculationTextTypeClassHolder, and every Factory method relies on
 * that one SchemaType. Except for newValue, which goes straight to the SchemaType, the Factory
 * methods come in pairs that use the current thread's context type loader: one passes null in
 * place of XmlOptions and the other forwards the caller's options. Instance results are cast to
 * this interface, trusting the loader to return the resolved type.
 */
package velriTo.x07;

public interface ProvisoCalculationTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, at interface initialisation. If the holder has no cached typeClass yet,
     * classForName loads this interface by name and the holder keeps it; otherwise the cached
     * class is reused. Its class loader supplies the named compiled type system, from which the
     * handle resolves this type. Because classForName turns a missing class into an unchecked
     * NoClassDefFoundError, that failure aborts initialisation rather than needing handling here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProvisoCalculationTextTypeClassHolder.typeClass == null
            ? (ProvisoCalculationTextTypeClassHolder.typeClass = ProvisoCalculationTextTypeClassHolder.classForName("velriTo.x07.ProvisoCalculationTextType"))
            : ProvisoCalculationTextTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("provisocalculationtexttype29a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static velriTo.x07.ProvisoCalculationTextType newValue(java.lang.Object obj) {
          // Uses the SchemaType's own newValue to turn obj into an instance, without the context
          // type loader or any options.
          return (velriTo.x07.ProvisoCalculationTextType) type.newValue( obj ); }
        
        public static velriTo.x07.ProvisoCalculationTextType newInstance() {
          // Creates an empty instance; passing null options means the library defaults apply.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, with the caller's options controlling creation.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ProvisoCalculationTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text of this type; anything the loader cannot parse raises
          // XmlException.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader as given.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ProvisoCalculationTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O problems raise IOException while parse problems raise
          // XmlException.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so retrieval errors raise IOException before any
          // parsing.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a stream the caller opened.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the reader rather than on raw bytes.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; this form declares only XmlException, since it
          // takes no file, URL, stream or reader.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so XMLStreamException joins XmlException among
          // the declared failures.
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ProvisoCalculationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are consumed,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
