/*
 * Declares the XMLBeans view of an item quantity: a decimal quantity plus a measurement unit code,
 * with a nested Factory for creating and parsing instances. The static type field ties the
 * accessors and every Factory call to one schema type, resolved through this interface's class
 * loader. Each value has a plain accessor and an x-prefixed accessor that works with the
 * schema-typed object. Only the unit code has isSet and unset, which marks it as the element a
 * document may leave out; the quantity has no such pair.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.QuantityQuantityType;

import dorroRex.MeasureUnitCodedType;

public interface ItemQuantityType extends XmlObject {
    
    /**
     * Resolved from the same type system string as ItemIdentificationType and ItemUnitPriceType,
     * under its own handle. A failure here surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemquantitytype5f1etype");

    /**
     * BigDecimal avoids binary floating point, so a quantity such as 0.1 is held exactly rather
     * than approximated as a double.
     */
    public BigDecimal getQuantity();

    /**
     * Typed view of the quantity element, for validation against its schema facets or for
     * node-level access.
     */
    public QuantityQuantityType xgetQuantity();

    public void setQuantity(BigDecimal quantity);

    public void xsetQuantity(QuantityQuantityType quantity);

    /**
     * Returns the unit as a member of MeasureUnitCodedType.Enum. xgetMeasureUnitCode returns a
     * MeasurementUnitCodeType object for the same element.
     */
    public MeasureUnitCodedType.Enum getMeasureUnitCode();

    public MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * Check this before relying on getMeasureUnitCode, because the element may be absent from a
     * parsed document.
     */
    public boolean isSetMeasureUnitCode();

    public void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);

    public void xsetMeasureUnitCode(MeasurementUnitCodeType measureUnitCode);

    /**
     * Removes the optional unit code element, after which isSetMeasureUnitCode reports false.
     */
    public void unsetMeasureUnitCode();

    /**
     * Same construction and parsing entry points as the other item types. Each overload asks the
     * thread's context type loader for this type, and overloads without XmlOptions pass null so
     * the defaults apply.
     */
    public static final class Factory {
        
        public static ItemQuantityType newInstance() {return (ItemQuantityType) XmlBeans.getContextTypeLoader().newInstance( ItemQuantityType.type, null );}
        
        public static ItemQuantityType newInstance(XmlOptions options) {return (ItemQuantityType) XmlBeans.getContextTypeLoader().newInstance( ItemQuantityType.type, options );}
        
        /**
         * Parses the string content as XML and reports content that cannot be parsed as
         * XmlException.
         */
        public static ItemQuantityType parse(String xmlAsString) throws XmlException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemQuantityType.type, options );}
        
        /**
         * The source-based overloads add IOException for read failures on the file, URL, stream or
         * reader.
         */
        public static ItemQuantityType parse(File file) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( file, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( file, ItemQuantityType.type, options );}
        
        public static ItemQuantityType parse(URL u) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( u, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( u, ItemQuantityType.type, options );}
        
        public static ItemQuantityType parse(InputStream is) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( is, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( is, ItemQuantityType.type, options );}
        
        public static ItemQuantityType parse(Reader r) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( r, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( r, ItemQuantityType.type, options );}
        
        public static ItemQuantityType parse(XMLStreamReader sr) throws XmlException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ItemQuantityType.type, options );}
        
        public static ItemQuantityType parse(Node node) throws XmlException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( node, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(Node node, XmlOptions options) throws XmlException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( node, ItemQuantityType.type, options );}
        
        public static ItemQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ItemQuantityType.type, null );}
        
        public static ItemQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (ItemQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ItemQuantityType.type, options );}
        
        /**
         * Returns a wrapper over the given XMLInputStream that checks events against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemQuantityType.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemQuantityType.type, options );}
        private Factory() { } // No instance of this class allowed
    }
}
