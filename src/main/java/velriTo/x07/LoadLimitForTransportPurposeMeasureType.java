/*
 * Declares a schema-bound decimal type and a static Factory that creates, parses and validates its
 * values. The type constant is built once, when the interface is initialized. The helper's cached
 * Class gives the class loader, XmlBeans opens the compiled type system reachable from that
 * loader, and resolveHandle picks this type out of it. The factory methods give that SchemaType to
 * XmlBeans: newValue goes to the type itself, while the other methods go to the calling thread's
 * context type loader. Instance results are cast back to this interface, and an initialization
 * failure shows up on first use of the constant.
 */
package velriTo.x07;

/**
 * The interface has no constructor, so values come through Factory or through XmlBeans loaders and
 * hold a decimal. The type system is looked up with the class loader that defined this interface,
 * while parsing and creation use the context type loader, so both loaders need to see the compiled
 * schema. The helper's static field caches the Class: Class.forName runs only while that field is
 * null, and each later read reuses the stored result.
 */
public interface LoadLimitForTransportPurposeMeasureType
    extends org.apache.xmlbeans.XmlDecimal
{
  /**
   * An XML type.
   * <p>
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
   */
  org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LoadLimitForTransportPurposeMeasureTypeHelper.loadLimitForTransportPurposeMeasureTypeClass == null ? (
                                              LoadLimitForTransportPurposeMeasureTypeHelper.loadLimitForTransportPurposeMeasureTypeClass = LoadLimitForTransportPurposeMeasureTypeHelper.loadClass( "velriTo.x07.LoadLimitForTransportPurposeMeasureType" ) ) : LoadLimitForTransportPurposeMeasureTypeHelper.loadLimitForTransportPurposeMeasureTypeClass ).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "loadlimitfortransportpurposemeasuretypeb0f7type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory
  {
    /**
     * Skips the type loader and asks the SchemaType itself to create a value of this decimal type
     * from the given Java object.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType newValue( java.lang.Object obj )
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type.newValue( obj );

    }

    /**
     * Creates an empty instance through the calling thread's context type loader, with null
     * standing for default options.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType newInstance()
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * Identical to the no-argument newInstance, except that the given XmlOptions are forwarded to
     * the loader.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Parses XML text from the string, declaring this type as the expected result; null options
     * select the defaults. Only XmlException is declared, since no external resource is opened.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * String parse with the caller's options.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Reads and parses a file: failures to open or read it raise IOException, and content that
     * cannot be parsed as this type raises XmlException.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * File parse with caller-supplied options forwarded to the loader.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Retrieves the XML from the URL, so opening the connection or reading from it can raise
     * IOException.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * URL parse with the given options in place of null.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Reads bytes from the stream and leaves it to the parser to detect the character encoding
     * from the XML itself.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * Byte-stream parse passing the options through.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Consumes characters that the Reader has already decoded, so the encoding is fixed by how the
     * Reader was built.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * Reader parse with explicit options.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Builds the value from events pulled from a StAX XMLStreamReader; only XmlException is
     * declared.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * StAX variant forwarding the caller's options.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Builds the value from an existing DOM node rather than from serialized text.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * DOM parse with options passed to the loader.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Parses from the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
     * XmlException.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * XMLInputStream parse with options.
     */
    public static velriTo.x07.LoadLimitForTransportPurposeMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( velriTo.x07.LoadLimitForTransportPurposeMeasureType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    /**
     * Produces no instance; instead it returns a stream over the given one that checks events
     * against this type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             null );

    }

    /**
     * Validating stream with the given options forwarded alongside this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             velriTo.x07.LoadLimitForTransportPurposeMeasureType.type,
                                             options );

    }

    private Factory()
    {
    } // No instance of this class allowed

  }
}
