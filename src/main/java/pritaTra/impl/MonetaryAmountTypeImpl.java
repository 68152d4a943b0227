/*
 * Holds a monetary amount as two children: a decimal MonetaryValue and a text MonetaryType. Each
 * accessor locks the object's monitor, checks that it is still attached, and works on the first
 * child matching its QName. Getters return null for a missing child, and setters add the child on
 * first use and overwrite it afterwards. MonetaryType has isSet and unset methods here, while
 * MonetaryValue has only get and set.
 */
package pritaTra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.MonetaryAmountType;

import velriTo.x07.MonetaryAmountAmountType;
import velriTo.x07.MonetaryAmountTypeCodeType;

/**
 * An XML MonetaryAmountType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class MonetaryAmountTypeImpl extends XmlComplexContentImpl implements MonetaryAmountType
{
    /**
     * Passes the resolved schema type to the superclass; values live in the store.
     */
    public MonetaryAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names separate the amount from its type code; each method uses exactly one of them.
     */
    private static final javax.xml.namespace.QName MONETARYVALUE$0 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "MonetaryValue");
    private static final javax.xml.namespace.QName MONETARYTYPE$2 = 
    new javax.xml.namespace.QName("THeDOCS TDED", "MonetaryType");
    
    /**
     * Gets the "MonetaryValue" element
     */
    public java.math.BigDecimal getMonetaryValue()
    {
        // Reads the child's content as a BigDecimal and returns null when the child is absent, not
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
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
        // Returns the live typed child, or null when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountAmountType target = null;
            target = (MonetaryAmountAmountType)get_store().find_element_user(MONETARYVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(java.math.BigDecimal monetaryValue)
    {
        // Find-or-add: creates the MonetaryValue child on first use, then writes the decimal into
        // it, replacing any earlier amount.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
            }
            target.setBigDecimalValue(monetaryValue);
        }
    }
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(MonetaryAmountAmountType monetaryValue)
    {
        // Copies the argument's content into the found or newly added child.
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryAmountAmountType target = null;
            target = (MonetaryAmountAmountType)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                target = (MonetaryAmountAmountType)get_store().add_element_user(MONETARYVALUE$0);
            }
            target.set(monetaryValue);
        }
    }
    
    /**
     * Gets the "MonetaryType" element
     */
    public java.lang.String getMonetaryType()
    {
        // Returns the type code's text, or null when no MonetaryType child exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYTYPE$2, 0);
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
        // True when at least one MonetaryType child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONETARYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "MonetaryType" element
     */
    public void setMonetaryType(java.lang.String monetaryType)
    {
        // Reuses the first MonetaryType child when present, so repeated calls keep a single
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONETARYTYPE$2);
            }
            target.setStringValue(monetaryType);
        }
    }
    
    /**
     * Sets (as xml) the "MonetaryType" element
     */
    public void xsetMonetaryType(MonetaryAmountTypeCodeType monetaryType)
    {
        // Same find-or-add path as the string setter, copying the typed value instead.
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
        // Removes only the first MonetaryType child; MonetaryValue has no counterpart here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONETARYTYPE$2, 0);
        }
    }
}
