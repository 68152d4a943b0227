/*
 * Models a string-valued XML schema simple type and the means to create and parse values of it. On
 * first initialisation of the interface, the static type field resolves the type's definition by
 * way of StatusReasonCodeTypeLoader. That loader holds the class whose class loader sees the
 * compiled type system. The Factory methods all hand that same type to XmlBeans, so each result
 * follows this type's rules. Inputs can be a Java object, nothing at all, or XML from a string,
 * file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream.
 */
package velriTo.x07;

/**
 * Content lives as text through the inherited XmlString accessors; the schema type resolved below
 * decides what text is allowed.
 */
public interface StatusReasonCodeType extends  org.apache.xmlbeans.XmlString
{
    /**
     * Resolution order: use the class cached in the loader, or load it by name once and cache it.
     * Then get the type system named here from that class's loader and resolve this type's handle
     * within it. If the class is absent, NoClassDefFoundError aborts initialisation, so type is
     * never left null. The same system name appears in the other status types, each with its own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (StatusReasonCodeTypeLoader.typeClass == null ? (StatusReasonCodeTypeLoader.typeClass = StatusReasonCodeTypeLoader.classForName("velriTo.x07.StatusReasonCodeType")) : StatusReasonCodeTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"

        ).resolveHandle("statusreasoncodetypea297type");

    
    

    
    /**
     * Static-only helper; every method uses StatusReasonCodeType.type, and the casts to this
     * interface raise ClassCastException if the loader returns something else.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this simple type by asking the schema type itself, bypassing
         * the context loader.
         */
        public static velriTo.x07.StatusReasonCodeType newValue(java.lang.Object obj)
        {
            return (velriTo.x07.StatusReasonCodeType)velriTo.x07.StatusReasonCodeType.type.newValue(obj);
        }
        
        /**
         * A fresh empty instance comes from the thread context class loader's type loader, which
         * need not match the loader that resolved type.
         */
        public static velriTo.x07.StatusReasonCodeType newInstance()
        {
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Variant with caller options; the plain form passes null for default handling.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.StatusReasonCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects XML text for this type rather than the raw reason code; failure to parse
            // raises XmlException.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.StatusReasonCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file fully and parses it; I/O trouble gives IOException, bad XML gives
            // XmlException.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.StatusReasonCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so fetch errors come out as IOException.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static velriTo.x07.StatusReasonCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, with the encoding taken from the XML or its defaults.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param r a reader with the XML document */
        public static velriTo.x07.StatusReasonCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input that is already decoded.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static velriTo.x07.StatusReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader supplied and positioned by the caller; declares only
            // XmlException.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param node a DOM Node to be used as source */
        public static velriTo.x07.StatusReasonCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Creates the value from a DOM node already in memory.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /** @param xis an XMLInputStream to be used as source */
        public static velriTo.x07.StatusReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream API, which can throw its own XMLStreamException
            // too.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static velriTo.x07.StatusReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing, honouring the given options.
            return (velriTo.x07.StatusReasonCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that validates events against this type as they are
            // read, without creating an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.StatusReasonCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper, honouring the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.StatusReasonCodeType.type, options );
        }
        
        /**
         * Blocks construction so the class serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
