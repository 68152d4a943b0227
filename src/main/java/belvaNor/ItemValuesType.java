package belvaNor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema global type.
 */
public interface ItemValuesType extends XmlObject
{
    /**
     * Resolved when the interface loads, using its own class loader. A mismatched handle or
     * missing schema resources fail class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemValuesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemvaluestype44d5type");
 
    /**
     * Item quantity and units of measure information
     */
    ItemQuantityType getItemQuantity();

    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();

    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity( ItemQuantityType itemQuantity );

    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    ItemQuantityType addNewItemQuantity();

    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static belvaNor.ItemValuesType newInstance() {
          // Uses the context type loader, which must see the same compiled schema as the type
          // field. The new value has no ItemQuantity, so isSetItemQuantity returns false until one
          // is set or added.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ItemValuesType.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static belvaNor.ItemValuesType newInstance( XmlOptions options ) {
          // Options apply only to this instance. Null matches the no-argument overload.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().newInstance( belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string. Bad XML or a mismatched type throws XmlException.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // Same as the string overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text file and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( File file ) throws XmlException, IOException {
          // File access errors come as IOException, and bad content comes as XmlException.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text file and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // Same as the file overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( file, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text at url and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL, so this call may block.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text at url and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          // Same as the URL overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( u, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text at InputStream and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The encoding comes from the XML declaration. The caller closes the stream.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text at InputStream and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Same as the InputStream overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( is, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text at Reader and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are already decoded, and the caller closes the reader.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text at Reader and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Same as the Reader overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( r, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text at XMLStreamReader and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Starts from the reader's current event position.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text at XMLStreamReader and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // Same as the StAX overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text at org.w3c.dom.Node and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a separate store from the DOM node, so edits do not flow between the two trees.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text at org.w3c.dom.Node and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // Same as the DOM overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( node, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Parses the XML text at XMLInputStream and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream interface.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ItemValuesType.type, null );
        }

        /**
         * Parses the XML text at XMLInputStream and return a new instance of this type.
         */
        public static belvaNor.ItemValuesType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with options.
          return (belvaNor.ItemValuesType) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.ItemValuesType.type, options );
        }

        /** Returns an XMLInputStream that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors appear as the wrapped stream is read, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ItemValuesType.type, null );
        }

        /** Returns an XMLInputStream that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.ItemValuesType.type, options );
        }

        /**
         * Static factory only, so no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
