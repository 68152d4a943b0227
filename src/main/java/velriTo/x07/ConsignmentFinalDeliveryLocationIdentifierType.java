/*
 * Defines a string-valued XML schema type bound through Apache XmlBeans, with a nested Factory
 * that creates, parses and validates values of it. The static type field is resolved once when the
 * interface is initialized, and every Factory method hands it to XmlBeans together with the input
 * and optional XmlOptions. Results come back cast to this interface, except the validating-stream
 * methods, which return a wrapped stream. No mutable state is shared.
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
 * Extending XmlString means instances hold their content as XML string text and inherit its string
 * accessors; only the type handle and Factory are added here.
 */
public interface ConsignmentFinalDeliveryLocationIdentifierType extends XmlString
{
    /**
     * Resolved once during interface initialization: the type system is located by name through
     * this interface's own class loader, then the schema type is looked up by handle. An exception
     * here surfaces as an initialization error on first use, so no Factory method can run without
     * it. The lookup uses the defining class loader, whereas Factory methods go through the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConsignmentFinalDeliveryLocationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentfinaldeliverylocationidentifiertype9d2ftype");
    
    /**
     * Static entry points that bind each operation to the type field, so callers never construct
     * implementations directly.
     */
    public static final class Factory
    {
        /**
         * Coerces an arbitrary Java object through SchemaType.newValue directly, bypassing the
         * context type loader, and casts the generic result to this interface.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType newValue(final java.lang.Object o) {
            return (ConsignmentFinalDeliveryLocationIdentifierType) ConsignmentFinalDeliveryLocationIdentifierType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance via the current thread's context type loader; null options
         * mean library defaults.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType newInstance() {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null is identical to the no-argument
         * form.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType newInstance(final XmlOptions xmlOptions) {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(ConsignmentFinalDeliveryLocationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type. Each single-argument parse overload is the options form
         * with null options, so paired overloads must stay in step. Unparseable input raises
         * XmlException.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * File input adds IOException for read failures, alongside XmlException for content that
         * cannot be parsed.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final File file) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * Fetches and parses the resource behind the URL; access or transfer problems arrive as
         * IOException.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final URL url) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(url, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(url, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * Byte-stream input; IOException covers read failures.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * Character-stream input; IOException covers read failures.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final Reader reader) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * StAX input declares only XmlException, so no IOException can escape this signature.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node; like the StAX form it declares no
         * IOException.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final Node node) throws XmlException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * XmlBeans' own XMLInputStream input, which also declares XMLStreamException for failures
         * in that stream.
         */
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static ConsignmentFinalDeliveryLocationIdentifierType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsignmentFinalDeliveryLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * Builds no object: returns a wrapper whose events are validated against type as the
         * caller reads them, so the caller should read from the returned stream instead of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsignmentFinalDeliveryLocationIdentifierType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsignmentFinalDeliveryLocationIdentifierType.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
