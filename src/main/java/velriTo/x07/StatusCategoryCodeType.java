/*
 * Describes one string-valued XML schema simple type and gives the ways to create or parse values
 * of it. The static type field finds this type's schema definition once, when the interface is
 * first initialised. It does so through StatusCategoryCodeTypeLoader, which caches the class whose
 * class loader holds the compiled type system. The nested Factory turns a Java object, an empty
 * instance or XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream into a StatusCategoryCodeType. Each Factory method passes that shared type so the
 * result is bound to these schema rules.
 */
package velriTo.x07;

/**
 * Extending XmlString means instances carry their content as text through the inherited string
 * accessors, while the schema type below supplies any restrictions on that text.
 */
public interface StatusCategoryCodeType extends  org.apache.xmlbeans.XmlString
{
    /**
     * Derived in three steps: take the cached class from the loader, or load it by name on first
     * use and store it. Then ask XmlBeans for the type system held by that class's loader under
     * the fixed system name. Then resolve this type's handle inside it. If the class cannot be
     * found, classForName throws NoClassDefFoundError, so initialising this interface fails rather
     * than leaving type null. The other two status types use the same system name with different
     * handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (StatusCategoryCodeTypeLoader.typeClass == null ? (StatusCategoryCodeTypeLoader.typeClass = StatusCategoryCodeTypeLoader.classForName("velriTo.x07.StatusCategoryCodeType")) : StatusCategoryCodeTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"

        ).resolveHandle("statuscategorycodetypeecddtype");

    
    

    
    /**
     * Static entry points only; every method binds its result to StatusCategoryCodeType.type, and
     * its cast assumes the loader returns an instance of this interface, or else a
     * ClassCastException follows.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through the schema type
         * itself, without going through the context type loader.
         */
        public static velriTo.x07.StatusCategoryCodeType newValue(java.lang.Object obj)
        {
            return (velriTo.x07.StatusCategoryCodeType)velriTo.x07.StatusCategoryCodeType.type.newValue(obj);
        }
        
        /**
         * Makes an empty instance through the thread context class loader's type loader, which may
         * be a different loader from the one that resolved type.
         */
        public static velriTo.x07.StatusCategoryCodeType newInstance()
        {
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        /**
         * Same as newInstance() but passes caller options; the no-argument form passes null,
         * meaning default behaviour.
         */
        public static velriTo.x07.StatusCategoryCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.StatusCategoryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as the bare code value; input that does not parse
            // as this type ends in XmlException.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options let the caller tune parsing, for example error collection, with the same
            // type binding as the plain form.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.StatusCategoryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as an XML document; read failures surface as IOException and
            // malformed content as XmlException.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing with caller options.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.StatusCategoryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing with caller options.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param is a stream with the XML document */
        public static velriTo.x07.StatusCategoryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding comes from the XML itself.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parsing with caller options.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param r a reader with the XML document */
        public static velriTo.x07.StatusCategoryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already decoded characters from the reader.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parsing with caller options.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static velriTo.x07.StatusCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes XML from a StAX reader positioned by the caller; only XmlException is
            // declared here.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with caller options.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param node a DOM Node to be used as source */
        public static velriTo.x07.StatusCategoryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of reading text.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing with caller options.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /** @param xis an XMLInputStream to be used as source */
        public static velriTo.x07.StatusCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which may also throw that API's
            // XMLStreamException.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static velriTo.x07.StatusCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with caller options.
            return (velriTo.x07.StatusCategoryCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks the events read from xis against this type as they
         * pass, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.StatusCategoryCodeType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.StatusCategoryCodeType.type, options);
        }
        
        /**
         * Only the static methods are meant for use, so construction is shut off.
         */
        private Factory() { } // No instance of this class allowed
    }
}
