/*
 * Defines a string-valued XML schema type and the static entry points that create, build or read
 * instances of it. The type field ties the interface to a SchemaType looked up once from a schema
 * type system. Every Factory method hands that SchemaType to XmlBeans and casts the object it
 * returns back to this interface. Methods without an XmlOptions argument pass null, which keeps
 * the loader's default options. The type field is the only state shared between calls.
 */
package pritaTra;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The interface adds no members of its own to XmlString, so instances carry plain string content.
 * Everything specific to this type lives in the SchemaType held by the type field.
 */
public interface ThaiPartyIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is initialised. The type system is found through the class
     * loader that loaded this interface, and the handle string picks one type out of it. Any
     * exception thrown here stops the interface from initialising, and every Factory method then
     * fails because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ThaiPartyIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("thaipartyidentifiertypeab1ftype");

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than
         * through the context type loader, so its result does not depend on the thread's context
         * class loader.
         */
        public static pritaTra.ThaiPartyIdentifierType newValue(Object obj) {
            return (ThaiPartyIdentifierType) type.newValue(obj);
        }

        /**
         * Returns an empty instance created by the thread's context type loader. The cast succeeds
         * only if that loader produces an object that implements this interface; otherwise a
         * ClassCastException is thrown.
         */
        public static pritaTra.ThaiPartyIdentifierType newInstance() {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.ThaiPartyIdentifierType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static pritaTra.ThaiPartyIdentifierType newInstance(
                XmlOptions options) {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.ThaiPartyIdentifierType.type, options);
        }

        /**
         * Reads serialized XML text as this type. Malformed input raises XmlException instead of
         * returning a partial object.
         */
        public static pritaTra.ThaiPartyIdentifierType parse(String xmlAsString)
                throws XmlException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern as the String
         * form. They also declare IOException for failures while the source is being read.
         */
        public static pritaTra.ThaiPartyIdentifierType parse(File file)
                throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(File file,
                                                                XmlOptions options) throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(java.net.URL u,
                                                                XmlOptions options) throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(java.io.Reader r,
                                                                XmlOptions options) throws XmlException, IOException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        /**
         * Takes its input from a StAX reader instead of from raw bytes or text, so only
         * XmlException is declared.
         */
        public static pritaTra.ThaiPartyIdentifierType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static pritaTra.ThaiPartyIdentifierType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static pritaTra.ThaiPartyIdentifierType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static pritaTra.ThaiPartyIdentifierType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ThaiPartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events pulled from the returned
         * stream are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pritaTra.ThaiPartyIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pritaTra.ThaiPartyIdentifierType.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so the class can be neither
         * instantiated nor subclassed and serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
