/*
 * Binds one decimal-valued schema type to a Java interface and offers static creation and parsing
 * entry points for it. The type field is resolved when the interface is first initialized. Its
 * companion helper loads this interface's Class by name and caches it, that class's loader locates
 * the named schema type system, and resolveHandle picks out this one type. Every Factory method
 * except newValue goes through the thread's context type loader. Each passes type so results come
 * back typed, then casts them to this interface.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlDecimal, so an instance holds a decimal value and exposes that base type's numeric
 * accessors; Factory, as a member class of an interface, is implicitly public and static.
 */
public interface ConsignmentCarryForwardCollectChargesAmountType extends XmlDecimal
{
    /**
     * Declared without modifiers, yet as an interface field it is implicitly public, static and
     * final, so it is computed once each time this interface is loaded. When the helper's cached
     * Class is still null, the helper loads it and stores it in the same expression; later reads
     * reuse it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ConsignmentCarryForwardCollectChargesAmountTypeHelper.typeClass == null ? ( ConsignmentCarryForwardCollectChargesAmountTypeHelper.typeClass = ConsignmentCarryForwardCollectChargesAmountTypeHelper.loadClass("velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType") ): ConsignmentCarryForwardCollectChargesAmountTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentcarryforwardcollectchargesamounttypefd18type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Turns a Java value, such as a number, into an instance of this type by using the
         * SchemaType directly rather than a type loader.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType newValue( final Object obj ) { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) type.newValue(obj); } 
        
        /**
         * Creates a new empty instance with default behaviour, because null is passed in place of
         * XmlOptions.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType newInstance() { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null); } 
        
        /**
         * Passing null for options gives exactly the result of the no-argument newInstance above.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType newInstance( final XmlOptions options ) { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options); } 
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.lang.String xmlAsString ) throws XmlException {return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); } 
        
        /**
         * Parses XML text whose content is read as this decimal type. Malformed XML is reported as
         * XmlException, and options can adjust how parsing is done.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); } 
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.io.File file ) throws XmlException, IOException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
         
        /**
         * Read failures on the file surface as IOException, while bad content surfaces as
         * XmlException.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException  {return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(file, type, options); } 
        
        /**
         * The loader opens the URL itself, so connection or access problems appear as IOException.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.net.URL u ) throws XmlException, IOException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
         
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
         
        /**
         * Supplies raw bytes, so the parser determines the character encoding; the Reader variants
         * below supply characters that are already decoded.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.io.InputStream is ) throws XmlException, IOException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
         
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character input: any encoding declared inside the XML text does not change how these
         * characters were decoded.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.io.Reader r ) throws XmlException, IOException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads events from a StAX reader that the caller supplies and positions; no IOException
         * is declared here.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, null); } 
        
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, options); } 
        
        /**
         * Works from an existing DOM node instead of text, so only XmlException can be thrown.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final org.w3c.dom.Node node ) throws XmlException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
         
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
         
        /**
         * Uses the XmlBeans streaming API rather than StAX, which adds that API's
         * XMLStreamException to the declared failures.
         */
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
         
        public static velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (velriTo.x07.ConsignmentCarryForwardCollectChargesAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
         
        /**
         * Does not build an instance; it returns a stream that checks events against this type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
         
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
         
        private Factory() { } // No instance of this class allowed
    }

}
