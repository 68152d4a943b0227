/*
 * Gives Java code a typed handle on an XML schema simple type whose values are decimals, because
 * the interface extends XmlDecimal. When the interface is initialized, the type constant is looked
 * up once through a class loader. Every Factory method then depends on that constant: it either
 * asks the schema type for a value or asks the thread's context type loader to create or parse an
 * instance, and casts the result to this interface. The companion lookup class caches the Class
 * object whose loader is searched, and turns a failed lookup into an error.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatusReportDocumentIssueDateDateTimeType.
 *
 * This is a simple type based on xs:decimal.
 */
public interface StatusReportDocumentIssueDateDateTimeType extends XmlDecimal {
    /**
     * The ternary loads the class through findClass only while the cached field is null, and
     * writes it back so later reads skip Class.forName. The class's loader, and not the thread's
     * context loader, chooses the type system, so the schema must be reachable from the loader
     * that defined this interface. The handle string names this type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusReportDocumentIssueDateDateTimeTypeLookup.statusReportDocumentIssueDateDateTimeTypeClass == null ? (StatusReportDocumentIssueDateDateTimeTypeLookup.statusReportDocumentIssueDateDateTimeTypeClass = StatusReportDocumentIssueDateDateTimeTypeLookup
            .findClass("velriTo.x07.StatusReportDocumentIssueDateDateTimeType"))
            : StatusReportDocumentIssueDateDateTimeTypeLookup.statusReportDocumentIssueDateDateTimeTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("statusreportdocumentissuedatedatetimetype758btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates the value from the schema type itself, with no loader and no options involved;
         * because the base is xs:decimal, the object passed in must be one the decimal type can
         * accept.
         */
        public static StatusReportDocumentIssueDateDateTimeType newValue(final Object obj) {
            return (StatusReportDocumentIssueDateDateTimeType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance of this type from the context type loader, with null meaning
         * default options.
         */
        public static StatusReportDocumentIssueDateDateTimeType newInstance() {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * The same as the no-argument form, except that caller options are forwarded to the loader
         * unchanged.
         */
        public static StatusReportDocumentIssueDateDateTimeType newInstance(final XmlOptions options) {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusReportDocumentIssueDateDateTimeType parse(final String xmlAsString) throws XmlException {
            // Parses XML text, not a bare number, against this type; the loader's XmlObject is
            // cast to this interface. The overloads that follow differ only in their source and in
            // whether caller options or null are passed.
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final String xmlAsString,final XmlOptions options) throws XmlException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StatusReportDocumentIssueDateDateTimeType parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, while content that cannot be parsed as
            // this type is reported as XmlException.
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final File file,final XmlOptions options) throws XmlException, IOException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader fetches the content from the URL, so network or access failures also surface
         * as IOException.
         */
        public static StatusReportDocumentIssueDateDateTimeType parse(final URL u) throws XmlException, IOException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final URL u,final XmlOptions options) throws XmlException, IOException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The loader reads the byte stream; this method does not close it.
         */
        public static StatusReportDocumentIssueDateDateTimeType parse(final InputStream is) throws XmlException, IOException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final InputStream is,final XmlOptions options) throws XmlException, IOException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input skips any encoding detection that a byte stream would need.
         */
        public static StatusReportDocumentIssueDateDateTimeType parse(final Reader r) throws XmlException, IOException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final Reader r,final XmlOptions options) throws XmlException, IOException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from the reader's current position; only XmlException is declared, since the
         * reader already hides its own I/O.
         */
        public static StatusReportDocumentIssueDateDateTimeType parse(final XMLStreamReader sr) throws XmlException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final XMLStreamReader sr,final XmlOptions options) throws XmlException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final Node node) throws XmlException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final Node node,final XmlOptions options) throws XmlException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose XMLStreamException is a different class
         * from the javax.xml.stream one.
         */
        public static StatusReportDocumentIssueDateDateTimeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static StatusReportDocumentIssueDateDateTimeType parse(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusReportDocumentIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates its content against this decimal type while it is
         * consumed; invalid content is reported during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * No instances: Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
