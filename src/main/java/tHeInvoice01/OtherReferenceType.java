/*
 * Binds a schema type that holds a single reference identifier to a Java interface implemented by
 * the XmlBeans runtime. ReferenceID can be read and written either as a plain String (get/set) or
 * as the schema-typed ReferenceIdentificationIdentifierType (xget/xset), and both views reach the
 * same stored value. This interface has no isSet or unset for it, so once a value is set, these
 * accessors cannot remove it. Factory creation and parsing all go through the context type loader
 * with the static type handle below, following the same pattern as the sibling types in this
 * package.
 */
package tHeInvoice01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.ReferenceIdentificationIdentifierType;

public interface OtherReferenceType extends XmlObject
{
    /**
     * Uses the same compiled type-system name as MonetaryAmountType and OrderInformationType, so
     * all three resolve from one schema set loaded through this interface's class loader; only the
     * handle selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("otherreferencetype94e1type");
    
    /**
     * Gets the "ReferenceID" property
     */
    java.lang.String getReferenceID();
    
    /**
     * Gets (as xml) the "ReferenceID" property
     */
    ReferenceIdentificationIdentifierType xgetReferenceID();
    
    /**
     * Sets the "ReferenceID" property
     */
    void setReferenceID(java.lang.String referenceID);
    
    /**
     * Sets (as xml) the "ReferenceID" property
     */
    void xsetReferenceID(ReferenceIdentificationIdentifierType referenceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance; a ReferenceID must be set through setReferenceID or
         * xsetReferenceID before it has any content.
         */
        public static OtherReferenceType newInstance() {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given XmlOptions go unchanged to the loader, which applies them to the new instance.
         */
        public static OtherReferenceType newInstance(XmlOptions options) {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be XML of this type; a parse failure is thrown as XmlException.
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OtherReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so a missing or unreadable file gives IOException rather than
          // XmlException.
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OtherReferenceType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static OtherReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherReferenceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input is decoded by the XML parser itself; use the Reader form when the characters
         * are already decoded.
         */
        public static OtherReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherReferenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OtherReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherReferenceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input as events pulled from a StAX XMLStreamReader instead of from text.
         */
        public static OtherReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no serialized text is involved.
         */
        public static OtherReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form takes XmlBeans' own XMLInputStream, whose errors are that package's
         * XMLStreamException.
         */
        public static OtherReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (OtherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through;
         * no OtherReferenceType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
