/*
 * Declares the schema-bound string type and a static Factory that creates, parses and validates
 * its values. When the interface is initialized, the type constant is resolved: the helper's
 * cached Class supplies a class loader, XmlBeans loads the compiled type system from that loader,
 * and a handle lookup yields the SchemaType. The factory methods pass that constant to XmlBeans,
 * either to SchemaType.newValue or to the current thread's context type loader, and cast each
 * returned instance back to this interface. If resolving the constant fails, the failure surfaces
 * from the first factory call that touches it.
 */
package velriTo.x07;

/**
 * Being an interface, this type has no constructor, so values are obtained through Factory or
 * through XmlBeans loaders. The type constant reaches the interface's own Class through the
 * helper. It calls Class.forName only while the helper field is still null, stores the result, and
 * later reads reuse it. The helper rethrows ClassNotFoundException as the unchecked
 * NoClassDefFoundError because an interface field initializer may not throw checked exceptions.
 */
public interface LineItemTextType
    extends org.apache.xmlbeans.XmlString
{
  /**
   * An XML type.
   * <p>
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LineItemTextTypeHelper.lineItemTextTypeClass == null ? (
                                              LineItemTextTypeHelper.lineItemTextTypeClass = LineItemTextTypeHelper.loadClass( "velriTo.x07.LineItemTextType" ) ) : LineItemTextTypeHelper.lineItemTextTypeClass ).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "lineitemtexttype7026type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory
  {
    /**
     * Goes straight to the schema type rather than through a type loader, creating an atomic value
     * of this type from the given Java object.
     */
    public static velriTo.x07.LineItemTextType newValue( java.lang.Object obj )
    {
      return ( velriTo.x07.LineItemTextType )
             velriTo.x07.LineItemTextType.type.newValue( obj );

    }

    /**
     * Creates an empty instance through the context type loader of the calling thread; the null
     * argument selects default options.
     */
    public static velriTo.x07.LineItemTextType newInstance()
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.LineItemTextType.type, null );

    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
     */
    public static velriTo.x07.LineItemTextType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Parses XML text held in the string, naming this type as the expected type. No IOException is
     * declared because nothing outside the string is read, so failures arrive as XmlException.
     */
    public static velriTo.x07.LineItemTextType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * String parse with caller-supplied options in place of the null default.
     */
    public static velriTo.x07.LineItemTextType parse( java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Reads the XML from a file: IOException covers read failures, and XmlException covers content
     * that cannot be parsed as this type.
     */
    public static velriTo.x07.LineItemTextType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * File parse that forwards the given options.
     */
    public static velriTo.x07.LineItemTextType parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Fetches the document from the URL, so opening or reading the connection can raise
     * IOException just as the file form does.
     */
    public static velriTo.x07.LineItemTextType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * URL parse with options passed through.
     */
    public static velriTo.x07.LineItemTextType parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML content itself.
     */
    public static velriTo.x07.LineItemTextType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * Byte-stream parse with explicit options.
     */
    public static velriTo.x07.LineItemTextType parse( java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * does not change how they were read.
     */
    public static velriTo.x07.LineItemTextType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * Reader parse forwarding options.
     */
    public static velriTo.x07.LineItemTextType parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Builds the value from events pulled from a StAX reader; like the DOM and string forms, it
     * declares only XmlException.
     */
    public static velriTo.x07.LineItemTextType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * StAX parse with explicit options.
     */
    public static velriTo.x07.LineItemTextType parse( javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Builds the value from an existing DOM node instead of from serialized text.
     */
    public static velriTo.x07.LineItemTextType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * DOM parse forwarding options.
     */
    public static velriTo.x07.LineItemTextType parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Reads the XmlBeans XMLInputStream event stream, whose own XMLStreamException is declared
     * alongside XmlException.
     */
    public static velriTo.x07.LineItemTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.LineItemTextType.type,
                                             null );

    }

    /**
     * XMLInputStream parse with options.
     */
    public static velriTo.x07.LineItemTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( velriTo.x07.LineItemTextType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.LineItemTextType.type,
                                             options );

    }

    /**
     * Builds no instance; instead it returns a stream over the given one that checks each event
     * against this type as the events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             velriTo.x07.LineItemTextType.type, null );

    }

    /**
     * Validating-stream variant that passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             velriTo.x07.LineItemTextType.type, options );

    }

    private Factory()
    {
    } // No instance of this class allowed

  }
}
