/*
 * Declares the XMLBeans interface for a complex type with one element, UCR, which can be read and
 * written either as a plain string or as a typed ConsignmentIdentificationIdentifierType value.
 * The constant `type` holds the resolved SchemaType and is fixed once the interface is
 * initialized. Every Factory method passes `type` to the context type loader, which creates,
 * parses or validates against that schema type, and then casts the result to this interface.
 * Getting `type` depends on ClassLookup to find the class loader that holds the generated type
 * system.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.ConsignmentIdentificationIdentifierType;

/**
 * An XML UniqueConsignmentReferenceType.
 *
 * This is a complex type.
 */
public interface UniqueConsignmentReferenceType extends XmlObject
{
    /**
     * When the interface is initialized, this loads this interface by name into ClassLookup's
     * cache on first use and reuses the cached Class after that. It uses that class's loader to
     * find the named XMLBeans type system and resolves the handle to the SchemaType. If the class
     * cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.uniqueConsignmentReferenceTypeClass == null) ? ClassLookup
                            .uniqueConsignmentReferenceTypeClass = ClassLookup.loadClass("tHeInvoice01.UniqueConsignmentReferenceType")
                            : ClassLookup.uniqueConsignmentReferenceTypeClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
                    resolveHandle("uniqueconsignmentreferencetype84ddtype");
    
    /**
     * Gets the "UCR" element
     */
    java.lang.String getUCR();
    
    /**
     * Gets (as xml) the "UCR" element
     */
    ConsignmentIdentificationIdentifierType xgetUCR();
    
    /**
     * Sets the "UCR" element
     */
    void setUCR(java.lang.String ucr);
    
    /**
     * Sets (as xml) the "UCR" element
     */
    void xsetUCR(ConsignmentIdentificationIdentifierType ucr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static UniqueConsignmentReferenceType newInstance() {
            // Builds an empty instance of `type`; a null options argument means default creation
            // settings.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UniqueConsignmentReferenceType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the instance is
            // created.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniqueConsignmentReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text against `type`, and any parse failure is reported as an
            // XmlException.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with caller options passed through to the loader.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniqueConsignmentReferenceType parse(File file) throws XmlException, IOException {
            // Reads the document from the file; I/O errors come out as IOException, separate from
            // XmlException.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so network or read errors surface as
         * IOException.
         */
        public static UniqueConsignmentReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UniqueConsignmentReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, where the loader works out the encoding from the XML
            // itself.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UniqueConsignmentReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the text is already decoded and the declared
            // encoding does not apply.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UniqueConsignmentReferenceType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared because reading is done
            // through the reader.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UniqueConsignmentReferenceType parse(Node node) throws XmlException {
            // Parses an existing DOM node as an instance of `type`, with no text parsing step.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UniqueConsignmentReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XMLBeans XMLInputStream form, which can also raise XMLStreamException.
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UniqueConsignmentReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UniqueConsignmentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the events passing through it are checked against `type`, and no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
