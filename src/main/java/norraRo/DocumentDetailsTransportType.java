/*
 * Declares an XmlBeans-bound view of a transport document's details, which is an ordered,
 * repeatable list of goods items. The static type field resolves the schema type once from the
 * type system loaded through this interface's class loader. The Factory methods pass that type to
 * the context type loader to create an empty instance, parse one from any of several XML sources,
 * or wrap a stream for validation. The list accessors read, replace, insert, append and remove
 * goods items by position, so callers work with indexes that shift as items are added or removed.
 */
package norraRo;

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

public interface DocumentDetailsTransportType extends XmlObject {
    /**
     * The resolved type is shared by every Factory call below, so all of them create or expect the
     * same schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            DocumentDetailsTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentdetailstransporttype8d0btype");

    /**
     * Static creation and parsing helpers, and each one casts the context type loader's result to
     * DocumentDetailsTransportType.
     */
    public static final class Factory {
        public static DocumentDetailsTransportType newInstance() {
          // Creates an instance whose goods item list starts empty, so sizeOfGoodsItemArray is 0.
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentDetailsTransportType newInstance(XmlOptions options) {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        
        /**
         * Every parse overload has a form with options and a form without them, and the form
         * without passes null.
         */
        public static DocumentDetailsTransportType parse(String xmlAsString) throws XmlException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static DocumentDetailsTransportType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader inputs declare IOException for failures while reading.
         */
        public static DocumentDetailsTransportType parse(File file) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static DocumentDetailsTransportType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DocumentDetailsTransportType parse(URL u) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static DocumentDetailsTransportType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DocumentDetailsTransportType parse(InputStream is) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static DocumentDetailsTransportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DocumentDetailsTransportType parse(Reader r) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static DocumentDetailsTransportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static DocumentDetailsTransportType parse(XMLStreamReader sr) throws XmlException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static DocumentDetailsTransportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DocumentDetailsTransportType parse(Node node) throws XmlException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static DocumentDetailsTransportType parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException.
         */
        public static DocumentDetailsTransportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static DocumentDetailsTransportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentDetailsTransportType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a validating wrapper around the given stream that checks it against this type,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns all goods items in document order as one array.
     */
    GoodsItemType[] getGoodsItemArray();
    /**
     * Indexed access counts from 0 in the same order as the array above, so valid indexes run up
     * to sizeOfGoodsItemArray minus one.
     */
    GoodsItemType getGoodsItemArray(int i);
    int sizeOfGoodsItemArray();
    /**
     * Replaces the whole list with the given items, and the indexed overload replaces just one
     * position.
     */
    void setGoodsItemArray(GoodsItemType[] goodsItemArray);
    void setGoodsItemArray(int i, GoodsItemType goodsItem);
    /**
     * Inserts a new empty item at position i and returns it for filling in, and items from i
     * onward move up by one. For example, inserting at 1 in a list of 3 makes the old item 1
     * become item 2.
     */
    GoodsItemType insertNewGoodsItem(int i);
    /**
     * Appends a new empty item at the end and returns it, so its index is the previous size.
     */
    GoodsItemType addNewGoodsItem();
    /**
     * Removing item i moves later items down by one, so a loop that removes items should go from
     * the highest index to the lowest.
     */
    void removeGoodsItem(int i);
}
