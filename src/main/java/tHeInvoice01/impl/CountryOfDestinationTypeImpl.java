/*
 * Maps an unqualified CountryCode child and an optional CountryName child of one XML complex
 * content node to Java accessors that read and write through the node's backing store. Every
 * accessor takes the node's monitor lock, checks that the node is still attached, and then works
 * on the first child with the matching name. Plain getters turn that child's text into a String,
 * while the x-prefixed getters return the typed XML object itself. Setters create the child when
 * it is missing, so repeated calls overwrite one element instead of appending. Only CountryName
 * has a presence test and a remove method.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.CountryOfDestinationType;

import velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType;
import velriTo.x07.ConsignmentFinalDestinationCountryTextType;

/**
 * An XML CountryOfDestinationType(@).
 *
 * This is a complex type.
 */
public class CountryOfDestinationTypeImpl extends XmlComplexContentImpl implements CountryOfDestinationType
{
    /**
     * Hands the schema type to the complex content base class, which uses it to decide how child
     * elements are typed and stored.
     */
    public CountryOfDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only child elements written without a namespace
     * prefix or default namespace.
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
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // locking the same store cannot remove the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            // A missing element gives null, which is distinct from an empty string. CountryCode
            // has no isSet method, so this null is how callers detect absence.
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
    public ConsignmentFinalDestinationCountryIdentifierType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentFinalDestinationCountryIdentifierType target = null;
            // Returns the store's own element object, so changes made through it alter the
            // document. The result is null when CountryCode is absent.
            target = (ConsignmentFinalDestinationCountryIdentifierType)get_store().find_element_user(COUNTRYCODE$0, 0);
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
            // The lookup at index 0 comes before any insertion, so two calls such as
            // setCountryCode("A") then setCountryCode("B") leave one CountryCode element holding
            // "B".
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
    public void xsetCountryCode(ConsignmentFinalDestinationCountryIdentifierType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentFinalDestinationCountryIdentifierType target = null;
            target = (ConsignmentFinalDestinationCountryIdentifierType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (ConsignmentFinalDestinationCountryIdentifierType)get_store().add_element_user(COUNTRYCODE$0);
            }
            // The argument's content is written into the element found or created above, so the
            // document still holds its own element at position 0.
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
            // Like CountryCode, only the first CountryName is ever read; later duplicates in the
            // XML are ignored.
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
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
    public ConsignmentFinalDestinationCountryTextType xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentFinalDestinationCountryTextType target = null;
            // The result is null when isSetCountryName would return false.
            target = (ConsignmentFinalDestinationCountryTextType)get_store().find_element_user(COUNTRYNAME$2, 0);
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
            // Counts every CountryName child instead of probing index 0, so any count of 1 or more
            // gives true.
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
                // Appending only when nothing is found keeps at most one element created by this
                // setter.
                target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$2);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    public void xsetCountryName(ConsignmentFinalDestinationCountryTextType countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentFinalDestinationCountryTextType target = null;
            target = (ConsignmentFinalDestinationCountryTextType)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                // The typed setter follows the same find-then-add order as the String setter, so
                // mixing the two still targets the same element.
                target = (ConsignmentFinalDestinationCountryTextType)get_store().add_element_user(COUNTRYNAME$2);
            }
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
            // Removes just the element at index 0; if the XML held two CountryName children, the
            // second becomes the first and isSetCountryName stays true.
            get_store().remove_element(COUNTRYNAME$2, 0);
        }
    }
}
