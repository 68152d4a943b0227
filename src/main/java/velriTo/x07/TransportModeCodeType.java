/*
 * Defines a schema-typed value for a mode-of-transport code by extending the
 * cyleDex.ModeOfTransportCodedType interface and exposing that type's enumeration members again
 * under this interface's name. The static type field binds the interface to its compiled schema
 * type. Every Factory method passes that field either to the XmlBeans context type loader or, in
 * newValue, to the type itself, so creating, parsing and validating all go through one schema
 * definition. The INT_ constants give each enumeration member a fixed integer in declaration
 * order, usable as switch case labels.
 */
package velriTo.x07;

import cyleDex.ModeOfTransportCodedType;

/**
 * An XML transportModeCodeType.
 */
public interface TransportModeCodeType extends ModeOfTransportCodedType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader that loaded this interface, and the handle picks this type out of it. Every
     * Factory method reads this field, so the first Factory call can trigger the lookup, and any
     * exception thrown during it surfaces as a failure to initialize the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportModeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmodecodetype6e73type");
    
    /**
     * Each constant holds the same reference as the base type's member of the same name. Callers
     * can therefore write TransportModeCodeType.X_0 without naming the base interface, and
     * identity comparison against the base constants still holds.
     */
    cyleDex.ModeOfTransportCodedType.Enum X_0 = ModeOfTransportCodedType.X_0;
    cyleDex.ModeOfTransportCodedType.Enum X_1 = ModeOfTransportCodedType.X_1;
    cyleDex.ModeOfTransportCodedType.Enum X_2 = ModeOfTransportCodedType.X_2;
    cyleDex.ModeOfTransportCodedType.Enum X_3 = ModeOfTransportCodedType.X_3;
    cyleDex.ModeOfTransportCodedType.Enum X_4 = ModeOfTransportCodedType.X_4;
    cyleDex.ModeOfTransportCodedType.Enum X_5 = ModeOfTransportCodedType.X_5;
    cyleDex.ModeOfTransportCodedType.Enum X_6 = ModeOfTransportCodedType.X_6;
    cyleDex.ModeOfTransportCodedType.Enum X_7 = ModeOfTransportCodedType.X_7;
    cyleDex.ModeOfTransportCodedType.Enum X_8 = ModeOfTransportCodedType.X_8;
    cyleDex.ModeOfTransportCodedType.Enum X_9 = ModeOfTransportCodedType.X_9;
    cyleDex.ModeOfTransportCodedType.Enum X_00 = ModeOfTransportCodedType.X_00;
    cyleDex.ModeOfTransportCodedType.Enum X_10 = ModeOfTransportCodedType.X_10;
    cyleDex.ModeOfTransportCodedType.Enum X_12 = ModeOfTransportCodedType.X_12;
    cyleDex.ModeOfTransportCodedType.Enum X_19 = ModeOfTransportCodedType.X_19;
    cyleDex.ModeOfTransportCodedType.Enum X_20 = ModeOfTransportCodedType.X_20;
    cyleDex.ModeOfTransportCodedType.Enum X_23 = ModeOfTransportCodedType.X_23;
    cyleDex.ModeOfTransportCodedType.Enum X_30 = ModeOfTransportCodedType.X_30;
    cyleDex.ModeOfTransportCodedType.Enum X_39 = ModeOfTransportCodedType.X_39;
    cyleDex.ModeOfTransportCodedType.Enum X_40 = ModeOfTransportCodedType.X_40;
    cyleDex.ModeOfTransportCodedType.Enum X_49 = ModeOfTransportCodedType.X_49;
    cyleDex.ModeOfTransportCodedType.Enum X_50 = ModeOfTransportCodedType.X_50;
    cyleDex.ModeOfTransportCodedType.Enum X_60 = ModeOfTransportCodedType.X_60;
    cyleDex.ModeOfTransportCodedType.Enum X_63 = ModeOfTransportCodedType.X_63;
    cyleDex.ModeOfTransportCodedType.Enum X_70 = ModeOfTransportCodedType.X_70;
    cyleDex.ModeOfTransportCodedType.Enum X_80 = ModeOfTransportCodedType.X_80;
    cyleDex.ModeOfTransportCodedType.Enum X_83 = ModeOfTransportCodedType.X_83;
    cyleDex.ModeOfTransportCodedType.Enum X_89 = ModeOfTransportCodedType.X_89;
    cyleDex.ModeOfTransportCodedType.Enum X_90 = ModeOfTransportCodedType.X_90;
    
    /**
     * Integer counterparts numbered from 1 in the order the Enum constants are declared above,
     * with no gaps, up to 28. Inserting or reordering a code shifts the number of every later
     * entry, so this list has to keep the same order as the Enum list.
     */
    int INT_X_0 = 1;
    int INT_X_1 = 2;
    int INT_X_2 = 3;
    int INT_X_3 = 4;
    int INT_X_4 = 5;
    int INT_X_5 = 6;
    int INT_X_6 = 7;
    int INT_X_7 = 8;
    int INT_X_8 = 9;
    int INT_X_9 = 10;
    /**
     * X_00 follows X_9 in declaration order, so it takes 11 rather than a value suggested by its
     * name. Likewise X_10 is 12, and X_90, the last, is 28.
     */
    int INT_X_00 = 11;
    int INT_X_10 = 12;
    int INT_X_12 = 13;
    int INT_X_19 = 14;
    int INT_X_20 = 15;
    int INT_X_23 = 16;
    int INT_X_30 = 17;
    int INT_X_39 = 18;
    int INT_X_40 = 19;
    int INT_X_49 = 20;
    int INT_X_50 = 21;
    int INT_X_60 = 22;
    int INT_X_63 = 23;
    int INT_X_70 = 24;
    int INT_X_80 = 25;
    int INT_X_83 = 26;
    int INT_X_89 = 27;
    int INT_X_90 = 28;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type by handing it to the
         * type's own newValue, bypassing the context type loader that the other methods use. The
         * result is cast to this interface.
         */
        public static velriTo.x07.TransportModeCodeType newValue(java.lang.Object obj) {
          return (velriTo.x07.TransportModeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null options means the loader's defaults apply.
         */
        public static velriTo.x07.TransportModeCodeType newInstance() {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static velriTo.x07.TransportModeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportModeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare code value, and parses it as this type.
          // Malformed text is reported as XmlException.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */ 
        public static velriTo.x07.TransportModeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures surface as IOException, separate from
          // the XmlException for unparsable content.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so resource or network errors arrive
          // as IOException.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be worked out by the XML parser.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named inside the XML does not change
          // how the input is decoded.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportModeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the File, URL, stream and Reader overloads, it
          // declares only XmlException.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportModeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form and can also throw that API's
          // XMLStreamException.
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events it passes against
          // this type. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
