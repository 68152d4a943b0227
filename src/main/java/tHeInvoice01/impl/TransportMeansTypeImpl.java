/*
 * Maps an XML complex type with two optional text child elements, TransportMeansCode and
 * TransportMeansText, to Java accessors backed by the XMLBeans store. Each element has a String
 * get/set pair, an x-prefixed pair that uses its schema type, an isSet test and an unset. All
 * accessors take the monitor() lock and call check_orphaned() before reaching get_store(), and
 * they address each element at index 0 through its QName constant.
 */
package tHeInvoice01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tHeInvoice01.TransportMeansType;

import velriTo.x07.TransportMeansTypeCodeType;
import velriTo.x07.TransportMeansTypeTextType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class TransportMeansTypeImpl extends XmlComplexContentImpl implements TransportMeansType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the lock, orphan check and
     * store used below.
     */
    public TransportMeansTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names with an empty namespace URI, so they match unqualified child elements only.
     */
    private static final QName TRANSPORTMEANSCODE$0 = new QName("", "TransportMeansCode");
    private static final QName TRANSPORTMEANSTEXT$2 = new QName("", "TransportMeansText");
    
    
    /**
     * Gets the "TransportMeansCode" element
     */
    public String getTransportMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first TransportMeansCode child; null is returned when it is absent,
            // so isSetTransportMeansCode is the way to test presence.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMeansCode" element
     */
    public TransportMeansTypeCodeType xgetTransportMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // Gives the store's TransportMeansTypeCodeType element itself, or null, so edits made
            // through it apply to this document.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansCode" element
     */
    public boolean isSetTransportMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, the count is 1 after setTransportMeansCode on an empty element list, so
            // this returns true; after unsetTransportMeansCode it is 0 and this returns false.
            return get_store().count_elements(TRANSPORTMEANSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansCode" element
     */
    public void setTransportMeansCode(String transportMeansCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first element is reused when present, so calling this twice
            // leaves one element holding the second text. A new element is added only when none
            // exists, under the same lock.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORTMEANSCODE$0);
            }
            target.setStringValue(transportMeansCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMeansCode" element
     */
    public void xsetTransportMeansCode(TransportMeansTypeCodeType transportMeansCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // The typed argument's value is written with set into the first element, which is
            // created when missing; the argument object is not inserted.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            if (target == null)
            {
                target = (TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSCODE$0);
            }
            target.set(transportMeansCode);
        }
    }
    
    /**
     * Unsets the "TransportMeansCode" element
     */
    public void unsetTransportMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportMeansCode child.
            get_store().remove_element(TRANSPORTMEANSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "TransportMeansText" element
     */
    public String getTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getTransportMeansCode, applied to TransportMeansText; null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMeansText" element
     */
    public TransportMeansTypeTextType xgetTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeTextType target = null;
            target = (TransportMeansTypeTextType)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansText" element
     */
    public boolean isSetTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTMEANSTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansText" element
     */
    public void setTransportMeansText(String transportMeansText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first TransportMeansText element, then stores the text with
            // setStringValue.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORTMEANSTEXT$2);
            }
            target.setStringValue(transportMeansText);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMeansText" element
     */
    public void xsetTransportMeansText(TransportMeansTypeTextType transportMeansText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeTextType target = null;
            // Typed counterpart that writes a TransportMeansTypeTextType value into the first
            // element, adding that element if needed.
            target = (TransportMeansTypeTextType)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            if (target == null)
            {
                target = (TransportMeansTypeTextType)get_store().add_element_user(TRANSPORTMEANSTEXT$2);
            }
            target.set(transportMeansText);
        }
    }
    
    /**
     * Unsets the "TransportMeansText" element
     */
    public void unsetTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportMeansText child only; a later getTransportMeansText then
            // returns null if that was the only one.
            get_store().remove_element(TRANSPORTMEANSTEXT$2, 0);
        }
    }
}
