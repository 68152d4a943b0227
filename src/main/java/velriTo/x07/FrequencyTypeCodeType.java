/*
 * Declares an XmlBeans binding for a schema simple type whose values are strings, plus a static
 * Factory that makes or parses instances of it. When the interface is initialized, type is
 * resolved by loading a compiled schema type system through this interface's class loader and
 * looking up one handle. FrequencyTypeCodeTypeLiterals caches the Class object used for that
 * lookup. Each Factory method except newValue gets the context type loader when called and hands
 * it type, so results are bound to this schema type. The overloads vary only by input source and
 * by optional XmlOptions; the forms without options pass null.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string accessors of XmlBeans; the restrictions the
 * schema places on the value are carried by the SchemaType in type.
 */
public interface FrequencyTypeCodeType
    extends XmlString
{
    /**
     * As an interface field, this is static and final and is evaluated once at initialization. On
     * the first evaluation the ternary loads the class by name and stores it; later reads reuse
     * the stored Class. A ClassNotFoundException becomes NoClassDefFoundError in classForName and
     * escapes initialization. The schema type system is looked up by name in this interface's
     * loader, so its resources must be visible there; resolveHandle then picks out this single
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((
        FrequencyTypeCodeTypeLiterals.frequencyTypeCodeTypeClass == null
            ? (FrequencyTypeCodeTypeLiterals.frequencyTypeCodeTypeClass = FrequencyTypeCodeTypeLiterals.classForName ("velriTo.x07.FrequencyTypeCodeType"))
            : FrequencyTypeCodeTypeLiterals.frequencyTypeCodeTypeClass
    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle ("frequencytypecodetypeb869type");
    
    
    /**
     * Holds only static methods; each passes the shared type to XmlBeans so the returned object
     * belongs to this schema type and the cast holds.
     */
    public final static class Factory
    {
        public static velriTo.x07.FrequencyTypeCodeType newValue ( java.lang.Object obj )
        {
            // Creates a value from a Java object through the SchemaType, skipping XML parsing
            // altogether; the conversion follows the rules of the schema type.
            return (velriTo.x07.FrequencyTypeCodeType) velriTo.x07.FrequencyTypeCodeType.type.newValue( obj );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType newInstance ( )
        {
            // Makes an empty instance with default options, using the context type loader of the
            // current thread.
            return (velriTo.x07.FrequencyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            // Empty instance created under the caller's options.
            return (velriTo.x07.FrequencyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not the code value itself; to wrap a plain Java object
            // without markup, use newValue. The type argument sets the expected document type. Bad
            // or non-matching input gives XmlException.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options go unchanged to the loader; null makes this match the one-argument form.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file completely. IOException signals read trouble and XmlException signals
            // parse trouble.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse under caller options.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Network or access errors while the loader opens the URL show up as IOException.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse under caller options.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the byte stream to its end; the parser determines the encoding from the
            // content.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse under caller options.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so encoding detection is
            // not involved.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse under caller options.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from where the reader currently stands; no IOException is
            // declared because the caller opened the source.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse under caller options.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from an existing DOM node rather than from text.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse under caller options.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own XMLInputStream interface is the source here, which is why
            // XMLStreamException appears in the throws clause.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static velriTo.x07.FrequencyTypeCodeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse under caller options.
            return
                (velriTo.x07.FrequencyTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks the events of xis against this type as they
            // flow through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FrequencyTypeCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper under caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FrequencyTypeCodeType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory instance.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
}
