/*
 * Describes an XML schema type holding a location identifier and a location name, and gives static
 * ways to create or read instances of it. The `type` constant is resolved once, when the interface
 * is first initialized. Every method of the nested Factory passes that same constant to the
 * XmlBeans context type loader, so new and parsed objects are typed as this schema type. Accessors
 * come in pairs: plain get/set work on the element's text as a String, while xget/xset work on the
 * element's typed XML object. Only the identifier has isSet and unset, so it is the element that
 * may be left out.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.DeliveryLocationIdentifierType;
import velriTo.x07.DeliveryLocationTextType;

public interface DeliveryLocationType extends XmlObject
{
    /**
     * Looked up by handle in the type system loaded through this interface's own class loader.
     * Every Factory method passes this value on, so a lookup that fails breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveryLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("deliverylocationtype46b3type");
    
    /**
     * Gets the "DeliveryLocationID" element
     */
    java.lang.String getDeliveryLocationID();
    
    /**
     * Gets (as xml) the "DeliveryLocationID" element
     */
    DeliveryLocationIdentifierType xgetDeliveryLocationID();
    
    /**
     * True if has "DeliveryLocationID" element
     */
    boolean isSetDeliveryLocationID();
    
    /**
     * Sets the "DeliveryLocationID" element
     */
    void setDeliveryLocationID(java.lang.String deliveryLocationID);
    
    /**
     * Sets (as xml) the "DeliveryLocationID" element
     */
    void xsetDeliveryLocationID(DeliveryLocationIdentifierType deliveryLocationID);
    
    /**
     * Unsets the "DeliveryLocationID" element
     */
    void unsetDeliveryLocationID();
    
    /**
     * Gets the "DeliveryLocationName" element
     */
    java.lang.String getDeliveryLocationName();
    
    /**
     * Gets (as xml) the "DeliveryLocationName" element
     */
    DeliveryLocationTextType xgetDeliveryLocationName();
    
    /**
     * Sets the "DeliveryLocationName" element
     */
    void setDeliveryLocationName(java.lang.String deliveryLocationName);
    
    /**
     * Sets (as xml) the "DeliveryLocationName" element
     */
    void xsetDeliveryLocationName(DeliveryLocationTextType deliveryLocationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DeliveryLocationType newInstance()
        {
            // Passing null for the options makes the loader use its defaults; the result is a new,
            // empty instance of this schema type, cast to the interface.
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DeliveryLocationType newInstance( XmlOptions options )
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryLocationType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as this schema type with default options; parse failures
            // surface as XmlException.
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DeliveryLocationType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryLocationType parse( File file )
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DeliveryLocationType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DeliveryLocationType parse( URL u )
                throws XmlException, IOException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DeliveryLocationType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DeliveryLocationType parse( InputStream is )
                throws XmlException, IOException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DeliveryLocationType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DeliveryLocationType parse( Reader r )
                throws XmlException, IOException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DeliveryLocationType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already created; only XmlException is declared,
         * so no IOException reaches the caller from this overload.
         */
        public static DeliveryLocationType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DeliveryLocationType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static DeliveryLocationType parse( Node node )
                throws XmlException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DeliveryLocationType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and may also fail with its
         * XMLStreamException.
         */
        public static DeliveryLocationType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DeliveryLocationType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (DeliveryLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping xis that checks the events passing through it against this
            // schema type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
