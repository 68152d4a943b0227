/*
 * Backs an XML complex type with a district code and a district name, held as child elements in
 * the XMLBeans store. Each accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store. Both elements have a text get/set and a typed XmlString xget/xset. Only the
 * name also has isSet and unset, so through this class the code can be overwritten but not tested
 * for or removed. Each accessor works on the first matching child only.
 */
package pritaTra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DistrictType;

/**
 * Implementation of the DistrictType XML type (@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class DistrictTypeImpl extends XmlComplexContentImpl implements DistrictType
{
    public DistrictTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor is paired with one of these constants. If a getter and setter used different
     * names, the setter would create a child that the getter never finds.
     */
    private static final QName DISTRICT_CODE$0 = new QName("THeDOCS TDED", "DistrictCode");
    private static final QName DISTRICT_NAME$2 = new QName("THeDOCS TDED", "DistrictName");


    /**
     * Gets the "DistrictCode" element
     */
    public String getDistrictCode()
    {
        // Returns the text of the first DistrictCode child. Returns null when that element has not
        // been created yet, such as on a freshly added empty district.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRICT_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DistrictCode" element
     */
    public XmlString xgetDistrictCode()
    {
        // Returns the stored XmlString itself, so schema-level operations such as validation can
        // be applied to it directly. Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRICT_CODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DistrictCode" element
     */
    public void setDistrictCode(String districtCode)
    {
        // Appends the DistrictCode child only when none exists; otherwise it overwrites the text
        // of the first one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRICT_CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTRICT_CODE$0);
            }
            target.setStringValue(districtCode);
        }
    }

    /**
     * Sets (as xml) the "DistrictCode" element
     */
    public void xsetDistrictCode(XmlString districtCode)
    {
        // Copies the content of the passed XmlString into the stored child. The argument stays
        // separate from the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRICT_CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISTRICT_CODE$0);
            }
            target.set(districtCode);
        }
    }

    /**
     * Gets the "DistrictName" element
     */
    public String getDistrictName()
    {
        // Null means no DistrictName child exists; otherwise returns the stored text unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRICT_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DistrictName" element
     */
    public XmlString xgetDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRICT_NAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "DistrictName" element
     */
    public boolean isSetDistrictName()
    {
        // Counts the DistrictName children, so an element that is present but empty still counts
        // as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRICT_NAME$2) != 0;
        }
    }

    /**
     * Sets the "DistrictName" element
     */
    public void setDistrictName(String districtName)
    {
        // Uses the same find-or-append step, so the district never gains a second DistrictName
        // through this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRICT_NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTRICT_NAME$2);
            }
            target.setStringValue(districtName);
        }
    }

    /**
     * Sets (as xml) the "DistrictName" element
     */
    public void xsetDistrictName(XmlString districtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRICT_NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISTRICT_NAME$2);
            }
            target.set(districtName);
        }
    }

    /**
     * Unsets the "DistrictName" element
     */
    public void unsetDistrictName()
    {
        // Removes the first DistrictName child. Afterwards isSetDistrictName returns false unless
        // another DistrictName child remained.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRICT_NAME$2, 0);
        }
    }
}
