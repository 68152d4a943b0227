/*
 * Gives typed access to a health certificate information element in an XmlBeans store, with one
 * QName constant per child element and accessors that turn each get or set into lookups, appends
 * and removals on get_store(). ScientificName, ItemDescription and CodeNumber hold text, read and
 * written as strings through SimpleValue or as typed nodes through the x-prefixed methods.
 * RequiredTemperature is a complex child returned as a node. CodeNumber and RequiredTemperature
 * also have isSet and unset. Every accessor locks the document monitor and calls check_orphaned
 * before it touches the store, and setters update the first matching child, creating it only when
 * missing.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType;

/**
 * An XML HealthCertificateInformationType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class HealthCertificateInformationTypeImpl extends XmlComplexContentImpl implements HealthCertificateInformationType
{
    /**
     * XmlBeans calls this with the SchemaType of the element; XmlComplexContentImpl binds the new
     * instance to it.
     */
    public HealthCertificateInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the four children looked up in the store; local name and namespace must match the
     * document's elements exactly, or every lookup returns null and every setter appends an
     * element under the wrong name.
     */
    private static final QName SCIENTIFICNAME$0 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ScientificName");
    private static final QName ITEMDESCRIPTION$2 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "ItemDescription");
    private static final QName CODENUMBER$4 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "CodeNumber");
    private static final QName REQUIREDTEMPERATURE$6 = 
        new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "RequiredTemperature");
    
    
    /**
     * Gets the "ScientificName" element
     */
    public java.lang.String getScientificName()
    {
        // Locking monitor() serializes this call with other accessors on the same document;
        // check_orphaned comes first so an object detached from its tree fails before the store is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first ScientificName child; when it is absent the lookup gives
            // null and the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScientificName" element
     */
    public velriTo.x07.GoodsItemDescriptionTextType xgetScientificName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            // Returned without a null check: absent gives null, present gives the node inside the
            // document, so edits through it change the document.
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScientificName" element
     */
    public void setScientificName(java.lang.String scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create: with no ScientificName present the lookup is null, add_element_user
            // appends an empty child and the text is written into it; later calls find and
            // overwrite that child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAME$0);
            }
            target.setStringValue(scientificName);
        }
    }
    
    /**
     * Sets (as xml) the "ScientificName" element
     */
    public void xsetScientificName(velriTo.x07.GoodsItemDescriptionTextType scientificName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(SCIENTIFICNAME$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().add_element_user(SCIENTIFICNAME$0);
            }
            // set replaces the node's content with the argument's, so the single child stays where
            // it is.
            target.set(scientificName);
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
            // ItemDescription uses the same text access as ScientificName, with the same null
            // result when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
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
    public velriTo.x07.GoodsItemDescriptionTextType xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            // Same type as the ScientificName node, but read from the ItemDescription child.
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            return target;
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
            // First call creates ItemDescription, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION$2);
            }
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(velriTo.x07.GoodsItemDescriptionTextType itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemDescriptionTextType target = null;
            target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().find_element_user(ITEMDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.GoodsItemDescriptionTextType)get_store().add_element_user(ITEMDESCRIPTION$2);
            }
            target.set(itemDescription);
        }
    }
    
    /**
     * Gets the "CodeNumber" element
     */
    public java.lang.String getCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeNumber can be absent, as isSetCodeNumber and unsetCodeNumber show; the getter
            // returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeNumber" element
     */
    public velriTo.x07.GoodsItemTypeCodeType xgetCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemTypeCodeType target = null;
            // Reads the CodeNumber node as GoodsItemTypeCodeType; getCodeNumber is that node's
            // string value.
            target = (velriTo.x07.GoodsItemTypeCodeType)get_store().find_element_user(CODENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodeNumber" element
     */
    public boolean isSetCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is one or more, false at zero.
            return get_store().count_elements(CODENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CodeNumber" element
     */
    public void setCodeNumber(java.lang.String codeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing a value also makes the element present, so isSetCodeNumber turns true after
            // this call even when it was false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODENUMBER$4);
            }
            target.setStringValue(codeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CodeNumber" element
     */
    public void xsetCodeNumber(velriTo.x07.GoodsItemTypeCodeType codeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.GoodsItemTypeCodeType target = null;
            target = (velriTo.x07.GoodsItemTypeCodeType)get_store().find_element_user(CODENUMBER$4, 0);
            if (target == null)
            {
                // Created only when missing, so this path never leaves two CodeNumber children.
                target = (velriTo.x07.GoodsItemTypeCodeType)get_store().add_element_user(CODENUMBER$4);
            }
            target.set(codeNumber);
        }
    }
    
    /**
     * Unsets the "CodeNumber" element
     */
    public void unsetCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeNumber child; after it, getCodeNumber returns null when that
            // was the only one.
            get_store().remove_element(CODENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "RequiredTemperature" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType getRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType target = null;
            // RequiredTemperature is a complex child, so the node itself is returned rather than a
            // string; null when absent.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType)get_store().find_element_user(REQUIREDTEMPERATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredTemperature" element
     */
    public boolean isSetRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on RequiredTemperature: zero gives false, any other count true.
            return get_store().count_elements(REQUIREDTEMPERATURE$6) != 0;
        }
    }
    
    /**
     * Sets the "RequiredTemperature" element
     */
    public void setRequiredTemperature(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType requiredTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType target = null;
            // Get-or-create on the single RequiredTemperature child, then set replaces its content
            // with the argument's.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType)get_store().find_element_user(REQUIREDTEMPERATURE$6, 0);
            if (target == null)
            {
                target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType)get_store().add_element_user(REQUIREDTEMPERATURE$6);
            }
            target.set(requiredTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredTemperature" element
     */
    public th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType addNewRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType target = null;
            // Always appends: after setRequiredTemperature, this call leaves two
            // RequiredTemperature children and the getter still returns the first.
            target = (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType)get_store().add_element_user(REQUIREDTEMPERATURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredTemperature" element
     */
    public void unsetRequiredTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequiredTemperature child; a second one appended by
            // addNewRequiredTemperature would remain.
            get_store().remove_element(REQUIREDTEMPERATURE$6, 0);
        }
    }
}
