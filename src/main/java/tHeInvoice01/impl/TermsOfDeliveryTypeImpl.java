/*
 * Maps an XML complex type with four optional child elements to Java accessors that read and write
 * the XMLBeans store. Each of the three simple elements has a getter and setter that convert to
 * and from Java values, an x-prefixed pair that works with the schema-typed XmlObject, an isSet
 * test and an unset. The complex location element has get, set, addNew and unset instead. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(). Each
 * one addresses its element by a QName constant at index 0, so only the first occurrence of an
 * element is read, replaced or removed.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.DeliveryTermsLocationType;
import tHeInvoice01.TermsOfDeliveryType;

import velriTo.x07.TradeTermDescriptionCodeType;
import velriTo.x07.TradeTermDescriptionTextType;
import velriTo.x07.TradeTermFunctionCodeType;

import lorraRa.IncotermsCodedType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class TermsOfDeliveryTypeImpl extends XmlComplexContentImpl implements TermsOfDeliveryType
{
    /**
     * Takes the schema type this instance represents and passes it to XmlComplexContentImpl, which
     * supplies the monitor(), check_orphaned() and get_store() calls that every accessor below
     * depends on.
     */
    public TermsOfDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are built with an empty namespace URI, so they match only unqualified child
     * elements; each constant is the key that every accessor for that element passes to the store.
     */
    private static final QName DELIVERYTERMSCODED$0 = new QName("", "DeliveryTermsCoded");
    private static final QName DELIVERYTERMSDESCRIPTION$2 = new QName("", "DeliveryTermsDescription");
    private static final QName DELIVERYTERMSFUNCTIONCODED$4 = new QName("", "DeliveryTermsFunctionCoded");
    private static final QName DELIVERYTERMLOCATION$6 = new QName("", "DeliveryTermLocation");
    
    
    /**
     * Gets the "DeliveryTermsCoded" element
     */
    public IncotermsCodedType.Enum getDeliveryTermsCoded()
    {
        // Holding the monitor() lock makes the lookup and the conversion a single step with
        // respect to any other accessor that synchronizes on the same lock.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call when this object is no longer attached to a store,
            // before any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DeliveryTermsCoded child; a null result means the element
            // is absent, and the method then returns null instead of a constant.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTERMSCODED$0, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the other getters here, this one does not return the raw text: the value
            // comes back through getEnumValue as an IncotermsCodedType.Enum constant.
            return (IncotermsCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryTermsCoded" element
     */
    public TradeTermDescriptionCodeType xgetDeliveryTermsCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeTermDescriptionCodeType target = null;
            // Returns the store's own element object, or null when it is absent, so edits made
            // through the returned object change this document directly.
            target = (TradeTermDescriptionCodeType)get_store().find_element_user(DELIVERYTERMSCODED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTermsCoded" element
     */
    public boolean isSetDeliveryTermsCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count that is not zero; for example, one stored element gives a count
            // of 1 and true, and after unsetDeliveryTermsCoded the count is 0 and this returns
            // false.
            return get_store().count_elements(DELIVERYTERMSCODED$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTermsCoded" element
     */
    public void setDeliveryTermsCoded(IncotermsCodedType.Enum deliveryTermsCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: an existing first element is reused, so repeated
            // calls overwrite one element instead of appending more. A new element is added only
            // when none exists, and because this runs under the lock, no other synchronized
            // accessor can add one in between.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTERMSCODED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYTERMSCODED$0);
            }
            // setEnumValue writes the given IncotermsCodedType.Enum constant into the element that
            // was found or created.
            target.setEnumValue(deliveryTermsCoded);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryTermsCoded" element
     */
    public void xsetDeliveryTermsCoded(TradeTermDescriptionCodeType deliveryTermsCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeTermDescriptionCodeType target = null;
            target = (TradeTermDescriptionCodeType)get_store().find_element_user(DELIVERYTERMSCODED$0, 0);
            if (target == null)
            {
                target = (TradeTermDescriptionCodeType)get_store().add_element_user(DELIVERYTERMSCODED$0);
            }
            // The argument itself is not inserted into the document; its value is written into the
            // store element that was found or created above.
            target.set(deliveryTermsCoded);
        }
    }
    
    /**
     * Unsets the "DeliveryTermsCoded" element
     */
    public void unsetDeliveryTermsCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if a document held two DeliveryTermsCoded
            // elements, one would remain.
            get_store().remove_element(DELIVERYTERMSCODED$0, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTermsDescription" element
     */
    public String getDeliveryTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYTERMSDESCRIPTION$2, 0);
            // Null means the element is missing; isSetDeliveryTermsDescription tests for presence
            // without reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryTermsDescription" element
     */
    public TradeTermDescriptionTextType xgetDeliveryTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeTermDescriptionTextType target = null;
            // Gives the typed TradeTermDescriptionTextType element from the store, or null, for
            // callers that need the schema type instead of a String.
            target = (TradeTermDescriptionTextType)get_store().find_element_user(DELIVERYTERMSDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTermsDescription" element
     */
    public boolean isSetDeliveryTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMSDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTermsDescription" element
     */
    public void setDeliveryTermsDescription(String deliveryTermsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create logic as setDeliveryTermsCoded, but stores plain text
            // with setStringValue.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTERMSDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYTERMSDESCRIPTION$2);
            }
            target.setStringValue(deliveryTermsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryTermsDescription" element
     */
    public void xsetDeliveryTermsDescription(TradeTermDescriptionTextType deliveryTermsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeTermDescriptionTextType target = null;
            // The first description element is reused when present, and the argument's value is
            // written into it with set.
            target = (TradeTermDescriptionTextType)get_store().find_element_user(DELIVERYTERMSDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (TradeTermDescriptionTextType)get_store().add_element_user(DELIVERYTERMSDESCRIPTION$2);
            }
            target.set(deliveryTermsDescription);
        }
    }
    
    /**
     * Unsets the "DeliveryTermsDescription" element
     */
    public void unsetDeliveryTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYTERMSDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTermsFunctionCoded" element
     */
    public String getDeliveryTermsFunctionCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text through getStringValue, whereas xgetDeliveryTermsFunctionCoded
            // returns the same element as a TradeTermFunctionCodeType.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTERMSFUNCTIONCODED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryTermsFunctionCoded" element
     */
    public TradeTermFunctionCodeType xgetDeliveryTermsFunctionCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeTermFunctionCodeType target = null;
            target = (TradeTermFunctionCodeType)get_store().find_element_user(DELIVERYTERMSFUNCTIONCODED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTermsFunctionCoded" element
     */
    public boolean isSetDeliveryTermsFunctionCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMSFUNCTIONCODED$4) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTermsFunctionCoded" element
     */
    public void setDeliveryTermsFunctionCoded(String deliveryTermsFunctionCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first function element, so a second call replaces the text
            // instead of adding an element.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTERMSFUNCTIONCODED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYTERMSFUNCTIONCODED$4);
            }
            target.setStringValue(deliveryTermsFunctionCoded);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryTermsFunctionCoded" element
     */
    public void xsetDeliveryTermsFunctionCoded(TradeTermFunctionCodeType deliveryTermsFunctionCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeTermFunctionCodeType target = null;
            target = (TradeTermFunctionCodeType)get_store().find_element_user(DELIVERYTERMSFUNCTIONCODED$4, 0);
            if (target == null)
            {
                target = (TradeTermFunctionCodeType)get_store().add_element_user(DELIVERYTERMSFUNCTIONCODED$4);
            }
            target.set(deliveryTermsFunctionCoded);
        }
    }
    
    /**
     * Unsets the "DeliveryTermsFunctionCoded" element
     */
    public void unsetDeliveryTermsFunctionCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeliveryTermsFunctionCoded child.
            get_store().remove_element(DELIVERYTERMSFUNCTIONCODED$4, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTermLocation" element
     */
    public DeliveryTermsLocationType getDeliveryTermLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsLocationType target = null;
            // Returns the complex child element itself, whose own accessors then edit the document
            // in place; null when no location element exists.
            target = (DeliveryTermsLocationType)get_store().find_element_user(DELIVERYTERMLOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTermLocation" element
     */
    public boolean isSetDeliveryTermLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMLOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTermLocation" element
     */
    public void setDeliveryTermLocation(DeliveryTermsLocationType deliveryTermLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsLocationType target = null;
            // Reuses the first location element when one exists and writes the argument's content
            // into it with set, so repeated calls update one element.
            target = (DeliveryTermsLocationType)get_store().find_element_user(DELIVERYTERMLOCATION$6, 0);
            if (target == null)
            {
                target = (DeliveryTermsLocationType)get_store().add_element_user(DELIVERYTERMLOCATION$6);
            }
            target.set(deliveryTermLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTermLocation" element
     */
    public DeliveryTermsLocationType addNewDeliveryTermLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsLocationType target = null;
            // Appends without looking for an existing element. If a location already exists, a
            // second one is created, and the index-0 accessors in this class keep addressing the
            // first element, not the one returned here.
            target = (DeliveryTermsLocationType)get_store().add_element_user(DELIVERYTERMLOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryTermLocation" element
     */
    public void unsetDeliveryTermLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYTERMLOCATION$6, 0);
        }
    }
}
