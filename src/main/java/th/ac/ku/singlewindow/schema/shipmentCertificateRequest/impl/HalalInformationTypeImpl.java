/*
 * Gives typed access to a halal information element held in an XmlBeans store, mapping each child
 * element, named by one QName constant, onto store calls. The plain getters and setters move
 * string values through SimpleValue. The x-prefixed variants return or accept the schema-typed
 * XmlObject, so callers can work with the element as XML. Every accessor first locks the document
 * monitor and calls check_orphaned, then works on get_store(), so calls on one document run one at
 * a time. Setters reuse the first matching child and create one only when none exists, while
 * addNew always appends.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType;

/**
 * An XML HalalInformationType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class HalalInformationTypeImpl extends XmlComplexContentImpl implements HalalInformationType
{
    /**
     * XmlBeans creates instances through this constructor with the SchemaType the object stands
     * for; XmlComplexContentImpl binds this instance to that type.
     */
    public HalalInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in one namespace; every accessor finds its
     * child in the store by one of these, so changing a local name or the namespace here makes the
     * accessors stop matching elements already in documents.
     */
    private static final QName PRODUCTDESCRIPTION$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ProductDescription");
    private static final QName MANUFACTURERPARTY$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ManufacturerParty");
    private static final QName HALALNUMBER$4 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "HalalNumber");
    private static final QName HALALCOMPANYCODE$6 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "HalalCompanyCode");
    
    
    /**
     * Gets the "ProductDescription" element
     */
    public java.lang.String getProductDescription()
    {
        // Holding monitor() serializes this call with every other accessor working on the same
        // document; check_orphaned runs first so an object removed from its tree fails before
        // get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProductDescription child; when none exists the store
            // returns null, which is passed on as a null result, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read from the node through the generic SimpleValue view, whatever its
            // concrete schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductDescription" element
     */
    public velriTo.x07.GoodsItemDescriptionTextType xgetProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            // The store lookup is returned as is: null when the element is absent, otherwise the
            // node inside the document, so changes made through it show up in the document.
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(PRODUCTDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductDescription" element
     */
    public void setProductDescription(java.lang.String productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create: on an element with no ProductDescription the lookup gives null,
            // add_element_user appends an empty child, and the value is written into it; a second
            // call finds that child and overwrites it instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTDESCRIPTION$0);
            }
            target.setStringValue(productDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProductDescription" element
     */
    public void xsetProductDescription(velriTo.x07.GoodsItemDescriptionTextType productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(PRODUCTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().add_element_user(PRODUCTDESCRIPTION$0);
            }
            // set replaces the node's content with that of the argument, keeping the single
            // ProductDescription child in place.
            target.set(productDescription);
        }
    }
    
    /**
     * Gets the "ManufacturerParty" element
     */
    public pritaTra.ManufacturerPartyType getManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.ManufacturerPartyType target = null;
            // Returns the first ManufacturerParty child or null; isSet and unset exist for this
            // element, so callers must be ready for null here.
            target = (pritaTra.ManufacturerPartyType)get_store().find_element_user(MANUFACTURERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerParty" element
     */
    public boolean isSetManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: no child gives false, one or more gives true, since
            // addNewManufacturerParty can create several.
            return get_store().count_elements(MANUFACTURERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerParty" element
     */
    public void setManufacturerParty(pritaTra.ManufacturerPartyType manufacturerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.ManufacturerPartyType target = null;
            target = (pritaTra.ManufacturerPartyType)get_store().find_element_user(MANUFACTURERPARTY$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setManufacturerParty calls keep exactly
                // one child from this path.
                target = (pritaTra.ManufacturerPartyType)get_store().add_element_user(MANUFACTURERPARTY$2);
            }
            target.set(manufacturerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    public pritaTra.ManufacturerPartyType addNewManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.ManufacturerPartyType target = null;
            // Always appends, even when a ManufacturerParty already exists: setManufacturerParty
            // followed by this call leaves two children, and getManufacturerParty still returns
            // the first.
            target = (pritaTra.ManufacturerPartyType)get_store().add_element_user(MANUFACTURERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturerParty" element
     */
    public void unsetManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ManufacturerParty child; if two were appended, one remains
            // and isSetManufacturerParty still reports true.
            get_store().remove_element(MANUFACTURERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "HalalNumber" element
     */
    public java.lang.String getHalalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the ProductDescription getter, but on the HalalNumber child; an
            // absent element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HALALNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HalalNumber" element
     */
    public velriTo.x07.GoodsItemTypeCodeType xgetHalalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemTypeCodeType target = null;
            // Reads the same child as getHalalNumber, typed as GoodsItemTypeCodeType; the string
            // getter is that node's string value.
            target = (velriTo.x07.GoodsItemTypeCodeType)get_store().find_element_user(HALALNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HalalNumber" element
     */
    public void setHalalNumber(java.lang.String halalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create on HalalNumber, so the first call adds the child and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HALALNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HALALNUMBER$4);
            }
            target.setStringValue(halalNumber);
        }
    }
    
    /**
     * Sets (as xml) the "HalalNumber" element
     */
    public void xsetHalalNumber(velriTo.x07.GoodsItemTypeCodeType halalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemTypeCodeType target = null;
            target = (velriTo.x07.GoodsItemTypeCodeType)get_store().find_element_user(HALALNUMBER$4, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemTypeCodeType)get_store().add_element_user(HALALNUMBER$4);
            }
            // The typed node is replaced by the argument's content; the position of HalalNumber
            // among the siblings is kept when it already exists.
            target.set(halalNumber);
        }
    }
    
    /**
     * Gets the "HalalCompanyCode" element
     */
    public java.lang.String getHalalCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HalalCompanyCode follows the same rule: first child or null, read as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HALALCOMPANYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HalalCompanyCode" element
     */
    public pritaTra.HalalCompanyCodeType xgetHalalCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.HalalCompanyCodeType target = null;
            // Returns the typed node or null, with no presence check, unlike the string getter.
            target = (pritaTra.HalalCompanyCodeType)get_store().find_element_user(HALALCOMPANYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HalalCompanyCode" element
     */
    public void setHalalCompanyCode(java.lang.String halalCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing the string creates the HalalCompanyCode child on first use, so a value set
            // here is then seen by both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HALALCOMPANYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HALALCOMPANYCODE$6);
            }
            target.setStringValue(halalCompanyCode);
        }
    }
    
    /**
     * Sets (as xml) the "HalalCompanyCode" element
     */
    public void xsetHalalCompanyCode(pritaTra.HalalCompanyCodeType halalCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pritaTra.HalalCompanyCodeType target = null;
            target = (pritaTra.HalalCompanyCodeType)get_store().find_element_user(HALALCOMPANYCODE$6, 0);
            if (target == null)
            {
                // The new child is added only when none exists; any later call updates that same
                // node.
                target = (pritaTra.HalalCompanyCodeType)get_store().add_element_user(HALALCOMPANYCODE$6);
            }
            target.set(halalCompanyCode);
        }
    }
}
