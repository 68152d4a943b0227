/*
 * Defines an XML Schema type whose single child element, AddressStructured, holds a
 * DischargeAddressStructuredType. The child can be fetched, tested for presence, replaced with an
 * existing instance, removed, or appended empty through addNewAddressStructured. A typical build
 * path is Factory.newInstance, then addNewAddressStructured, then the street, city and subdivision
 * setters on the returned child. The nested Factory creates or parses instances by handing this
 * interface's resolved `type` to the XmlBeans context type loader on every call.
 */
package velriRio;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: velriRio.DischargeAddressType
 *
 * Automatically generated - do not modify.
 */
public interface DischargeAddressType extends XmlObject
{
    /**
     * Schema type resolved from the compiled XmlBeans type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DischargeAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("dischargeaddresstyped941type");
    
    /**
     * Gets the "AddressStructured" element
     */
    velriRio.DischargeAddressStructuredType getAddressStructured();
    
    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();
    
    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(velriRio.DischargeAddressStructuredType addressStructured);
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    velriRio.DischargeAddressStructuredType addNewAddressStructured();
    
    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with no AddressStructured child yet; isSetAddressStructured reports
         * false until addNewAddressStructured or setAddressStructured is called.
         */
        public static velriRio.DischargeAddressType newInstance()
        {
          // The context type loader is fetched per call, so the class loader of the calling thread
          // decides which compiled type system serves the request.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().newInstance( velriRio.DischargeAddressType.type, null );
        }
        
        /**
         * Variant of newInstance that forwards caller options; the plain form is the same call
         * with null options.
         */
        public static velriRio.DischargeAddressType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().newInstance( velriRio.DischargeAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.DischargeAddressType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the text as this schema type, so the cast to the interface matches
          // the object it returns; syntax errors come back as XmlException.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          // Same as the string overload above, with the caller's options used instead of defaults.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.DischargeAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.DischargeAddressType parse( File file )
            throws XmlException, IOException
        {
          // File input can fail on I/O as well as on XML content, so IOException is declared
          // beside XmlException.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( file, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( file, velriRio.DischargeAddressType.type, options );
        }
        
        public static velriRio.DischargeAddressType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the content at the URL; network or access failures surface as
          // IOException.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( u, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( u, velriRio.DischargeAddressType.type, options );
        }
        
        public static velriRio.DischargeAddressType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream; the encoding is taken from the XML content, in contrast to
          // the Reader forms, which receive decoded characters.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( is, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( is, velriRio.DischargeAddressType.type, options );
        }
        
        public static velriRio.DischargeAddressType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads already-decoded characters, so no byte encoding is involved at this point.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( r, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( r, velriRio.DischargeAddressType.type, options );
        }
        
        public static velriRio.DischargeAddressType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( sr, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( sr, velriRio.DischargeAddressType.type, options );
        }
        
        public static velriRio.DischargeAddressType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this type rather than parsing text.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( node, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( node, velriRio.DischargeAddressType.type, options );
        }
        
        public static velriRio.DischargeAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, so that stream's XMLStreamException is declared
          // alongside XmlException.
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( xis, velriRio.DischargeAddressType.type, null );
        }
        
        public static velriRio.DischargeAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriRio.DischargeAddressType) XmlBeans.getContextTypeLoader().parse( xis, velriRio.DischargeAddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream that validates its events against this type as they are
          // consumed, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.DischargeAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.DischargeAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
