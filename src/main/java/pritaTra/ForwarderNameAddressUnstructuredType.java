/*
 * Binds one schema complex type holding a repeated NameAddressUnstructured text element, an
 * ordered sequence of free-text lines. Each line can be handled as a String or as a
 * FreightForwarderIdentificationTextType object, and both views index the same zero-based
 * sequence, whose length sizeOf reports. Whole-array setters replace the sequence, while
 * index-based insert and remove shift the positions of the lines after the change. Instances come
 * only from Factory, which passes this type's SchemaType and optional XmlOptions to the context
 * type loader.
 */
package pritaTra;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.FreightForwarderIdentificationTextType;

/**
 * Worked example: starting from lines ["A","B"], insertNameAddressUnstructured(1, "X") gives
 * ["A","X","B"] and sizeOfNameAddressUnstructuredArray returns 3. Then
 * removeNameAddressUnstructured(0) leaves ["X","B"], so "X" is now at index 0. Any index saved
 * before an insert or remove may therefore point at a different line afterward.
 */
public interface ForwarderNameAddressUnstructuredType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader and
     * the named type system. Each Factory method below passes this value, so every instance it
     * creates or parses carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ForwarderNameAddressUnstructuredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("forwardernameaddressunstructuredtype7abftype");

    /**
     * Gets array of all "NameAddressUnstructured" elements
     */
    String[] getNameAddressUnstructuredArray();

    /**
     * Gets ith "NameAddressUnstructured" element
     */
    String getNameAddressUnstructuredArray( int i);

    /**
     * Gets (as xml) array of all "NameAddressUnstructured" elements
     */
    FreightForwarderIdentificationTextType[] xgetNameAddressUnstructuredArray();

    /**
     * Gets (as xml) ith "NameAddressUnstructured" element
     */
    FreightForwarderIdentificationTextType xgetNameAddressUnstructuredArray( int i);

    /**
     * Returns number of "NameAddressUnstructured" element
     */
    int sizeOfNameAddressUnstructuredArray();

    /**
     * Sets array of all "NameAddressUnstructured" element
     */
    void setNameAddressUnstructuredArray( String[] nameAddressUnstructuredArray);

    /**
     * Sets ith "NameAddressUnstructured" element
     */
    void setNameAddressUnstructuredArray( int i, String nameAddressUnstructured);

    /**
     * Sets (as xml) array of all "NameAddressUnstructured" element
     */
    void xsetNameAddressUnstructuredArray( FreightForwarderIdentificationTextType[] nameAddressUnstructuredArray);

    /**
     * Sets (as xml) ith "NameAddressUnstructured" element
     */
    void xsetNameAddressUnstructuredArray( int i, FreightForwarderIdentificationTextType nameAddressUnstructured);

    /**
     * Inserts the value as the ith "NameAddressUnstructured" element
     */
    void insertNameAddressUnstructured( int i, String nameAddressUnstructured);

    /**
     * Appends the value as the last "NameAddressUnstructured" element
     */
    void addNameAddressUnstructured( String nameAddressUnstructured);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameAddressUnstructured" element
     */
    FreightForwarderIdentificationTextType insertNewNameAddressUnstructured( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NameAddressUnstructured" element
     */
    FreightForwarderIdentificationTextType addNewNameAddressUnstructured();

    /**
     * Removes the ith "NameAddressUnstructured" element
     */
    void removeNameAddressUnstructured( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ForwarderNameAddressUnstructuredType newInstance()
        {
            // A new instance holds no NameAddressUnstructured lines, so
            // sizeOfNameAddressUnstructuredArray returns 0, and lines must be added before any
            // index-based get, set or remove.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().newInstance(ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's XmlOptions replace null.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().newInstance( ForwarderNameAddressUnstructuredType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ForwarderNameAddressUnstructuredType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must be XML markup that is parsed into a new store typed as this
            // interface, not a single line value; malformed XML raises XmlException.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The caller's XmlOptions go to the loader for this parse instead of null.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForwarderNameAddressUnstructuredType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ForwarderNameAddressUnstructuredType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; file errors raise IOException and XML errors raise
            // XmlException.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( file, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( file, ForwarderNameAddressUnstructuredType.type, options );
        }

        public static ForwarderNameAddressUnstructuredType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so failures to reach or read it come back as
            // IOException.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( u, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( u, ForwarderNameAddressUnstructuredType.type, options );
        }

        public static ForwarderNameAddressUnstructuredType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, so the parser handles the character decoding.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( is, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( is, ForwarderNameAddressUnstructuredType.type, options );
        }

        public static ForwarderNameAddressUnstructuredType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( r, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( r, ForwarderNameAddressUnstructuredType.type, options );
        }

        public static ForwarderNameAddressUnstructuredType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a standard StAX reader and declares no IOException.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( sr, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( sr, ForwarderNameAddressUnstructuredType.type, options );
        }

        public static ForwarderNameAddressUnstructuredType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Binds content that another DOM-based API has already loaded as a node.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( node, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( node, ForwarderNameAddressUnstructuredType.type, options );
        }

        public static ForwarderNameAddressUnstructuredType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream rather than StAX, hence the extra
            // XMLStreamException.
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xis, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static ForwarderNameAddressUnstructuredType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ForwarderNameAddressUnstructuredType) XmlBeans.getContextTypeLoader().parse( xis, ForwarderNameAddressUnstructuredType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream instead of building an instance, so that content read through
            // it is validated against this schema type, which includes its repeated lines.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForwarderNameAddressUnstructuredType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as the one-argument form, with the caller's XmlOptions passed instead
            // of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForwarderNameAddressUnstructuredType.type, options );
        }

        /**
         * Private, so Factory is never instantiated and only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
