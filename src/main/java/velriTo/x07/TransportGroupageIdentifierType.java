/*
 * Represents a schema string value as an XMLBeans object and holds the static factory used to
 * create or read one. The type field finds this type's SchemaType through the class loader of this
 * interface, using TransportGroupageIdentifierTypeClassHolder to load and cache that class. Each
 * Factory method passes that SchemaType and optional XmlOptions to XMLBeans, and casts the result
 * to this interface. The text is read back through the inherited XmlString accessors, because the
 * interface declares nothing of its own.
 */
package velriTo.x07;

import java.io.IOException;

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
 * An XML TransportGroupageIdentifierType, a string type.
 */
public interface TransportGroupageIdentifierType extends XmlString {
  /**
   * Runs once, at interface initialization. If the holder has no cached class yet, the class is
   * loaded by name and stored there. Its class loader then yields the named type system, and
   * resolveHandle selects this type from it. A loading failure leaves the interface uninitialized,
   * so later uses of type or Factory fail too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TransportGroupageIdentifierTypeClassHolder.typeClass == null
          ? (TransportGroupageIdentifierTypeClassHolder.typeClass = TransportGroupageIdentifierTypeClassHolder.loadClass("velriTo.x07.TransportGroupageIdentifierType"))
          : TransportGroupageIdentifierTypeClassHolder.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
      .resolveHandle("transportgroupageidentifiertype0bdatype");

  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the SchemaType; for example,
     * newValue("GRP-1") gives a value whose getStringValue returns "GRP-1". This method itself
     * checks nothing.
     */
    public static velriTo.x07.TransportGroupageIdentifierType newValue(Object obj) {
      return (velriTo.x07.TransportGroupageIdentifierType) type.newValue( obj );
    }
    
    /**
     * Uses the loader bound to the current thread's context class loader; null options selects the
     * defaults.
     */
    public static velriTo.x07.TransportGroupageIdentifierType newInstance() {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType newInstance(XmlOptions options) {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * XmlException is raised when the text is not well-formed XML or cannot be read as this type.
     * The cast assumes the loader honours the requested type.
     */
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Sources that are read from disk, network or a stream may fail during reading, hence the
     * added IOException.
     */
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.io.File file) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.net.URL u) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * The caller supplies an already opened XMLStreamReader; only XmlException is declared here.
     */
    public static velriTo.x07.TransportGroupageIdentifierType parse(XMLStreamReader sr) throws XmlException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(Node node) throws XmlException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(Node node, XmlOptions options) throws XmlException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * XMLStreamException here is the XMLBeans stream class, not the javax.xml.stream one.
     */
    public static velriTo.x07.TransportGroupageIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static velriTo.x07.TransportGroupageIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (velriTo.x07.TransportGroupageIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Parses nothing itself: it returns a wrapper over xis that validates each event against this
     * type as it is read.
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
