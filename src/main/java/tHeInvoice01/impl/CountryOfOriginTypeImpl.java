/*
 * Exposes an origin country as an unqualified CountryCode child and an optional CountryName child
 * of an XML complex content node, reading and writing both through the node's store. Each call
 * locks the node's monitor and checks that the node is still attached before touching the store.
 * The accessors always address index 0 of the named child. Getters return null when that child is
 * absent. Setters reuse an existing child or append one, so the node never gains a second copy
 * through them. Unlike CountryCode, CountryName can be tested for and removed.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.CountryOfOriginType;

import velriTo.x07.OriginCountryIdentificationIdentifierType;
import velriTo.x07.OriginCountryNameTextType;

/**
 * An XML CountryOfOriginType(@).
 *
 * This is a complex type.
 */
public class CountryOfOriginTypeImpl extends XmlComplexContentImpl implements CountryOfOriginType
{
    /**
     * The schema type given here tells the base class which generated type this node stands for.
     */
    public CountryOfOriginTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName COUNTRYCODE$0 = 
        new QName("", "CountryCode");
    private static final QName COUNTRYNAME$2 = 
        new QName("", "CountryName");
    
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            // Throws once this object is orphaned, which stops reads and writes against a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            // There is no isSetCountryCode, so a null return here is the way to learn that
            // CountryCode is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public OriginCountryIdentificationIdentifierType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginCountryIdentificationIdentifierType target = null;
            // The typed view lets callers see schema facets of the element; it is null when the
            // element is absent.
            target = (OriginCountryIdentificationIdentifierType)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding matters: with no lookup, every call would append another
            // CountryCode child.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(OriginCountryIdentificationIdentifierType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginCountryIdentificationIdentifierType target = null;
            target = (OriginCountryIdentificationIdentifierType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                // Creates an empty typed element first so that set below has a target to write
                // into.
                target = (OriginCountryIdentificationIdentifierType)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public java.lang.String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
            // Reads index 0 only, so when the XML carries duplicates the first one wins.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    public OriginCountryNameTextType xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginCountryNameTextType target = null;
            target = (OriginCountryNameTextType)get_store().find_element_user(COUNTRYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, including duplicates, reports the element as present.
            return get_store().count_elements(COUNTRYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(java.lang.String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                // After this append, isSetCountryName returns true even if the value set next is
                // an empty string.
                target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$2);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    public void xsetCountryName(OriginCountryNameTextType countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginCountryNameTextType target = null;
            target = (OriginCountryNameTextType)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                target = (OriginCountryNameTextType)get_store().add_element_user(COUNTRYNAME$2);
            }
            // Replaces the content of the single stored element with that of the argument.
            target.set(countryName);
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CountryName is removed; calling this on a node without CountryName
            // leaves the result to the store's remove_element.
            get_store().remove_element(COUNTRYNAME$2, 0);
        }
    }
}
