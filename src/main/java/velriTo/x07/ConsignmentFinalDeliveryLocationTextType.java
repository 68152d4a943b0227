/*
 * Declares a string-valued XML schema type through Apache XmlBeans and a nested Factory for
 * creating, parsing and validating its values. A single static SchemaType handle is resolved at
 * interface initialization and passed by every Factory method to XmlBeans along with the input and
 * optional XmlOptions. Parse and creation results are cast back to this interface, while the
 * validating-stream methods return a wrapped stream instead. The Factory keeps no state of its
 * own.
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
 * As an XmlString subtype, instances expose their value as XML string text through the inherited
 * accessors; this interface adds only type and Factory.
 */
public interface ConsignmentFinalDeliveryLocationTextType extends XmlString
{
    /**
     * Computed once when the interface initializes: the named type system is loaded via this
     * interface's class loader and the schema type is resolved from a handle in it. Any exception
     * here becomes an initialization error on first use, which every Factory method depends on.
     * Note the Factory methods themselves use the thread's context type loader, not this class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConsignmentFinalDeliveryLocationTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentfinaldeliverylocationtexttype6cebtype");
    
    /**
     * Static-only helper binding creation, parsing and validation to the type field.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue on type directly, without the context
         * type loader, then narrows the returned XmlObject to this interface.
         */
        public static ConsignmentFinalDeliveryLocationTextType newValue(final Object o) {
            return (ConsignmentFinalDeliveryLocationTextType) ConsignmentFinalDeliveryLocationTextType.type.newValue(o);
        }
        
        /**
         * Returns a new empty instance from the thread's context type loader with default options,
         * since null is passed.
         */
        public static ConsignmentFinalDeliveryLocationTextType newInstance() {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().newInstance(ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        /**
         * The options are passed through as given; null makes this equal to newInstance().
         */
        public static ConsignmentFinalDeliveryLocationTextType newInstance(final XmlOptions xmlOptions) {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().newInstance(ConsignmentFinalDeliveryLocationTextType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against type. Every one-argument parse overload delegates with null
         * options, so its paired options form must accept the same input. XmlException signals
         * unparseable input.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Reading a file can also fail with IOException, in addition to XmlException for bad
         * content.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final File file) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(file, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(file, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Loads and parses whatever the URL resolves to; access failures are reported as
         * IOException.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final URL url) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(url, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(url, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Parses from a byte stream; read errors surface as IOException.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(inputStream, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(inputStream, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Parses from a character stream; read errors surface as IOException.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final Reader reader) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(reader, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(reader, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Declares only XmlException, so no IOException is possible when reading from the given
         * XMLStreamReader.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Parses from an already-built DOM node; no IOException is declared.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final Node node) throws XmlException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(node, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(node, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so stream failures can also arrive as
         * XMLStreamException.
         */
        public static ConsignmentFinalDeliveryLocationTextType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationTextType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsignmentFinalDeliveryLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against type while they are consumed;
         * reading must continue on the returned stream for validation to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsignmentFinalDeliveryLocationTextType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsignmentFinalDeliveryLocationTextType.type, options);
        }
        
        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
