/*
 * Wraps a line item's measurements element and exposes three child elements, GrossWeight,
 * NetWeight and Cube, each through get, isSet, set, addNew and unset methods. Every method locks
 * the document's monitor, confirms with check_orphaned that this object is still attached, and
 * then works on the children in the backing store, found by the qualified names held in the static
 * fields. The get, set and unset methods reach only the first child of a given name. The addNew
 * methods always append, so calling one twice leaves a second child that the other methods do not
 * reach until the first is removed.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML LineItemMeasurementsType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class LineItemMeasurementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType
{
    /**
     * Hands the schema type to the complex-content base class, which backs this object with a
     * store of child elements for that type.
     */
    public LineItemMeasurementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find each child in the store; all three use the
     * ShipmentCertificateRequest namespace, so an element with the same local name in another
     * namespace never matches.
     */
    private static final javax.xml.namespace.QName GROSSWEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "GrossWeight");
    private static final javax.xml.namespace.QName NETWEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "NetWeight");
    private static final javax.xml.namespace.QName CUBE$4 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "Cube");
    
    
    /**
     * Gets the "GrossWeight" element
     */
    @Override
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType getGrossWeight()
    {
        // The monitor is shared by the whole document, so the lookup below cannot interleave with
        // another thread editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no method below works
            // on a detached store.
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType target = null;
            // Index 0 selects the first GrossWeight child; when there is none, null is returned,
            // so callers test isSetGrossWeight or check for null before using the result.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeight" element
     */
    @Override
    public boolean isSetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is treated as set, including a count of 2 after two calls to
            // addNewGrossWeight.
            return get_store().count_elements(GROSSWEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeight" element
     */
    @Override
    public void setGrossWeight(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType grossWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType)get_store().find_element_user(GROSSWEIGHT$0, 0);
            // The existing first child is reused, and a new one is appended only when none exists,
            // so repeated sets replace content instead of adding elements.
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType)get_store().add_element_user(GROSSWEIGHT$0);
            }
            // set copies the argument's content into the child owned by this document, so later
            // changes to the argument do not show up here.
            target.set(grossWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    @Override
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType addNewGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType target = null;
            // Appends without checking for an existing child, unlike setGrossWeight; with one
            // already present the result is two, and getGrossWeight keeps returning the first.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType)get_store().add_element_user(GROSSWEIGHT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeight" element
     */
    @Override
    public void unsetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GrossWeight child; any later ones appended by
            // addNewGrossWeight remain.
            get_store().remove_element(GROSSWEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "NetWeight" element
     */
    @Override
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType getNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType target = null;
            // The returned object is the live child in the store, so editing it changes this
            // document directly.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType)get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeight" element
     */
    @Override
    public boolean isSetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as isSetGrossWeight: set means at least one NetWeight child is present.
            return get_store().count_elements(NETWEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "NetWeight" element
     */
    @Override
    public void setNetWeight(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType netWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType)get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                // Appended only when no NetWeight child exists yet, so the element appears at most
                // once through this method.
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType)get_store().add_element_user(NETWEIGHT$2);
            }
            target.set(netWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeight" element
     */
    @Override
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType addNewNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType target = null;
            // A second call adds another NetWeight child that getNetWeight does not return while
            // the first exists.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType)get_store().add_element_user(NETWEIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeight" element
     */
    @Override
    public void unsetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NetWeight child is removed; later duplicates stay in place.
            get_store().remove_element(NETWEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "Cube" element
     */
    @Override
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType getCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType target = null;
            // Null means no Cube child is present.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType)get_store().find_element_user(CUBE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cube" element
     */
    @Override
    public boolean isSetCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUBE$4) != 0;
        }
    }
    
    /**
     * Sets the "Cube" element
     */
    @Override
    public void setCube(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType cube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType)get_store().find_element_user(CUBE$4, 0);
            if (target == null)
            {
                // The Cube child is created on first use, and later calls overwrite its content
                // through set.
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType)get_store().add_element_user(CUBE$4);
            }
            target.set(cube);
        }
    }
    
    /**
     * Appends and returns a new empty "Cube" element
     */
    @Override
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType addNewCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType target = null;
            // Always appends a new Cube child, even when one already exists.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType)get_store().add_element_user(CUBE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Cube" element
     */
    @Override
    public void unsetCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cube child only.
            get_store().remove_element(CUBE$4, 0);
        }
    }
}
