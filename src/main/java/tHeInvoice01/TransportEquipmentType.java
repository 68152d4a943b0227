/*
 * Binds an XML complex type with one TransportEquipmentID element to a Java interface, so invoice
 * code can read and write that element as a plain String or as a typed XML value through the
 * x-prefixed pair. The static type field ties the interface to its schema type. Every Factory
 * method hands that same field to the XMLBeans context type loader, which creates an empty
 * instance or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Unlike the other two transport types, this element has no isSet or unset
 * methods.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportEquipmentType.
 *
 * This is a complex type.
 */
public interface TransportEquipmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader and the handle is looked up in it. Every Factory call
     * passes this object, so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmenttypeeed7type");
    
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
         * Creates an empty instance with default options; this is the same as the overload below
         * called with null.
         */
        public static tHeInvoice01.TransportEquipmentType newInstance() {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * options may be null, as the overload above shows; otherwise it adjusts how the loader
         * creates the instance.
         */
        public static tHeInvoice01.TransportEquipmentType newInstance( XmlOptions options ) {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.TransportEquipmentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result to this interface. XmlException reports
          // text the loader cannot parse. Parsing alone does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * The one-argument form is exactly this call with options set to null.
         */
        public static tHeInvoice01.TransportEquipmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.TransportEquipmentType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, and bad content gives XmlException.
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * Same as the File form, but with caller options such as character encoding or whitespace
         * stripping.
         */
        public static tHeInvoice01.TransportEquipmentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static tHeInvoice01.TransportEquipmentType parse( URL u ) throws XmlException, IOException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static tHeInvoice01.TransportEquipmentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * The loader reads from the stream's current position, so the caller passes it already at
         * the start of the document.
         */
        public static tHeInvoice01.TransportEquipmentType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static tHeInvoice01.TransportEquipmentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so no byte decoding happens, unlike the
         * InputStream form.
         */
        public static tHeInvoice01.TransportEquipmentType parse( java.io.Reader r ) throws XmlException, IOException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static tHeInvoice01.TransportEquipmentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. No IOException is declared because the reader
         * handles its own input.
         */
        public static tHeInvoice01.TransportEquipmentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static tHeInvoice01.TransportEquipmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text, so only XmlException can
         * arise.
         */
        public static tHeInvoice01.TransportEquipmentType parse( org.w3c.dom.Node node ) throws XmlException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static tHeInvoice01.TransportEquipmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static tHeInvoice01.TransportEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static tHeInvoice01.TransportEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * Builds no instance: it wraps xis in a stream that checks its events against type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TransportEquipmentType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TransportEquipmentType.type, options );
        }
        
        /**
         * Private, so no Factory object can exist; every member is static and is called through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
