/*
 * Describes an XML Schema complex type holding a single TransportEquipmentID element. The value
 * can be read and written as a plain string, or as a typed XML value of
 * velriTo.x07.TransportEquipmentIdentificationIdentifierType when the schema-typed form is needed.
 * Instances are made only through the nested Factory. Each Factory method hands the static type
 * field and optional XmlOptions to the context type loader, then casts the XmlObject it returns to
 * this interface. Two of the methods instead wrap a stream for validation.
 */
package norraRo;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 */
public interface TransportEquipmentType extends XmlObject
{
    /**
     * Computed on first use of the interface. The schema type system is found by name through this
     * interface's own class loader, and the handle string selects this one type from it. All
     * Factory methods depend on this value, since it is the argument that makes their results
     * typed as TransportEquipmentType rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(norraRo.TransportEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmenttypea4c8type");
    
    /**
     * Gets the "TransportEquipmentID" element
     */
    java.lang.String getTransportEquipmentID();
    
    /**
     * Gets (as xml) the "TransportEquipmentID" element
     */
    velriTo.x07.TransportEquipmentIdentificationIdentifierType xgetTransportEquipmentID();
    
    /**
     * Sets the "TransportEquipmentID" element
     */
    void setTransportEquipmentID(java.lang.String transportEquipmentID);
    
    /**
     * Sets (as xml) the "TransportEquipmentID" element
     */
    void xsetTransportEquipmentID(velriTo.x07.TransportEquipmentIdentificationIdentifierType transportEquipmentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content yet. Null options means the loader's defaults
         * apply, and the loader comes from the current thread's context class loader.
         */
        public static norraRo.TransportEquipmentType newInstance() {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( norraRo.TransportEquipmentType.type, null );
        }
        
        /**
         * Identical to the previous method except that the supplied options reach the loader as
         * given.
         */
        public static norraRo.TransportEquipmentType newInstance(XmlOptions options) {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( norraRo.TransportEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.TransportEquipmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document. The type argument fixes the schema type
          // of the result, and unparsable text raises XmlException.
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.TransportEquipmentType.type, null );
        }
        
        /**
         * Pairs with the form above. Throughout Factory, the shorter overload passes null where
         * this one forwards the caller's options.
         */
        public static norraRo.TransportEquipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.TransportEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.TransportEquipmentType parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from disk. Errors in reading the file come back as IOException, and
          // errors in the XML come back as XmlException.
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, norraRo.TransportEquipmentType.type, null );
        }
        
        /**
         * File input with caller-supplied options, otherwise as in the form above.
         */
        public static norraRo.TransportEquipmentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, norraRo.TransportEquipmentType.type, options );
        }
        
        /**
         * Retrieves the document from the given URL before parsing, so connection and read errors
         * propagate as IOException.
         */
        public static norraRo.TransportEquipmentType parse(java.net.URL u) throws XmlException, IOException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, norraRo.TransportEquipmentType.type, null );
        }
        
        /**
         * URL input with options passed through.
         */
        public static norraRo.TransportEquipmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, norraRo.TransportEquipmentType.type, options );
        }
        
        /**
         * Accepts raw bytes, so the parser itself decides how they become characters.
         */
        public static norraRo.TransportEquipmentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, norraRo.TransportEquipmentType.type, null );
        }
        
        /**
         * Byte-stream input with options passed through.
         */
        public static norraRo.TransportEquipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, norraRo.TransportEquipmentType.type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded.
         */
        public static norraRo.TransportEquipmentType parse(java.io.Reader r) throws XmlException, IOException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, norraRo.TransportEquipmentType.type, null );
        }
        
        /**
         * Character-stream input with options passed through.
         */
        public static norraRo.TransportEquipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, norraRo.TransportEquipmentType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, declaring XmlException only.
         */
        public static norraRo.TransportEquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.TransportEquipmentType.type, null );
        }
        
        public static norraRo.TransportEquipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.TransportEquipmentType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into the typed instance, with no I/O involved, so only
         * XmlException is declared.
         */
        public static norraRo.TransportEquipmentType parse(org.w3c.dom.Node node) throws XmlException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, norraRo.TransportEquipmentType.type, null );
        }
        
        public static norraRo.TransportEquipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, norraRo.TransportEquipmentType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream, whose stream-level errors surface as
         * XMLStreamException.
         */
        public static norraRo.TransportEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.TransportEquipmentType.type, null );
        }
        
        public static norraRo.TransportEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.TransportEquipmentType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events read from it are checked against
         * this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.TransportEquipmentType.type, null );
        }
        
        /**
         * Validating wrapper that passes the supplied options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.TransportEquipmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
