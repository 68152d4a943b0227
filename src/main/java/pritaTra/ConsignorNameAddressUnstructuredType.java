/*
 * Describes, as an Apache XmlBeans interface, an XML element type that holds a repeated list of
 * unstructured name-and-address text entries, each of schema type ConsignorIdentificationTextType.
 * The static type field resolves the matching SchemaType once, while the interface is initialised,
 * with help from ConsignorNameAddressUnstructuredTypeClassLoader. Every Factory method then hands
 * that type to the context type loader, so created or parsed objects come back bound to it. The
 * list is read and edited through paired accessors: the plain ones work on Java strings and the
 * x-prefixed ones on typed XmlBeans objects, and the index-based calls use zero-based positions
 * within the count that sizeOf reports.
 */
package pritaTra;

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

import velriTo.x07.ConsignorIdentificationTextType;

public interface ConsignorNameAddressUnstructuredType extends XmlObject
{
    /**
     * Computed during interface initialisation in three steps: the Class for this interface is
     * fetched through classForName and kept in cachedClass, its class loader is used to find the
     * type system named by the string constant, and resolveHandle looks up this type inside that
     * system. If the class lookup fails, the NoClassDefFoundError from classForName aborts
     * initialisation, so later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ConsignorNameAddressUnstructuredTypeClassLoader.cachedClass == null
                            ? (ConsignorNameAddressUnstructuredTypeClassLoader.cachedClass =
                                    ConsignorNameAddressUnstructuredTypeClassLoader.classForName("pritaTra.ConsignorNameAddressUnstructuredType"))
                            : ConsignorNameAddressUnstructuredTypeClassLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignornameaddressunstructuredtyped0eftype");

    /**
     * Returns the text of every entry in document order, as an array whose length matches
     * sizeOfNameAddressUnstructuredArray().
     */
    String[] getNameAddressUnstructuredArray();

    /**
     * Reads one entry by zero-based index; i must lie between 0 and
     * sizeOfNameAddressUnstructuredArray() minus 1.
     */
    String getNameAddressUnstructuredArray(int i);

    /**
     * Returns the same entries as the String form, but as ConsignorIdentificationTextType objects,
     * for callers that need the schema-typed value rather than its text.
     */
    ConsignorIdentificationTextType[] xgetNameAddressUnstructuredArray();

    ConsignorIdentificationTextType xgetNameAddressUnstructuredArray(int i);

    /**
     * Count of entries, and the exclusive upper bound for the indexes given to the get, set and
     * remove methods: a count of 3 allows indexes 0, 1 and 2.
     */
    int sizeOfNameAddressUnstructuredArray();

    /**
     * Replaces the whole list with the given texts, so the entry count afterwards equals the array
     * length.
     */
    void setNameAddressUnstructuredArray(String[] nameAddressUnstructuredArray);

    /**
     * Overwrites the text of the existing entry at i without changing the count.
     */
    void setNameAddressUnstructuredArray(int i, String nameAddressUnstructured);

    /**
     * Typed counterpart of the whole-list setter, taking ConsignorIdentificationTextType values
     * instead of strings.
     */
    void xsetNameAddressUnstructuredArray(ConsignorIdentificationTextType[] nameAddressUnstructuredArray);

    void xsetNameAddressUnstructuredArray(int i, ConsignorIdentificationTextType nameAddressUnstructured);

    /**
     * Inserts a new entry before position i and shifts later ones up. With three entries,
     * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3 and raises the count to 4.
     */
    void insertNameAddressUnstructured(int i, String nameAddressUnstructured);

    /**
     * Appends one text entry after the current last one.
     */
    void addNameAddressUnstructured(String nameAddressUnstructured);

    /**
     * Works like insertNameAddressUnstructured, but creates an empty typed entry and returns it so
     * the caller can fill it in.
     */
    ConsignorIdentificationTextType insertNewNameAddressUnstructured(int i);

    /**
     * Appends an empty typed entry and returns it for filling.
     */
    ConsignorIdentificationTextType addNewNameAddressUnstructured();

    /**
     * Deletes the entry at i, and the entries after it move down one place, so indexes saved
     * before the call no longer point at the same entries.
     */
    void removeNameAddressUnstructured(int i);

    /**
     * Holds the static entry points for creating and parsing instances. Each method delegates to
     * the context type loader and passes ConsignorNameAddressUnstructuredType.type, so the result
     * is typed as this interface; a null options argument means library defaults.
     */
    final class Factory {
        /**
         * Builds an empty instance with no entries.
         */
        public static ConsignorNameAddressUnstructuredType newInstance() {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().newInstance(ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType newInstance(XmlOptions options) {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().newInstance(ConsignorNameAddressUnstructuredType.type, options);
        }

        /**
         * Parses XML text into an instance; input that cannot be parsed surfaces as XmlException.
         */
        public static ConsignorNameAddressUnstructuredType parse(String xmlAsString) throws XmlException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignorNameAddressUnstructuredType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from those sources, so they can
         * also fail with IOException.
         */
        public static ConsignorNameAddressUnstructuredType parse(File file)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(file, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(file, ConsignorNameAddressUnstructuredType.type, options);
        }

        public static ConsignorNameAddressUnstructuredType parse(URL u)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(u, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(u, ConsignorNameAddressUnstructuredType.type, options);
        }

        public static ConsignorNameAddressUnstructuredType parse(InputStream is)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(is, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(is, ConsignorNameAddressUnstructuredType.type, options);
        }

        public static ConsignorNameAddressUnstructuredType parse(Reader r)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(r, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(r, ConsignorNameAddressUnstructuredType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads parse from a stream or tree the caller has
         * already opened or built.
         */
        public static ConsignorNameAddressUnstructuredType parse(XMLStreamReader sr)
                throws XmlException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(sr, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(sr, ConsignorNameAddressUnstructuredType.type, options);
        }

        public static ConsignorNameAddressUnstructuredType parse(Node node) throws XmlException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(node, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(node, ConsignorNameAddressUnstructuredType.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type from org.apache.xmlbeans.xml.stream rather
         * than the javax.xml.stream reader.
         */
        public static ConsignorNameAddressUnstructuredType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(xis, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static ConsignorNameAddressUnstructuredType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsignorNameAddressUnstructuredType)
                    XmlBeans.getContextTypeLoader().parse(xis, ConsignorNameAddressUnstructuredType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignorNameAddressUnstructuredType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignorNameAddressUnstructuredType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
