/*
 * Binds an XML document whose single root element is a HealthCertificate of HealthCertificateType
 * to a typed Java interface built on XMLBeans. The element can be read, replaced, or created empty
 * through get, set and addNew accessors. The nested Factory is the entry point for creating or
 * loading such documents. Every Factory method asks XmlBeans.getContextTypeLoader() to build,
 * parse or validate against the static type field. The one-argument forms pass null for options,
 * so those calls run with default settings.
 */
package belvaNor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HealthCertificate.
 *
 * This is a complex type.
 */
public interface HealthCertificateDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system visible
   * to this interface's own class loader. The schema resources must therefore be loadable by that
   * same loader. Each Factory method passes this field, so all of them depend on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HealthCertificateDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("healthcertificate87abdoctype");
  
  /**
   * Gets the "HealthCertificate" element
   */
  belvaNor.HealthCertificateType getHealthCertificate();
  
  /**
   * Sets the "HealthCertificate" element
   */
  void setHealthCertificate( belvaNor.HealthCertificateType healthCertificate );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "HealthCertificate" element
   */
  belvaNor.HealthCertificateType addNewHealthCertificate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document starts empty. A HealthCertificate element exists only after
     * addNewHealthCertificate or setHealthCertificate is called on it.
     */
    public static belvaNor.HealthCertificateDocument newInstance() {
      // The context type loader is fetched again on each call, so it follows the calling thread's
      // context class loader at that moment.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( belvaNor.HealthCertificateDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions are handed to the loader
     * instead of null.
     */
    public static belvaNor.HealthCertificateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static belvaNor.HealthCertificateDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The loader returns a plain XmlObject. The cast relies on it having built an instance of
      // the requested type.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.HealthCertificateDocument.type, null );
    }
    
    /**
     * The options are forwarded unchanged, so any parse setting they carry applies to this one
     * call only.
     */
    public static belvaNor.HealthCertificateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static belvaNor.HealthCertificateDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException is declared beside XmlException because reading the file can fail before any
      // XML is seen. XmlException covers content the parser rejects.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, belvaNor.HealthCertificateDocument.type, null );
    }
    
    public static belvaNor.HealthCertificateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Identical to the File overload apart from forwarding the caller's options.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static belvaNor.HealthCertificateDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so network or resource errors arrive as
      // IOException.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, belvaNor.HealthCertificateDocument.type, null );
    }
    
    public static belvaNor.HealthCertificateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static belvaNor.HealthCertificateDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader; its bytes carry the document.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, belvaNor.HealthCertificateDocument.type, null );
    }
    
    public static belvaNor.HealthCertificateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static belvaNor.HealthCertificateDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters rather than bytes, so the text is already decoded when the
      // loader reads it.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, belvaNor.HealthCertificateDocument.type, null );
    }
    
    public static belvaNor.HealthCertificateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static belvaNor.HealthCertificateDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared, because the XMLStreamReader is already open. Failures while
      // pulling events from it surface through that exception.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.HealthCertificateDocument.type, null );
    }
    
    public static belvaNor.HealthCertificateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static belvaNor.HealthCertificateDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, belvaNor.HealthCertificateDocument.type, null );
    }
    
    public static belvaNor.HealthCertificateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static belvaNor.HealthCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLBeans-specific XMLInputStream adds XMLStreamException to the declared failures.
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.HealthCertificateDocument.type, null );
    }
    
    public static belvaNor.HealthCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (belvaNor.HealthCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream, not a document. Events read through it are checked against this
     * type as they pass, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.HealthCertificateDocument.type, null );
    }
    
    /**
     * Same wrapping, but validation runs with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvaNor.HealthCertificateDocument.type, options );
    }
    
    /**
     * Factory holds only static methods, so its constructor is private to keep it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
