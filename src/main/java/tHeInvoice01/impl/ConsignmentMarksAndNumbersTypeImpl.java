/*
 * Maps four optional simple-content child elements to Java values, and each element has two views.
 * Get and set convert the element text through SimpleValue to a String or BigDecimal, while xget
 * and xset hand over the element's own typed XML object. Every method takes the monitor and checks
 * that this object is still attached, then acts on the first same-named child in the store. Set
 * and xset append a child only when none exists, and unset removes that first child. With no
 * addNew here, set and xset are the only methods that create these elements.
 */
package tHeInvoice01.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.ConsignmentMarksAndNumbersType;

import velriTo.x07.ConsignmentPackageQuantityType;
import velriTo.x07.ConsignmentPackageTypeTextType;
import velriTo.x07.ConsignmentSummaryDescriptionTextType;
import velriTo.x07.ItemShippingMarksTextType;

/**
 * An XML ConsignmentMarksAndNumbersType(@).
 *
 * This is a complex type.
 */
public class ConsignmentMarksAndNumbersTypeImpl extends XmlComplexContentImpl implements ConsignmentMarksAndNumbersType
{
    /**
     * The schema type goes to the XmlBeans base class, which binds this instance to the complex
     * type; nothing else is set up.
     */
    public ConsignmentMarksAndNumbersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified child elements with these local names are
     * matched.
     */
    private static final QName SHIPPINGMARK$0 = 
        new QName("", "ShippingMark");
    private static final QName NUMBEROFPACKAGES$2 = 
        new QName("", "NumberOfPackages");
    private static final QName KINDOFPACKAGES$4 = 
        new QName("", "KindOfPackages");
    private static final QName CONSIGNMENTDESCRIPTION$6 = 
        new QName("", "ConsignmentDescription");
    
    
    /**
     * Gets the "ShippingMark" element
     */
    public String getShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as SimpleValue so its text can be taken with getStringValue
            // whatever its declared type.
            target = (SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingMark" element
     */
    public ItemShippingMarksTextType xgetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemShippingMarksTextType target = null;
            // Unlike getShippingMark, no conversion is done: the typed object backing the same
            // child is returned, or null when absent.
            target = (ItemShippingMarksTextType)get_store().find_element_user(SHIPPINGMARK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShippingMark" element
     */
    public boolean isSetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more ShippingMark children, though the getters and setters
            // use only the first.
            return get_store().count_elements(SHIPPINGMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "ShippingMark" element
     */
    public void setShippingMark(String shippingMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGMARK$0);
            }
            // setStringValue replaces the text of the first ShippingMark child, which was created
            // just above if missing.
            target.setStringValue(shippingMark);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingMark" element
     */
    public void xsetShippingMark(ItemShippingMarksTextType shippingMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemShippingMarksTextType target = null;
            target = (ItemShippingMarksTextType)get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                target = (ItemShippingMarksTextType)get_store().add_element_user(SHIPPINGMARK$0);
            }
            // The typed argument's content is written into the stored child, so the string and
            // typed setters change the same element.
            target.set(shippingMark);
        }
    }
    
    /**
     * Unsets the "ShippingMark" element
     */
    public void unsetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShippingMark and xgetShippingMark both return null unless another
            // same-named child exists.
            get_store().remove_element(SHIPPINGMARK$0, 0);
        }
    }
    
    /**
     * Gets the "NumberOfPackages" element
     */
    public BigDecimal getNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal; for example, text 12 yields
            // BigDecimal 12.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPackages" element
     */
    public ConsignmentPackageQuantityType xgetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentPackageQuantityType target = null;
            // The typed view gives the raw quantity object for this child, which is useful where
            // the decimal conversion is not wanted.
            target = (ConsignmentPackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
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
            return get_store().count_elements(NUMBEROFPACKAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfPackages" element
     */
    public void setNumberOfPackages(BigDecimal numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFPACKAGES$2);
            }
            // The decimal is written back as the element's text, so getNumberOfPackages reads the
            // same value again.
            target.setBigDecimalValue(numberOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPackages" element
     */
    public void xsetNumberOfPackages(ConsignmentPackageQuantityType numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentPackageQuantityType target = null;
            target = (ConsignmentPackageQuantityType)get_store().find_element_user(NUMBEROFPACKAGES$2, 0);
            if (target == null)
            {
                target = (ConsignmentPackageQuantityType)get_store().add_element_user(NUMBEROFPACKAGES$2);
            }
            // Reuse before append keeps a single NumberOfPackages child across repeated xset
            // calls.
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
            // Only the first NumberOfPackages child is removed.
            get_store().remove_element(NUMBEROFPACKAGES$2, 0);
        }
    }
    
    /**
     * Gets the "KindOfPackages" element
     */
    public String getKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null, while a present one gives its text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KindOfPackages" element
     */
    public ConsignmentPackageTypeTextType xgetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentPackageTypeTextType target = null;
            // This returns the same child as getKindOfPackages, but as its typed text object.
            target = (ConsignmentPackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$4, 0);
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
            return get_store().count_elements(KINDOFPACKAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "KindOfPackages" element
     */
    public void setKindOfPackages(String kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KINDOFPACKAGES$4);
            }
            // Repeated calls overwrite the text of one child rather than adding more.
            target.setStringValue(kindOfPackages);
        }
    }
    
    /**
     * Sets (as xml) the "KindOfPackages" element
     */
    public void xsetKindOfPackages(ConsignmentPackageTypeTextType kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentPackageTypeTextType target = null;
            target = (ConsignmentPackageTypeTextType)get_store().find_element_user(KINDOFPACKAGES$4, 0);
            if (target == null)
            {
                target = (ConsignmentPackageTypeTextType)get_store().add_element_user(KINDOFPACKAGES$4);
            }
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
            // Removing the element makes isSetKindOfPackages false unless a second same-named
            // child exists.
            get_store().remove_element(KINDOFPACKAGES$4, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentDescription" element
     */
    public String getConsignmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSIGNMENTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The description is returned as text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsignmentDescription" element
     */
    public ConsignmentSummaryDescriptionTextType xgetConsignmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentSummaryDescriptionTextType target = null;
            target = (ConsignmentSummaryDescriptionTextType)get_store().find_element_user(CONSIGNMENTDESCRIPTION$6, 0);
            // The typed object is returned as found, with no null conversion or text extraction.
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentDescription" element
     */
    public boolean isSetConsignmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENTDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentDescription" element
     */
    public void setConsignmentDescription(String consignmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSIGNMENTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSIGNMENTDESCRIPTION$6);
            }
            // Created on a miss, then its text is set, so one call is enough to add a description.
            target.setStringValue(consignmentDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ConsignmentDescription" element
     */
    public void xsetConsignmentDescription(ConsignmentSummaryDescriptionTextType consignmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentSummaryDescriptionTextType target = null;
            target = (ConsignmentSummaryDescriptionTextType)get_store().find_element_user(CONSIGNMENTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (ConsignmentSummaryDescriptionTextType)get_store().add_element_user(CONSIGNMENTDESCRIPTION$6);
            }
            // This copies the typed argument's content into the first ConsignmentDescription
            // child.
            target.set(consignmentDescription);
        }
    }
    
    /**
     * Unsets the "ConsignmentDescription" element
     */
    public void unsetConsignmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the first-child rule of the getters and setters.
            get_store().remove_element(CONSIGNMENTDESCRIPTION$6, 0);
        }
    }
}
