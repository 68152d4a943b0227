/*
 * Represents a string-valued XML schema simple type and offers ways to build or parse values of
 * it. When the interface initialises, its static type field locates the type's definition through
 * StatusCodeTypeLoader. That loader caches the class whose class loader can see the compiled type
 * system. The nested Factory ties every created or parsed object to that same schema type,
 * whatever the source. Sources include a Java object, a blank instance, a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package velriTo.x07;

/**
 * The value is held as text via the inherited XmlString methods; constraints on that text come
 * from the schema type resolved below.
 */
public interface StatusCodeType extends  org.apache.xmlbeans.XmlString
{
    /**
     * The loader's cached class is used if set; otherwise it is loaded by name and stored for
     * later reads. Its class loader then locates the named type system, and resolveHandle picks
     * this type out of it. A missing class becomes NoClassDefFoundError from classForName, so
     * interface initialisation stops instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (StatusCodeTypeLoader.typeClass == null ? (StatusCodeTypeLoader.typeClass = StatusCodeTypeLoader.classForName("velriTo.x07.StatusCodeType")) : StatusCodeTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"

        ).resolveHandle("statuscodetype463btype");

    
    

    
    /**
     * Holder for static creation and parsing methods; each casts the loader's result to
     * StatusCodeType, which fails with ClassCastException if another type comes back.
     */
    public static final class Factory
    {
        /**
         * Lets the schema type convert an ordinary Java object into a value of this type directly.
         */
        public static velriTo.x07.StatusCodeType newValue(java.lang.Object obj)
        {
            return (velriTo.x07.StatusCodeType)velriTo.x07.StatusCodeType.type.newValue(obj);
        }
        
        /**
         * Creates a blank instance through the context type loader, based on the thread context
         * class loader, not necessarily the loader behind type.
         */
        public static velriTo.x07.StatusCodeType newInstance()
        {
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passes caller options; the no-argument overload sends null for defaults.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.StatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument must be XML markup for this type, not just the code text; unparseable
            // input raises XmlException.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.StatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file and parses it; IOException covers reading problems, XmlException
            // covers content problems.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.StatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL to get the document, so connection failures show up as IOException.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static velriTo.x07.StatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, leaving encoding detection to the XML declaration or defaults.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param r a reader with the XML document */
        public static velriTo.x07.StatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static velriTo.x07.StatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a caller-supplied StAX reader; only XmlException is declared.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param node a DOM Node to be used as source */
        public static velriTo.x07.StatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node rather than parsing text.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.StatusCodeType.type, options );
        }
        
        /** @param xis an XMLInputStream to be used as source */
        public static velriTo.x07.StatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API, which adds its own XMLStreamException.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static velriTo.x07.StatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with caller options applied.
            return (velriTo.x07.StatusCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.StatusCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are validated against this type while being read; nothing is
            // materialised.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.StatusCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.StatusCodeType.type, options );
        }
        
        /**
         * No instances; all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
