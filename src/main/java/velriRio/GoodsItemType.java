/*
 * Defines an XML Schema type with one child element, ItemValues, of type ItemValuesType. The child
 * can be read, tested for presence, replaced, removed, or appended empty through addNewItemValues
 * and then filled. The nested Factory is the only entry point for creating or loading instances:
 * it creates empty ones or parses strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XmlBeans input streams. Each Factory method passes the interface's resolved `type` handle to
 * the XmlBeans context type loader and casts the result to GoodsItemType.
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
 * Java type: velriRio.GoodsItemType
 *
 * Automatically generated - do not modify.
 */
public interface GoodsItemType extends XmlObject
{
    /**
     * Schema type resolved from the compiled XmlBeans type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoodsItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemtypeecc6type");
    
    /**
     * Gets the "ItemValues" element
     */
    velriRio.ItemValuesType getItemValues();
    
    /**
     * True if has "ItemValues" element
     */
    boolean isSetItemValues();
    
    /**
     * Sets the "ItemValues" element
     */
    void setItemValues(velriRio.ItemValuesType itemValues);
    
    /**
     * Appends and returns a new empty "ItemValues" element
     */
    velriRio.ItemValuesType addNewItemValues();
    
    /**
     * Unsets the "ItemValues" element
     */
    void unsetItemValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance; isSetItemValues stays false until addNewItemValues or
         * setItemValues supplies the child.
         */
        public static velriRio.GoodsItemType newInstance()
        {
          // Resolved through the calling thread's context type loader on each call, so which type
          // system serves the request depends on that thread's class loader.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( velriRio.GoodsItemType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form is this call with null
         * options.
         */
        public static velriRio.GoodsItemType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( velriRio.GoodsItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.GoodsItemType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Handing `type` to the loader binds the parsed content to this schema type, so the
          // result can be cast to the interface; unparseable text raises XmlException.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.GoodsItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.GoodsItemType parse( File file )
            throws XmlException, IOException
        {
          // Adds IOException to the throws clause because the file must be opened and read before
          // parsing.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, velriRio.GoodsItemType.type, options );
        }
        
        public static velriRio.GoodsItemType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the content behind the URL; retrieval failures appear as IOException and bad XML
          // as XmlException.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, velriRio.GoodsItemType.type, options );
        }
        
        public static velriRio.GoodsItemType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input; the character encoding is worked out from the XML itself, unlike the
          // Reader forms.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, velriRio.GoodsItemType.type, options );
        }
        
        public static velriRio.GoodsItemType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input that is already decoded, so no byte encoding is involved at this
          // point.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, velriRio.GoodsItemType.type, options );
        }
        
        public static velriRio.GoodsItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX input; only XmlException is declared, as with the string and DOM forms.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, velriRio.GoodsItemType.type, options );
        }
        
        public static velriRio.GoodsItemType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, velriRio.GoodsItemType.type, options );
        }
        
        public static velriRio.GoodsItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream input; that stream's XMLStreamException is declared too.
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, velriRio.GoodsItemType.type, null );
        }
        
        public static velriRio.GoodsItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriRio.GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, velriRio.GoodsItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps `xis` so that its events are validated against this type while they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.GoodsItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.GoodsItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
