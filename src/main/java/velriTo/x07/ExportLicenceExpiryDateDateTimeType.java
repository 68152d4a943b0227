package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML decimal value, even though the name mentions DateTime. It resolves a
 * separate handle from the same compiled type system as the other type, so both must ship
 * together.
 */
public interface ExportLicenceExpiryDateDateTimeType extends XmlDecimal
{
    /**
     * The type is resolved when this interface is first loaded, through this interface's own class
     * loader. A missing type system or handle makes loading fail at that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExportLicenceExpiryDateDateTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("exportlicenceexpirydatedatetimetype8613type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType newValue( java.lang.Object obj )
        {
          // Converts the Java object into a decimal of this schema type through the type itself.
          // An object that cannot be read as a decimal is rejected by the library.
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) type.newValue( obj ); 
        }
        
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType newInstance()
        {
          // Creates an empty instance through the context class loader's type loader. Null options
          // means the library defaults are used.
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType newInstance( XmlOptions options )
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a full XML document whose content is a decimal. Text such as a
          // formatted date fails with XmlException.
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed. Read failures raise IOException, and invalid content
          // raises XmlException.
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the input stream and closes it after this returns.
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position. The caller keeps ownership of the
          // reader.
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is only read, and the result is a separate XML object.
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream type. It can also raise
         * XMLStreamException.
         */
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static velriTo.x07.ExportLicenceExpiryDateDateTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriTo.x07.ExportLicenceExpiryDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a stream that validates the events against this decimal type as the caller reads
         * them. No validation happens until then.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
