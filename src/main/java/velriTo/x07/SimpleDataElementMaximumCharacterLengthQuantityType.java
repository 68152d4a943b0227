/*
 * Declares an XML decimal value type bound to a compiled XMLBeans schema type, with a static
 * factory that creates or parses instances of it. When the interface initializes, `type` is
 * resolved by finding the type system through this interface's class loader, whose Class is cached
 * in the helper, and resolving a handle within it. The factory methods all delegate to XMLBeans
 * with `type` as the expected schema type and cast what comes back. Single-argument overloads send
 * null options, which leaves XMLBeans at its defaults.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlDecimal, an instance exposes its content as a decimal number through the standard
 * XMLBeans accessors, under the schema type held in `type`.
 */
public interface SimpleDataElementMaximumCharacterLengthQuantityType
    extends XmlDecimal
{

    /**
     * The helper's `typeClass` is filled only on first need: when it is null, the interface is
     * loaded by name and stored. That class's loader finds the type system, and resolveHandle
     * returns this type. Any load failure is thrown from the helper as NoClassDefFoundError and
     * escapes this initializer rather than leaving `type` null.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((SimpleDataElementMaximumCharacterLengthQuantityTypeHelper.typeClass !=
                null ? SimpleDataElementMaximumCharacterLengthQuantityTypeHelper.typeClass
                        : (SimpleDataElementMaximumCharacterLengthQuantityTypeHelper.typeClass = SimpleDataElementMaximumCharacterLengthQuantityTypeHelper.loadClass("velriTo.x07.SimpleDataElementMaximumCharacterLengthQuantityType"))).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("simpledataelementmaximumcharacterlengthquantitytype4a72type");

    /**
     * Static-only helper; each method passes `type` to XMLBeans on the caller's behalf.
     */
    public final static class Factory {

        /**
         * Builds a value straight from the schema type rather than through the context type
         * loader; whether a given Java object converts is decided by XMLBeans for this decimal
         * type.
         */
        public static SimpleDataElementMaximumCharacterLengthQuantityType newValue( Object obj ) {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (SimpleDataElementMaximumCharacterLengthQuantityType.type.newValue( obj )));
        }

        /**
         * Makes an empty instance through the thread's context type loader, which need not be the
         * loader that resolved `type`.
         */
        public static SimpleDataElementMaximumCharacterLengthQuantityType newInstance() {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().newInstance( SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType newInstance( XmlOptions options ) {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().newInstance( SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        /**
         * Parses XML text into an instance; unparseable text raises XmlException. The cast assumes
         * the result is of `type`.
         */
        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( String xmlAsString )
            throws XmlException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        /**
         * Reading a File, URL, InputStream or Reader may also fail with IOException before any
         * parsing happens.
         */
        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( File file )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( file, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( file, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( URL u )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( u, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( u, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( InputStream is )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( is, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( is, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( Reader r )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( r, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( r, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        /**
         * Consumes events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( XMLStreamReader sr )
            throws XmlException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( sr, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( sr, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        /**
         * Takes its content from a DOM node already in memory.
         */
        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( Node node )
            throws XmlException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( node, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( Node node, XmlOptions options )
            throws XmlException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( node, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        /**
         * Parses from the XMLBeans stream interface; errors from that stream surface as
         * XMLStreamException.
         */
        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( xis, SimpleDataElementMaximumCharacterLengthQuantityType.type, null )));
        }

        public static SimpleDataElementMaximumCharacterLengthQuantityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return ((SimpleDataElementMaximumCharacterLengthQuantityType) (XmlBeans.getContextTypeLoader().parse( xis, SimpleDataElementMaximumCharacterLengthQuantityType.type, options )));
        }

        /**
         * Wraps `xis` in a stream that validates its events against `type` while they are read,
         * without creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDataElementMaximumCharacterLengthQuantityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDataElementMaximumCharacterLengthQuantityType.type, options );
        }

        /**
         * A private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
