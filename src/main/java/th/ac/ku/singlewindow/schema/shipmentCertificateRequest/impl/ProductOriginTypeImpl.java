/*
 * Backs a product's place of origin with an XMLBeans store and exposes two complex children, a
 * district and a province, keyed by namespace-qualified names. Each accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store. Getters return
 * the live first matching child or null, setters copy a value into the first match after creating
 * it if absent, and addNew always appends another element.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ProductOriginType;

public class ProductOriginTypeImpl extends XmlComplexContentImpl implements ProductOriginType
{
    public ProductOriginTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Both names carry the same namespace URI; an element with the right local name in any other
     * namespace is not found.
     */
    private static final QName ORIGINDISTRICT_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "OriginDistrict");
    private static final QName ORIGINPROVINCE_QNAME = new QName(
            "http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "OriginProvince");

    
    /**
     * Gets the "OriginDistrict" element
     */
    public pritaTra.DistrictType getOriginDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.DistrictType target = null;
            // Index 0 selects the first OriginDistrict; any later duplicates are invisible to this
            // getter.
            target = (pritaTra.DistrictType)get_store().find_element_user(ORIGINDISTRICT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginDistrict" element
     */
    public boolean isSetOriginDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINDISTRICT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OriginDistrict" element
     */
    public void setOriginDistrict(pritaTra.DistrictType originDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.DistrictType target = null;
            target = (pritaTra.DistrictType)get_store().find_element_user(ORIGINDISTRICT_QNAME, 0);
            if (target == null)
            {
                target = (pritaTra.DistrictType)get_store().add_element_user(ORIGINDISTRICT_QNAME);
            }
            // set copies originDistrict's content into the stored element, so a second call
            // overwrites rather than adding a sibling.
            target.set(originDistrict);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginDistrict" element
     */
    public pritaTra.DistrictType addNewOriginDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.DistrictType target = null;
            // Appends even when an OriginDistrict already exists; the getter keeps returning the
            // first one, not this new one.
            target = (pritaTra.DistrictType)get_store().add_element_user(ORIGINDISTRICT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginDistrict" element
     */
    public void unsetOriginDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two OriginDistrict children isSetOriginDistrict stays
            // true afterwards.
            get_store().remove_element(ORIGINDISTRICT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OriginProvince" element
     */
    public pritaTra.ProvinceType getOriginProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.ProvinceType target = null;
            target = (pritaTra.ProvinceType)get_store().find_element_user(ORIGINPROVINCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginProvince" element
     */
    public void setOriginProvince(pritaTra.ProvinceType originProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.ProvinceType target = null;
            // Reuses the first OriginProvince when present and appends one only when none exists.
            target = (pritaTra.ProvinceType)get_store().find_element_user(ORIGINPROVINCE_QNAME, 0);
            if (target == null)
            {
                target = (pritaTra.ProvinceType)get_store().add_element_user(ORIGINPROVINCE_QNAME);
            }
            target.set(originProvince);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginProvince" element
     */
    public pritaTra.ProvinceType addNewOriginProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.ProvinceType target = null;
            // Adds a new empty OriginProvince every time; after two calls the document holds two
            // and getOriginProvince returns the first.
            target = (pritaTra.ProvinceType)get_store().add_element_user(ORIGINPROVINCE_QNAME);
            return target;
        }
    }
}
