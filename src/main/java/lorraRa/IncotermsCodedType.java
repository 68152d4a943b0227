package lorraRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A simple string type restricted to the Incoterms codes.
 * Java type: lorraRa.IncotermsCodedType
 */
public interface IncotermsCodedType extends XmlString
{
    /**
     * Resolved once when the interface initializes; the class loader of this interface must see
     * the compiled type system, or loading fails here. The cached class is filled on first use
     * only.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.cachedIncotermsCodedTypeClass == null
            ? (ClassLiteralHelper.cachedIncotermsCodedTypeClass = ClassLiteralHelper.loadClass("lorraRa.IncotermsCodedType"))
            : ClassLiteralHelper.cachedIncotermsCodedTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("incotermscodedtype4aaetype");
    
    /**
     * These constants are created during interface initialization and must match entries in
     * Enum.table, since forString returns null for any string not listed there.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum CFR = Enum.forString("CFR");
    Enum CIF = Enum.forString("CIF");
    Enum CIP = Enum.forString("CIP");
    Enum CPT = Enum.forString("CPT");
    Enum DAF = Enum.forString("DAF");
    Enum DDP = Enum.forString("DDP");
    Enum DDU = Enum.forString("DDU");
    Enum DEQ = Enum.forString("DEQ");
    Enum DES = Enum.forString("DES");
    Enum EXW = Enum.forString("EXW");
    Enum FAS = Enum.forString("FAS");
    Enum FCA = Enum.forString("FCA");
    Enum FOB = Enum.forString("FOB");
    
    /**
     * Mirrors of Enum's int codes so switch statements can use them directly; each must equal the
     * code given to the same string in the table.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_CFR = Enum.INT_CFR;
    int INT_CIF = Enum.INT_CIF;
    int INT_CIP = Enum.INT_CIP;
    int INT_CPT = Enum.INT_CPT;
    int INT_DAF = Enum.INT_DAF;
    int INT_DDP = Enum.INT_DDP;
    int INT_DDU = Enum.INT_DDU;
    int INT_DEQ = Enum.INT_DEQ;
    int INT_DES = Enum.INT_DES;
    int INT_EXW = Enum.INT_EXW;
    int INT_FAS = Enum.INT_FAS;
    int INT_FCA = Enum.INT_FCA;
    int INT_FOB = Enum.INT_FOB;
    
    /**
     * A string enumeration value.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the table below holds the only instances; that lets callers compare values
         * with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 15 with no gaps, one per table entry; forInt of any other number returns
         * null. For example forInt(3) gives CFR and forInt(16) gives null.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_CFR = 3;
        static final int INT_CIF = 4;
        static final int INT_CIP = 5;
        static final int INT_CPT = 6;
        static final int INT_DAF = 7;
        static final int INT_DDP = 8;
        static final int INT_DDU = 9;
        static final int INT_DEQ = 10;
        static final int INT_DES = 11;
        static final int INT_EXW = 12;
        static final int INT_FAS = 13;
        static final int INT_FCA = 14;
        static final int INT_FOB = 15;
        
        /**
         * Each string and its code must be unique here, or forString and forInt could not map back
         * to a single instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("CFR", INT_CFR),
            new Enum("CIF", INT_CIF),
            new Enum("CIP", INT_CIP),
            new Enum("CPT", INT_CPT),
            new Enum("DAF", INT_DAF),
            new Enum("DDP", INT_DDP),
            new Enum("DDU", INT_DDU),
            new Enum("DEQ", INT_DEQ),
            new Enum("DES", INT_DES),
            new Enum("EXW", INT_EXW),
            new Enum("FAS", INT_FAS),
            new Enum("FCA", INT_FCA),
            new Enum("FOB", INT_FOB),
            }
        );
        /**
         * Serialization uses only the int code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own instance with the same code, keeping ==
         * comparison valid after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java value into this type, rejecting values that do not fit the type.
         */
        public static lorraRa.IncotermsCodedType newValue(java.lang.Object obj) {
          return (lorraRa.IncotermsCodedType) type.newValue( obj ); }
        
        public static lorraRa.IncotermsCodedType newInstance() {
          // Uses the context type loader rather than the one that resolved the type; with null
          // options the defaults apply.
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorraRa.IncotermsCodedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorraRa.IncotermsCodedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is an XML document, not a bare code; the result is cast to this interface,
          // so the root must match this type.
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorraRa.IncotermsCodedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorraRa.IncotermsCodedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static lorraRa.IncotermsCodedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static lorraRa.IncotermsCodedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static lorraRa.IncotermsCodedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static lorraRa.IncotermsCodedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static lorraRa.IncotermsCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream form; the overloads differ only in source and
          // options.
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static lorraRa.IncotermsCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorraRa.IncotermsCodedType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
