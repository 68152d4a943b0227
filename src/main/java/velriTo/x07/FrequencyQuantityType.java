/*
 * Declares an XmlBeans binding for a schema simple type whose values are decimals, plus a static
 * Factory that creates or parses instances of it. The static type field is resolved once, when the
 * interface is initialized: the class loader of this interface loads a compiled schema type system
 * by name, and one handle in it is looked up. FrequencyQuantityTypeLiterals caches the Class
 * object used for that lookup. Every Factory method except newValue fetches the context type
 * loader on each call and passes type to it. Overloads differ only in the input source and in
 * whether XmlOptions are given; those without options pass null.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Extending XmlDecimal gives instances the decimal accessors of XmlBeans, while the schema rules
 * that apply to them come from the SchemaType held in type.
 */
public interface FrequencyQuantityType
    extends XmlDecimal
{
    /**
     * Interface fields are implicitly static and final, so this runs once, at interface
     * initialization. The ternary stores the Class on first use and reuses it afterwards.
     * classForName turns a missing class into NoClassDefFoundError, which propagates out of
     * initialization. Because the type system is found through this interface's own class loader,
     * the compiled schema resources must be reachable from that loader. resolveHandle then selects
     * this one type from the system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((
        FrequencyQuantityTypeLiterals.frequencyQuantityTypeClass == null
            ? (FrequencyQuantityTypeLiterals.frequencyQuantityTypeClass = FrequencyQuantityTypeLiterals.classForName ("velriTo.x07.FrequencyQuantityType"))
            : FrequencyQuantityTypeLiterals.frequencyQuantityTypeClass
    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle ("frequencyquantitytypeeca5type");
    
    
    /**
     * Static entry points only; each one hands the shared type to XmlBeans so that the result is
     * bound to this schema type and can be cast to the interface.
     */
    public final static class Factory
    {
        public static velriTo.x07.FrequencyQuantityType newValue ( java.lang.Object obj )
        {
            // Builds a value directly from a Java object through the SchemaType, with no XML text
            // involved; how the object is converted follows the schema type's own rules.
            return (velriTo.x07.FrequencyQuantityType) velriTo.x07.FrequencyQuantityType.type.newValue( obj );
        }
        
        public static velriTo.x07.FrequencyQuantityType newInstance ( )
        {
            // Creates an empty instance with default options. The context type loader comes from
            // the calling thread, so threads with different context class loaders may resolve
            // against different loaders.
            return (velriTo.x07.FrequencyQuantityType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static velriTo.x07.FrequencyQuantityType newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options steer how the instance is
            // created.
            return (velriTo.x07.FrequencyQuantityType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FrequencyQuantityType parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup, not a bare number. Passing type tells the loader
            // which schema type to expect for the document, and the cast depends on the loader
            // returning an object of that type. Malformed or non-conforming text raises
            // XmlException.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FrequencyQuantityType parse ( java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or namespace settings are passed straight to the loader;
            // a null here behaves like the one-argument overload.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FrequencyQuantityType parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A failure to read raises IOException; a failure to
            // parse raises XmlException.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FrequencyQuantityType parse ( java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with caller-supplied options.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or access failures come back as
            // IOException.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse, with caller-supplied options.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses everything readable from the byte stream, letting the parser work out the
            // character encoding.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse, with caller-supplied options.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the text is already decoded, so no encoding detection applies.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse, with caller-supplied options.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events starting at its current position;
            // only XmlException is declared because the reader is already open.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse, with caller-supplied options.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        /**
         * Copies an existing DOM node into an XmlBeans document of this type instead of parsing
         * text.
         */
        public static velriTo.x07.FrequencyQuantityType parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse, with caller-supplied options.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream interface, which is why XMLStreamException is
            // declared alongside XmlException.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static velriTo.x07.FrequencyQuantityType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse, with caller-supplied options.
            return
                (velriTo.x07.FrequencyQuantityType)
                    XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document; it returns a stream that passes on the events of xis
            // while checking them against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FrequencyQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FrequencyQuantityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
}
