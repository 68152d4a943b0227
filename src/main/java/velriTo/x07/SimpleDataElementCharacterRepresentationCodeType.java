/*
 * Declares an XML decimal-free string value type bound to a compiled XMLBeans schema type, and a
 * static factory that creates or parses instances of it. The `type` constant is resolved once,
 * when the interface initializes. The type system is found through this interface's own class
 * loader, whose Class is cached in the helper's `typeClass`, and a handle is then looked up inside
 * that type system. Every factory method passes that constant to XMLBeans as the expected type and
 * casts the result back to this interface. Overloads without options pass null, so XMLBeans runs
 * with its default settings.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives instances the standard string accessors of an XMLBeans simple value,
 * typed by the schema type held in `type`.
 */
public interface SimpleDataElementCharacterRepresentationCodeType
    extends XmlString
{

    /**
     * If the helper has not cached this interface's Class yet, it is loaded by name and stored.
     * Its class loader then locates the type system, and resolveHandle picks this type out of it.
     * A failed load comes out of the helper as NoClassDefFoundError and propagates out of this
     * initializer, so `type` is never observed half-set.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((SimpleDataElementCharacterRepresentationCodeTypeHelper.typeClass !=
                null ? SimpleDataElementCharacterRepresentationCodeTypeHelper.typeClass
                        : (SimpleDataElementCharacterRepresentationCodeTypeHelper.typeClass = SimpleDataElementCharacterRepresentationCodeTypeHelper.loadClass("velriTo.x07.SimpleDataElementCharacterRepresentationCodeType"))).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("simpledataelementcharacterrepresentationcodetype9197type");

    /**
     * Holds only static entry points; each one supplies `type` itself, so callers never name the
     * schema type.
     */
    public final static class Factory {

        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context type loader; which objects convert depends on XMLBeans' rules for this type.
         */
        public static SimpleDataElementCharacterRepresentationCodeType newValue( Object obj ) {
            return ((SimpleDataElementCharacterRepresentationCodeType) (SimpleDataElementCharacterRepresentationCodeType.type.newValue( obj )));
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread and may differ from the class loader used to resolve `type`.
         */
        public static SimpleDataElementCharacterRepresentationCodeType newInstance() {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().newInstance( SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType newInstance( XmlOptions options ) {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().newInstance( SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        /**
         * Parses XML text and returns its root as this type; XmlException reports text that cannot
         * be parsed. The cast relies on the loader returning an object of `type`.
         */
        public static SimpleDataElementCharacterRepresentationCodeType parse( String xmlAsString )
            throws XmlException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static SimpleDataElementCharacterRepresentationCodeType parse( File file )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( file, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( file, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( URL u )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( u, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( u, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( InputStream is )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( is, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( is, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( Reader r )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( r, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( r, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        /**
         * Parses from a StAX reader that the caller has already opened and positioned; no
         * IOException is declared here.
         */
        public static SimpleDataElementCharacterRepresentationCodeType parse( XMLStreamReader sr )
            throws XmlException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( sr, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( sr, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static SimpleDataElementCharacterRepresentationCodeType parse( Node node )
            throws XmlException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( node, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( Node node, XmlOptions options )
            throws XmlException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( node, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        /**
         * Reads from the XMLBeans stream interface, so XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        public static SimpleDataElementCharacterRepresentationCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( xis, SimpleDataElementCharacterRepresentationCodeType.type, null )));
        }

        public static SimpleDataElementCharacterRepresentationCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return ((SimpleDataElementCharacterRepresentationCodeType) (XmlBeans.getContextTypeLoader().parse( xis, SimpleDataElementCharacterRepresentationCodeType.type, options )));
        }

        /**
         * Returns a stream that wraps `xis` and checks its events against `type` as they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDataElementCharacterRepresentationCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDataElementCharacterRepresentationCodeType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
