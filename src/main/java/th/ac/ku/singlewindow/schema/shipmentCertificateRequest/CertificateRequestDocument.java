/*
 * Binds a document-level XmlBeans type whose content is one CertificateRequestType element, giving
 * it a Java interface with get, set and addNew accessors and a Factory for creating and parsing
 * it. A new request can be built by calling Factory.newInstance, then addNewCertificateRequest,
 * then filling the returned element. Parsing goes the other way: a Factory.parse overload followed
 * by getCertificateRequest. The type constant is resolved once at interface initialisation through
 * the class loader of the helper-loaded class, and each Factory method depends on it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CertificateRequestDocument
  extends XmlObject
{
  /**
   * Computed when the interface is first initialised. The helper loads and caches the Class, that
   * class's loader is asked for the named type system, and the handle then selects this type. A
   * failed load stops initialisation with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    ((CertificateRequestDocumentHelper.certificateRequestDocumentClass == null) ? (CertificateRequestDocumentHelper.certificateRequestDocumentClass = CertificateRequestDocumentHelper.loadClass("th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestDocument")) : CertificateRequestDocumentHelper.certificateRequestDocumentClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("certificaterequest1c22doctype");

  /**
   * There is no isSet or unset for this element, so these accessors can read, replace or add it
   * but not remove it.
   */
  public abstract CertificateRequestType getCertificateRequest();

  /**
   * Takes an existing CertificateRequestType as the new content; this is the alternative to addNew
   * when the request was built or parsed separately.
   */
  public abstract void setCertificateRequest(CertificateRequestType certificateRequest);

  /**
   * Attaches an empty CertificateRequestType in place and returns it for filling. On a fresh
   * Factory.newInstance document, this is the step that gives the document its content.
   */
  public abstract CertificateRequestType addNewCertificateRequest();

  public static final class Factory
  {
    /**
     * Returns a document with no CertificateRequest element yet.
     */
    public static CertificateRequestDocument newInstance()
    {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument newInstance(XmlOptions options) {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CertificateRequestDocument.type, options);
    }

    /**
     * Raises XmlException for malformed text or for text that does not bind as this document type.
     */
    public static CertificateRequestDocument parse(String xmlAsString) throws XmlException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateRequestDocument.type, options);
    }

    /**
     * Sources read from files, URLs, byte streams and readers can also fail with IOException.
     */
    public static CertificateRequestDocument parse(File file) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateRequestDocument.type, options);
    }

    public static CertificateRequestDocument parse(URL u) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CertificateRequestDocument.type, options);
    }

    public static CertificateRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CertificateRequestDocument.type, options);
    }

    public static CertificateRequestDocument parse(Reader r) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CertificateRequestDocument.type, options);
    }

    public static CertificateRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CertificateRequestDocument.type, options);
    }

    public static CertificateRequestDocument parse(Node node) throws XmlException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CertificateRequestDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream and throw its own XMLStreamException.
     */
    public static CertificateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CertificateRequestDocument.type, null);
    }

    public static CertificateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CertificateRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CertificateRequestDocument.type, options);
    }

    /**
     * Validates stream events against this document type as they are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateRequestDocument.type, options);
    }

    /**
     * Private constructor, since the Factory is used only through its static methods.
     */
    private Factory() {
	}
  }
}
