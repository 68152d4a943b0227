/*
 * Declares a schema type holding a single declaration-text element, with a nested Factory for
 * creating and reading instances. The text can be handled as a plain String through get/set or as
 * a typed DocumentDeclarationTextType through xget/xset, and both are views of the same element.
 * There is no isSet or unset for it, so the element is not handled as optional. Every Factory
 * method hands the shared `type` constant to the XmlBeans context type loader and casts the result
 * back to this interface.
 */
package tHeInvoice01;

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

import velriTo.x07.DocumentDeclarationTextType;

public interface DocumentDeclarationsAndNotesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system this package's types
     * share. All Factory methods rely on it, so a failed lookup affects every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentDeclarationsAndNotesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
            "documentdeclarationsandnotestypeaf9etype");

    /**
     * Gets the "DeclarationText" element
     */
    java.lang.String getDeclarationText();

    /**
     * Gets (as xml) the "DeclarationText" element
     */
    DocumentDeclarationTextType xgetDeclarationText();

    /**
     * Sets the "DeclarationText" element
     */
    void setDeclarationText(java.lang.String declarationText);

    /**
     * Sets (as xml) the "DeclarationText" element
     */
    void xsetDeclarationText(DocumentDeclarationTextType declarationText);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static DocumentDeclarationsAndNotesType newInstance() {
            // Creates an empty instance with the loader's default options, which the null argument
            // selects.
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentDeclarationsAndNotesType newInstance(XmlOptions options) {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentDeclarationsAndNotesType parse(java.lang.String xmlAsString)
                        throws XmlException {
            // Parses the string as this schema type with default options; any parse failure is
            // reported as XmlException.
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentDeclarationsAndNotesType parse(File file)
                        throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail while being read, so these
            // overloads add IOException to XmlException.
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentDeclarationsAndNotesType parse(URL u)
                        throws XmlException, IOException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(URL u, XmlOptions options)
                        throws XmlException, IOException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DocumentDeclarationsAndNotesType parse(InputStream is)
                        throws XmlException, IOException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(InputStream is, XmlOptions options)
                        throws XmlException, IOException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentDeclarationsAndNotesType parse(Reader r)
                        throws XmlException, IOException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentDeclarationsAndNotesType parse(XMLStreamReader sr)
                        throws XmlException {
            // The StAX reader comes already open from the caller, so this overload declares only
            // XmlException.
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentDeclarationsAndNotesType parse(Node node)
                        throws XmlException {
            // Builds the instance from a DOM node that is already in memory.
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(Node node, XmlOptions options)
                        throws XmlException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DocumentDeclarationsAndNotesType parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException from the stream
            // itself.
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentDeclarationsAndNotesType parse(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (DocumentDeclarationsAndNotesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream over xis that validates the events read
            // through it against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
