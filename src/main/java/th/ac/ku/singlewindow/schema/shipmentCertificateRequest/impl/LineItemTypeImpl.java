/*
 * Backs one line item of a shipment certificate request with an XMLBeans store and exposes seven
 * child elements, each found by a namespace-qualified name held in a static QName. Every accessor
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * reads, creates, overwrites or removes the first child with the matching name through
 * get_store(). Text children come in pairs: get/set work on the element's string value, while the
 * x-prefixed forms return the live schema-typed object or copy one in. Complex children instead
 * offer addNew, which always appends a fresh empty element.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType;

public class LineItemTypeImpl extends XmlComplexContentImpl implements LineItemType
{
    public LineItemTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which records it as this object's type;
        // the class keeps no instance fields, so all child data lives in the store.
        super(sType);
    }

    
    /**
     * All seven names share one namespace URI, and QName equality compares URI and local name
     * together, so an ItemID in another namespace or in none is not matched and its getter returns
     * null.
     */
    private static final QName ITEMID_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ItemID");
    private static final QName ITEMDESCRIPTION_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ItemDescription");
    private static final QName NUMBEROFPACKAGES_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "NumberOfPackages");
    private static final QName KINDOFPACKAGES_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "KindOfPackages");
    private static final QName ITEMVALUES_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ItemValues");
    private static final QName LINEITEMMEASUREMENTS_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "LineItemMeasurements");
    /**
     * Here CommodityCodeType is only the element's local name; the Java type that wraps the
     * element is fixed separately by the casts in its accessors.
     */
    private static final QName COMMODITYCODETYPE_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CommodityCodeType");

    
    /**
     * Gets the "ItemID" element
     */
    public java.lang.String getItemID()
    {
        // Holding the monitor across the orphan check, the lookup and the read stops another
        // thread from removing or replacing the element between find_element_user and
        // getStringValue.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, for example after
            // the element it stands for was removed, instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ItemID child; if a document holds several, this getter never
            // sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers can tell a
                // missing ItemID from a present one.
                return null;
            }
            // Returns the element's content as text, with no conversion to any other Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public velriTo.x07.LineItemSequenceIdentifierType xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemSequenceIdentifierType target = null;
            // Returns the live typed child, not a copy, so edits made through it change this
            // document; a failed lookup casts to null and comes back as null.
            target = (velriTo.x07.LineItemSequenceIdentifierType)get_store().find_element_user(ITEMID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemID" element
     */
    public boolean isSetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means index 0 exists, so a true result guarantees that
            // getItemID and xgetItemID will find an element.
            return get_store().count_elements(ITEMID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.lang.String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing ItemID is reused, so repeated calls overwrite in place rather
            // than adding siblings: setItemID("1") followed by setItemID("2") leaves a single
            // ItemID holding 2; add_element_user runs only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID_QNAME);
            }
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(velriTo.x07.LineItemSequenceIdentifierType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemSequenceIdentifierType target = null;
            target = (velriTo.x07.LineItemSequenceIdentifierType)get_store().find_element_user(ITEMID_QNAME, 0);
            if (target == null)
            {
                target = (velriTo.x07.LineItemSequenceIdentifierType)get_store().add_element_user(ITEMID_QNAME);
            }
            // set copies the argument's contents into the stored element; the caller's object
            // stays separate, so later edits to it do not reach this document.
            target.set(itemID);
        }
    }
    
    /**
     * Unsets the "ItemID" element
     */
    public void unsetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemID: with two ItemID children one call leaves one,
            // isSetItemID stays true, and getItemID then returns what used to be the second.
            get_store().remove_element(ITEMID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as ItemID; a missing ItemDescription gives null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public velriTo.x07.LineItemTextType xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemTextType target = null;
            // Hands back the live LineItemTextType child or null; writing through it updates the
            // description in place.
            target = (velriTo.x07.LineItemTextType)get_store().find_element_user(ITEMDESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemDescription" element
     */
    public boolean isSetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(java.lang.String itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ItemDescription when present, otherwise appends one, so at most
            // one element is ever added by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION_QNAME);
            }
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(velriTo.x07.LineItemTextType itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemTextType target = null;
            target = (velriTo.x07.LineItemTextType)get_store().find_element_user(ITEMDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (velriTo.x07.LineItemTextType)get_store().add_element_user(ITEMDESCRIPTION_QNAME);
            }
            // Copies the typed value into the stored element; the argument is not attached to this
            // document.
            target.set(itemDescription);
        }
    }
    
    /**
     * Unsets the "ItemDescription" element
     */
    public void unsetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0, so a document that held duplicate descriptions still reports one
            // afterwards.
            get_store().remove_element(ITEMDESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NumberOfPackages" element
     */
    public java.lang.String getNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The package count comes back as text with no numeric conversion; a caller that needs
            // a number must parse this string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPackages" element
     */
    public velriTo.x07.ItemPackageQuantityType xgetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemPackageQuantityType target = null;
            // The typed ItemPackageQuantityType view is the live element, so changes through it
            // alter the stored count.
            target = (velriTo.x07.ItemPackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfPackages" element
     */
    public boolean isSetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFPACKAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfPackages" element
     */
    public void setNumberOfPackages(java.lang.String numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPACKAGES_QNAME);
            }
            // Stores the given string as the element's text; this method converts nothing to or
            // from a number.
            target.setStringValue(numberOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPackages" element
     */
    public void xsetNumberOfPackages(velriTo.x07.ItemPackageQuantityType numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemPackageQuantityType target = null;
            target = (velriTo.x07.ItemPackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES_QNAME, 0);
            if (target == null)
            {
                target = (velriTo.x07.ItemPackageQuantityType)get_store().add_element_user(NUMBEROFPACKAGES_QNAME);
            }
            // Copies the typed quantity's content into the first NumberOfPackages, creating that
            // element only if it was absent.
            target.set(numberOfPackages);
        }
    }
    
    /**
     * Unsets the "NumberOfPackages" element
     */
    public void unsetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfPackages only; any later duplicate becomes index 0.
            get_store().remove_element(NUMBEROFPACKAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KindOfPackages" element
     */
    public java.lang.String getKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first KindOfPackages text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KindOfPackages" element
     */
    public velriTo.x07.ItemPackageTypeTextType xgetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemPackageTypeTextType target = null;
            target = (velriTo.x07.ItemPackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "KindOfPackages" element
     */
    public boolean isSetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINDOFPACKAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KindOfPackages" element
     */
    public void setKindOfPackages(java.lang.String kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KINDOFPACKAGES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KINDOFPACKAGES_QNAME);
            }
            // Find-or-create keeps repeated calls from piling up KindOfPackages siblings.
            target.setStringValue(kindOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "KindOfPackages" element
     */
    public void xsetKindOfPackages(velriTo.x07.ItemPackageTypeTextType kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.ItemPackageTypeTextType target = null;
            target = (velriTo.x07.ItemPackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES_QNAME, 0);
            if (target == null)
            {
                target = (velriTo.x07.ItemPackageTypeTextType)get_store().add_element_user(KINDOFPACKAGES_QNAME);
            }
            // Copies the argument's content rather than attaching the argument itself.
            target.set(kindOfPackages);
        }
    }
    
    /**
     * Unsets the "KindOfPackages" element
     */
    public void unsetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KINDOFPACKAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ItemValues" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType getItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType target = null;
            // ItemValues is a complex child, so the lookup yields the live ItemValuesType rather
            // than a string; null means absent.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType)get_store().find_element_user(
                    ITEMVALUES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValues" element
     */
    public boolean isSetItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ItemValues" element
     */
    public void setItemValues(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType itemValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType)get_store().find_element_user(
                    ITEMVALUES_QNAME, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType)get_store().add_element_user(
                        ITEMVALUES_QNAME);
            }
            // Copies itemValues' content into the first ItemValues child; the argument stays
            // unattached, so it can be reused for other line items.
            target.set(itemValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValues" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType addNewItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType target = null;
            // Appends unconditionally, unlike setItemValues: if an ItemValues already exists this
            // leaves two, and getItemValues still returns the first one, not the new one.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType)get_store().add_element_user(
                    ITEMVALUES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValues" element
     */
    public void unsetItemValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemValues; any duplicate added through addNewItemValues
            // survives.
            get_store().remove_element(ITEMVALUES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LineItemMeasurements" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType getLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType target = null;
            // Returns the live LineItemMeasurementsType child, or null when the element is absent.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType)get_store()
                    .find_element_user(LINEITEMMEASUREMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineItemMeasurements" element
     */
    public boolean isSetLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEITEMMEASUREMENTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LineItemMeasurements" element
     */
    public void setLineItemMeasurements(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType lineItemMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType target = null;
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType)get_store()
                    .find_element_user(LINEITEMMEASUREMENTS_QNAME, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType)get_store()
                        .add_element_user(LINEITEMMEASUREMENTS_QNAME);
            }
            // Copies the measurements into the first existing child, or into a newly appended one
            // if there was none.
            target.set(lineItemMeasurements);
        }
    }
    
    /**
     * Appends and returns a new empty "LineItemMeasurements" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType addNewLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType target = null;
            // Always adds a new empty element; calling this twice leaves two LineItemMeasurements,
            // and the getter and setter only ever touch the first.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType)get_store()
                    .add_element_user(LINEITEMMEASUREMENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LineItemMeasurements" element
     */
    public void unsetLineItemMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineItemMeasurements only.
            get_store().remove_element(LINEITEMMEASUREMENTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CommodityCodeType" element
     */
    public pritaTra.CommodityCodeType getCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.CommodityCodeType target = null;
            // Returns the live commodity-code child; a null result means the element is absent.
            target = (pritaTra.CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityCodeType" element
     */
    public boolean isSetCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITYCODETYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CommodityCodeType" element
     */
    public void setCommodityCodeType(pritaTra.CommodityCodeType commodityCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.CommodityCodeType target = null;
            target = (pritaTra.CommodityCodeType)get_store().find_element_user(COMMODITYCODETYPE_QNAME, 0);
            if (target == null)
            {
                target = (pritaTra.CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE_QNAME);
            }
            // Copies commodityCodeType's content into the first CommodityCodeType element,
            // creating it first if none exists.
            target.set(commodityCodeType);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityCodeType" element
     */
    public pritaTra.CommodityCodeType addNewCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.CommodityCodeType target = null;
            // Appends regardless of existing elements, so use setCommodityCodeType to replace a
            // value rather than add another.
            target = (pritaTra.CommodityCodeType)get_store().add_element_user(COMMODITYCODETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityCodeType" element
     */
    public void unsetCommodityCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetCommodityCodeType is false only if no second
            // CommodityCodeType existed.
            get_store().remove_element(COMMODITYCODETYPE_QNAME, 0);
        }
    }
}
