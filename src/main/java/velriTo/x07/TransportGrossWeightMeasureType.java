/*
 * Represents a schema decimal value as an XMLBeans object and holds the static factory used to
 * create or read one. The type field finds this type's SchemaType through the class loader of this
 * interface, using TransportGrossWeightMeasureTypeClassHolder to load and cache that class. Each
 * Factory method hands that SchemaType to XMLBeans, so every result comes back typed as this
 * interface. The number is read back through the inherited XmlDecimal accessors, since the
 * interface adds no members of its own.
 */
package velriTo.x07;

import java.io.IOException;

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
 * An XML TransportGrossWeightMeasureType, a decimal type.
 */
public interface TransportGrossWeightMeasureType extends XmlDecimal {
  /**
   * Evaluated once, when the interface is initialized. The holder's cached class is used if it is
   * set; otherwise the class is loaded by name and stored. That class's loader then supplies the
   * named type system, and resolveHandle picks this type's SchemaType from it. If loading fails,
   * the interface fails to initialize, so every later use of type fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TransportGrossWeightMeasureTypeClassHolder.typeClass == null
          ? (TransportGrossWeightMeasureTypeClassHolder.typeClass = TransportGrossWeightMeasureTypeClassHolder.loadClass("velriTo.x07.TransportGrossWeightMeasureType"))
          : TransportGrossWeightMeasureTypeClassHolder.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
      .resolveHandle("transportgrossweightmeasuretypef901type");

  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a plain Java value through the SchemaType itself rather than a loader; for example,
     * new java.math.BigDecimal("12.5") yields a value reading back as 12.5. This method does no
     * checking of its own.
     */
    public static velriTo.x07.TransportGrossWeightMeasureType newValue(Object obj) {
      return (velriTo.x07.TransportGrossWeightMeasureType) type.newValue( obj );
    }
    
    /**
     * The context type loader is the one XMLBeans ties to the current thread's context class
     * loader; null options means defaults.
     */
    public static velriTo.x07.TransportGrossWeightMeasureType newInstance() {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType newInstance(XmlOptions options) {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Bad XML text, or content the loader cannot read as this type, raises XmlException. The cast
     * relies on the loader returning the requested type.
     */
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.lang.String xmlAsString) throws XmlException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, so these overloads add
     * IOException.
     */
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.io.File file) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.net.URL u) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.io.InputStream is) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.io.Reader r) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from an XMLStreamReader the caller has already opened, and declares only XmlException.
     */
    public static velriTo.x07.TransportGrossWeightMeasureType parse(XMLStreamReader sr) throws XmlException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(Node node) throws XmlException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(Node node, XmlOptions options) throws XmlException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This XMLStreamException comes from the XMLBeans stream package, not the javax.xml.stream
     * one.
     */
    public static velriTo.x07.TransportGrossWeightMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static velriTo.x07.TransportGrossWeightMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (velriTo.x07.TransportGrossWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Loads nothing: it returns a wrapper around xis that checks the events against this type as
     * the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
