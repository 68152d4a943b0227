/*
 * Binds one XML Schema simple type, held as a string value, to a Java interface through Apache
 * XmlBeans, and offers static ways to create or parse values of it. A single SchemaType is looked
 * up once, when the interface is initialized, and every Factory method shares it. Each method
 * hands that type, the caller's input and optional XmlOptions to XmlBeans, then casts the result
 * back to this interface. No method keeps state between calls, and none has to be called before
 * another.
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
 * Extending XmlString means each instance carries its content as text and inherits the string
 * getters and setters, so callers read and write the value through those inherited methods.
 */
public interface CreditCoverResponseTypeCodeType extends XmlString
{
    /**
     * Set during interface initialization: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. The compiled schema
     * resources must therefore be reachable from that loader, and every Factory method below reads
     * this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCoverResponseTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("creditcoverresponsetypecodetypee446type");
    
    /**
     * Holds only static entry points; each one delegates to XmlBeans with the shared type and
     * narrows the returned object by cast, so a result of any other type would end in a
     * ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than through the
         * context type loader that the other methods use.
         */
        public static CreditCoverResponseTypeCodeType newValue( final Object obj )
        {
            return (CreditCoverResponseTypeCodeType) CreditCoverResponseTypeCodeType.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader.
         */
        public static CreditCoverResponseTypeCodeType newInstance() {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(CreditCoverResponseTypeCodeType.type, null);
        }
        
        /**
         * Null options give the same result as the no-argument form above.
         */
        public static CreditCoverResponseTypeCodeType newInstance( final XmlOptions xmlOptions ) {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * The string must hold XML markup, not bare value text; malformed input surfaces as
         * XmlException.
         */
        public static CreditCoverResponseTypeCodeType parse( final String xmlAsString ) throws XmlException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final String xmlAsString, final XmlOptions xmlOptions ) throws XmlException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader forms add IOException because reading the source can
         * fail before any parsing starts.
         */
        public static CreditCoverResponseTypeCodeType parse( final File file ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final URL url ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * The input here is raw bytes, so character decoding is left to the XML parser.
         */
        public static CreditCoverResponseTypeCodeType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * The characters are already decoded, so an encoding declared inside the document does not
         * change how the text is read.
         */
        public static CreditCoverResponseTypeCodeType parse( final Reader reader ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * Only XmlException is declared here, as with the Node forms below.
         */
        public static CreditCoverResponseTypeCodeType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * Starts from an already-built DOM node rather than from markup.
         */
        public static CreditCoverResponseTypeCodeType parse( final Node node ) throws XmlException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * The XmlBeans-specific XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static CreditCoverResponseTypeCodeType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static CreditCoverResponseTypeCodeType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (CreditCoverResponseTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, not a
         * parsed value, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCoverResponseTypeCodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCoverResponseTypeCodeType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
