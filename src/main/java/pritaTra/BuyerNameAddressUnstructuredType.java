package pritaTra;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans-bound interface for the schema type "BuyerNameAddressUnstructuredType".
 */
public interface BuyerNameAddressUnstructuredType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system loaded
     * through this interface's own class loader. If the handle is not present in that system,
     * initialisation fails and the whole interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BuyerNameAddressUnstructuredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("buyernameaddressunstructuredtype08c0type");
    
    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    java.lang.String[] getNameAddressUnstructuredArray();
    
    /**
     * Gets ith "NameAddressUnstructured" element
     */
    java.lang.String getNameAddressUnstructuredArray(int i);
    
    /**
     * Gets (as xml) array of all "NameAddressUnstructured" elements
     */
    velriTo.x07.BuyerIdentificationTextType[] xgetNameAddressUnstructuredArray();
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    velriTo.x07.BuyerIdentificationTextType xgetNameAddressUnstructuredArray(int i);
    
    /**
     * Returns number of "NameAddressUnstructured" element
     */
    int sizeOfNameAddressUnstructuredArray();
    
    /**
     * Sets array of all "NameAddressUnstructured" element
     */
    void setNameAddressUnstructuredArray(java.lang.String[] nameAddressUnstructuredArray);
    
    /**
     * Sets ith "NameAddressUnstructured" element
     */
    void setNameAddressUnstructuredArray(int i, java.lang.String nameAddressUnstructured);
    
    /**
     * Sets (as xml) array of all "NameAddressUnstructured" element
     */
    void xsetNameAddressUnstructuredArray(velriTo.x07.BuyerIdentificationTextType[] nameAddressUnstructuredArray);
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    void xsetNameAddressUnstructuredArray(int i,velriTo.x07.BuyerIdentificationTextType nameAddressUnstructured);
    
    /**
     * Inserts the value as the ith "NameAddressUnstructured" element
     */
    void insertNameAddressUnstructured(int i, java.lang.String nameAddressUnstructured);
    
    /**
     * Appends the value as the last "NameAddressUnstructured" element
     */
    void addNameAddressUnstructured(java.lang.String nameAddressUnstructured);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    velriTo.x07.BuyerIdentificationTextType insertNewNameAddressUnstructured(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    velriTo.x07.BuyerIdentificationTextType addNewNameAddressUnstructured();
    
    /**
     * Removes the ith "NameAddressUnstructured" element
     */
    void removeNameAddressUnstructured(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * NameAddressUnstructured is a repeating element, so a new instance starts with zero
         * entries and sizeOfNameAddressUnstructuredArray() returns 0 until values are added.
         */
        public static pritaTra.BuyerNameAddressUnstructuredType newInstance()
        {
          // Null options means library defaults. The context type loader must be able to see the
          // same type system as the one used for the type field.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType newInstance( XmlOptions options )
        {
          // The options are passed to the loader unchanged and apply only to creating this empty
          // instance.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root is checked against this schema type. A mismatched document fails with an
          // XmlException instead of producing an object that the cast would reject.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the one-argument form, with options such as error collection or a document
          // type override passed through unchanged.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The whole file is parsed into memory. I/O problems surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The loader reads from the stream but does not take ownership of it, so the caller
          // still has to close it.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared in the XML
          // prolog does not apply here.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static pritaTra.BuyerNameAddressUnstructuredType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reading starts wherever the stream reader is currently positioned. The caller must
          // place it at the content intended for this type.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        /** @param node the Node to parse */
        public static pritaTra.BuyerNameAddressUnstructuredType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The node's content is read into a new XmlBeans store, so later changes to the DOM do
          // not affect the returned object.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XMLBeans stream API, which can also throw XMLStreamException.
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static pritaTra.BuyerNameAddressUnstructuredType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pritaTra.BuyerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens lazily as events are pulled from the returned stream, not when this
          // method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.BuyerNameAddressUnstructuredType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed to the validating stream, for example to control how errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.BuyerNameAddressUnstructuredType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
