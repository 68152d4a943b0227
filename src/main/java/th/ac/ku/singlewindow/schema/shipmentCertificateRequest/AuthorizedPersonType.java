/*
 * Binds a schema type holding two string elements, an authorized person ID and a name, to an
 * XmlBeans-backed Java interface. Each element has plain String accessors and x-prefixed accessors
 * that work on the XmlString value object. Only the ID group also has isSet and unset, so this
 * interface gives the name no presence test and no way to remove it. The type constant is resolved
 * once at interface initialisation through the class loader of the helper-loaded class, and each
 * Factory method passes that constant to the context type loader to create or parse instances.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorizedPersonType
  extends XmlObject
{
  /**
   * Loaded lazily through the helper's cache and resolved in the interface's own class loader; a
   * failed load surfaces as NoClassDefFoundError during initialisation.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    ((AuthorizedPersonTypeHelper.authorizedPersonTypeClass == null) ? (AuthorizedPersonTypeHelper.authorizedPersonTypeClass = AuthorizedPersonTypeHelper.loadClass("th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AuthorizedPersonType")) : AuthorizedPersonTypeHelper.authorizedPersonTypeClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("authorizedpersontype1a00type");

  public abstract String getAuthorizedPersonID();

  /**
   * Returns the XmlString holding the element rather than its text, so callers can inspect or
   * validate the typed value.
   */
  public abstract XmlString xgetAuthorizedPersonID();

  /**
   * Reports whether the ID element is present; check this before relying on getAuthorizedPersonID.
   */
  public abstract boolean isSetAuthorizedPersonID();

  public abstract void setAuthorizedPersonID(String authorizedPersonID);

  /**
   * Takes the value as an XmlString, for callers that already hold a typed value, such as one read
   * through xget from another instance.
   */
  public abstract void xsetAuthorizedPersonID(XmlString authorizedPersonID);

  /**
   * Removes the ID element, so isSetAuthorizedPersonID reports false afterwards.
   */
  public abstract void unsetAuthorizedPersonID();

  /**
   * The name accessors come without isSet or unset, so through this interface the name can be
   * replaced but not tested for or dropped.
   */
  public abstract String getAuthorizedPersonName();

  public abstract XmlString xgetAuthorizedPersonName();

  public abstract void setAuthorizedPersonName(String authorizedPersonName);

  public abstract void xsetAuthorizedPersonName(XmlString authorizedPersonName);

  public static final class Factory
  {
    /**
     * Yields an instance with neither element set.
     */
    public static AuthorizedPersonType newInstance()
    {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType newInstance(XmlOptions options) {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersonType.type, options);
    }

    /**
     * Throws XmlException for malformed text or for content that does not bind to this type.
     */
    public static AuthorizedPersonType parse(String xmlAsString) throws XmlException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedPersonType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException for read failures.
     */
    public static AuthorizedPersonType parse(File file) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(file, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(file, AuthorizedPersonType.type, options);
    }

    public static AuthorizedPersonType parse(URL u) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(u, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(u, AuthorizedPersonType.type, options);
    }

    public static AuthorizedPersonType parse(InputStream is) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(is, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(is, AuthorizedPersonType.type, options);
    }

    public static AuthorizedPersonType parse(Reader r) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(r, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(r, AuthorizedPersonType.type, options);
    }

    public static AuthorizedPersonType parse(XMLStreamReader sr) throws XmlException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(sr, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(sr, AuthorizedPersonType.type, options);
    }

    public static AuthorizedPersonType parse(Node node) throws XmlException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(node, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(Node node, XmlOptions options) throws XmlException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(node, AuthorizedPersonType.type, options);
    }

    /**
     * Uses the XmlBeans stream type, whose XMLStreamException is distinct from the StAX exception.
     */
    public static AuthorizedPersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(xis, AuthorizedPersonType.type, null);
    }

    public static AuthorizedPersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuthorizedPersonType)XmlBeans.getContextTypeLoader().parse(xis, AuthorizedPersonType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they pass, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedPersonType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedPersonType.type, options);
    }

    /**
     * Prevents instantiation of this static-only holder.
     */
    private Factory() {
	}
  }
}
