/*
 * Binds one schema type with two optional ItemQuantityType child elements, live-animal quantity
 * and animal-remains quantity, to a Java interface backed by XmlBeans. The type constant is
 * resolved once, when the interface is initialised, by loading the interface class through the
 * package-private helper and asking that class's loader for the compiled type system. Each
 * accessor group offers get, isSet, set, addNew and unset, so either child may be present or
 * absent on its own. The nested Factory creates and parses instances, and each of its methods
 * hands the type constant to the context type loader, so the constant must resolve before any of
 * them can work.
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

public interface AnimalExportInformationType
  extends XmlObject
{
  /**
   * The helper's cached Class is loaded by name on first use and reused afterwards. Its class
   * loader, not the thread's context loader, is where the named type system is looked up, and the
   * handle then selects this type from it. If the class cannot be loaded, the NoClassDefFoundError
   * from the helper aborts interface initialisation.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    ((AnimalExportInformationTypeHelper.animalExportInformationTypeClass == null) ? (AnimalExportInformationTypeHelper.animalExportInformationTypeClass = AnimalExportInformationTypeHelper.loadClass("th.ac.ku.singlewindow.schema.shipmentCertificateRequest.AnimalExportInformationType")) : AnimalExportInformationTypeHelper.animalExportInformationTypeClass).getClassLoader(), 
    	"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("animalexportinformationtype8c86type");
  

  public abstract ItemQuantityType getLiveAnimalQuantity();

  /**
   * Reports whether the element is present, which is how to tell an absent child from one that was
   * added but left empty.
   */
  public abstract boolean isSetLiveAnimalQuantity();

  public abstract void setLiveAnimalQuantity(ItemQuantityType liveAnimalQuantity);

  /**
   * Attaches a new empty child in place and returns it, so the caller fills it through the child's
   * own setters; set instead takes a value built elsewhere.
   */
  public abstract ItemQuantityType addNewLiveAnimalQuantity();

  /**
   * Removes the element, so isSetLiveAnimalQuantity reports false afterwards.
   */
  public abstract void unsetLiveAnimalQuantity();

  /**
   * Same five-method pattern as the live-animal group, acting on a separate element that is set
   * and unset on its own.
   */
  public abstract ItemQuantityType getAnimalRemainsQuantity();

  public abstract boolean isSetAnimalRemainsQuantity();

  public abstract void setAnimalRemainsQuantity(ItemQuantityType animalRemainsQuantity);

  public abstract ItemQuantityType addNewAnimalRemainsQuantity();

  public abstract void unsetAnimalRemainsQuantity();

  /**
   * Overloads without an options argument pass null, so they use the loader's default options;
   * each result is cast to this interface.
   */
  public static final class Factory
  {
    public static AnimalExportInformationType newInstance()
    {
      // Produces an instance with neither child present.
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().newInstance(AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType newInstance(XmlOptions options) {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().newInstance(AnimalExportInformationType.type, options);
    }

    /**
     * Malformed text, or content that cannot be bound as this type, raises XmlException.
     */
    public static AnimalExportInformationType parse(String xmlAsString) throws XmlException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalExportInformationType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read.
     */
    public static AnimalExportInformationType parse(File file) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(file, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(file, AnimalExportInformationType.type, options);
    }

    public static AnimalExportInformationType parse(URL u) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(u, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(u, AnimalExportInformationType.type, options);
    }

    public static AnimalExportInformationType parse(InputStream is) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(is, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(is, AnimalExportInformationType.type, options);
    }

    public static AnimalExportInformationType parse(Reader r) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(r, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(r, AnimalExportInformationType.type, options);
    }

    public static AnimalExportInformationType parse(XMLStreamReader sr) throws XmlException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(sr, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(sr, AnimalExportInformationType.type, options);
    }

    public static AnimalExportInformationType parse(Node node) throws XmlException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(node, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(Node node, XmlOptions options) throws XmlException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(node, AnimalExportInformationType.type, options);
    }

    /**
     * XMLInputStream here is the XmlBeans stream type, so these overloads throw that package's
     * XMLStreamException, not the StAX one.
     */
    public static AnimalExportInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(xis, AnimalExportInformationType.type, null);
    }

    public static AnimalExportInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AnimalExportInformationType)XmlBeans.getContextTypeLoader().parse(xis, AnimalExportInformationType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read, instead of
     * parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalExportInformationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalExportInformationType.type, options);
    }

    /**
     * Private so this holder of static methods cannot be instantiated.
     */
    private Factory() {
	}
  }
}
