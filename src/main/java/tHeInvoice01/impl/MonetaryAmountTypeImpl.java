/*
 * Wraps one XML element that holds a monetary amount and an amount-type code, stored as
 * MonetaryValue and MonetaryType child elements. Every accessor locks the shared store, checks
 * that the object is still attached, and then reads or writes only the first child of that name.
 * The plain getters and setters convert to and from BigDecimal or String, and the x-prefixed ones
 * work with the typed XML nodes. MonetaryType can also be tested for and removed, but this class
 * has no such methods for MonetaryValue.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.MonetaryAmountType;

import velriTo.x07.MonetaryAmountAmountType;
import velriTo.x07.MonetaryAmountTypeCodeType;

public class MonetaryAmountTypeImpl extends XmlComplexContentImpl implements MonetaryAmountType
{
    
    /**
     * Binds the instance to its schema type, which the base class keeps for type checks of the
     * children.
     */
    public MonetaryAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified MonetaryValue and MonetaryType
     * children match.
     */
    private static final QName MONETARYVALUE$0 = 
        new QName("", "MonetaryValue");
    private static final QName MONETARYTYPE$2 = 
        new QName("", "MonetaryType");
    
    
    /**
     * Gets the "MonetaryValue" element
     */
    public java.math.BigDecimal getMonetaryValue()
    {
        // The store monitor is held across lookup and read, so another thread editing the same
        // document cannot remove the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not zero, so callers can tell a missing amount
                // from 0.00.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public MonetaryAmountAmountType xgetMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountAmountType target = null;
            // Returns the stored typed node, or null when it is absent; edits made through it
            // change this document directly.
            target = (MonetaryAmountAmountType)get_store().find_element_user(MONETARYVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(java.math.BigDecimal monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            // Creating the child on demand lets set work on an empty instance:
            // setMonetaryValue(new BigDecimal("12.50")) adds one MonetaryValue, and a second call
            // rewrites that same child instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
            }
            target.setBigDecimalValue(monetaryValue);
        }
    }
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(MonetaryAmountAmountType monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountAmountType target = null;
            target = (MonetaryAmountAmountType)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                target = (MonetaryAmountAmountType)get_store().add_element_user(MONETARYVALUE$0);
            }
            // The stored child takes on the argument's content; the argument itself is not
            // inserted into this document.
            target.set(monetaryValue);
        }
    }
    
    /**
     * Gets the "MonetaryType" element
     */
    public java.lang.String getMonetaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonetaryType" element
     */
    public MonetaryAmountTypeCodeType xgetMonetaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountTypeCodeType target = null;
            target = (MonetaryAmountTypeCodeType)get_store().find_element_user(MONETARYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonetaryType" element
     */
    public boolean isSetMonetaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MonetaryType children, and false only when there are none.
            return get_store().count_elements(MONETARYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "MonetaryType" element
     */
    public void setMonetaryType(java.lang.String monetaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYTYPE$2);
            }
            target.setStringValue(monetaryType);
        }
    }
    
    /**
     * Sets (as xml) the "MonetaryType" element
     */
    public void xsetMonetaryType(MonetaryAmountTypeCodeType monetaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountTypeCodeType target = null;
            target = (MonetaryAmountTypeCodeType)get_store().find_element_user(MONETARYTYPE$2, 0);
            if (target == null)
            {
                target = (MonetaryAmountTypeCodeType)get_store().add_element_user(MONETARYTYPE$2);
            }
            target.set(monetaryType);
        }
    }
    
    /**
     * Unsets the "MonetaryType" element
     */
    public void unsetMonetaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MonetaryType child; if two existed, the second becomes index
            // 0 and the getters return it next.
            get_store().remove_element(MONETARYTYPE$2, 0);
        }
    }
}
