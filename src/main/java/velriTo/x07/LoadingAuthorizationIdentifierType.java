/*
 * Declares a schema-bound string type and a static Factory that creates, parses and validates its
 * values. Interface initialization resolves the type constant in three steps. The helper yields
 * the interface's Class, that Class's loader locates the compiled type system, and resolveHandle
 * returns the matching SchemaType. The factory methods feed that constant to XmlBeans: newValue
 * goes through the type, and the other methods go through the calling thread's context type
 * loader. Instance results are cast back to this interface. Because the constant is built during
 * initialization, a missing type system shows up on the first access to it.
 */
package velriTo.x07;

/**
 * The interface has no constructor; values come through Factory or through XmlBeans loaders. The
 * helper field starts out null: on first initialization Class.forName loads this interface and the
 * result is stored, and any later evaluation reads the stored Class instead of loading again.
 * ClassNotFoundException becomes the unchecked NoClassDefFoundError, with the original as its
 * cause, because this initializer cannot throw checked exceptions.
 */
public interface LoadingAuthorizationIdentifierType
    extends org.apache.xmlbeans.XmlString
{
  /**
   * An XML type.
   * <p>
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LoadingAuthorizationIdentifierTypeHelper.loadingAuthorizationIdentifierTypeClass == null ? (
                                              LoadingAuthorizationIdentifierTypeHelper.loadingAuthorizationIdentifierTypeClass = LoadingAuthorizationIdentifierTypeHelper.loadClass( "velriTo.x07.LoadingAuthorizationIdentifierType" ) ) : LoadingAuthorizationIdentifierTypeHelper.loadingAuthorizationIdentifierTypeClass ).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "loadingauthorizationidentifiertype8e74type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory
  {
    /**
     * Creates a value of this type from the given Java object by calling the SchemaType directly,
     * without any type loader.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType newValue( java.lang.Object obj )
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             velriTo.x07.LoadingAuthorizationIdentifierType.type.newValue( obj );

    }

    /**
     * Creates an empty instance through the calling thread's context type loader, with null
     * meaning default options.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType newInstance()
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * Same as newInstance() but hands the caller's XmlOptions to the loader.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Parses XML text from the string against this type as the expected type. Nothing external is
     * read, so only XmlException is declared.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * String parse whose options replace the null default.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Opens and parses a file: read problems raise IOException, and XML that does not parse as
     * this type raises XmlException.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * File parse with the given options forwarded.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Loads the document from the URL, so connecting or reading can raise IOException in addition
     * to XmlException.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * URL parse forwarding options.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Reads bytes, and the parser determines the character encoding from the XML content.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * Byte-stream parse with explicit options.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Reads characters already decoded by the Reader, so the declared XML encoding does not alter
     * how they were read.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * Reader parse with options forwarded.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Builds the value from events pulled from a StAX XMLStreamReader, declaring only
     * XmlException.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * StAX parse with caller options.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * DOM parse with options.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Parses from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
     * declared failures.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * XMLInputStream parse with options forwarded.
     */
    public static velriTo.x07.LoadingAuthorizationIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( velriTo.x07.LoadingAuthorizationIdentifierType )
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    /**
     * Creates no instance; instead it returns a wrapper stream that validates each event against
     * this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             null );

    }

    /**
     * Validating stream that also passes the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             velriTo.x07.LoadingAuthorizationIdentifierType.type,
                                             options );

    }

    private Factory()
    {
    } // No instance of this class allowed

  }
}
