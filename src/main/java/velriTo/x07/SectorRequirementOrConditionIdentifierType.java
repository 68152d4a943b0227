/*
 * Maps an XML string schema type onto a Java interface whose nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and StAX readers into typed instances. The schema type is
 * resolved once into a static field from a named type system. The same type-system name appears in
 * SecondRelatedLocationNameTextType, so both interfaces resolve their types from one compiled type
 * system. Each Factory method passes the field and an optional XmlOptions to the context type
 * loader and casts what comes back to this interface.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlString, an instance holds a single text value and inherits the string getters
 * and setters of that base type.
 */
public interface SectorRequirementOrConditionIdentifierType
    extends org.apache.xmlbeans.XmlString
{

    /**
     * Looked up through this interface's own class loader by a fixed handle; the Factory methods
     * all depend on this value being set before they run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SectorRequirementOrConditionIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("sectorrequirementorconditionidentifiertypece16type");

    /**
     * A holder for static creation and parsing methods; the private constructor at its end
     * prevents instances.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, without using the context type loader.
         */
        public static SectorRequirementOrConditionIdentifierType newValue(Object obj) {
            return (SectorRequirementOrConditionIdentifierType) SectorRequirementOrConditionIdentifierType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static SectorRequirementOrConditionIdentifierType newInstance() {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().newInstance(SectorRequirementOrConditionIdentifierType.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller's XmlOptions control how the instance
         * is created.
         */
        public static SectorRequirementOrConditionIdentifierType newInstance(XmlOptions options) {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().newInstance(SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * The string holds XML markup to parse, and a parse failure raises XmlException.
         */
        public static SectorRequirementOrConditionIdentifierType parse(String xmlAsString) throws XmlException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectorRequirementOrConditionIdentifierType.type, null);
        }

        /**
         * Each source type comes in a pair, one with null options and one taking caller-supplied
         * XmlOptions; both delegate to the same loader call.
         */
        public static SectorRequirementOrConditionIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * Reading a file can fail with IOException in addition to XmlException for bad content.
         */
        public static SectorRequirementOrConditionIdentifierType parse(File file) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(file, SectorRequirementOrConditionIdentifierType.type, null);
        }

        public static SectorRequirementOrConditionIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(file, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so network or access errors show up
         * as IOException.
         */
        public static SectorRequirementOrConditionIdentifierType parse(URL u) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(u, SectorRequirementOrConditionIdentifierType.type, null);
        }

        public static SectorRequirementOrConditionIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(u, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, which determines their character
         * encoding.
         */
        public static SectorRequirementOrConditionIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(is, SectorRequirementOrConditionIdentifierType.type, null);
        }

        public static SectorRequirementOrConditionIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(is, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding detection is
         * needed.
         */
        public static SectorRequirementOrConditionIdentifierType parse(Reader r) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(r, SectorRequirementOrConditionIdentifierType.type, null);
        }

        public static SectorRequirementOrConditionIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(r, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this form declares XmlException alone, with no
         * IOException.
         */
        public static SectorRequirementOrConditionIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, SectorRequirementOrConditionIdentifierType.type, null);
        }

        public static SectorRequirementOrConditionIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static SectorRequirementOrConditionIdentifierType parse(Node node) throws XmlException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(node, SectorRequirementOrConditionIdentifierType.type, null);
        }

        public static SectorRequirementOrConditionIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(node, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * The XmlBeans-specific XMLInputStream forms can also raise XMLStreamException.
         */
        public static SectorRequirementOrConditionIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, SectorRequirementOrConditionIdentifierType.type, null);
        }

        public static SectorRequirementOrConditionIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SectorRequirementOrConditionIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectorRequirementOrConditionIdentifierType.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectorRequirementOrConditionIdentifierType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are called only statically.
         */
        private Factory() {
        }
    }
}
