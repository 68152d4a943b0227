/*
 * Describes an XML element for a mode of transport with two children, a coded mode and a free-text
 * description, either of which can be present or absent, plus static ways to create or parse one.
 * The code child is read and written as an enumeration constant through its plain accessors and as
 * a typed XML object through xget and xset; the text child uses plain strings. The type field
 * resolves a SchemaType once, and each Factory method passes it to the XmlBeans context loader and
 * casts the result back.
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

import velriTo.x07.TransportModeCodeType;
import velriTo.x07.TransportModeTextType;

import cyleDex.ModeOfTransportCodedType;

/**
 * The plain getter and setter for the code take a ModeOfTransportCodedType.Enum rather than a
 * String, so only constants of that enumeration can be passed through them. xsetTransportModeCode
 * takes a TransportModeCodeType object instead. isSet and unset decide whether each child appears
 * at all.
 */
public interface TransportModeType extends XmlObject {
    /**
     * Resolved from the same type-system name as the other two interfaces, with its own handle. It
     * is initialised once, through the class loader of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmodetype7986type");

    /**
     * Gets the "TransportModeCode" element
     */
    ModeOfTransportCodedType.Enum getTransportModeCode();

    /**
     * Gets (as xml) the "TransportModeCode" element
     */
    TransportModeCodeType xgetTransportModeCode();

    /**
     * True if has "TransportModeCode" element
     */
    boolean isSetTransportModeCode();

    /**
     * Sets the "TransportModeCode" element
     */
    void setTransportModeCode(ModeOfTransportCodedType.Enum transportModeCode);

    /**
     * Sets (as xml) the "TransportModeCode" element
     */
    void xsetTransportModeCode(TransportModeCodeType transportModeCode);

    /**
     * Unsets the "TransportModeCode" element
     */
    void unsetTransportModeCode();

    /**
     * Gets the "TransportModeText" element
     */
    String getTransportModeText();

    /**
     * Gets (as xml) the "TransportModeText" element
     */
    TransportModeTextType xgetTransportModeText();

    /**
     * True if has "TransportModeText" element
     */
    boolean isSetTransportModeText();

    /**
     * Sets the "TransportModeText" element
     */
    void setTransportModeText(String transportModeText);

    /**
     * Sets (as xml) the "TransportModeText" element
     */
    void xsetTransportModeText(TransportModeTextType transportModeText);

    /**
     * Unsets the "TransportModeText" element
     */
    void unsetTransportModeText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory has no modifiers in its declaration, but a class declared inside an interface is
         * implicitly public and static. It is therefore reachable as TransportModeType.Factory,
         * just like the other Factory classes. This method returns an empty instance with neither
         * child set.
         */
        public static pritaTra.TransportModeType newInstance() {
            return (TransportModeType) XmlBeans.getContextTypeLoader().newInstance(TransportModeType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static pritaTra.TransportModeType newInstance(XmlOptions options) {
            return (TransportModeType) XmlBeans.getContextTypeLoader().newInstance(TransportModeType.type, options);
        }

        /**
         * Parses XML text as this type. XmlException signals malformed input, and the cast throws
         * ClassCastException if the loader returns some other type.
         */
        public static pritaTra.TransportModeType parse(String xmlAsString)
                throws XmlException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportModeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and each
         * also declares IOException for read failures.
         */
        public static pritaTra.TransportModeType parse(File file)
                throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(file, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(file, TransportModeType.type, options);
        }

        public static pritaTra.TransportModeType parse(URL u)
                throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(u, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(u, TransportModeType.type, options);
        }

        public static pritaTra.TransportModeType parse(InputStream is)
                throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(is, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(is, TransportModeType.type, options);
        }

        public static pritaTra.TransportModeType parse(Reader r)
                throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(r, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(r, TransportModeType.type, options);
        }

        /**
         * Takes input from a StAX reader. No IOException is declared because this method opens no
         * source.
         */
        public static pritaTra.TransportModeType parse(
                XMLStreamReader sr) throws XmlException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(sr, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(sr, TransportModeType.type, options);
        }

        /**
         * Builds the instance from a DOM node that has already been parsed elsewhere.
         */
        public static pritaTra.TransportModeType parse(Node node)
                throws XmlException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(node, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(Node node,
                                                          XmlOptions options) throws XmlException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(node, TransportModeType.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static pritaTra.TransportModeType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(xis, TransportModeType.type, null);
        }

        public static pritaTra.TransportModeType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransportModeType) XmlBeans.getContextTypeLoader().parse(xis, TransportModeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of producing a TransportModeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportModeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportModeType.type, options);
        }

        /**
         * Being private, this constructor cannot be invoked outside Factory, which is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
