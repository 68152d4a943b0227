/*
 * Gives Java code a typed handle on one XML Schema string-based simple type through Apache
 * XmlBeans, with a nested Factory for building and parsing values of it. The SchemaType in the
 * interface's static field is resolved once, when the interface is first initialized. Every
 * Factory method then passes it to XmlBeans along with the caller's source and optional
 * XmlOptions. Each create or parse call stands alone: the Factory holds no state, and results are
 * cast to this interface before they are returned.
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
 * Values are plain XML strings underneath, so text access comes from the inherited XmlString
 * methods rather than from anything declared here.
 */
public interface CreditNoteDocumentIdentificationIdentifierType extends XmlString
{
    /**
     * The type system name and the handle are fixed strings. They must match the compiled schema
     * resources visible to this interface's class loader for this field to hold the intended type,
     * and every Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditNoteDocumentIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("creditnotedocumentidentificationidentifiertype105dtype");
    
    /**
     * Groups the static creation and parsing helpers; each forwards to XmlBeans with the shared
     * type and narrows the result by cast, so a mismatched result fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType directly,
         * bypassing the context type loader that the other methods use.
         */
        public static CreditNoteDocumentIdentificationIdentifierType newValue( final Object obj )
        {
            return (CreditNoteDocumentIdentificationIdentifierType) CreditNoteDocumentIdentificationIdentifierType.type.newValue(obj);
        }
        
        /**
         * Yields a fresh, empty value with default options, using the loader for the current
         * thread's context class loader.
         */
        public static CreditNoteDocumentIdentificationIdentifierType newInstance() {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        /**
         * XmlBeans treats null options as defaults, so passing null makes this the same as the
         * no-argument form.
         */
        public static CreditNoteDocumentIdentificationIdentifierType newInstance( final XmlOptions xmlOptions ) {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * The string must contain XML markup, not just the bare identifier text; malformed or
         * unreadable input arrives as XmlException.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final String xmlAsString ) throws XmlException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        /**
         * The given options apply to this one parse only and do not carry over to later calls.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final String xmlAsString, final XmlOptions xmlOptions ) throws XmlException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Reading from disk can fail independently of the XML content, hence the added
         * IOException.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final File file ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        public static CreditNoteDocumentIdentificationIdentifierType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL contents itself, and connection or read errors are reported
         * as IOException.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final URL url ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(url, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        public static CreditNoteDocumentIdentificationIdentifierType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(url, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Byte input leaves character decoding to the parser, so the document's encoding
         * declaration is honoured.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        public static CreditNoteDocumentIdentificationIdentifierType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Character input is already decoded, so the encoding declared in the document has no
         * effect on how it is read.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final Reader reader ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        public static CreditNoteDocumentIdentificationIdentifierType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Consumes events from the given StAX reader; only XmlException is declared, since no
         * separate source has to be opened.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        public static CreditNoteDocumentIdentificationIdentifierType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Starts from an already-built DOM node rather than from markup.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final Node node ) throws XmlException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        public static CreditNoteDocumentIdentificationIdentifierType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static CreditNoteDocumentIdentificationIdentifierType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        public static CreditNoteDocumentIdentificationIdentifierType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (CreditNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Returns a stream, not a value: events pass through a wrapper that validates them against
         * this type as the caller reads, so nothing is cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditNoteDocumentIdentificationIdentifierType.type, null);
        }
        
        /**
         * The same validating wrapper, with the given options steering how the check is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditNoteDocumentIdentificationIdentifierType.type, xmlOptions);
        }
        
        /**
         * Private, so the class cannot be instantiated and serves only as a holder for the static
         * helpers.
         */
        private Factory() {
        }
    }
}
