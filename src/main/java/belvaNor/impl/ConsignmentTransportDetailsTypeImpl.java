/*
 * Implements a complex type with three single child elements, TransportMeans, PortOfLoading and
 * DeliveryLocation, following the same store protocol as its consignment counterpart. Each
 * operation locks monitor(), checks that the object is still attached to its document, and then
 * queries or edits the first child with the given unqualified name. Getters return null when the
 * child is missing, set reuses or creates the first child and copies the argument into it, addNew
 * always adds a new child, and unset removes the first one.
 */
package belvaNor.impl;

/**
 * An XML ConsignmentTransportDetailsType.
 *
 * This is a complex type.
 */
public class ConsignmentTransportDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvaNor.ConsignmentTransportDetailsType {

  /**
   * Invoked by the XmlBeans store with the schema type of the element being wrapped; the
   * superclass keeps it.
   */
  public ConsignmentTransportDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Names carry no namespace, so only unqualified child elements with these local names are
   * matched.
   */
  private static final javax.xml.namespace.QName TRANSPORTMEANS$0 = new javax.xml.namespace.QName("", "TransportMeans");
  private static final javax.xml.namespace.QName PORTOFLOADING$2 = new javax.xml.namespace.QName("", "PortOfLoading");
  private static final javax.xml.namespace.QName DELIVERYLOCATION$4 = new javax.xml.namespace.QName("", "DeliveryLocation");

  /**
   * Gets the "TransportMeans" element
   */
  public pritaTra.TransportMeansType getTransportMeans() {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.TransportMeansType target = null;
      // Only the first TransportMeans is read; with none present the store yields null, which is
      // returned unchanged.
      target = (pritaTra.TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransportMeans" element
   */
  public boolean isSetTransportMeans() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero count, so duplicates read as present just like a single element.
      return get_store().count_elements(TRANSPORTMEANS$0) != 0;
    }
  }

  /**
   * Sets the "TransportMeans" element
   */
  public void setTransportMeans(pritaTra.TransportMeansType transportMeans) {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.TransportMeansType target = null;
      // Looking up before adding keeps one TransportMeans after any number of set calls.
      target = (pritaTra.TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
      if (target == null) {
        target = (pritaTra.TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
      }
      target.set(transportMeans);
    }
  }

  /**
   * Appends and returns a new empty "TransportMeans" element
   */
  public pritaTra.TransportMeansType addNewTransportMeans() {
    synchronized (monitor()) {
      check_orphaned();
      pritaTra.TransportMeansType target = null;
      // Adds a TransportMeans even if one exists; afterwards getTransportMeans still returns the
      // earlier first element.
      target = (pritaTra.TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
      return target;
    }
  }

  /**
   * Unsets the "TransportMeans" element
   */
  public void unsetTransportMeans() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSPORTMEANS$0, 0);
    }
  }

  /**
   * Gets the "PortOfLoading" element
   */
  public belvaNor.PortOfLoadingType getPortOfLoading() {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.PortOfLoadingType target = null;
      // PortOfLoading has a type from this schema's own package, unlike TransportMeans; the lookup
      // is otherwise identical.
      target = (belvaNor.PortOfLoadingType)get_store().find_element_user(PORTOFLOADING$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PortOfLoading" element
   */
  public boolean isSetPortOfLoading() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PORTOFLOADING$2) != 0;
    }
  }

  /**
   * Sets the "PortOfLoading" element
   */
  public void setPortOfLoading(belvaNor.PortOfLoadingType portOfLoading) {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.PortOfLoadingType target = null;
      target = (belvaNor.PortOfLoadingType)get_store().find_element_user(PORTOFLOADING$2, 0);
      if (target == null) {
        target = (belvaNor.PortOfLoadingType)get_store().add_element_user(PORTOFLOADING$2);
      }
      // Copies the argument's content into the stored PortOfLoading, leaving the argument object
      // itself detached from this document.
      target.set(portOfLoading);
    }
  }

  /**
   * Appends and returns a new empty "PortOfLoading" element
   */
  public belvaNor.PortOfLoadingType addNewPortOfLoading() {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.PortOfLoadingType target = null;
      target = (belvaNor.PortOfLoadingType)get_store().add_element_user(PORTOFLOADING$2);
      return target;
    }
  }

  /**
   * Unsets the "PortOfLoading" element
   */
  public void unsetPortOfLoading() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PortOfLoading only; with two present, one remains and isSetPortOfLoading
      // stays true.
      get_store().remove_element(PORTOFLOADING$2, 0);
    }
  }

  /**
   * Gets the "DeliveryLocation" element
   */
  public belvaNor.DeliveryLocationType getDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.DeliveryLocationType target = null;
      target = (belvaNor.DeliveryLocationType)get_store().find_element_user(DELIVERYLOCATION$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DeliveryLocation" element
   */
  public boolean isSetDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Same presence rule as the other children: any DeliveryLocation element, empty or not,
      // counts.
      return get_store().count_elements(DELIVERYLOCATION$4) != 0;
    }
  }

  /**
   * Sets the "DeliveryLocation" element
   */
  public void setDeliveryLocation(belvaNor.DeliveryLocationType deliveryLocation) {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.DeliveryLocationType target = null;
      target = (belvaNor.DeliveryLocationType)get_store().find_element_user(DELIVERYLOCATION$4, 0);
      if (target == null) {
        target = (belvaNor.DeliveryLocationType)get_store().add_element_user(DELIVERYLOCATION$4);
      }
      // The target is reused or freshly added, so this write always lands on the first
      // DeliveryLocation.
      target.set(deliveryLocation);
    }
  }

  /**
   * Appends and returns a new empty "DeliveryLocation" element
   */
  public belvaNor.DeliveryLocationType addNewDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      belvaNor.DeliveryLocationType target = null;
      // Returns the new empty element so callers can fill it in place; its content is empty until
      // they do.
      target = (belvaNor.DeliveryLocationType)get_store().add_element_user(DELIVERYLOCATION$4);
      return target;
    }
  }

  /**
   * Unsets the "DeliveryLocation" element
   */
  public void unsetDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Takes the same lock and orphan check as every other operation before removing the first
      // DeliveryLocation.
      get_store().remove_element(DELIVERYLOCATION$4, 0);
    }
  }
}
