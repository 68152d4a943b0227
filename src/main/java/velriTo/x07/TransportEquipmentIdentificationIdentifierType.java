/*
 * Binds one XML Schema string type to Java through Apache XmlBeans. The interface extends
 * XmlString, so its instances carry text content, and the static type handle names the schema type
 * they belong to. The nested Factory sends every creation and parsing route through the thread's
 * context type loader, passing that same handle so the loader builds or reads documents as this
 * type. Each input source has two overloads: one forwards null options so library defaults apply,
 * and the other forwards the caller's options. The only shared value is the handle, which is set
 * once when the interface is initialized.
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

public interface TransportEquipmentIdentificationIdentifierType extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is first initialized. It looks up a compiled type system by name through
     * this interface's own class loader and then resolves the named type inside it; every Factory
     * method depends on that lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEquipmentIdentificationIdentifierType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentidentificationidentifiertype369etype");

    /**
     * Static-only entry point; each method casts the loader's generic XmlObject result to this
     * interface, relying on the loader to produce an object of the type it was handed.
     */
    static final class Factory {
        /**
         * Unlike the other methods, this one bypasses the type loader and asks the schema type
         * itself to build a value from a plain Java object, such as a String.
         */
        public static TransportEquipmentIdentificationIdentifierType newValue(Object obj) {
            return (TransportEquipmentIdentificationIdentifierType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * against the current thread's context class loader rather than this interface's own
         * loader.
         */
        public static TransportEquipmentIdentificationIdentifierType newInstance() {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType newInstance(
                XmlOptions options) {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as XML markup to be parsed, not as the string value itself; newValue
         * is the route for wrapping raw text.
         */
        public static TransportEquipmentIdentificationIdentifierType parse(
                String xmlAsString) throws XmlException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can fail with IOException as well as XmlException.
         */
        public static TransportEquipmentIdentificationIdentifierType parse(
                File file) throws XmlException, IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                URL u) throws XmlException, IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                InputStream is) throws XmlException, IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                Reader r) throws XmlException, IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException; the Node variants read
         * from a tree that is already built.
         */
        public static TransportEquipmentIdentificationIdentifierType parse(
                XMLStreamReader sr) throws XmlException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                Node node) throws XmlException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                Node node, XmlOptions options) throws XmlException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream interface and can also raise its
         * XMLStreamException.
         */
        public static TransportEquipmentIdentificationIdentifierType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static TransportEquipmentIdentificationIdentifierType parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransportEquipmentIdentificationIdentifierType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events flowing through it against this type, instead
         * of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
