/*
 * Holds the ForeignTransactionFormDate child element and offers it as a String through get and
 * set, and as a DateDateDateTimeType through xget and xset. Every accessor takes the monitor,
 * checks that the object is attached, and works on the first ForeignTransactionFormDate in the
 * store. A set appends the element only when none exists.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.ForeignTransactionFormReferenceType;

import velriTo.x07.DateDateDateTimeType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class ForeignTransactionFormReferenceTypeImpl extends XmlComplexContentImpl implements ForeignTransactionFormReferenceType
{
    
    public ForeignTransactionFormReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOREIGNTRANSACTIONFORMDATE$0 = 
        new QName("", "ForeignTransactionFormDate");
    
    
    /**
     * Gets the "ForeignTransactionFormDate" element
     */
    public String getForeignTransactionFormDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The String accessors treat the date as plain text; this class does no parsing or
            // date conversion and just returns the element's text.
            target = (SimpleValue)get_store().find_element_user(FOREIGNTRANSACTIONFORMDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignTransactionFormDate" element
     */
    public DateDateDateTimeType xgetForeignTransactionFormDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDateDateTimeType target = null;
            // Returns the typed object for callers that need the DateDateDateTimeType view rather
            // than text, or null when the element is absent.
            target = (DateDateDateTimeType)get_store().find_element_user(FOREIGNTRANSACTIONFORMDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForeignTransactionFormDate" element
     */
    public void setForeignTransactionFormDate(String foreignTransactionFormDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNTRANSACTIONFORMDATE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets rewrite one element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(FOREIGNTRANSACTIONFORMDATE$0);
            }
            target.setStringValue(foreignTransactionFormDate);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignTransactionFormDate" element
     */
    public void xsetForeignTransactionFormDate(DateDateDateTimeType foreignTransactionFormDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDateDateTimeType target = null;
            target = (DateDateDateTimeType)get_store().find_element_user(FOREIGNTRANSACTIONFORMDATE$0, 0);
            if (target == null)
            {
                target = (DateDateDateTimeType)get_store().add_element_user(FOREIGNTRANSACTIONFORMDATE$0);
            }
            // Copies the content of the supplied typed value into the existing or new element,
            // leaving the argument itself outside the document.
            target.set(foreignTransactionFormDate);
        }
    }
}
