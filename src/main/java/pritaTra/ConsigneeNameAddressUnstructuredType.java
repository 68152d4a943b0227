/*
 * Binds an XML complex type made of a repeated "NameAddressUnstructured" element to Java. Each
 * occurrence can be read or written either as a plain String or as a
 * ConsigneeIdentificationTextType XML object. The static type field ties the interface to its
 * compiled schema type. Each Factory method hands that type to the context type loader, which
 * builds or parses the concrete instance and returns it cast to this interface. The indexed
 * accessors address the elements by position in document order, counting from zero, and
 * sizeOfNameAddressUnstructuredArray gives the current count.
 */
package pritaTra;

import org.apache.xmlbeans.XmlObject;

import velriTo.x07.ConsigneeIdentificationTextType;

/**
 * An XML ConsigneeNameAddressUnstructuredType.
 *
 * This is a complex type.
 */
public interface ConsigneeNameAddressUnstructuredType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks up the handle inside it. The cast
     * to SchemaType is needed because resolveHandle returns a general schema component. Every
     * Factory method below passes this value to the loader, so they all target this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeNameAddressUnstructuredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consigneenameaddressunstructuredtype8eactype");
    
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
    ConsigneeIdentificationTextType[] xgetNameAddressUnstructuredArray();
    
    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    ConsigneeIdentificationTextType xgetNameAddressUnstructuredArray(int i);
    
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
    void xsetNameAddressUnstructuredArray(ConsigneeIdentificationTextType[] nameAddressUnstructuredArray);
    
    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    void xsetNameAddressUnstructuredArray(int i, ConsigneeIdentificationTextType nameAddressUnstructured);
    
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
    ConsigneeIdentificationTextType insertNewNameAddressUnstructured(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    ConsigneeIdentificationTextType addNewNameAddressUnstructured();
    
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
         * Creates an empty instance that is not tied to any parsed document. The null options
         * select the loader's defaults, so this behaves like the overload below called with null.
         */
        public static ConsigneeNameAddressUnstructuredType newInstance()
        {
          // The context type loader is looked up on each call, so it reflects the calling thread's
          // context class loader at that moment.
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null here gives the same result as
         * the no-argument form.
         */
        public static ConsigneeNameAddressUnstructuredType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsigneeNameAddressUnstructuredType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document for this type. Text that cannot be parsed
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        /**
         * Option-taking twin of the string parser. Each parse source below comes in this same
         * pair, where the one-argument form is this call with null options.
         */
        public static ConsigneeNameAddressUnstructuredType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsigneeNameAddressUnstructuredType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Failure to open or read it is reported as
          // IOException, while content that does not parse is reported as XmlException.
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static ConsigneeNameAddressUnstructuredType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static ConsigneeNameAddressUnstructuredType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static ConsigneeNameAddressUnstructuredType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * Reads XML bytes from the caller's stream, leaving the parser to work out the character
         * encoding from the document itself.
         */
        public static ConsigneeNameAddressUnstructuredType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static ConsigneeNameAddressUnstructuredType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ConsigneeNameAddressUnstructuredType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static ConsigneeNameAddressUnstructuredType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * Takes its input from a standard StAX reader; unlike the stream-based overloads, it
         * declares no IOException.
         */
        public static ConsigneeNameAddressUnstructuredType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static ConsigneeNameAddressUnstructuredType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text parsing or IOException is
         * involved.
         */
        public static ConsigneeNameAddressUnstructuredType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static ConsigneeNameAddressUnstructuredType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read failures arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static ConsigneeNameAddressUnstructuredType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static ConsigneeNameAddressUnstructuredType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsigneeNameAddressUnstructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed object. Events read
         * through it are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeNameAddressUnstructuredType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeNameAddressUnstructuredType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
